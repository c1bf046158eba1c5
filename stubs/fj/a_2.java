// Stand-in: a Compose composable-lambda holder under its R8 name fj.a_2 (b = a content lambda); compile-only.
package fj;

public final class a_2 {
    public static final Object b = null;
}
