/*
 * A vertical container for the back-side fields that adds no children itself, so the views placed
 * in it stack from top to bottom.
 */
package com.lorretix.lorretix.ui.passes.pass_components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * One of pass blocks components.
 *
 */
public class PassFieldsLayoutBack extends LinearLayoutCompat {

    public PassFieldsLayoutBack(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        setOrientation(VERTICAL);
    }
}
