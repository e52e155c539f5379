/*
 * Binds the not-logged-in layout's Lottie animation, button, message text and root
 * ConstraintLayout to typed fields. inflate creates the view, optionally adds it to a parent and
 * passes it to bind. bind looks up three IDs around a step that takes the root itself, and it
 * throws on the first ID that is absent.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * conNotLogin is the same object as the private rootView and as getRoot(). A caller can use either
 * to show or hide the whole layout.
 */
public final class NotLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationNotLogin;

  @NonNull
  public final MaterialButton buttonNotLogin;

  @NonNull
  public final ConstraintLayout conNotLogin;

  @NonNull
  public final MaterialTextView textViewNotLogin;

  private NotLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationNotLogin, @NonNull MaterialButton buttonNotLogin,
      @NonNull ConstraintLayout conNotLogin, @NonNull MaterialTextView textViewNotLogin) {
    this.rootView = rootView;
    this.animationNotLogin = animationNotLogin;
    this.buttonNotLogin = buttonNotLogin;
    this.conNotLogin = conNotLogin;
    this.textViewNotLogin = textViewNotLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false here so the returned view is the layout root, not the parent, and
    // bind's casts hold.
    View root = inflater.inflate(R.layout.not_login, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Animation first, then button: with both missing, the exception names animation_not_login.
      id = R.id.animation_not_login;
      LottieAnimationView animationNotLogin = rootView.findViewById(id);
      if (animationNotLogin == null) {
        break missingId;
      }

      id = R.id.button_not_login;
      MaterialButton buttonNotLogin = rootView.findViewById(id);
      if (buttonNotLogin == null) {
        break missingId;
      }

      // No lookup, so this step cannot take the error path. It throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout conNotLogin = (ConstraintLayout) rootView;

      id = R.id.textView_not_login;
      MaterialTextView textViewNotLogin = rootView.findViewById(id);
      if (textViewNotLogin == null) {
        break missingId;
      }

      // Reached only after the three ID lookups succeed; the root fills both rootView and
      // conNotLogin.
      return new NotLoginBinding((ConstraintLayout) rootView, animationNotLogin, buttonNotLogin,
          conNotLogin, textViewNotLogin);
    }
    // id still holds the ID tried just before the break, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
