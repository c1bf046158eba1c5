// Stand-in: Apollo MultipartReader.Part under the R8 name y6.e_2 (headers, l = body); compile-only (SuspendWorker kind 10).
package y6;

import java.util.List;

public class e_2 {
    public final List<?> headers;
    public final pk.u_2 l;

    public e_2(List<?> headers, pk.u_2 body) {
        this.headers = headers;
        this.l = body;
    }
}
