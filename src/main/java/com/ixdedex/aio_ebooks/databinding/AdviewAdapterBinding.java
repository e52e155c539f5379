/*
 * Binds the adview_adapter layout, exposing its root and the inner ConstraintLayout with id
 * con_adView. inflate creates the view tree and calls bind. bind requires con_adView to exist and
 * then returns a binding, otherwise it throws naming the missing id.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;

public final class AdviewAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is found with findViewById, which also checks the view it is called on. So this field is
   * the root itself when the root carries the con_adView id, and a descendant otherwise.
   */
  @NonNull
  public final ConstraintLayout conAdView;

  private AdviewAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conAdView) {
    this.rootView = rootView;
    this.conAdView = conAdView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdviewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdviewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. addView below does it instead, only when
    // asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.adview_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdviewAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.con_adView;
      ConstraintLayout conAdView = (ConstraintLayout) rootView.findViewById(id);
      if (conAdView == null) {
        break missingId;
      }

      return new AdviewAdapterBinding((ConstraintLayout) rootView, conAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
