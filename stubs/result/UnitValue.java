// Stand-in: kotlin.Unit under the invented name result.UnitValue (INSTANCE is kotlin.Unit.INSTANCE).
package result;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
