/*
 * Gives typed access to the views of the book_fragment layout: a card, two image views, a linear
 * layout, a progress bar, a recycler view, a text view and two plain views. The inflate overloads
 * build the tree and pass it to bind. bind can also take an already inflated tree. bind looks up
 * all nine children by ID in a fixed order and throws on the first one missing. After that it
 * builds an immutable binding whose getRoot is the top LinearLayout.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class BookFragmentBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot. Unlike the two grid bindings, no public field aliases
   * this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewBookFragment;

  @NonNull
  public final ImageView imageViewGridViewBookFragment;

  @NonNull
  public final ImageView imageViewListViewBookFragment;

  @NonNull
  public final LinearLayout layList;

  @NonNull
  public final ProgressBar progressBarBookFragment;

  @NonNull
  public final RecyclerView recyclerViewBookFragment;

  @NonNull
  public final MaterialTextView textViewNumBookFragment;

  @NonNull
  public final View viewGridBookFragment;

  @NonNull
  public final View viewListBookFragment;

  /**
   * Reached only from bind, after each of the nine children has been found, so no field is ever
   * null.
   */
  private BookFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewBookFragment,
      @NonNull ImageView imageViewGridViewBookFragment,
      @NonNull ImageView imageViewListViewBookFragment, @NonNull LinearLayout layList,
      @NonNull ProgressBar progressBarBookFragment,
      @NonNull RecyclerView recyclerViewBookFragment,
      @NonNull MaterialTextView textViewNumBookFragment, @NonNull View viewGridBookFragment,
      @NonNull View viewListBookFragment) {
    this.rootView = rootView;
    this.cardViewBookFragment = cardViewBookFragment;
    this.imageViewGridViewBookFragment = imageViewGridViewBookFragment;
    this.imageViewListViewBookFragment = imageViewListViewBookFragment;
    this.layList = layList;
    this.progressBarBookFragment = progressBarBookFragment;
    this.recyclerViewBookFragment = recyclerViewBookFragment;
    this.textViewNumBookFragment = textViewNumBookFragment;
    this.viewGridBookFragment = viewGridBookFragment;
    this.viewListBookFragment = viewListBookFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout at the top of the inflated tree, which a fragment would give back
    // as its content view.
    return rootView;
  }

  @NonNull
  public static BookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to derive the root's layout parameters from, and
    // the tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The parent argument only lets it build layout
    // parameters for the root, and adding to the parent is done manually below.
    View root = inflater.inflate(R.layout.book_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID in id before the search. Leaving this block through a break
    // therefore tells the code below which view was absent.
    missingId: {
      id = R.id.cardView_book_fragment;
      // The result is cast to the declared type. A view found under this ID but of another class
      // throws ClassCastException instead of the missing-view exception.
      MaterialCardView cardViewBookFragment = rootView.findViewById(R.id.cardView_book_fragment);
      if (cardViewBookFragment == null) {
        break missingId;
      }

      id = R.id.imageView_gridView_book_fragment;
      ImageView imageViewGridViewBookFragment = rootView.findViewById(R.id.imageView_gridView_book_fragment);
      if (imageViewGridViewBookFragment == null) {
        break missingId;
      }

      id = R.id.imageView_listView_book_fragment;
      ImageView imageViewListViewBookFragment = rootView.findViewById(R.id.imageView_listView_book_fragment);
      if (imageViewListViewBookFragment == null) {
        break missingId;
      }

      id = R.id.layList;
      LinearLayout layList = rootView.findViewById(R.id.layList);
      if (layList == null) {
        break missingId;
      }

      id = R.id.progressBar_book_fragment;
      ProgressBar progressBarBookFragment = rootView.findViewById(R.id.progressBar_book_fragment);
      if (progressBarBookFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_book_fragment;
      RecyclerView recyclerViewBookFragment = rootView.findViewById(R.id.recyclerView_book_fragment);
      if (recyclerViewBookFragment == null) {
        break missingId;
      }

      id = R.id.textView_num_book_fragment;
      MaterialTextView textViewNumBookFragment = rootView.findViewById(R.id.textView_num_book_fragment);
      if (textViewNumBookFragment == null) {
        break missingId;
      }

      // viewGridBookFragment and viewListBookFragment are typed as plain View, so any view class
      // under these IDs is accepted.
      id = R.id.view_grid_book_fragment;
      View viewGridBookFragment = rootView.findViewById(R.id.view_grid_book_fragment);
      if (viewGridBookFragment == null) {
        break missingId;
      }

      // Last lookup. If, say, only view_list_book_fragment is absent, id still holds its ID at the
      // break and the exception names it.
      id = R.id.view_list_book_fragment;
      View viewListBookFragment = rootView.findViewById(R.id.view_list_book_fragment);
      if (viewListBookFragment == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed. A missing child is therefore
      // reported before a wrongly typed root would throw ClassCastException.
      return new BookFragmentBinding((LinearLayout) rootView, cardViewBookFragment,
          imageViewGridViewBookFragment, imageViewListViewBookFragment, layList,
          progressBarBookFragment, recyclerViewBookFragment, textViewNumBookFragment,
          viewGridBookFragment, viewListBookFragment);
    }
    // getResourceName turns the stored ID into a package:type/entry string, so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
