// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.a5_2, protobuf size helper) merged into app.layout.LayoutUtils; nothing runs it.
package com.google.android.gms.internal.measurement;

public class a5_2 {
    public static int r(int tag) {
        return 0;
    }
}
