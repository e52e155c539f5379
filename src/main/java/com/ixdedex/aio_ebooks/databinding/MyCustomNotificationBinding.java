/*
 * Binds the custom notification layout's icon, title, percentage text, progress bar and two
 * RelativeLayouts to typed fields. inflate builds the view, optionally attaches it and calls bind.
 * bind checks four IDs, takes one field straight from the root, checks a fifth ID and returns the
 * binding, or throws naming the first ID that was not found.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;

public final class MyCustomNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nfIcon;

  @NonNull
  public final TextView nfPercentage;

  @NonNull
  public final TextView nfTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout relNf;

  @NonNull
  public final RelativeLayout relativeLayoutNf;

  private MyCustomNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView nfIcon,
      @NonNull TextView nfPercentage, @NonNull TextView nfTitle, @NonNull ProgressBar progress,
      @NonNull RelativeLayout relNf, @NonNull RelativeLayout relativeLayoutNf) {
    this.rootView = rootView;
    this.nfIcon = nfIcon;
    this.nfPercentage = nfPercentage;
    this.nfTitle = nfTitle;
    this.progress = progress;
    this.relNf = relNf;
    this.relativeLayoutNf = relativeLayoutNf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCustomNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.nf_icon;
      ImageView nfIcon = rootView.findViewById(id);
      if (nfIcon == null) {
        break missingId;
      }

      id = R.id.nf_percentage;
      TextView nfPercentage = rootView.findViewById(id);
      if (nfPercentage == null) {
        break missingId;
      }

      id = R.id.nf_title;
      TextView nfTitle = rootView.findViewById(id);
      if (nfTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // relNf is not looked up: it is the root itself, cast. relNf and getRoot() therefore return
      // the same object, and this step can never take the error path, though the cast throws
      // ClassCastException for a non-RelativeLayout root.
      RelativeLayout relNf = (RelativeLayout) rootView;

      // relativeLayout_nf is a separate view found by ID, distinct from relNf, which is the root.
      id = R.id.relativeLayout_nf;
      RelativeLayout relativeLayoutNf = rootView.findViewById(id);
      if (relativeLayoutNf == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. A root of the wrong type would already have
      // failed at the relNf cast above.
      return new MyCustomNotificationBinding((RelativeLayout) rootView, nfIcon, nfPercentage,
          nfTitle, progress, relNf, relativeLayoutNf);
    }
    // Reached only by a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
