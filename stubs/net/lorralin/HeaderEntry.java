// Stand-in: OkHttp's okhttp3.internal.http2.Header under the name net.lorralin.HeaderEntry (name, value, size = hpackSize); built from the real Header.
package net.lorralin;

import okhttp3.internal.http2.Header;

public final class HeaderEntry {
    public final pk.k_2 name;
    public final pk.k_2 value;
    public final int size;

    public HeaderEntry(Header header) {
        this.name = new pk.k_2(header.name);
        this.value = new pk.k_2(header.value);
        this.size = header.hpackSize;
    }
}
