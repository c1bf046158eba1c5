// Stand-in: kotlin.Unit under the invented name base.Unit (INSTANCE is kotlin.Unit.INSTANCE).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
