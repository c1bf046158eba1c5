// Stand-in: the app's icon composables (invented name icons.Icons): content lambdas drawing an "Icon" node with the icon's name.
package icons;

public final class Icons {
    public static final g1.d_2 closeIcon = icon("close");
    public static final g1.d_2 menuIcon = icon("menu");
    public static final g1.d_2 infoIcon = icon("info");
    public static final g1.d_2 warningIcon = icon("warning");

    private Icons() {
    }

    private static g1.d_2 icon(String name) {
        return new g1.d_2(name.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            y0.q_2 q = (y0.q_2) composer;
            q.startNode("Icon").contentDescription = name;
            q.endNode();
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
