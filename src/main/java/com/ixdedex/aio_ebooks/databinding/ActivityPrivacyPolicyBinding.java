/*
 * Gives typed access to the views of the activity_privacy_policy layout: a ConstraintLayout root
 * holding a LinearLayout, a ProgressBar, a ScrollView, a MaterialToolbar and a WebView. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child by id
 * and builds the holder only when all five are found. Otherwise it throws a NullPointerException
 * that names the absent id.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutPrivacyPolicy;

  @NonNull
  public final ProgressBar progressBarPp;

  @NonNull
  public final ScrollView scrollViewPrivacyPolicy;

  @NonNull
  public final MaterialToolbar toolbarPrivacyPolicy;

  @NonNull
  public final WebView webViewPp;

  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayoutPrivacyPolicy, @NonNull ProgressBar progressBarPp,
      @NonNull ScrollView scrollViewPrivacyPolicy, @NonNull MaterialToolbar toolbarPrivacyPolicy,
      @NonNull WebView webViewPp) {
    this.rootView = rootView;
    this.linearLayoutPrivacyPolicy = linearLayoutPrivacyPolicy;
    this.progressBarPp = progressBarPp;
    this.scrollViewPrivacyPolicy = scrollViewPrivacyPolicy;
    this.toolbarPrivacyPolicy = toolbarPrivacyPolicy;
    this.webViewPp = webViewPp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is done separately below, so when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block straight to the error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.linearLayout_privacy_policy;
      LinearLayout linearLayoutPrivacyPolicy = rootView.findViewById(id);
      if (linearLayoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBar_pp;
      ProgressBar progressBarPp = rootView.findViewById(id);
      if (progressBarPp == null) {
        break missingId;
      }

      id = R.id.scrollView_privacy_policy;
      ScrollView scrollViewPrivacyPolicy = rootView.findViewById(id);
      if (scrollViewPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.toolbar_privacy_policy;
      MaterialToolbar toolbarPrivacyPolicy = rootView.findViewById(id);
      if (toolbarPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.webView_pp;
      WebView webViewPp = rootView.findViewById(id);
      if (webViewPp == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a ConstraintLayout; any other root type
      // fails here with ClassCastException even when all five children exist.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView,
          linearLayoutPrivacyPolicy, progressBarPp, scrollViewPrivacyPolicy, toolbarPrivacyPolicy,
          webViewPp);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
