// Stand-in: kotlin.Unit under its R8 name zd.y_2 (a is kotlin.Unit.INSTANCE).
package zd;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
