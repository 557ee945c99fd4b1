/*
 * Back-side header: the parent constructor first inflates the front header layout, then this
 * constructor adds the back header layout into the same view, so both sets of children are
 * present.
 */
package com.lorretix.lorretix.ui.passes.pass_components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.lorretix.lorretix.R;

public class HeaderFieldsLayoutBack extends HeaderFieldsLayout {

    public HeaderFieldsLayoutBack(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);

        LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        vi.inflate(R.layout.pass_component_layout_header_back, this, true);
    }
}
