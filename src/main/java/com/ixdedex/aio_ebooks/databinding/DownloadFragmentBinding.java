/*
 * Binds the download_fragment layout, a ConstraintLayout root holding a ProgressBar and a
 * RecyclerView, to two final fields. inflate builds the tree unattached, adds it to the parent
 * only when asked, and hands it to bind. bind finds both children by id and throws, naming the
 * first id it cannot find.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;

public final class DownloadFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbarDownloadFragment;

  @NonNull
  public final RecyclerView recyclerViewDownloadFragment;

  private DownloadFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbarDownloadFragment,
      @NonNull RecyclerView recyclerViewDownloadFragment) {
    this.rootView = rootView;
    this.progressbarDownloadFragment = progressbarDownloadFragment;
    this.recyclerViewDownloadFragment = recyclerViewDownloadFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is this layout's root, never the
    // parent. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.download_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The progress bar is checked first, so if both views are absent, only
    // progressbar_download_fragment appears in the message.
    missingId: {
      id = R.id.progressbar_download_fragment;
      ProgressBar progressbarDownloadFragment = (ProgressBar) rootView.findViewById(id);
      if (progressbarDownloadFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_download_fragment;
      RecyclerView recyclerViewDownloadFragment = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewDownloadFragment == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both children are found; a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new DownloadFragmentBinding((ConstraintLayout) rootView,
          progressbarDownloadFragment, recyclerViewDownloadFragment);
    }
    // Reached only by a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
