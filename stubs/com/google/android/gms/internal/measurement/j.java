// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.j, a script scope) merged into app.layout.LayoutUtils; nothing runs it.
package com.google.android.gms.internal.measurement;

public class j {
    public boolean k(String name) {
        return false;
    }

    public n_2 d(String name) {
        return null;
    }
}
