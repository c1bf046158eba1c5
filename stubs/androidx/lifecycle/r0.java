// Stand-in: an R8 outline class under the name androidx.lifecycle.r0 (a(): a statement-only outline the autofill fill loop and the frame loop call before leaving; no effect here).
package androidx.lifecycle;

public final class r0 {
    public static void a() {
    }
}
