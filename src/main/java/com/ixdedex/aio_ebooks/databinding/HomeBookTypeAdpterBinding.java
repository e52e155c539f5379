/*
 * Holds typed references into the home_book_type_adpter layout: a ConstraintLayout root, a
 * RecyclerView, a title MaterialTextView and an untyped view. inflate inflates it detached, adds
 * it to the parent when asked, and hands the root to bind, which casts it, resolves three children
 * in a fixed order, and throws naming the first one not found.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.textview.MaterialTextView;

public final class HomeBookTypeAdpterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the root view itself in bind, so it and rootView are one object.
   */
  @NonNull
  public final ConstraintLayout conHbtAdapter;

  @NonNull
  public final RecyclerView recyclerViewHbtAdapter;

  @NonNull
  public final MaterialTextView textViewTitleHbtAdapter;

  /**
   * Declared as plain View, so any widget type under view_hbt_adapter satisfies the lookup.
   */
  @NonNull
  public final View viewHbtAdapter;

  /**
   * Only bind constructs this, after all three lookups have succeeded.
   */
  private HomeBookTypeAdpterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conHbtAdapter, @NonNull RecyclerView recyclerViewHbtAdapter,
      @NonNull MaterialTextView textViewTitleHbtAdapter, @NonNull View viewHbtAdapter) {
    this.rootView = rootView;
    this.conHbtAdapter = conHbtAdapter;
    this.recyclerViewHbtAdapter = recyclerViewHbtAdapter;
    this.textViewTitleHbtAdapter = textViewTitleHbtAdapter;
    this.viewHbtAdapter = viewHbtAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBookTypeAdpterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; layout parameters from a container are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBookTypeAdpterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView, so a null parent combined with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_book_type_adpter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout before any lookup, so a root of another type throws
   * ClassCastException at once.
   */
  @NonNull
  public static HomeBookTypeAdpterBinding bind(@NonNull View rootView) {
    // The ID is recorded before each lookup so a missing view can be reported by name.
    ConstraintLayout conHbtAdapter = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Lookup order is RecyclerView, title, then plain view; with the title and plain view both
      // missing, the message names textView_title_hbt_adapter.
      id = R.id.recyclerView_hbt_adapter;
      RecyclerView recyclerViewHbtAdapter = rootView.findViewById(id);
      if (recyclerViewHbtAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_hbt_adapter;
      // findViewById casts to MaterialTextView, so a plain TextView with this ID throws
      // ClassCastException instead of a missing-view error.
      MaterialTextView textViewTitleHbtAdapter = rootView.findViewById(id);
      if (textViewTitleHbtAdapter == null) {
        break missingId;
      }

      id = R.id.view_hbt_adapter;
      // This lookup fails only when the ID is absent, since every widget is a View.
      View viewHbtAdapter = rootView.findViewById(id);
      if (viewHbtAdapter == null) {
        break missingId;
      }

      return new HomeBookTypeAdpterBinding((ConstraintLayout) rootView, conHbtAdapter,
          recyclerViewHbtAdapter, textViewTitleHbtAdapter, viewHbtAdapter);
    }
    // getResourceName turns the failing ID, the last one assigned, into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
