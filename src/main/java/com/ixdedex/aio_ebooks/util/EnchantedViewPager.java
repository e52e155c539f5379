/*
 * ViewPager that restyles pages by their distance from the current one, through a page transformer
 * installed in its constructor. By default pages only fade; useScale adds shrinking and
 * removeAlpha stops the fading, each from the next transform on.
 */
package com.ixdedex.aio_ebooks.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class EnchantedViewPager extends ViewPager {

    private static final float SCALE_SIDE = 0.9f;
    private static final float ALPHA_SIDE = 0.5f;

    private boolean useScale = false;
    private boolean useAlpha = true;

    public EnchantedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(false, this::transformPage);
    }

    public void useScale() {
        useScale = true;
    }

    public void removeAlpha() {
        useAlpha = false;
    }

    //the side pages shrink (useScale) and fade (unless removeAlpha) with their distance from the centre
    private void transformPage(View page, float position) {
        // Example: position -0.5 gives offset 0.5, scale 0.95 and alpha 0.75; beyond one page
        // width offset stays 1, giving scale 0.9 and alpha 0.5.
        float offset = Math.min(1f, Math.abs(position));
        float scale = useScale ? 1f - (1f - SCALE_SIDE) * offset : 1f;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(useAlpha ? 1f - (1f - ALPHA_SIDE) * offset : 1f);
    }
}
