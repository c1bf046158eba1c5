// Stand-in: okhttp3.ResponseBody under its R8 name xj.d0_2 (j = string); wraps the real body Retrofit delivers.
package xj;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class d0_2 extends ResponseBody {
    // Retrofit hands a raw body over (read into memory) only for the exact type
    // okhttp3.ResponseBody; this converter does the same for a body typed as d0_2.
    public static final Converter.Factory CONVERTER_FACTORY = new Converter.Factory() {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type != d0_2.class) {
                return null;
            }
            return body -> {
                try {
                    Buffer buffer = new Buffer();
                    body.source().readAll(buffer);
                    return new d0_2(ResponseBody.create(buffer, body.contentType(), buffer.size()));
                } finally {
                    body.close();
                }
            };
        }
    };

    public final ResponseBody body;

    public d0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    // string
    public String j() throws IOException {
        return string();
    }
}
