// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposeContext: the abstract top of the composer chain (ComposeContext > ComposerImpl > Composer > y0.q_2 > UiComposer > compose.ComposeContext > runtime.Composition); y0.q_2 implements every member.
package runtime;

/**
 * An abstract class with a writable inserting field, where Compose's Composer is an interface with
 * a read-only inserting property, so each implementation must extend this class.
 */
public abstract class ComposeContext {
    /** inserting (readable dialects). */
    public boolean inserting;

    public abstract void startReplaceGroup(int key);

    public abstract void V(int key);

    public abstract void startGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endReplaceGroup();

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endGroup();

    /**
     * Compose returns the Composer itself here; this stub returns a runtime.Composition instead.
     */
    public abstract runtime.Composition startRestartGroup(int key);

    public abstract runtime.RestartScope endRestartGroup();

    public abstract boolean N(int flags, boolean parametersChanged);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract boolean shouldRun(int flags, boolean parametersChanged);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void skipCurrent();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract Object rememberedValue();

    public abstract Object getNext();

    public abstract Object nextSlot();

    public abstract void updateRememberedValue(Object value);

    public abstract void updateNext(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changedInt(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean changed(float value);

    public abstract boolean changed(long value);

    public abstract boolean changed(double value);

    public abstract Object read(Object local);

    public abstract Object consume(Object local);

    public abstract g1.h_2 currentLocals();

    public abstract g1.h_2 localMap();

    public abstract g1.h_2 currentLocalMap();

    public abstract g1.h_2 getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
