// Stand-in: Apollo Kotlin's HttpHeader under the name headers.Header (thin subclass of app.http.Header).
package headers;

public class Header extends app.http.Header {
    public Header(String name, String value) {
        super(name, value);
    }
}
