// Compile-only stand-in for a library internal (com.google.crypto.tink.shaded.protobuf.l_2, protobuf size helper) merged into app.layout.LayoutUtils; nothing runs it.
package com.google.crypto.tink.shaded.protobuf;

public class l_2 {
    public static int h(int tag) {
        return 0;
    }

    public static int i(int tag) {
        return 0;
    }
}
