// Stand-in: the app's composition local under the R8 name xh.a_2 (a = whether a WebView can be shown: null while unknown; default true, the host has one).
package xh;

public final class a_2 {
    public static final y0.b0_2 a = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private a_2() {
    }
}
