// Stand-in: OkHttp's Hpack.STATIC_HEADER_TABLE under the name net.lorralin.StaticTable.entries; the real table's entries.
package net.lorralin;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

public final class StaticTable {
    public static final HeaderEntry[] entries;

    static {
        Header[] real = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        entries = new HeaderEntry[real.length];
        for (int i = 0; i < real.length; i++) {
            entries[i] = new HeaderEntry(real[i]);
        }
    }

    private StaticTable() {
    }
}
