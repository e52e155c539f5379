package com.irfaan008.irbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for irfaan008's SpaceNavigationView bottom bar (no registry here serves it):
 * a plain LinearLayout, as the app only binds it.
 */
public class SpaceNavigationView extends LinearLayout {

    public SpaceNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
