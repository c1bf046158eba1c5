// Stand-in: retrofit2.HttpException under the name net.HttpException (a subclass, built from a net.Response).
package net;

public class HttpException extends retrofit2.HttpException {
    public HttpException(Response response) {
        super(response.response);
    }
}
