/*
 * Exposes the exit_dialog2 layout, a LinearLayout root containing a native ad container and two
 * text views used as choices. inflate inflates the layout detached, adds it to the parent when
 * asked, then calls bind, which checks three IDs in a fixed order and builds the holder only when
 * all three are present.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.facebook.ads.NativeAdLayout;

public final class ExitDialog2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * Private constructor; bind is the only path and guarantees all three views were found.
   */
  private ExitDialog2Binding(@NonNull LinearLayout rootView,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull TextView tvNo,
      @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.nativeAdContainer = nativeAdContainer;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.exit_dialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialog2Binding bind(@NonNull View rootView) {
    // The ID is recorded before each lookup so a missing view can be reported by name.
    int id;
    // Lookups run in the order native_ad_container, tvNo, tvYes, and the first absent one ends the
    // block; for example, with tvNo and tvYes both missing the message names tvNo.
    missingId: {
      id = R.id.native_ad_container;
      // findViewById casts to the declared type, so an element with this ID that is not a
      // NativeAdLayout throws ClassCastException instead of reaching the missing-ID path.
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = rootView.findViewById(id);
      if (tvYes == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded.
      return new ExitDialog2Binding((LinearLayout) rootView, nativeAdContainer, tvNo, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
