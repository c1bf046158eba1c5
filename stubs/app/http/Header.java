// Stand-in: Apollo Kotlin's com.apollographql.apollo.api.http.HttpHeader (name, value) under the name app.http.Header (canonical; headers.Header extends it). The real one is a final data class; real() gives it.
package app.http;

import com.apollographql.apollo.api.http.HttpHeader;

public class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public HttpHeader real() {
        return new HttpHeader(name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Header && name.equals(((Header) other).name) && value.equals(((Header) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "HttpHeader(name=" + name + ", value=" + value + ")";
    }
}
