// Stand-in: Apollo MultipartReader's part source under the R8 name y6.f_2 (an okio Source over the reader); compile-only: it reads nothing.
package y6;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public class f_2 implements Source {
    public final g reader;

    public f_2(g reader) {
        this.reader = reader;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return -1L;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
