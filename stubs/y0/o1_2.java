// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name y0.o1_2): a restart scope; the restart block is written to d (R8 dialect) or block (readable dialects).
package y0;

public class o1_2 {
    /** The restart block (R8 dialect: scope.d = ...). */
    public me.p_2 d;
    /** The restart block (readable dialects: scope.block = ...). */
    public me.p_2 block;

    protected final compose.Composition composition;
    boolean released;

    protected o1_2(compose.Composition composition) {
        this.composition = composition;
    }

    /** The block to re-run this scope with (composer, changed): whichever field the caller wrote. */
    public me.p_2 restartBlock() {
        return block != null ? block : d;
    }

    /** invalidate(): asks the composition to recompose. */
    public void invalidate() {
        if (composition != null && !released) composition.invalidate(this);
    }

    /** Called when the scope's group leaves the composition. */
    public void c() {
        released = true;
    }

    public void release() {
        c();
    }
}
