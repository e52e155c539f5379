/*
 * Binds the navigation header's logout button, profile image, theme row, theme switch, greeting
 * and user-name texts, and two theme labels to typed fields. inflate creates the view and
 * optionally attaches it to a parent. bind finds each of the eight IDs in order under the root and
 * returns the binding, or throws on the first absent one. The header's tvUserName is a
 * MaterialTextView and is separate from the main layout's field of the same name.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds references only; state such as the switch's checked value stays in the views and is read
 * from them directly.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final ImageView imgProfileHeader;

  @NonNull
  public final LinearLayout layTheme;

  @NonNull
  public final SwitchCompat swTheme;

  @NonNull
  public final MaterialTextView tvGoodMorningHeader;

  /**
   * Typed as MaterialTextView here, so code that also handles the main layout's tvUserName, a
   * plain TextView, should only rely on the TextView methods they share.
   */
  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final TextView txtDark;

  @NonNull
  public final TextView txtLight;

  /**
   * Private; bind supplies every argument only after checking it is non-null.
   */
  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLogout, @NonNull ImageView imgProfileHeader,
      @NonNull LinearLayout layTheme, @NonNull SwitchCompat swTheme,
      @NonNull MaterialTextView tvGoodMorningHeader, @NonNull MaterialTextView tvUserName,
      @NonNull TextView txtDark, @NonNull TextView txtLight) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.imgProfileHeader = imgProfileHeader;
    this.layTheme = layTheme;
    this.swTheme = swTheme;
    this.tvGoodMorningHeader = tvGoodMorningHeader;
    this.tvUserName = tvUserName;
    this.txtDark = txtDark;
    this.txtLight = txtLight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false always returns the header's own root, which is what bind
    // needs to search and cast.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported: with btnLogout and txtLight both
      // absent, the message names btnLogout.
      id = R.id.btnLogout;
      MaterialButton btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.imgProfileHeader;
      ImageView imgProfileHeader = rootView.findViewById(id);
      if (imgProfileHeader == null) {
        break missingId;
      }

      id = R.id.layTheme;
      LinearLayout layTheme = rootView.findViewById(id);
      if (layTheme == null) {
        break missingId;
      }

      id = R.id.swTheme;
      // The assignment casts the found view to SwitchCompat. A different widget class under
      // swTheme throws ClassCastException instead of the missing-view error.
      SwitchCompat swTheme = rootView.findViewById(id);
      if (swTheme == null) {
        break missingId;
      }

      id = R.id.tvGoodMorningHeader;
      MaterialTextView tvGoodMorningHeader = rootView.findViewById(id);
      if (tvGoodMorningHeader == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      MaterialTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.txtDark;
      TextView txtDark = rootView.findViewById(id);
      if (txtDark == null) {
        break missingId;
      }

      id = R.id.txtLight;
      TextView txtLight = rootView.findViewById(id);
      if (txtLight == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, btnLogout, imgProfileHeader,
          layTheme, swTheme, tvGoodMorningHeader, tvUserName, txtDark, txtLight);
    }
    // Only a break reaches this point, so id is set to the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
