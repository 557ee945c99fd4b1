// Part of the Compose runtime stand-in: the top of the class chain of the composer (g0.a0_2 at
// the bottom). The decompiled files name the composer by many names: those they only call
// methods on are interfaces this class implements, those whose fields they read (applier,
// inserting, compoundKeyHash, a, M, N ...) are the abstract classes of the chain. The fields are
// all declared here and g0.a0_2 keeps the copies in step (inserting = M, compoundKeyHash = N ...).
// The obfuscated and invented method names are declared in ComposerNames, which every composer
// alias extends, and implemented once, in g0.a0_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AnyComposer implements Composer, ComposerNames,
        g0.j_2,
        app.ui.compose.ComposerBase,
        app.ui.compose.ComposerImpl,
        app.ui.compose.GroupComposer,
        app.ui.compose.j_2,
        runtime.ComposerApi,
        runtime.ComposerCore,
        runtime.UiComposer {

    /** The applier (ComposerImpl.applier), as the composition was given it. */
    public final Applier<?> a;
    /** The same applier under the type the decompiled files read (null if it is no UI/map applier). */
    public final AnyApplier<?> applier;
    /** The parent context (ComposerImpl.parentContext). */
    public final CompositionContext b;
    /** True while the current group is new in this pass (inserting). */
    public boolean M;
    public boolean inserting;
    /** The hash of the keys of the open groups (compoundKeyHash). */
    public int N;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupHash;
    public int groupKey;
    public int currentGroup;
    /** Whether node reuse is on; written by the decompiled callers, not read by the stand-in. */
    public boolean x_3;
    public boolean reusing;

    protected AnyComposer(Applier<?> applier, CompositionContext parent) {
        this.a = applier;
        this.applier = applier instanceof AnyApplier ? (AnyApplier<?>) applier : null;
        this.b = parent;
    }

    /** Sets inserting under all its names. */
    protected final void setInsertingFlag(boolean value) {
        M = value;
        inserting = value;
    }

    /** Sets the compound key hash under all its names. */
    protected final void setKeyHash(int value) {
        N = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        groupHash = value;
        groupKey = value;
        currentGroup = value;
    }
}
