// Stand-in: kotlin.Unit under the invented name lang.Unit (INSTANCE is kotlin.Unit.INSTANCE).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
