// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (R8 name y0.q_2): groups over a small slot table keyed by group, remember, changed*, locals, node emission into the uitree screen tree.
package y0;

import java.util.ArrayList;
import java.util.Objects;

import uitree.UiNode;

/**
 * The canonical composer. Every dialect's member name forwards to one body here. The readable names form
 * one chain: runtime.ComposeContext > ComposerImpl > Composer (abstract, declaring the readable members)
 * > y0.q_2 > runtime.UiComposer > compose.ComposeContext > runtime.Composition (the class every composer
 * is made of), so a composer passes from R8 code into readable code and from D5 code into R8 code as is.
 *
 * Groups: every start*Group pushes a frame on a group of the slot table (a tree of groups, each with its own
 * ordered slots). A child group is matched by key at the cursor (or found later among the siblings and
 * moved up), so remembered values survive recomposition. Groups not visited again are dropped (their
 * remembered observers are forgotten). The stand-in never skips a body (shouldExecute is always true), so
 * every pass re-emits the whole screen tree.
 */
public class q_2 extends runtime.Composer {
    /** inserting (R8 field name). */
    public boolean S;

    public static final int NODE_KEY = 125;
    public static final int PROVIDER_KEY = 201;
    public static final int DEFAULTS_KEY = -127;

    /** A group of the slot table. */
    public static final class Group {
        final int key;
        Object dataKey;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        runtime.RestartScope scope;
        Object nodeView;

        public Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        int lastRead = -1;
        UiNode node;
        runtime.RestartScope scope;
        int localsDepth;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    final compose.Composition composition;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<UiNode> nodes = new ArrayList<>();
    final ArrayList<g1.h_2> locals = new ArrayList<>();
    final ArrayList<runtime.RestartScope> scopes = new ArrayList<>();
    final ArrayList<compose.RememberObserver> remembered = new ArrayList<>();
    final ArrayList<compose.RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    protected q_2(compose.Composition composition) {
        super();
        this.composition = composition;
    }

    /** The contract entry for foundation/material composables: the composer behind any alias value. */
    public static q_2 of(Object composerAlias) {
        return (q_2) composerAlias;
    }

    public compose.Composition getComposition() {
        return composition;
    }

    // ---- pass control (used by compose.Composition) ----

