// Stand-in: kotlin.Unit under the invented name common.Unit (INSTANCE is kotlin.Unit.INSTANCE).
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
