// Stand-in for the Compose runtime's Composer: the one composer object, a slot tree of groups matched by key and position.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import runtimeinternal.LocalMap;
import standin.NodeSink;
import standin.Remembered;
import standin.UiNode;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public static final Object EMPTY = t0.l_2.a;

    public boolean inserting;
    public long compoundKeyHash;
    /** The same hash under the other names the code reads. */
    public long keyHash;
    public long compositeKeyHash;
    public int compositeKeyHashCode;

    public final standin.Composition composition;
    /** What the inspection code reads; the slots live in the group tree, so it stays empty. */
    public final app.runtime.SlotTable slotTable = new app.runtime.SlotTable();

    /** A group: its remembered slots and its child groups, kept from one pass to the next. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserted;
        final long hash;
        LocalMap locals;
        int slot;
        int child;
        final ArrayList<Group> used = new ArrayList<>();

        Frame(Group group, boolean inserted, long hash, LocalMap locals) {
            this.group = group;
            this.inserted = inserted;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayList<Remembered> remembered = new ArrayList<>();
    private final ArrayList<Remembered> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public Composer(standin.Composition composition) {
        this.composition = composition;
    }

    /** The composition data the inspection code maps over. */
    public app.runtime.SlotTable compositionData() {
        return slotTable;
    }

    // ---- passes (called by standin.Composition) ----

    /** Opens the root group for a pass. */
    public void beginPass(Group root, LocalMap locals) {
        frames.clear();
        nodes.clear();
        frames.push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, locals));
        syncFields();
    }

    /** Closes the root group, then tells remembered values and runs side effects. */
    public void endPass() {
        while (!frames.isEmpty()) closeFrame();
        ArrayList<Remembered> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Remembered r : gone) r.onForgotten();
        ArrayList<Remembered> come = new ArrayList<>(remembered);
        remembered.clear();
        for (Remembered r : come) r.onRemembered();
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Forgets every remembered value below the root (the composition ends). */
    public void disposeAll(Group root) {
        forget(root);
        for (Remembered r : forgotten) r.onForgotten();
        forgotten.clear();
    }

    public void addSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        ArrayList<Group> old = parent.group.children;
        Group found = null;
        for (int i = dataKey == null ? parent.child : 0; i < old.size(); i++) {
            Group g = old.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey) && !parent.used.contains(g)) {
                found = g;
                if (dataKey == null) parent.child = i + 1;
                break;
            }
        }
        boolean inserted = found == null;
        if (inserted) found = new Group(key, dataKey);
        parent.used.add(found);
        frames.push(new Frame(found, inserted, Long.rotateLeft(parent.hash, 3) ^ key, parent.locals));
        syncFields();
    }

    private void closeFrame() {
        Frame f = frames.pop();
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            Object gone = g.slots.remove(g.slots.size() - 1);
            if (gone instanceof Remembered) forgotten.add((Remembered) gone);
        }
        for (Group child : g.children) {
            if (!f.used.contains(child)) forget(child);
        }
        g.children = f.used;
        syncFields();
    }

    private void forget(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof Remembered) forgotten.add((Remembered) slot);
        }
        for (Group child : g.children) forget(child);
    }

    private void syncFields() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserted;
        long hash = f == null ? 0 : f.hash;
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = Long.hashCode(hash);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /**
     * This always returns a new scope, whereas Compose's endRestartGroup gives null when the group
     * needs no recomposition scope.
     */
    public RecomposeScope endRestartGroup() {
        closeFrame();
        return new RecomposeScope(composition);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        closeFrame();
    }

    public void endGroup() {
        closeFrame();
    }

    /** Ends a group, or a node's group when isNode. */
    public void end(boolean isNode) {
        if (isNode) closeNode();
        else closeFrame();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        closeFrame();
    }

    /** Nothing skips, so defaults are always worked out again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** Bodies always run: the stand-in redraws the whole content on every pass. */
    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public boolean skipEntry(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public boolean isSkipping() {
        return false;
    }

    /** Nothing is skipped, so there is no group end to skip to. */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(EMPTY);
        return slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old == value) return;
        if (old instanceof Remembered) forgotten.add((Remembered) old);
        if (value instanceof Remembered) remembered.add((Remembered) value);
    }

    public Object getObjectValue() {
        return rememberedValue();
    }

    public void setObjectValue(Object value) {
        updateRememberedValue(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- nodes: each layout node becomes a "layout" UiNode; the node setters fill it ----

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * The factory is ignored and every node opens a "layout" UiNode, whereas Compose inserts the
     * node that the factory builds.
     */
    public void createNode(Object factory) {
        nodes.push(NodeSink.open("layout"));
    }

    public void apply(Object factory) {
        createNode(factory);
    }

    /**
     * A fresh "layout" UiNode is opened here as well, whereas Compose reuses the node already in
     * the tree.
     */
    public void useNode() {
        nodes.push(NodeSink.open("layout"));
    }

    public void reuseNode() {
        useNode();
    }

    /** Closes the current layout node and its group. */
    private void closeNode() {
        if (!nodes.isEmpty()) {
            nodes.pop();
            NodeSink.close();
        }
        closeFrame();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Under this name the code reuses the node (the node is made again each pass). */
    public void endNode() {
        useNode();
    }

    /** Under this name the code starts a node. */
    public void startReplaceGroup() {
        startNode();
    }

    /** The node the node setters apply to. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- composition locals ----

    public LocalMap currentCompositionLocalMap() {
        return frames.peek().locals;
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap getLocals() {
        return currentCompositionLocalMap();
    }

    public Object consume(t0.l2_2 local) {
        return frames.peek().locals.get(local);
    }

    /** Runs content with the provided values added to the locals of a new group. */
    public void provide(t0.m1_2[] values, Object content) {
        startGroup(-1, null);
        Frame f = frames.peek();
        f.locals = f.locals.plus(values);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        closeFrame();
    }

    // ---- short names ----

    @Override public t0.p_2 e0(int key) { return startRestartGroup(key); }
    @Override public t0.n1_2 t() { return endRestartGroup(); }
    @Override public boolean S(int changedBit, boolean parametersChanged) { return shouldExecute(changedBit, parametersChanged); }
    @Override public void V() { skipToGroupEnd(); }
    @Override public boolean E() { return isSkipping(); }
    @Override public void X() { startDefaults(); }
    @Override public void q() { endDefaults(); }
    @Override public boolean B() { return getDefaultsInvalid(); }
    @Override public Object P() { return rememberedValue(); }
    @Override public void n0(Object value) { updateRememberedValue(value); }
    @Override public boolean f(Object value) { return changed(value); }
    @Override public boolean h(Object value) { return changedInstance(value); }
    @Override public boolean g(boolean value) { return changedBoolean(value); }
    @Override public boolean d(int value) { return changedInt(value); }
    @Override public boolean e(long value) { return changedLong(value); }
    @Override public boolean c(float value) { return changedFloat(value); }
    @Override public void c0(int key) { startReplaceGroup(key); }
    @Override public void d0(int key) { startReplaceableGroup(key); }
    @Override public void Z(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    @Override public void p(boolean isNode) { end(isNode); }
    @Override public void s() { endReplaceGroup(); }
    @Override public void g0() { startNode(); }
    @Override public void k(Object factory) { createNode(factory); }
    @Override public void q0() { useNode(); }
    @Override public void r() { closeNode(); }
    @Override public boolean D() { return getInserting(); }
    @Override public b1.l_2 l() { return currentCompositionLocalMap(); }
    @Override public b1.l_2 z() { return currentCompositionLocalMap(); }
    @Override public Object j(t0.l2_2 local) { return consume(local); }
}
