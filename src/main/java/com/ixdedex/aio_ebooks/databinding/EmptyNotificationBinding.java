/*
 * Gives typed access to the empty_notification layout: its ConstraintLayout root and a Lottie
 * animation view inside it. inflate builds the view tree without attaching it, optionally adds it
 * to the supplied parent, and then bind resolves the child by ID, returning a holder or throwing
 * when the child is absent.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdedex.aio_ebooks.R;

public final class EmptyNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conNoDataFound;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Reachable only through bind, so each field is non-null by the time a caller sees it.
   */
  private EmptyNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conNoDataFound, @NonNull LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    // Receives the root itself from bind, making this field an alias of rootView.
    this.conNoDataFound = conNoDataFound;
    this.lottieAnimationView = lottieAnimationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false and handled by addView, so calling with true and a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.empty_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casting the root happens before the lookup, so a non-ConstraintLayout root fails with
   * ClassCastException first.
   */
  @NonNull
  public static EmptyNotificationBinding bind(@NonNull View rootView) {
    // The ID is recorded before each lookup so a missing view can be reported by name.
    ConstraintLayout conNoDataFound = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      // findViewById also matches the root itself, so only an absent lottieAnimationView ID in the
      // tree leads to the throw below.
      if (lottieAnimationView == null) {
        break missingId;
      }

      return new EmptyNotificationBinding((ConstraintLayout) rootView, conNoDataFound, lottieAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
