// Stand-in: kotlin.Unit under the invented name app.base.Unit (INSTANCE is kotlin.Unit.INSTANCE).
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
