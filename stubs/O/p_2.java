// Stand-in for Compose's ComposerImpl under its obfuscated name: the one composer, which all the other
// composer names reach (see androidx.compose.runtime.Composer). It keeps a tree of groups with their
// remembered slots across passes, matches groups by key (and object key) among their siblings, records
// the nodes emitted in node groups into the applier's tree, and collects remember observers to notify
// when the pass is applied. Skipping is off: every body runs on every pass.
package O;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.Locals;
import standin.Node;
import standin.Remembered;
import standin.Tree;

public final class p_2 extends runtime.ComposerImpl {
    /** The applier (also {@code applier}). */
    public d_2 a;
    /** The current group is new (also {@code inserting}). */
    public boolean O_3;
    /** The compound key hash (also {@code compoundKeyHash}, {@code keyHash}). */
    public int P_3;

    private static final int REPLACEABLE = 0;
    private static final int RESTART = 1;
    private static final int NODE = 2;
    private static final int ROOT = 3;

    private static final class Group {
        final int key;
        final Object objectKey;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object objectKey, int kind) {
            this.key = key;
            this.objectKey = objectKey;
            this.kind = kind;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<Node> emitted = new ArrayList<>();
        final Locals locals;
        int slot;

        Frame(Group group, boolean inserting, int hash, Locals locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.old = group.children;
            this.used = new boolean[old.size()];
        }
    }

    private final Group root = new Group(0, null, ROOT);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayList<Remembered> remembering = new ArrayList<>();
    private final ArrayList<Remembered> forgetting = new ArrayList<>();
    private final Tree tree;

    public p_2(Tree tree, app.runtime.Composer.ParentContext parentContext) {
        this.tree = tree;
        this.a = tree;
        this.applier = tree;
        this.parentContext = parentContext;
    }

    // ---- passes (called by standin.Host) ----

    /** Starts a pass at the root, with the locals the root provides. */
    public void startPass(Locals rootLocals) {
        stack.clear();
        stack.push(new Frame(root, false, 0, rootLocals));
        sync();
    }

    /** Ends the pass: the root's nodes become the tree's; returns nothing, see applyObservers. */
    public void endPass() {
        Frame frame = stack.peek();
        if (stack.size() != 1 || frame.group != root) {
            throw new IllegalStateException("unbalanced groups at the end of the pass: " + stack.size());
        }
        finish(frame);
        tree.root.setChildren(frame.emitted);
        stack.clear();
    }

    /** Tells the observers forgotten during the pass (last first), then the ones remembered. */
    public void applyObservers() {
        ArrayList<Remembered> gone = new ArrayList<>(forgetting);
        ArrayList<Remembered> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (Remembered observer : added) {
            observer.onRemembered();
        }
    }

    /** Drops everything: every remembered observer is forgotten. */
    public void dispose() {
        forget(root.slots, root.children);
        root.slots.clear();
        root.children = new ArrayList<>();
        applyObservers();
        tree.root.setChildren(new ArrayList<>());
    }

    // ---- groups ----

    private void start(int kind, int key, Object objectKey) {
        start(kind, key, objectKey, stack.peek().locals);
    }

