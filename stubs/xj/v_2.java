// Stand-in: okhttp3.RequestBody over a ByteString (RequestBody.create(ByteString, MediaType)) under its R8 name xj.v_2.
package xj;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class v_2 extends RequestBody {
    public final o_2 contentType;
    public final pk.k_2 content;

    public v_2(o_2 contentType, pk.k_2 content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.real;
    }

    @Override
    public long contentLength() {
        return content.c();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content.bytes);
    }
}
