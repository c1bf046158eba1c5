// Stand-in: retrofit2.Response under the name net.Response (raw, body); wraps the real response.
package net;

public class Response {
    public final retrofit2.Response<?> response;
    public final Raw raw;
    public final Object body;

    public Response(retrofit2.Response<?> response) {
        this.response = response;
        this.raw = new Raw(response.raw());
        this.body = response.body();
    }

    // okhttp3.Response, read for isSuccessful
    public static class Raw {
        public final okhttp3.Response response;
        public final boolean successful;

        public Raw(okhttp3.Response response) {
            this.response = response;
            this.successful = response.isSuccessful();
        }
    }
}
