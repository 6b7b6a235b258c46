/*
 * Puts the bubble and handle of layout_fast_scrollbar directly into this LinearLayout, the same
 * way from both constructors, so they become its own children, as LibraryPagesBindingsTest checks.
 */
package com.branelia.tempo.helper.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.branelia.tempo.databinding.LayoutFastScrollbarBinding;

/** A list's fast scrollbar: layout_fast_scrollbar's bubble and handle, inflated into this view. */
public class FastScrollbar extends LinearLayout {
    public FastScrollbar(Context context) {
        super(context);
        LayoutFastScrollbarBinding.inflate(LayoutInflater.from(context), this);
    }

    /**
     * Android calls this constructor when the view is declared in XML.
     */
    public FastScrollbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutFastScrollbarBinding.inflate(LayoutInflater.from(context), this);
    }
}
