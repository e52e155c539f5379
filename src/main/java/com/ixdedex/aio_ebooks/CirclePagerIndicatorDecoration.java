/*
 * Draws a row of small dots centred in a strip along the bottom of a RecyclerView, one dot per
 * adapter item, with the first visible item's dot white and the rest grey. getItemOffsets reserves
 * a strip of indicatorHeight below every item, and onDrawOver paints the dots over the finished
 * children in the middle of that strip on every frame.
 */
package com.ixdedex.aio_ebooks;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

//one dot a page under a horizontal RecyclerView, the current page's dot highlighted
public class CirclePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    /**
     * All sizes are pixels scaled from dp by the system display density, fixed once per instance.
     */
    private final float density = Resources.getSystem().getDisplayMetrics().density;
    private final int indicatorHeight = (int) (density * 16);
    private final float indicatorRadius = density * 3;
    private final float indicatorSpacing = density * 10;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        // The count needs an adapter and the active position needs a LinearLayoutManager, so
        // drawing is skipped if either is missing.
        if (parent.getAdapter() == null || !(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int itemCount = parent.getAdapter().getItemCount();
        // Returns RecyclerView.NO_POSITION (-1) when nothing is laid out, so no dot is white then;
        // when two items are partly visible, the first one wins.
        int activePosition = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();

        // This is the distance from the first dot centre to the last. With 5 items and 10dp
        // spacing it is 40dp, and max holds it at 0 for an empty list.
        float totalWidth = indicatorSpacing * Math.max(0, itemCount - 1);
        // With a 360dp-wide parent and a 40dp row, the first dot sits at 160dp and the last at
        // 200dp.
        float startX = (parent.getWidth() - totalWidth) / 2f;
        float y = parent.getHeight() - indicatorHeight / 2f;
        for (int i = 0; i < itemCount; i++) {
            paint.setColor(i == activePosition ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(startX + i * indicatorSpacing, y, indicatorRadius, paint);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = indicatorHeight;
    }
}
