/*
 * Holds typed references to the five views of the activity_faq layout and to its ConstraintLayout
 * root. The inflate overloads create the tree and pass it to bind, which either finds all five
 * views by id or throws a NullPointerException naming the first one it could not find.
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

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutFaq;

  @NonNull
  public final ProgressBar progressBarFaq;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final MaterialToolbar toolbarFaq;

  @NonNull
  public final WebView webViewFaq;

  private ActivityFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayoutFaq, @NonNull ProgressBar progressBarFaq,
      @NonNull ScrollView scrollView2, @NonNull MaterialToolbar toolbarFaq,
      @NonNull WebView webViewFaq) {
    this.rootView = rootView;
    this.linearLayoutFaq = linearLayoutFaq;
    this.progressBarFaq = progressBarFaq;
    this.scrollView2 = scrollView2;
    this.toolbarFaq = toolbarFaq;
    this.webViewFaq = webViewFaq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater gives the root no layout params, so the root's size
    // attributes apply only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, never by the inflater; a true attachToParent needs a
    // non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups run in a fixed order and the first miss breaks out with id still set, so only one
    // missing view is named. For example, without scrollView2 the two earlier lookups succeed and
    // the message ends with its package:id/entry name.
    missingId: {
      id = R.id.linearLayout_faq;
      LinearLayout linearLayoutFaq = rootView.findViewById(id);
      if (linearLayoutFaq == null) {
        break missingId;
      }

      id = R.id.progressBar_faq;
      ProgressBar progressBarFaq = rootView.findViewById(id);
      if (progressBarFaq == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_faq;
      MaterialToolbar toolbarFaq = rootView.findViewById(id);
      if (toolbarFaq == null) {
        break missingId;
      }

      id = R.id.webView_faq;
      WebView webViewFaq = rootView.findViewById(id);
      if (webViewFaq == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityFaqBinding((ConstraintLayout) rootView, linearLayoutFaq, progressBarFaq,
          scrollView2, toolbarFaq, webViewFaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
