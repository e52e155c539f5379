/*
 * Binds the comment_adapter layout: a ConstraintLayout root with one CircleImageView and four
 * MaterialTextViews. bind finds the five children by id in order and throws on the first that is
 * absent; otherwise it casts the root and builds the binding. Both inflate overloads inflate
 * detached and then call bind.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageViewCommentAdapter;

  @NonNull
  public final MaterialTextView textViewCommentAdapter;

  @NonNull
  public final MaterialTextView textViewDateCommentAdapter;

  @NonNull
  public final MaterialTextView textViewDeleteAdapter;

  @NonNull
  public final MaterialTextView textViewUserNameCommentAdapter;

  /**
   * Stores the six references as given; bind excludes nulls before this runs.
   */
  private CommentAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewCommentAdapter,
      @NonNull MaterialTextView textViewCommentAdapter,
      @NonNull MaterialTextView textViewDateCommentAdapter,
      @NonNull MaterialTextView textViewDeleteAdapter,
      @NonNull MaterialTextView textViewUserNameCommentAdapter) {
    this.rootView = rootView;
    this.imageViewCommentAdapter = imageViewCommentAdapter;
    this.textViewCommentAdapter = textViewCommentAdapter;
    this.textViewDateCommentAdapter = textViewDateCommentAdapter;
    this.textViewDeleteAdapter = textViewDeleteAdapter;
    this.textViewUserNameCommentAdapter = textViewUserNameCommentAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no container, so the layout root
    // keeps no XML layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_adapter, parent, false);
    // Attaching happens after inflation, and parent must be non-null here, so bind still receives
    // the item layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentAdapterBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // A null from any of the five lookups jumps past the return to the throw, with id left on that
    // view.
    missingId: {
      id = R.id.imageView_comment_adapter;
      CircleImageView imageViewCommentAdapter = rootView.findViewById(id);
      if (imageViewCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_comment_adapter;
      MaterialTextView textViewCommentAdapter = rootView.findViewById(id);
      if (textViewCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_date_comment_adapter;
      MaterialTextView textViewDateCommentAdapter = rootView.findViewById(id);
      if (textViewDateCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_delete_adapter;
      MaterialTextView textViewDeleteAdapter = rootView.findViewById(id);
      if (textViewDeleteAdapter == null) {
        break missingId;
      }

      // Looked up last, so it is reported only if all four earlier views exist.
      id = R.id.textView_userName_comment_adapter;
      MaterialTextView textViewUserNameCommentAdapter = rootView.findViewById(id);
      if (textViewUserNameCommentAdapter == null) {
        break missingId;
      }

      // The ConstraintLayout cast is unchecked until this point; a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new CommentAdapterBinding((ConstraintLayout) rootView, imageViewCommentAdapter,
          textViewCommentAdapter, textViewDateCommentAdapter, textViewDeleteAdapter,
          textViewUserNameCommentAdapter);
    }
    // For example, if textView_delete_adapter is absent, id holds that id and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
