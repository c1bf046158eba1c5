// Stand-in: OkHttp's okhttp3.internal.http2.ErrorCode under the name net.lorralin.ErrorCode; wraps the real enum constant.
package net.lorralin;

public final class ErrorCode {
    public final okhttp3.internal.http2.ErrorCode real;

    public ErrorCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
