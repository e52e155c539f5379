/*
 * Gives the main screen's code typed, non-null handles to fourteen views, each found once under a
 * ConstraintLayout root. The inflate overloads inflate the layout, optionally attach it to a
 * parent and delegate to bind. bind looks the IDs up in a fixed order and either builds the
 * binding or throws, naming the first ID it could not find. The binding only holds references: it
 * keeps no other state and reads nothing back from the views.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.irfaan008.irbottomnavigation.SpaceNavigationView;

public final class MainActivityLayoutBinding implements ViewBinding {
  /**
   * Private, so callers reach the root through getRoot, whose return type narrows ViewBinding's
   * View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ConstraintLayout conSearchHome;

  @NonNull
  public final TextInputEditText editTextHome;

  @NonNull
  public final FrameLayout frameLayoutMain;

  @NonNull
  public final ImageView imageViewSearchHome;

  @NonNull
  public final ImageView imgAdsRemove;

  @NonNull
  public final TextView itemsInCart;

  @NonNull
  public final LinearLayout linearLayoutAdViewAllComment;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final ProgressBar progressBarMain;

  @NonNull
  public final SpaceNavigationView space;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final TextView tvGoodMorning;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * All fields are final and set once here.
   */
  private MainActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull ConstraintLayout conSearchHome,
      @NonNull TextInputEditText editTextHome, @NonNull FrameLayout frameLayoutMain,
      @NonNull ImageView imageViewSearchHome, @NonNull ImageView imgAdsRemove,
      @NonNull TextView itemsInCart, @NonNull LinearLayout linearLayoutAdViewAllComment,
      @NonNull LinearLayout linearLayoutMain, @NonNull ProgressBar progressBarMain,
      @NonNull SpaceNavigationView space, @NonNull MaterialToolbar toolbarMain,
      @NonNull TextView tvGoodMorning, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.conSearchHome = conSearchHome;
    this.editTextHome = editTextHome;
    this.frameLayoutMain = frameLayoutMain;
    this.imageViewSearchHome = imageViewSearchHome;
    this.imgAdsRemove = imgAdsRemove;
    this.itemsInCart = itemsInCart;
    this.linearLayoutAdViewAllComment = linearLayoutAdViewAllComment;
    this.linearLayoutMain = linearLayoutMain;
    this.progressBarMain = progressBarMain;
    this.space = space;
    this.toolbarMain = toolbarMain;
    this.tvGoodMorning = tvGoodMorning;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same view that bind received, so a binding made by inflate gives back the layout's
   * own top element, not the parent it was attached to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, so whoever
    // later adds getRoot() to a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with true would return the parent rather than the new view, and bind would then
    // search and cast the wrong root. So attaching is done separately below.
    View root = inflater.inflate(R.layout.main_activity_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves the block with id set to the ID just tried, which the code after the block
    // turns into the error message.
    missingId: {
      // Lookups run in constructor-argument order and stop at the first gap, so only one ID is
      // ever reported. For example, if both space and toolbar_main are absent, the exception names
      // space.
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = rootView.findViewById(id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.con_search_home;
      ConstraintLayout conSearchHome = rootView.findViewById(id);
      if (conSearchHome == null) {
        break missingId;
      }

      id = R.id.editText_home;
      TextInputEditText editTextHome = rootView.findViewById(id);
      if (editTextHome == null) {
        break missingId;
      }

      id = R.id.frameLayout_main;
      FrameLayout frameLayoutMain = rootView.findViewById(id);
      if (frameLayoutMain == null) {
        break missingId;
      }

      id = R.id.imageView_search_home;
      ImageView imageViewSearchHome = rootView.findViewById(id);
      if (imageViewSearchHome == null) {
        break missingId;
      }

      id = R.id.imgAdsRemove;
      ImageView imgAdsRemove = rootView.findViewById(id);
      if (imgAdsRemove == null) {
        break missingId;
      }

      id = R.id.itemsInCart;
      TextView itemsInCart = rootView.findViewById(id);
      if (itemsInCart == null) {
        break missingId;
      }

      id = R.id.linearLayout_adView_all_comment;
      LinearLayout linearLayoutAdViewAllComment = rootView.findViewById(id);
      if (linearLayoutAdViewAllComment == null) {
        break missingId;
      }

      id = R.id.linearLayout_main;
      LinearLayout linearLayoutMain = rootView.findViewById(id);
      if (linearLayoutMain == null) {
        break missingId;
      }

      id = R.id.progressBar_main;
      ProgressBar progressBarMain = rootView.findViewById(id);
      if (progressBarMain == null) {
        break missingId;
      }

      // findViewById is generic, so assigning its result here casts it. A view of another class
      // under this ID throws ClassCastException on this line instead of being reported as missing.
      id = R.id.space;
      SpaceNavigationView space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = rootView.findViewById(id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.tvGoodMorning;
      TextView tvGoodMorning = rootView.findViewById(id);
      if (tvGoodMorning == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast requires the layout's
      // top element to be a ConstraintLayout.
      return new MainActivityLayoutBinding((ConstraintLayout) rootView, bottomNavigationView,
          conSearchHome, editTextHome, frameLayoutMain, imageViewSearchHome, imgAdsRemove,
          itemsInCart, linearLayoutAdViewAllComment, linearLayoutMain, progressBarMain, space,
          toolbarMain, tvGoodMorning, tvUserName);
    }
    // The message ends with the resolved resource name, for example a string ending in
    // id/itemsInCart when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
