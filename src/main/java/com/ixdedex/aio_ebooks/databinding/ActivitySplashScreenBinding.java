/*
 * Binds the activity_splash_screen layout, a ConstraintLayout root holding a ProgressBar and an
 * ImageView. The inflate overloads build the tree and pass its root to bind. bind looks both views
 * up by id, progress bar first, and returns a holder only when both exist; otherwise it throws a
 * NullPointerException naming the absent id.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBarSplashScreen;

  @NonNull
  public final ImageView splashScreen;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBarSplashScreen, @NonNull ImageView splashScreen) {
    this.rootView = rootView;
    this.progressBarSplashScreen = progressBarSplashScreen;
    this.splashScreen = splashScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Either null lookup breaks to the error path with id set to the view that was not found.
    missingId: {
      id = R.id.progressBar_splash_screen;
      ProgressBar progressBarSplashScreen = rootView.findViewById(id);
      if (progressBarSplashScreen == null) {
        break missingId;
      }

      id = R.id.splash_screen;
      ImageView splashScreen = rootView.findViewById(id);
      if (splashScreen == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, progressBarSplashScreen,
          splashScreen);
    }
    // If both views are missing, the message names progressBar_splash_screen, since it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
