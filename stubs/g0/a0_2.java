// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name g0.a0_2): the composer of
// the Compose stand-in. It is the bottom of a class chain (androidx.compose.runtime.AnyComposer
// at the top) through every composer alias, so it is each of them. It keeps a tree of groups, each with its slots, child groups and, for node
// groups, the emitted node. Every pass runs the whole content from the root; groups are matched
// to the previous pass by key (and data key), so remembered values survive. Nothing is skipped.
// After a pass the node tree is rewired through the applier and remember observers and side
// effects are dispatched. Members keep both the real names and the obfuscated ones the
// decompiled files call.
package g0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a0_2 extends app.ui.compose.a0_2 {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int REUSE_KEY = 207;
    static final int DEFAULTS_KEY = -127;

    private final Composition composition;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int savedHash;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slot;
        PersistentCompositionLocalMap pushedLocals;

        Frame(Group group, boolean inserting, int savedHash) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.oldChildren = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    private final Group root = new Group(0, null, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<Group> nodeGroups = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Map<Object, List<Object>> wiredChildren = new IdentityHashMap<>();

    public a0_2(Applier<?> applier, CompositionContext parent, Composition composition) {
        super(applier, parent);
        this.composition = composition;
    }

    // ---- passes ----

    /** Runs one pass of the content from the root, then applies its results. */
    public final void composeContent(Function2<? super Composer, ? super Integer, ?> content) {
        frames.clear();
        nodes.clear();
        nodeGroups.clear();
        locals.clear();
        locals.add(PersistentCompositionLocalMap.EMPTY);
        setInsertingFlag(false);
        setKeyHash(0);
        root.node = a.getCurrent();
        frames.add(new Frame(root, false, 0));
        nodes.add(root.node);
        nodeGroups.add(root);
        startGroup(100, null, false);
        content.invoke(this, 0);
        endGroup();
        Frame top = frames.remove(0);
        discardRest(top);
        root.children = top.newChildren;
        applyChanges();
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public final void disposeAll() {
        forgetGroup(root);
        root.children = new ArrayList<>();
        dispatchObservers();
        wire(root.node, new ArrayList<>());
    }

    private void applyChanges() {
        a.onBeginChanges();
        wireTree(root);
        a.onEndChanges();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver r : added) {
            r.onRemembered();
        }
        for (Function0<Unit> e : effects) {
            e.invoke();
        }
    }

    private void wireTree(Group group) {
        ArrayList<Object> children = new ArrayList<>();
        collectNodes(group, children);
        wire(group.node, children);
    }

    private void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                out.add(child.node);
                wireTree(child);
            } else {
                collectNodes(child, out);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void wire(Object node, List<Object> children) {
        List<Object> old = wiredChildren.get(node);
        if (old != null && old.equals(children)) {
            return;
        }
        // Clears the node's whole child list and inserts the new one top-down, whereas
        // ComposerImpl records separate insert, move and remove operations for each node.
        Applier applier = a;
        applier.down(node);
        if (old != null && !old.isEmpty()) {
            applier.remove(0, old.size());
        }
        for (int i = 0; i < children.size(); i++) {
            applier.insertTopDown(i, children.get(i));
        }
        applier.up();
        wiredChildren.put(node, new ArrayList<>(children));
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!M) {
            ArrayList<Group> old = parent.oldChildren;
            for (int i = 0; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = M;
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            inserting = true;
        }
        parent.newChildren.add(group);
        Frame frame = new Frame(group, inserting, N);
        frames.add(frame);
        setInsertingFlag(inserting);
        setKeyHash(Integer.rotateLeft(N, 3) ^ (dataKey != null && key == 0x7ab4aae9 ? dataKey.hashCode() : key));
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        discardRest(frame);
        frame.group.children = frame.newChildren;
        if (frame.pushedLocals != null) {
            locals.remove(locals.size() - 1);
        }
        if (frame.group.isNode) {
            nodes.remove(nodes.size() - 1);
            nodeGroups.remove(nodeGroups.size() - 1);
        }
        setKeyHash(frame.savedHash);
        setInsertingFlag(top().inserting);
    }

    /** Drops what the pass did not reach in this group: the unread slots and the unmatched children. */
    private void discardRest(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group g : frame.oldChildren) {
            forgetGroup(g);
        }
        frame.oldChildren.clear();
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    /** Keeps the rest of the current group as it was. */
    private void keepRest(Frame frame) {
        frame.slot = frame.group.slots.size();
        frame.newChildren.addAll(frame.oldChildren);
        frame.oldChildren.clear();
    }

    // ---- Composer ----

    @Override
    public Applier<?> getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return M;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so every body runs on every pass; ComposerImpl reports true when a scope's
        // inputs are unchanged and nothing invalidated it.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so default-argument expressions are evaluated again on each pass;
        // ComposerImpl returns false when the defaults group can be skipped.
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        return N;
    }

    @Override
    public int getCurrentCompositeKeyHash() {
        return N;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // One shared scope for every group; ComposerImpl returns the scope of the current restart
        // group, and invalidating it recomposes just that group.
        return RecomposeScopeImpl.INSTANCE;
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // Always the shared scope and never null; ComposerImpl returns null when the group read no
        // state, so no update lambda is attached.
        return RecomposeScopeImpl.INSTANCE;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
        x_3 = false;
        reusing = false;
    }

    @Override
    public void enableReusing() {
        x_3 = true;
        reusing = true;
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        // Ignores changed and always drops the rest of the group; ComposerImpl reads that flag.
        Frame frame = top();
        discardRest(frame);
    }

    @Override
    public void skipToGroupEnd() {
        keepRest(top());
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.oldChildren.isEmpty()) {
            frame.newChildren.add(frame.oldChildren.remove(0));
        }
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
        nodes.add(top().group.node);
        nodeGroups.add(top().group);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group group = nodeGroups.get(nodeGroups.size() - 1);
        // Invokes the factory at once, during the pass; ComposerImpl defers node creation until
        // the changes are applied.
        group.node = factory.invoke();
        nodes.set(nodes.size() - 1, group.node);
    }

    @Override
    public void useNode() {
        nodes.set(nodes.size() - 1, nodeGroups.get(nodeGroups.size() - 1).node);
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /**
     * Runs block on the current node at once, during the pass; ComposerImpl records it and runs it
     * on the applier's current node when the changes are applied.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(nodes.get(nodes.size() - 1), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return right == null ? left : java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        if (frame.inserting || index >= slots.size()) {
            return Composer.Companion.getEmpty();
        }
        return slots.get(index);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slots.size() <= index) {
            slots.add(Composer.Companion.getEmpty());
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Composer.Companion.getEmpty() || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Ignores both arguments and always returns true; ComposerImpl uses them and can return
        // false.
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null, false);
        PersistentCompositionLocalMap next = locals.get(locals.size() - 1).plus(values);
        locals.add(next);
        top().pushedLocals = next;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionContext buildContext() {
        // Returns the parent context itself; ComposerImpl builds a new child CompositionContext
        // for subcompositions.
        return b;
    }

    @Override
    public void collectParameterInformation() {
    }

    /**
     * Does nothing; ComposerImpl marks the scope as used here.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    // ---- the obfuscated and invented names the decompiled files call (see AnyComposer) ----

    @Override
    public final boolean C() {
        return getDefaultsInvalid();
    }

    @Override
    public final boolean D() {
        return getSkipping();
    }

    @Override
    public final Object G() {
        return rememberedValue();
    }

    @Override
    public final void Y() {
        skipToGroupEnd();
    }

    @Override
    public final void a0() {
        startDefaults();
    }

    @Override
    public final void w() {
        endDefaults();
    }

    @Override
    public final boolean d(float value) {
        return changed(value);
    }

    @Override
    public final boolean e(int value) {
        return changed(value);
    }

    @Override
    public final boolean f(long value) {
        return changed(value);
    }

    @Override
    public final boolean g(Object value) {
        return changed(value);
    }

    @Override
    public final boolean h(boolean value) {
        return changed(value);
    }

    @Override
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    @Override
    public final void f0(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public final a0_2 g0(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public final void h0(Object dataKey) {
        startReusableGroup(REUSE_KEY, dataKey);
    }

    @Override
    public final void i0() {
        startReusableNode();
    }

    @Override
    public final void d0() {
        startNode();
    }

    @Override
    public final void o(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public final void t0() {
        useNode();
    }

    @Override
    public final void u() {
        enableReusing();
    }

    @Override
    public final void v(boolean isNode) {
        endGroup();
    }

    @Override
    public final RecomposeScopeImpl x() {
        return endRestartGroup();
    }

    @Override
    public final void y() {
        endReusableGroup();
    }

    @Override
    public final void q(boolean changed) {
        deactivateToEndGroup(changed);
    }

    @Override
    public final void r0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void O(Function0<?> effect) {
        recordSideEffect((Function0<Unit>) effect);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object m(CompositionLocal<?> local) {
        return consume((CompositionLocal) local);
    }

    @Override
    public final PersistentCompositionLocalMap p() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public final boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public final boolean shouldSkip() {
        return getSkipping();
    }

    @Override
    public final boolean skipping() {
        return getSkipping();
    }

    @Override
    public final void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public final void trackGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public final void endGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public final void end(boolean isNode) {
        endGroup();
    }

    @Override
    public final void writeBoolean(boolean isNode) {
        endGroup();
    }

    @Override
    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public final void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public final void createNodeStart() {
        startReusableNode();
    }

    @Override
    public final void reuseNode() {
        useNode();
    }

    @Override
    public final Object currentValue() {
        return rememberedValue();
    }

    @Override
    public final Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final void rememberValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void applySetter(int value, Function2 block) {
        apply(Integer.valueOf(value), block);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public final boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public final boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public final boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public final boolean changedObject(Object value) {
        return changed(value);
    }

    @Override
    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public final PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public final PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public final PersistentCompositionLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public final PersistentCompositionLocalMap getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }
}
