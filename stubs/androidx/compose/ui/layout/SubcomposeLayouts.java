// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: SubcomposeLayout, a layout whose
// measure policy composes the content of its slots. The stand-in composes the slots while the
// layout is composed: it runs the policy once with a scope whose subcompose(slotId, content)
// composes the content as a child node of its own (a slot node, in a group keyed by the slot id);
// sizes are not known then (a slot measures as its minimum constraints, the constraints are the
// display size). The node is shown by MeasurePolicyLayout, which runs the policy again with the
// slot nodes' views as the measurables of each slot.
package androidx.compose.ui.layout;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;
import androidx.compose.ui.node.DetachedPlaceable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutScopeImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.ViewContributor;
import androidx.compose.ui.node.ViewMeasurable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.ConstraintsCodec;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayouts {
    private static final int GROUP_KEY = -1298353104;
    private static final int SLOT_KEY = 0x7e2a6f31;

    private SubcomposeLayouts() {
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): measurePolicy is (SubcomposeMeasureScope,
     * constraints box) -> MeasureResult; the box is an app.dratevik.ConstraintsValue, the bottom of
     * the constraints box chain (d2.a_2 ...).
     */
    public static void subcomposeLayout(Composer composer, Modifier modifier, Function2 measurePolicy) {
        composer.startReplaceableGroup(GROUP_KEY);
        LayoutKt.emitLayoutNode(composer, new SubcomposePolicy(measurePolicy), modifier == null ? Modifier.Companion : modifier);
        Density density = composer.consume(AndroidCompositionLocals_androidKt.getLocalDensity());
        LayoutDirection direction = composer.consume(AndroidCompositionLocals_androidKt.getLocalLayoutDirection());
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long constraints = ConstraintsCodec.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        SlotComposer slots = new SlotComposer(composer);
        LayoutScopeImpl scope = new LayoutScopeImpl(density.getDensity(), density.getFontScale(), direction, null, slots);
        try {
            measurePolicy.invoke(scope, new app.dratevik.ConstraintsValue(constraints));
        } catch (RuntimeException e) {
            // The policy's own arithmetic may fail on the unknown sizes; a failure while a slot
            // was being composed is a real failure of the content.
            if (slots.composing) {
                throw e;
            }
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Composes each slot as a slot node; at composition time a slot measures as its minimum. */
    private static final class SlotComposer implements LayoutScopeImpl.Subcomposer {
        private final Composer composer;
        boolean composing;

        SlotComposer(Composer composer) {
            this.composer = composer;
        }

        @Override
        public List<Measurable> subcompose(Object slotId, Function2 content) {
            composing = true;
            composer.startMovableGroup(SLOT_KEY, slotId);
            LayoutKt.emitLayoutNode(composer, new SlotPolicy(slotId), Modifier.Companion);
            content.invoke(composer, 0);
            composer.endNode();
            composer.endMovableGroup();
            composing = false;
            return Collections.singletonList(new SlotMeasurable());
        }
    }

    /** A slot's measurable while it is composed: no view yet. */
    private static final class SlotMeasurable implements AnyMeasurable {
        @Override
        public app.measure.Placeable measure(long constraints) {
            return new DetachedPlaceable(constraints);
        }

        @Override
        public Object getParentData() {
            return null;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return 0;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return 0;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return 0;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return 0;
        }
    }

    /** The measure policy of a slot node: a box holding the slot's content. */
    public static final class SlotPolicy implements AnyMeasurePolicy, ViewContributor {
        public final Object slotId;

        SlotPolicy(Object slotId) {
            this.slotId = slotId;
        }

        @Override
        public void contribute(NodeSpec spec) {
            spec.container = NodeSpec.BOX;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
            List<Placeable> placeables = new ArrayList<>();
            int width = ConstraintsCodec.minWidth(constraints);
            int height = ConstraintsCodec.minHeight(constraints);
            for (Measurable measurable : measurables) {
                Placeable placeable = measurable.measure(constraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
                for (Placeable placeable : placeables) {
                    ((Placeable.PlacementScope) placementScope).place(placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SlotPolicy && Objects.equals(((SlotPolicy) other).slotId, slotId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(slotId);
        }
    }

    /** The measure policy of the SubcomposeLayout node, run by MeasurePolicyLayout on the slot views. */
    public static final class SubcomposePolicy implements AnyMeasurePolicy {
        private final Function2 measurePolicy;

        SubcomposePolicy(Function2 measurePolicy) {
            this.measurePolicy = measurePolicy;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
            Map<Object, List<Measurable>> slots = new HashMap<>();
            for (Measurable measurable : measurables) {
                if (measurable instanceof ViewMeasurable) {
                    LayoutNode node = ((ViewMeasurable) measurable).getNode();
                    if (node != null && node.measurePolicy instanceof SlotPolicy) {
                        slots.computeIfAbsent(((SlotPolicy) node.measurePolicy).slotId, id -> new ArrayList<>()).add(measurable);
                    }
                }
            }
            LayoutScopeImpl viewScope = ((LayoutScopeImpl) scope).withSubcomposer(
                    (slotId, content) -> slots.getOrDefault(slotId, Collections.emptyList()));
            return (MeasureResult) measurePolicy.invoke(viewScope, new app.dratevik.ConstraintsValue(constraints));
        }
    }
}
