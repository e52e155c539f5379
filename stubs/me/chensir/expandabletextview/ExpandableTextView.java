package me.chensir.expandabletextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for me.chensir's ExpandableTextView (no registry here serves it): a plain TextView
 * that always shows its whole text.
 */
public class ExpandableTextView extends TextView {

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
