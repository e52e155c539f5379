/*
 * Binds the home_category_adapter layout, a LinearLayout root holding a card, an image view and a
 * category text view, to typed fields. inflate inflates detached, adds the root to the parent on
 * request, then bind resolves the children by ID in order and either builds the holder or throws
 * naming the first absent ID.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;

public final class HomeCategoryAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvCat;

  @NonNull
  public final ImageView iv;

  /**
   * Not found by ID: bind assigns the root view here, so ll and rootView are the same object.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvCat;

  /**
   * Private; reached only through bind once every required view has been resolved.
   */
  private HomeCategoryAdapterBinding(@NonNull LinearLayout rootView, @NonNull CardView cvCat,
      @NonNull ImageView iv, @NonNull LinearLayout ll, @NonNull TextView tvCat) {
    this.rootView = rootView;
    this.cvCat = cvCat;
    this.iv = iv;
    this.ll = ll;
    this.tvCat = tvCat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; with attachToParent true a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_category_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCategoryAdapterBinding bind(@NonNull View rootView) {
    // The ID is recorded before each lookup so a missing view can be reported by name.
    int id;
    // Lookups run as cv_cat, iv, tv_cat; for example, with iv and tv_cat both missing the message
    // names iv.
    missingId: {
      id = R.id.cv_cat;
      CardView cvCat = rootView.findViewById(id);
      if (cvCat == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // The LinearLayout cast sits between lookups, so a root of another type throws
      // ClassCastException only after cv_cat and iv were found.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tv_cat;
      TextView tvCat = rootView.findViewById(id);
      if (tvCat == null) {
        break missingId;
      }

      return new HomeCategoryAdapterBinding((LinearLayout) rootView, cvCat, iv, ll, tvCat);
    }
    // The name reported is that of the last ID assigned, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
