// Part of the Compose stand-in (no counterpart in Compose): shows a LayoutNode tree as plain
// Android views. A node with text becomes a TextView, with an image an ImageView, with a text
// field an EditText, with a toggle a CheckBox, with an Android view that view; any other node is
// a FrameLayout, or a LinearLayout for rows and columns. Views are kept per node and updated.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class NodeViews {
    private NodeViews() {
    }

    /**
     * What the renderer keeps per view (its scroll wrapper, text watcher ...). View.setTag(key, ...)
     * takes only application resource ids, so this is kept beside the views instead.
     */
    private static final java.util.Map<View, java.util.Map<String, Object>> EXTRAS = new java.util.WeakHashMap<>();

    private static Object extra(View view, String key) {
        java.util.Map<String, Object> extras = EXTRAS.get(view);
        return extras == null ? null : extras.get(key);
    }

    private static void setExtra(View view, String key, Object value) {
        EXTRAS.computeIfAbsent(view, v -> new java.util.HashMap<>()).put(key, value);
    }

    /** Shows the children of root inside the container. */
    public static void renderChildren(LayoutNode root, ViewGroup container) {
        float density = container.getResources().getDisplayMetrics().density;
        List<View> views = new ArrayList<>();
        List<NodeSpec> specs = new ArrayList<>();
        for (LayoutNode child : root.children) {
            NodeSpec spec = child.spec(density);
            views.add(outer(render(child, spec, container.getContext())));
            specs.add(spec);
        }
        attach(container, views, specs, NodeSpec.BOX, 0, 0);
    }

    private static View render(LayoutNode node, NodeSpec spec, Context context) {
        View view;
        boolean leaf = node.children.isEmpty();
        if (spec.androidView != null) {
            view = spec.androidView;
        } else if (spec.onEdit != null) {
            view = editText(node, spec, context);
        } else if (leaf && spec.checked != null && spec.text == null) {
            CheckBox box = reuse(node, CheckBox.class, context);
            box.setChecked(spec.checked);
            view = box;
        } else if (leaf && spec.text != null) {
            TextView text = reuse(node, TextView.class, context);
            styleText(text, spec);
            view = text;
        } else if (leaf && (spec.image != null || spec.drawable != null)) {
            ImageView image = reuse(node, ImageView.class, context);
            if (spec.image != null) {
                image.setImageBitmap(spec.image);
            } else {
                image.setImageDrawable(spec.drawable);
            }
            image.setAdjustViewBounds(true);
            image.setColorFilter(spec.colorFilter);
            view = image;
        } else if (MeasurePolicyLayout.handles(node)) {
            MeasurePolicyLayout layout = reuse(node, MeasurePolicyLayout.class, context);
            layout.setPolicy((androidx.compose.ui.layout.MeasurePolicy) node.measurePolicy, node.children);
            view = layout;
        } else if (spec.container == NodeSpec.ROW || spec.container == NodeSpec.COLUMN) {
            LinearLayout linear = reuse(node, LinearLayout.class, context);
            linear.setOrientation(spec.container == NodeSpec.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            view = linear;
        } else {
            view = reuse(node, FrameLayout.class, context);
        }
        node.view = view;
        decorate(view, spec);
        if (view instanceof ViewGroup && view != spec.androidView) {
            ViewGroup group = (ViewGroup) view;
            if (group instanceof LinearLayout) {
                ((LinearLayout) group).setGravity(spec.childGravity);
            }
            List<View> views = new ArrayList<>();
            List<NodeSpec> specs = new ArrayList<>();
            float density = spec.density;
            for (LayoutNode child : node.children) {
                NodeSpec childSpec = child.spec(density);
                views.add(outer(render(child, childSpec, context)));
                specs.add(childSpec);
            }
            if (!(group instanceof MeasurePolicyLayout)) {
                fill(spec, specs);
            }
            if (spec.spread != 0 && group instanceof LinearLayout) {
                spread(group, views, specs, spec);
            }
            attach(group, views, specs, spec.container, spec.spacing, spec.childGravity);
        }
        if (spec.verticalScroll || spec.horizontalScroll) {
            // Modifier order is not kept: padding, background and the rest go on the scrolled
            // content view inside the wrapper, whereas in Compose the modifiers before
            // verticalScroll or horizontalScroll apply outside the scrolling area.
            return scroller(view, spec, context);
        }
        return view;
    }

    /**
     * A row or column or box that wraps its children fills its parent's width (height) when a child
     * fills it, or when a row (column) shares its width (height) out by weight, as Compose measures.
     */
    private static void fill(NodeSpec spec, List<NodeSpec> children) {
        for (NodeSpec child : children) {
            boolean weighted = child.weight > 0;
            if (spec.width == NodeSpec.WRAP && (child.fillWidth || (weighted && spec.container == NodeSpec.ROW))) {
                spec.width = NodeSpec.MATCH;
                spec.fillWidth = true;
            }
            if (spec.height == NodeSpec.WRAP && (child.fillHeight || (weighted && spec.container == NodeSpec.COLUMN))) {
                spec.height = NodeSpec.MATCH;
                spec.fillHeight = true;
            }
        }
    }

    /** A scrolling node is shown inside a ScrollView kept as the view's tag. */
    private static View scroller(View content, NodeSpec spec, Context context) {
        Object tag = extra(content, "scroller");
        ViewGroup scroll = tag instanceof ViewGroup ? (ViewGroup) tag : null;
        boolean vertical = spec.verticalScroll;
        if (scroll == null || (vertical != (scroll instanceof ScrollView))) {
            scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            setExtra(content, "scroller", scroll);
        }
        if (content.getParent() != scroll) {
            detach(content);
            scroll.removeAllViews();
            scroll.addView(content);
        }
        setExtra(scroll, "content", content);
        return scroll;
    }

    private static View outer(View view) {
        return view;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T reuse(LayoutNode node, Class<T> type, Context context) {
        if (node.view != null && node.view.getClass() == type) {
            return (T) node.view;
        }
        try {
            return type.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static EditText editText(LayoutNode node, NodeSpec spec, Context context) {
        EditText edit = reuse(node, EditText.class, context);
        Object watcher = extra(edit, "watcher");
        Watcher w;
        if (watcher instanceof Watcher) {
            w = (Watcher) watcher;
        } else {
            w = new Watcher();
            edit.addTextChangedListener(w);
            setExtra(edit, "watcher", w);
        }
        w.spec = null;
        String value = spec.editValue == null ? "" : spec.editValue;
        if (!value.contentEquals(edit.getText())) {
            edit.setText(value);
            edit.setSelection(value.length());
        }
        edit.setHint(spec.hint);
        edit.setSingleLine(spec.singleLine);
        edit.setEnabled(spec.enabled);
        w.spec = spec;
        return edit;
    }

    private static final class Watcher implements TextWatcher {
        NodeSpec spec;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            NodeSpec current = spec;
            if (current != null && current.onEdit != null && !s.toString().equals(current.editValue)) {
                current.editValue = s.toString();
                current.onEdit.invoke(s.toString());
            }
        }
    }

    private static void styleText(TextView text, NodeSpec spec) {
        if (!spec.text.toString().contentEquals(text.getText())) {
            text.setText(spec.text);
        }
        if (spec.textSizeSp > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, spec.textSizeSp);
        }
        if (spec.textColor != null) {
            text.setTextColor(spec.textColor);
        }
        int style = (spec.bold ? Typeface.BOLD : 0) | (spec.italic ? Typeface.ITALIC : 0);
        text.setTypeface(spec.typeface != null ? spec.typeface : Typeface.DEFAULT, style);
        text.setPaintFlags((text.getPaintFlags()
                & ~(android.graphics.Paint.UNDERLINE_TEXT_FLAG | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG))
                | spec.textPaintFlags);
        if (spec.maxLines > 0) {
            text.setMaxLines(spec.maxLines);
        }
        text.setEllipsize(spec.ellipsize ? android.text.TextUtils.TruncateAt.END : null);
        if (spec.textGravity != 0) {
            text.setGravity(spec.textGravity);
        }
    }

    private static void decorate(View view, NodeSpec spec) {
        // The background is set on the same view that carries the padding, so it always covers the
        // padded area, whereas in Compose padding placed before background in the chain leaves
        // that space unpainted.
        view.setPadding(spec.paddingLeft, spec.paddingTop, spec.paddingRight, spec.paddingBottom);
        if (spec.background != null || spec.borderColor != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(spec.background == null ? 0 : spec.background);
            background.setCornerRadius(spec.cornerRadiusPx);
            if (spec.borderColor != null) {
                background.setStroke(Math.max(1, Math.round(spec.borderWidthPx)), spec.borderColor);
            }
            view.setBackground(background);
        } else if (!(view instanceof EditText) && !(view instanceof CheckBox)) {
            view.setBackground(null);
        }
        view.setMinimumWidth(spec.minWidth);
        view.setMinimumHeight(spec.minHeight);
        view.setAlpha(spec.alpha);
        view.setRotation(spec.rotation);
        view.setScaleX(spec.scale);
        view.setScaleY(spec.scale);
        view.setZ(spec.zIndex);
        positioned(view, spec);
        view.setTranslationX(spec.offsetX);
        view.setTranslationY(spec.offsetY);
        view.setVisibility(spec.hidden ? View.INVISIBLE : View.VISIBLE);
        view.setEnabled(spec.enabled);
        view.setContentDescription(spec.contentDescription);
        final Runnable click = spec.onClick;
        if (click != null) {
            view.setOnClickListener(v -> click.run());
        } else if (!(view instanceof CheckBox) && !(view instanceof EditText)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        final Runnable longClick = spec.onLongClick;
        if (longClick != null) {
            view.setOnLongClickListener(v -> {
                longClick.run();
                return true;
            });
        } else {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
        view.setTag(spec.testTag);
    }

    /** Runs the node's onGloballyPositioned callbacks after each layout of its view. */
    @SuppressWarnings("unchecked")
    private static void positioned(View view, NodeSpec spec) {
        Object installed = extra(view, "positioned");
        if (spec.onGloballyPositioned.isEmpty() && !(installed instanceof PositionedListener)) {
            return;
        }
        PositionedListener listener;
        if (installed instanceof PositionedListener) {
            listener = (PositionedListener) installed;
        } else {
            listener = new PositionedListener();
            view.addOnLayoutChangeListener(listener);
            setExtra(view, "positioned", listener);
        }
        listener.callbacks = new ArrayList<>(spec.onGloballyPositioned);
    }

    private static final class PositionedListener implements View.OnLayoutChangeListener {
        List<kotlin.jvm.functions.Function1> callbacks = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                                   int oldRight, int oldBottom) {
            ViewCoordinates coordinates = new ViewCoordinates(v);
            for (kotlin.jvm.functions.Function1 callback : callbacks) {
                // These run only when this view itself is laid out. Unlike Compose's
                // onGloballyPositioned, they are not called when only an ancestor moves or is
                // translated.
                callback.invoke(coordinates);
            }
        }
    }

    /**
     * Arrangement.SpaceBetween / SpaceAround / SpaceEvenly in a row or column: weighted empty views
     * (kept per group) between the children, and for Around / Evenly before and after them. Nothing
     * is added when a child has a weight, since it takes all the free space.
     */
    @SuppressWarnings("unchecked")
    private static void spread(ViewGroup group, List<View> views, List<NodeSpec> specs, NodeSpec spec) {
        int n = views.size();
        if (n == 0 || (n == 1 && spec.spread == NodeSpec.SPREAD_BETWEEN)) {
            return;
        }
        for (NodeSpec child : specs) {
            if (child.weight > 0) {
                return;
            }
        }
        Object kept = extra(group, "spreadSpaces");
        List<View> spaces = kept instanceof List ? (List<View>) kept : new ArrayList<>();
        setExtra(group, "spreadSpaces", spaces);
        List<View> outViews = new ArrayList<>();
        List<NodeSpec> outSpecs = new ArrayList<>();
        int used = 0;
        boolean ends = spec.spread != NodeSpec.SPREAD_BETWEEN;
        float endWeight = spec.spread == NodeSpec.SPREAD_AROUND ? 0.5f : 1f;
        for (int i = 0; i <= n; i++) {
            boolean edge = i == 0 || i == n;
            if (!edge || ends) {
                if (used == spaces.size()) {
                    spaces.add(new View(group.getContext()));
                }
                NodeSpec gap = new NodeSpec(spec.density);
                gap.width = 0;
                gap.height = 0;
                gap.weight = edge ? endWeight : 1f;
                outViews.add(spaces.get(used++));
                outSpecs.add(gap);
            }
            if (i < n) {
                outViews.add(views.get(i));
                outSpecs.add(specs.get(i));
            }
        }
        views.clear();
        views.addAll(outViews);
        specs.clear();
        specs.addAll(outSpecs);
    }

    private static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    private static void attach(ViewGroup group, List<View> views, List<NodeSpec> specs, int container, int spacing,
                               int childGravity) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View v : views) {
                detach(v);
                group.addView(v);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            ViewGroup.LayoutParams lp = params(group, specs.get(i), container, childGravity);
            if (i > 0 && spacing > 0 && lp instanceof LinearLayout.LayoutParams) {
                if (container == NodeSpec.ROW) {
                    ((LinearLayout.LayoutParams) lp).leftMargin = spacing;
                } else {
                    ((LinearLayout.LayoutParams) lp).topMargin = spacing;
                }
            }
            views.get(i).setLayoutParams(lp);
        }
    }

    private static ViewGroup.LayoutParams params(ViewGroup group, NodeSpec spec, int container, int childGravity) {
        int width = spec.width;
        int height = spec.height;
        if (group instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            if (spec.weight > 0) {
                lp.weight = spec.weight;
                if (container == NodeSpec.ROW) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            lp.gravity = spec.layoutGravity == 0 ? -1 : spec.layoutGravity;
            return lp;
        }
        if (group instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            lp.gravity = spec.layoutGravity != 0 ? spec.layoutGravity
                    : childGravity != 0 ? childGravity : Gravity.TOP | Gravity.START;
            return lp;
        }
        return new ViewGroup.LayoutParams(width, height);
    }
}
