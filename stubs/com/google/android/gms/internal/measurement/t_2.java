// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.t_2, a script evaluator) merged into app.layout.LayoutUtils; nothing runs it.
package com.google.android.gms.internal.measurement;

public class t_2 {
    public n_2 c(runtime.Context context, n_2 value) {
        return value;
    }
}
