// Stand-in: R8 grab-bag navigation.Checks (kotlin.jvm.internal.Intrinsics.areEqual, kotlin.text.CharsKt checkRadix/equals merged with app composables); each member hands on to the real stdlib function.
package navigation;

public final class Checks {
    private Checks() {
    }

    public static boolean matches(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
