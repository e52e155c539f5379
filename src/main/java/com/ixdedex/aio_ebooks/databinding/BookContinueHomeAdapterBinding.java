/*
 * Binds the book_continue_home_adapter layout to a set of typed fields, one per required view, so
 * an adapter can fill in cover image, texts, rating and buttons without searching the tree each
 * time. An inflate overload builds the view tree and always finishes by calling bind. bind can
 * also wrap a tree that was inflated elsewhere. bind resolves every required view by ID in a fixed
 * order and stops at the first one that is absent or the wrong type. Only when all are found does
 * it call the private constructor, so a binding never holds a null field.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.github.ornolfr.ratingview.RatingView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class BookContinueHomeAdapterBinding implements ViewBinding {
  /**
   * The root is a MaterialCardView. It is returned by getRoot and is also stored a second time in
   * cvBooklist.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewImageViewBookListViewAdapter;

  @NonNull
  public final ConstraintLayout conBookListViewAdapter;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintlay;

  /**
   * This field is never looked up by ID. It is the root itself, so it and getRoot() return the
   * same object.
   */
  @NonNull
  public final MaterialCardView cvBooklist;

  @NonNull
  public final ImageView imageViewBookListViewAdapter;

  @NonNull
  public final ImageView imageViewViewBookListViewAdapter;

  @NonNull
  public final ImageView imagestar;

  @NonNull
  public final ImageView imgRemoveItem;

  @NonNull
  public final RatingView ratingBarBookListViewAdapter;

  @NonNull
  public final MaterialTextView textViewAuthorBookListViewAdapter;

  @NonNull
  public final MaterialTextView textViewDescriptionBookListViewAdapter;

  @NonNull
  public final MaterialTextView textViewNameBookListViewAdapter;

  @NonNull
  public final MaterialTextView textViewRatingCountBookListViewAdapter;

  @NonNull
  public final MaterialTextView textViewViewBookListViewAdapter;

  @NonNull
  public final MaterialTextView txtviewdetails;

  /**
   * Declared as a plain View, so any view carrying this ID is accepted without a narrower type
   * check.
   */
  @NonNull
  public final View viewBookListViewAdapter;

  /**
   * Private, so instances only come from bind, which has already checked all seventeen views and
   * the root for null.
   */
  private BookContinueHomeAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewImageViewBookListViewAdapter,
      @NonNull ConstraintLayout conBookListViewAdapter,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintlay,
      @NonNull MaterialCardView cvBooklist, @NonNull ImageView imageViewBookListViewAdapter,
      @NonNull ImageView imageViewViewBookListViewAdapter, @NonNull ImageView imagestar,
      @NonNull ImageView imgRemoveItem, @NonNull RatingView ratingBarBookListViewAdapter,
      @NonNull MaterialTextView textViewAuthorBookListViewAdapter,
      @NonNull MaterialTextView textViewDescriptionBookListViewAdapter,
      @NonNull MaterialTextView textViewNameBookListViewAdapter,
      @NonNull MaterialTextView textViewRatingCountBookListViewAdapter,
      @NonNull MaterialTextView textViewViewBookListViewAdapter,
      @NonNull MaterialTextView txtviewdetails, @NonNull View viewBookListViewAdapter) {
    this.rootView = rootView;
    this.cardViewImageViewBookListViewAdapter = cardViewImageViewBookListViewAdapter;
    this.conBookListViewAdapter = conBookListViewAdapter;
    this.constraintLayout = constraintLayout;
    this.constraintlay = constraintlay;
    this.cvBooklist = cvBooklist;
    this.imageViewBookListViewAdapter = imageViewBookListViewAdapter;
    this.imageViewViewBookListViewAdapter = imageViewViewBookListViewAdapter;
    this.imagestar = imagestar;
    this.imgRemoveItem = imgRemoveItem;
    this.ratingBarBookListViewAdapter = ratingBarBookListViewAdapter;
    this.textViewAuthorBookListViewAdapter = textViewAuthorBookListViewAdapter;
    this.textViewDescriptionBookListViewAdapter = textViewDescriptionBookListViewAdapter;
    this.textViewNameBookListViewAdapter = textViewNameBookListViewAdapter;
    this.textViewRatingCountBookListViewAdapter = textViewRatingCountBookListViewAdapter;
    this.textViewViewBookListViewAdapter = textViewViewBookListViewAdapter;
    this.txtviewdetails = txtviewdetails;
    this.viewBookListViewAdapter = viewBookListViewAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Gives the card at the top of the inflated tree. This is the view an adapter's holder would
    // wrap or a parent would add.
    return rootView;
  }

  @NonNull
  public static BookContinueHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout parameters derived from a parent,
    // and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookContinueHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching is handled separately below, so the parent
    // here only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.book_continue_home_adapter, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent. Passing true with null fails at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookContinueHomeAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id before searching. A break out of this block therefore
    // leaves id naming the first view that was missing.
    missingId: {
      id = R.id.cardView_imageView_bookListView_adapter;
      // findViewById casts its result to the declared type. A view that exists under this ID but
      // is not a MaterialCardView throws ClassCastException rather than being reported as missing.
      MaterialCardView cardViewImageViewBookListViewAdapter = rootView.findViewById(R.id.cardView_imageView_bookListView_adapter);
      if (cardViewImageViewBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.con_bookListView_adapter;
      ConstraintLayout conBookListViewAdapter = rootView.findViewById(R.id.con_bookListView_adapter);
      if (conBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintlay;
      ConstraintLayout constraintlay = rootView.findViewById(R.id.constraintlay);
      if (constraintlay == null) {
        break missingId;
      }

      // Unlike the other fields this needs no search. The root is cast directly, so a root that is
      // not a MaterialCardView throws ClassCastException. That only happens after the four lookups
      // above have succeeded.
      MaterialCardView cvBooklist = (MaterialCardView) rootView;

      id = R.id.imageView_bookListView_adapter;
      ImageView imageViewBookListViewAdapter = rootView.findViewById(R.id.imageView_bookListView_adapter);
      if (imageViewBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_view_bookListView_adapter;
      ImageView imageViewViewBookListViewAdapter = rootView.findViewById(R.id.imageView_view_bookListView_adapter);
      if (imageViewViewBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.imagestar;
      ImageView imagestar = rootView.findViewById(R.id.imagestar);
      if (imagestar == null) {
        break missingId;
      }

      // If this is the first absent ID, for example, id holds R.id.imgRemoveItem at the break. The
      // message then names imgRemoveItem, and none of the lookups below it run.
      id = R.id.imgRemoveItem;
      ImageView imgRemoveItem = rootView.findViewById(R.id.imgRemoveItem);
      if (imgRemoveItem == null) {
        break missingId;
      }

      id = R.id.ratingBar_bookListView_adapter;
      RatingView ratingBarBookListViewAdapter = rootView.findViewById(R.id.ratingBar_bookListView_adapter);
      if (ratingBarBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.textView_author_bookListView_adapter;
      MaterialTextView textViewAuthorBookListViewAdapter = rootView.findViewById(R.id.textView_author_bookListView_adapter);
      if (textViewAuthorBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.textView_description_bookListView_adapter;
      MaterialTextView textViewDescriptionBookListViewAdapter = rootView.findViewById(R.id.textView_description_bookListView_adapter);
      if (textViewDescriptionBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.textView_name_bookListView_adapter;
      MaterialTextView textViewNameBookListViewAdapter = rootView.findViewById(R.id.textView_name_bookListView_adapter);
      if (textViewNameBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.textView_ratingCount_bookListView_adapter;
      MaterialTextView textViewRatingCountBookListViewAdapter = rootView.findViewById(R.id.textView_ratingCount_bookListView_adapter);
      if (textViewRatingCountBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.textView_view_bookListView_adapter;
      MaterialTextView textViewViewBookListViewAdapter = rootView.findViewById(R.id.textView_view_bookListView_adapter);
      if (textViewViewBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.txtviewdetails;
      MaterialTextView txtviewdetails = rootView.findViewById(R.id.txtviewdetails);
      if (txtviewdetails == null) {
        break missingId;
      }

      id = R.id.view_bookListView_adapter;
      // This is the last lookup. Reaching the constructor call below means all sixteen searched
      // views were found.
      View viewBookListViewAdapter = rootView.findViewById(R.id.view_bookListView_adapter);
      if (viewBookListViewAdapter == null) {
        break missingId;
      }

      // rootView is cast once more for the root field. The same card object is passed twice, as
      // root and as cvBooklist.
      return new BookContinueHomeAdapterBinding((MaterialCardView) rootView,
          cardViewImageViewBookListViewAdapter, conBookListViewAdapter, constraintLayout,
          constraintlay, cvBooklist, imageViewBookListViewAdapter, imageViewViewBookListViewAdapter,
          imagestar, imgRemoveItem, ratingBarBookListViewAdapter, textViewAuthorBookListViewAdapter,
          textViewDescriptionBookListViewAdapter, textViewNameBookListViewAdapter,
          textViewRatingCountBookListViewAdapter, textViewViewBookListViewAdapter, txtviewdetails,
          viewBookListViewAdapter);
    }
    // getResourceName converts the integer ID into its package:type/entry name, so the exception
    // shows which view is absent rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
