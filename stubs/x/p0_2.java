// Stand-in: the SeekableTransitionState snap-to block (state, target, transition, continuation) under the R8 name x.p0_2; compile-only.
package x;

public class p0_2 {
    public p0_2(Object state, Object target, Object transition, Object continuation) {
    }
}
