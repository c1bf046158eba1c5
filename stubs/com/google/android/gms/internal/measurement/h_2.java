// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.h_2, a callable script value) merged into app.layout.LayoutUtils; nothing runs it.
package com.google.android.gms.internal.measurement;

public abstract class h_2 extends n_2 {
    public abstract n_2 a(runtime.Context context, java.util.List<n_2> args);
}
