/*
 * Binds the fragment_dynamic layout, a LinearLayout root with a RecyclerView and a name text view,
 * to typed fields. inflate inflates without attaching, optionally adds the root to the given
 * parent, and passes it to bind, which resolves both children by ID and throws when either is
 * absent.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;

public final class FragmentDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewGalleryFragment;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after both children have been found.
   */
  private FragmentDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewGalleryFragment, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.recyclerViewGalleryFragment = recyclerViewGalleryFragment;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters; the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than the inflater, so a null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicBinding bind(@NonNull View rootView) {
    // The ID is recorded before each lookup so a missing view can be reported by name.
    int id;
    // The RecyclerView is checked before tvName; if both are missing, the error names
    // recyclerView_gallery_fragment.
    missingId: {
      id = R.id.recyclerView_gallery_fragment;
      RecyclerView recyclerViewGalleryFragment = rootView.findViewById(id);
      if (recyclerViewGalleryFragment == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, after both lookups, so a root of another type
      // throws ClassCastException at this point.
      return new FragmentDynamicBinding((LinearLayout) rootView, recyclerViewGalleryFragment,
          tvName);
    }
    // getResourceName converts the last assigned ID, the one that failed, into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
