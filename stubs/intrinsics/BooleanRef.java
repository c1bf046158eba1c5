// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the invented name intrinsics.BooleanRef (value is the ref's element).
package intrinsics;

public final class BooleanRef {
    public boolean value;
}
