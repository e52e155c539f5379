/*
 * Gives typed access to the views of a book detail row built from the book_home_adapter_details
 * layout. The inflate overloads create that hierarchy and pass its root to bind, which checks each
 * required child by id. The binding is built only when all are present; otherwise bind throws with
 * the name of the first missing id. All fields are final and set once by the private constructor,
 * so a binding keeps the views it was bound to.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.github.ornolfr.ratingview.RatingView;
import com.google.android.material.textview.MaterialTextView;

public final class BookHomeAdapterDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind casts the root LinearLayout into this field, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final LinearLayout cardViewBookHomeAdapter;

  @NonNull
  public final ImageView imageViewBookHomeAdapter;

  @NonNull
  public final RatingView ratingBarBookHomeAdapter;

  @NonNull
  public final MaterialTextView textViewAuthorBookHomeAdapter;

  @NonNull
  public final MaterialTextView textViewRatingCountBookHomeAdapter;

  @NonNull
  public final MaterialTextView textViewTitleBookHomeAdapter;

  @NonNull
  public final View viewBookHomeAdapter;

  @NonNull
  public final View viewImageBookHomeAdapter;

  private BookHomeAdapterDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardViewBookHomeAdapter, @NonNull ImageView imageViewBookHomeAdapter,
      @NonNull RatingView ratingBarBookHomeAdapter,
      @NonNull MaterialTextView textViewAuthorBookHomeAdapter,
      @NonNull MaterialTextView textViewRatingCountBookHomeAdapter,
      @NonNull MaterialTextView textViewTitleBookHomeAdapter,
      @NonNull View viewBookHomeAdapter, @NonNull View viewImageBookHomeAdapter) {
    this.rootView = rootView;
    this.cardViewBookHomeAdapter = cardViewBookHomeAdapter;
    this.imageViewBookHomeAdapter = imageViewBookHomeAdapter;
    this.ratingBarBookHomeAdapter = ratingBarBookHomeAdapter;
    this.textViewAuthorBookHomeAdapter = textViewAuthorBookHomeAdapter;
    this.textViewRatingCountBookHomeAdapter = textViewRatingCountBookHomeAdapter;
    this.textViewTitleBookHomeAdapter = textViewTitleBookHomeAdapter;
    this.viewBookHomeAdapter = viewBookHomeAdapter;
    this.viewImageBookHomeAdapter = viewImageBookHomeAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookHomeAdapterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against a container; pass one
    // through the other overload when the row is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookHomeAdapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root, which bind then casts;
    // attachment, if asked for, happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.book_home_adapter_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since it is cast before any id check; a different root type
   * throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static BookHomeAdapterDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      LinearLayout cardViewBookHomeAdapter = (LinearLayout) rootView;

      // Because id is reassigned just before each findViewById, its value at a break is the
      // failing lookup's id; if both title and author are absent, the author is reported since it
      // is checked first.
      id = R.id.imageView_book_home_adapter;
      ImageView imageViewBookHomeAdapter = rootView.findViewById(id);
      if (imageViewBookHomeAdapter == null) {
        break missingId;
      }

      id = R.id.ratingBar_book_home_adapter;
      RatingView ratingBarBookHomeAdapter = rootView.findViewById(id);
      if (ratingBarBookHomeAdapter == null) {
        break missingId;
      }

      id = R.id.textView_author_book_home_adapter;
      MaterialTextView textViewAuthorBookHomeAdapter = rootView.findViewById(id);
      if (textViewAuthorBookHomeAdapter == null) {
        break missingId;
      }

      id = R.id.textView_ratingCount_book_home_adapter;
      MaterialTextView textViewRatingCountBookHomeAdapter = rootView.findViewById(id);
      if (textViewRatingCountBookHomeAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_book_home_adapter;
      MaterialTextView textViewTitleBookHomeAdapter = rootView.findViewById(id);
      if (textViewTitleBookHomeAdapter == null) {
        break missingId;
      }

      id = R.id.view_book_home_adapter;
      View viewBookHomeAdapter = rootView.findViewById(id);
      if (viewBookHomeAdapter == null) {
        break missingId;
      }

      id = R.id.viewImage_book_home_adapter;
      View viewImageBookHomeAdapter = rootView.findViewById(id);
      if (viewImageBookHomeAdapter == null) {
        break missingId;
      }

      // Reached only after all seven lookups found their views.
      return new BookHomeAdapterDetailsBinding((LinearLayout) rootView, cardViewBookHomeAdapter,
          imageViewBookHomeAdapter, ratingBarBookHomeAdapter, textViewAuthorBookHomeAdapter,
          textViewRatingCountBookHomeAdapter, textViewTitleBookHomeAdapter, viewBookHomeAdapter,
          viewImageBookHomeAdapter);
    }
    // getResourceName gives the package:type/entry name of the id, so the message points at the
    // layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
