package com.github.ornolfr.ratingview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Stand-in for the RatingView widget of com.github.ornolfr (no registry here serves it):
 * a plain RatingBar, which already has the setRating(float) that the app calls.
 */
public class RatingView extends RatingBar {

    public RatingView(Context context) {
        super(context);
    }

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
