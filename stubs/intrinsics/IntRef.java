// Stand-in: kotlin.jvm.internal.Ref.IntRef under the invented name intrinsics.IntRef (value is the ref's element).
package intrinsics;

public final class IntRef {
    public int value;
}
