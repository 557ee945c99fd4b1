// Part of the Compose stand-in's view renderer (no counterpart in Compose): what one layout node
// shows, collected from its measure policy and modifier elements (ViewContributor), and turned
// into a plain Android view by NodeViews.
package androidx.compose.ui.node;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class NodeSpec {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;
    public static final int MATCH = -1;
    public static final int WRAP = -2;
    /** Arrangement.SpaceBetween, SpaceAround and SpaceEvenly (NodeSpec.spread). */
    public static final int SPREAD_BETWEEN = 1;
    public static final int SPREAD_AROUND = 2;
    public static final int SPREAD_EVENLY = 3;

    /** Pixels per dp of the node. */
    public final float density;

    public int container = BOX;
    /** Gravity of the children inside a container (android.view.Gravity). */
    public int childGravity;
    /** Gravity of this node inside its parent (android.view.Gravity), 0 for none. */
    public int layoutGravity;
    /** Space in pixels between the children of a row or column (Arrangement.spacedBy). */
    public int spacing;
    /** How free space is shared out along a row or column: SPREAD_BETWEEN, SPREAD_AROUND, SPREAD_EVENLY, or 0. */
    public int spread;

    public CharSequence text;
    public float textSizeSp;
    public Integer textColor;
    public boolean bold;
    public boolean italic;
    public int maxLines;
    public int textGravity;
    /** Typeface of the text (null: Typeface.DEFAULT with bold/italic). */
    public android.graphics.Typeface typeface;
    /** Paint flags added to the text (Paint.UNDERLINE_TEXT_FLAG, STRIKE_THRU_TEXT_FLAG). */
    public int textPaintFlags;
    /** Ellipsize the last line when the text is cut (TextOverflow.Ellipsis). */
    public boolean ellipsize;

    public Bitmap image;
    public Drawable drawable;
    /** Colour filter of the image (Icon tint, Image colorFilter). */
    public android.graphics.ColorFilter colorFilter;
    public String contentDescription;

    public Integer background;
    public float cornerRadiusPx;
    public Integer borderColor;
    public float borderWidthPx;

    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int offsetX;
    public int offsetY;

    public int width = WRAP;
    public int height = WRAP;
    /**
     * The node takes the whole width / height that its parent is offered (fillMax*): in Compose a
     * parent that wraps such a child is as wide / tall as it was offered, too.
     */
    public boolean fillWidth;
    public boolean fillHeight;
    public int minWidth;
    public int minHeight;
    public float weight;

    public Runnable onClick;
    public Runnable onLongClick;
    public Boolean checked;
    public boolean enabled = true;
    public float alpha = 1f;
    /** Drawing order among siblings (Modifier.zIndex). */
    public float zIndex;
    /** Modifier.onGloballyPositioned callbacks: each gets the node's LayoutCoordinates after a layout. */
    public final java.util.ArrayList<Function1> onGloballyPositioned = new java.util.ArrayList<>();
    public float rotation;
    public float scale = 1f;
    public boolean hidden;
    public boolean verticalScroll;
    public boolean horizontalScroll;

    /** A text field: its current text, the callback for edits and the hint. */
    public String editValue;
    public Function1<String, ?> onEdit;
    public CharSequence hint;
    public boolean singleLine;

    /** An Android view shown as is (AndroidView interop). */
    public View androidView;

    public String testTag;

    public NodeSpec(float density) {
        this.density = density;
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** Adds padding given in dp; spacing from size-less modifiers adds up like nested paddings. */
    public void addPaddingDp(float left, float top, float right, float bottom) {
        paddingLeft += px(left);
        paddingTop += px(top);
        paddingRight += px(right);
        paddingBottom += px(bottom);
    }
}
