/*
 * Binds the activity_step layout, a RelativeLayout root holding a LinearLayout, a MaterialButton
 * and a ViewPager. The inflate overloads build the tree and pass its root to bind. bind looks up
 * all three by id in that order and returns a holder only when every one exists. Otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityStepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final MaterialButton tvNext;

  @NonNull
  public final ViewPager viewPager;

  private ActivityStepBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDots, @NonNull MaterialButton tvNext,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layoutDots = layoutDots;
    this.tvNext = tvNext;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; getRoot() must then be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching after inflation keeps the inflated root as
    // the value passed to bind, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks here to the error path, with id naming the view that was not
    // found.
    missingId: {
      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.tvNext;
      // The result is cast to MaterialButton, so a view with this id of a different type throws
      // ClassCastException rather than reaching the null check.
      MaterialButton tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a RelativeLayout.
      return new ActivityStepBinding((RelativeLayout) rootView, layoutDots, tvNext, viewPager);
    }
    // If layoutDots and view_pager are both missing, the message names layoutDots, which is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
