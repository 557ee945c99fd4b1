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
        attach(container, views, specs, NodeSpec.BOX);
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
            view = image;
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
            attach(group, views, specs, spec.container);
        }
        if (spec.verticalScroll || spec.horizontalScroll) {
            return scroller(view, spec, context);
        }
        return view;
    }

    /** A scrolling node is shown inside a ScrollView kept as the view's tag. */
    private static View scroller(View content, NodeSpec spec, Context context) {
        Object tag = content.getTag(android.R.id.content);
        ViewGroup scroll = tag instanceof ViewGroup ? (ViewGroup) tag : null;
        boolean vertical = spec.verticalScroll;
        if (scroll == null || (vertical != (scroll instanceof ScrollView))) {
            scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            content.setTag(android.R.id.content, scroll);
        }
        if (content.getParent() != scroll) {
            detach(content);
            scroll.removeAllViews();
            scroll.addView(content);
        }
        scroll.setTag(android.R.id.title, content);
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
        Object watcher = edit.getTag(android.R.id.edit);
        Watcher w;
        if (watcher instanceof Watcher) {
            w = (Watcher) watcher;
        } else {
            w = new Watcher();
            edit.addTextChangedListener(w);
            edit.setTag(android.R.id.edit, w);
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
        text.setTypeface(Typeface.DEFAULT, style);
        if (spec.maxLines > 0) {
            text.setMaxLines(spec.maxLines);
        }
        if (spec.textGravity != 0) {
            text.setGravity(spec.textGravity);
        }
    }

    private static void decorate(View view, NodeSpec spec) {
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

    private static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    private static void attach(ViewGroup group, List<View> views, List<NodeSpec> specs, int container) {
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
            views.get(i).setLayoutParams(params(group, specs.get(i), container));
        }
    }

    private static ViewGroup.LayoutParams params(ViewGroup group, NodeSpec spec, int container) {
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
            lp.gravity = spec.layoutGravity == 0 ? Gravity.TOP | Gravity.START : spec.layoutGravity;
            return lp;
        }
        return new ViewGroup.LayoutParams(width, height);
    }
}