    public void beginPass(Group root, UiNode rootNode, g1.h_2 rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        scopes.clear();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty()));
        nodes.add(rootNode);
        locals.add(rootLocals);
        syncInserting();
    }

    public void endPass() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        frames.clear();
        syncInserting();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncInserting() {
        boolean ins = !frames.isEmpty() && top().inserting;
        S = ins;
        inserting = ins;
    }

    // ---- groups ----

    private Frame startGroup(int key, Object dataKey) {
        Frame f = top();
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            ArrayList<Group> cs = f.group.children;
            for (int i = f.child; i < cs.size(); i++) {
                Group c = cs.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        cs.remove(i);
                        cs.add(f.child, g);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            g.dataKey = dataKey;
            f.group.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        f.lastRead = -1;
        Frame n = new Frame(g, ins);
        n.localsDepth = locals.size();
        frames.add(n);
        syncInserting();
        return n;
    }

    private Frame endGroupFrame() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        while (locals.size() > f.localsDepth && f.localsDepth > 0) {
            locals.remove(locals.size() - 1);
        }
        syncInserting();
        return f;
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forgetGroup(c);
        if (g.scope != null) g.scope.release();
    }

    private void forgetValue(Object v) {
        if (v instanceof compose.RememberObserver) forgotten.add((compose.RememberObserver) v);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void V(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroupFrame();
    }

    /** end(isNode): closes a node (and its node group) when true, else a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNodeGroup();
        } else {
            endGroupFrame();
        }
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        endGroupFrame();
    }

    public runtime.Composition W(int key) {
        return startRestartGroup(key);
    }

    public runtime.Composition startRestartGroup(int key) {
        Frame f = startGroup(key, null);
        if (f.group.scope == null) f.group.scope = new runtime.RestartScope(composition);
        f.scope = f.group.scope;
        scopes.add(f.scope);
        return (runtime.Composition) this;
    }

    public runtime.RestartScope r() {
        return endRestartGroup();
    }

    public runtime.RestartScope endRestartGroup() {
        Frame f = top();
        runtime.RestartScope scope = f.scope;
        endGroupFrame();
        if (scope != null) scopes.remove(scopes.size() - 1);
        return scope;
    }

    /** The restart scope of the innermost restart group (state reads are recorded against it). */
    public runtime.RestartScope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- skipping: the stand-in always runs bodies ----

    public boolean N(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Skips the rest of the current group: its remaining slots and child groups are kept as they are. */
    public void Q() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.lastRead = -1;
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipCurrent() {
        Q();
    }

    public void skipCurrentGroup() {
        Q();
    }

    // ---- defaults ----

    public void S() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void startDefaults() {
        S();
    }

    public boolean x() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void q() {
        endGroupFrame();
    }

    public void endDefaults() {
        q();
    }

    // ---- slots ----

    public Object K() {
        Frame f = top();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.lastRead = -1;
            return l_2.a;
        }
        f.lastRead = f.slot;
        return f.group.slots.get(f.slot++);
    }

    public Object rememberedValue() {
        return K();
    }

    public Object getNext() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    public void f0(Object value) {
        Object old = write(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof compose.RememberObserver) remembered.add((compose.RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void updateNext(Object value) {
        f0(value);
    }

    /** Writes the slot last read (or the next one); returns the value it replaced (or EMPTY). */
    private Object write(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old = l_2.a;
        if (f.lastRead >= 0) {
            old = slots.set(f.lastRead, value);
        } else if (f.slot < slots.size()) {
            old = slots.set(f.slot, value);
            f.slot++;
        } else {
            slots.add(value);
            f.slot++;
        }
        f.lastRead = -1;
        return old;
    }

    public boolean f(Object value) {
        Object prev = K();
        if (prev == l_2.a || !Objects.equals(prev, value)) {
            write(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object prev = K();
        if (prev != value) {
            write(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean c(float value) {
        return f(Float.valueOf(value));
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(double value) {
        return f(Double.valueOf(value));
    }

    // ---- composition locals ----

    public Object j(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object consume(Object local) {
        return currentLocals().get((k2_2) local);
    }

    public g1.h_2 l() {
        return locals.get(locals.size() - 1);
    }

    public g1.h_2 currentLocals() {
        return l();
    }

    public g1.h_2 localMap() {
        return l();
    }

    public g1.h_2 currentLocalMap() {
        return l();
    }

    public g1.h_2 getCurrentCompositionLocalMap() {
        return l();
    }

    /** CompositionLocalProvider: opens a provider group with the given values on top of the current map. */
    public void startProviders(o.s_2[] values) {
        startGroup(PROVIDER_KEY, null);
        locals.add(l().plus(values));
    }

    public void endProviders() {
        Frame f = top();
        endGroupFrame();
        while (locals.size() > f.localsDepth) locals.remove(locals.size() - 1);
    }

    // ---- nodes ----

    public void Y() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void createNode(Object factory) {
        UiNode n = null;
        if (factory instanceof j2.b0_2) n = ((j2.b0_2) factory).create();
        pushNode(n != null ? n : new UiNode("Layout"));
    }

    public void i0() {
        useNode();
    }

    public void useNode() {
        pushNode(new UiNode("Layout"));
    }

    private void pushNode(UiNode n) {
        Frame f = top();
        if (f.group.nodeView != null && n.view == null) n.view = f.group.nodeView;
        current().add(n);
        f.node = n;
        nodes.add(n);
    }

    private void endNodeGroup() {
        Frame f = top();
        if (f.node != null) {
            f.group.nodeView = f.node.view;
            nodes.remove(nodes.size() - 1);
        }
        endGroupFrame();
    }

    /** The node the next emitted node becomes a child of. */
    public UiNode current() {
        return nodes.get(nodes.size() - 1);
    }

    /** Contract with the foundation/material stand-ins: a plain node (no group), made current. */
    public UiNode startNode(String kind) {
        UiNode n = new UiNode(kind);
        current().add(n);
        nodes.add(n);
        return n;
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
    }

    /** Updater.set: applies the setter to the current node. */
    public void apply(Object value, j2.h_2 setter) {
        setter.set(current(), value);
    }

    public int getCompoundKeyHash() {
        int h = 0;
        for (Frame f : frames) h = Integer.rotateLeft(h, 3) ^ f.group.key;
        return h;
    }

    // ---- effects ----

    /** Runs after the pass has been applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public void dispatchAfterPass() {
        ArrayList<compose.RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<compose.RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (compose.RememberObserver r : added) r.onRemembered();
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    public void forgetAll(Group root) {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchAfterPass();
    }
}