    private void start(int kind, int key, Object objectKey, Locals locals) {
        Frame parent = stack.peek();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (!parent.used[i] && candidate.key == key && candidate.kind == kind
                        && Objects.equals(candidate.objectKey, objectKey)) {
                    parent.used[i] = true;
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, objectKey, kind);
        }
        parent.kids.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        stack.push(new Frame(group, parent.inserting || inserting, hash, locals));
        sync();
    }

    private void end(int kind) {
        Frame frame = stack.peek();
        if (frame == null || frame.group.kind != kind || stack.size() < 2) {
            throw new IllegalStateException("group end does not match its start (kind " + kind + ")");
        }
        stack.pop();
        finish(frame);
        Frame parent = stack.peek();
        if (kind == NODE && frame.group.node instanceof Node) {
            Node node = (Node) frame.group.node;
            node.setChildren(frame.emitted);
            parent.emitted.add(node);
        } else {
            parent.emitted.addAll(frame.emitted);
        }
        sync();
    }

    /** Drops the slots and old children the pass did not reach. */
    private void finish(Frame frame) {
        Group group = frame.group;
        ArrayList<Group> dropped = new ArrayList<>();
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                dropped.add(frame.old.get(i));
            }
        }
        List<Object> extra = new ArrayList<>(group.slots.subList(frame.slot, group.slots.size()));
        group.slots.subList(frame.slot, group.slots.size()).clear();
        forget(extra, dropped);
        group.children = frame.kids;
    }

    private void forget(List<Object> slots, List<Group> groups) {
        for (Object value : slots) {
            if (value instanceof Remembered) {
                forgetting.add((Remembered) value);
            }
        }
        for (Group group : groups) {
            forget(group.slots, group.children);
        }
    }

    private void sync() {
        Frame frame = stack.peek();
        O_3 = frame.inserting;
        inserting = O_3;
        P_3 = frame.hash;
        keyHash = P_3;
        compoundKeyHash = P_3;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(REPLACEABLE, key, null);
    }

    @Override
    public void startGroup(Object objectKey, int key, Object data, int flags) {
        start(REPLACEABLE, key, objectKey);
    }

    @Override
    public void startRestartGroup(int key) {
        start(RESTART, key, null);
    }

    /** Ends the current group; node = it is a node group. */
    public void t(boolean node) {
        end(node ? NODE : REPLACEABLE);
    }

    @Override
    public void end(boolean node) {
        t(node);
    }

    @Override
    public void endReplaceableGroup(boolean node) {
        t(node);
    }

    @Override
    public void endGroup(boolean node) {
        t(node);
    }

    /** Ends a restart group; the scope it returns is fresh each time (the stand-in recomposes from the root). */
    public o0_2 v() {
        end(RESTART);
        return new o0_2();
    }

    @Override
    public o0_2 endRestartGroup() {
        return v();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void V(int key) {
        startRestartGroup(key);
    }

    public boolean B() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void P() {
        Frame frame = stack.peek();
        frame.slot = frame.group.slots.size();
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                frame.used[i] = true;
                frame.kids.add(frame.old.get(i));
                collectNodes(frame.old.get(i), frame.emitted);
            }
        }
    }

    private static void collectNodes(Group group, List<Node> into) {
        for (Group child : group.children) {
            if (child.node instanceof Node) {
                into.add((Node) child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    // ---- slots ----

    /** The next slot, or the empty marker (O.l_2.a) when the group has no more. */
    public Object K() {
        Frame frame = stack.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** Replaces the slot just read. */
    public void f0(Object value) {
        Frame frame = stack.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == 0) {
            slots.add(0, l_2.a);
            frame.slot = 1;
        }
        Object previous = slots.set(frame.slot - 1, value);
        if (previous == value) {
            return;
        }
        if (previous instanceof Remembered) {
            forgetting.add((Remembered) previous);
        }
        if (value instanceof Remembered) {
            remembering.add((Remembered) value);
        }
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    /** changed(Object): equals-compares with the next slot and stores the value. */
    public boolean g(Object value) {
        if (Objects.equals(K(), value)) {
            return false;
        }
        f0(value);
        return true;
    }

    /** changedInstance: compares by identity. */
    public boolean i(Object value) {
        if (K() == value) {
            return false;
        }
        f0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return g(value);
    }

    @Override
    public boolean changed(long value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInt(int value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    // ---- composition locals ----

    /** Reads a composition local: the nearest provided value or its default. */
    public Object m(Object local) {
        return stack.peek().locals.get((m0_2) local);
    }

    @Override
    public Object consume(Object local) {
        return m(local);
    }

    public j0_2 p() {
        return stack.peek().locals;
    }

    @Override
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return stack.peek().locals;
    }

    @Override
    public runtime.LocalsMap currentLocals() {
        return stack.peek().locals;
    }

    /** Opens a group whose body sees the given locals (local, value, ...): CompositionLocalProvider. */
    public void startProviders(Object... localsAndValues) {
        start(REPLACEABLE, 201, null, stack.peek().locals.plus(localsAndValues));
    }

    public void endProviders() {
        end(REPLACEABLE);
    }

    // ---- nodes ----

    public void X() {
        start(NODE, 125, null);
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void startNode() {
        X();
    }

    /** Creates the node of the node group just started (only while inserting). */
    public void o(u0.k factory) {
        Frame frame = stack.peek();
        if (frame.group.kind != NODE || !frame.inserting) {
            throw new IllegalStateException("createNode outside a new node group");
        }
        frame.group.node = factory.invoke();
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        o(factory);
    }

    @Override
    public void createNode(node.NodeConstructor factory) {
        o(factory);
    }

    /** Keeps the node the node group already has. */
    public void i0() {
        if (stack.peek().group.node == null) {
            throw new IllegalStateException("useNode on a group without a node");
        }
    }

    @Override
    public void useNode() {
        i0();
    }

    /** The node of the innermost node group (the one setters apply to), or the tree's root. */
    public Object currentNode() {
        for (Frame frame : stack) {
            if (frame.group.kind == NODE) {
                return frame.group.node;
            }
        }
        return tree.root;
    }

    /** Applies a node setter to the current node: Composer.apply. */
    public void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        setter.invoke(currentNode(), value);
    }
}
