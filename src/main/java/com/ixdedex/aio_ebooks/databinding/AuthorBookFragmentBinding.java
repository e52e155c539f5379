/*
 * Binds the author_book_fragment layout: a ConstraintLayout root containing a coordinator, a
 * collapsing app bar, a CircleImageView, four ImageViews, four MaterialTextViews, an
 * ExpandableTextView, a progress bar, a RecyclerView and a plain View. inflate builds the tree and
 * passes it to bind, or callers call bind on an existing tree. bind looks up seventeen children by
 * id in a fixed order, casts each to its declared type, and throws on the first one that is
 * missing. A successful binding holds final, non-null references to all of them plus the root.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import me.chensir.expandabletextview.ExpandableTextView;

public final class AuthorBookFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is found by id under the root rather than being the root, so it may sit at any depth in
   * the tree.
   */
  @NonNull
  public final AppBarLayout appbarAuthorBookFragment;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarAuthorBookFragment;

  @NonNull
  public final ConstraintLayout conAuthorDetailAuthorBookFragment;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutAuthorBookFragment;

  /**
   * Declared as CircleImageView. bind casts the found view to this type, so putting a plain
   * ImageView under this id in the layout makes bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewAuthorBookFragment;

  @NonNull
  public final ImageView imageViewFacebookAuthorBookFragment;

  @NonNull
  public final ImageView imageViewInstagramAuthorBookFragment;

  @NonNull
  public final ImageView imageViewWebAuthorBookFragment;

  @NonNull
  public final ImageView imageViewYoutubeAuthorBookFragment;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final ProgressBar progressbarAuthorBookFragment;

  /**
   * bind only finds and casts this view; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewAuthorBookFragment;

  /**
   * Typed as ExpandableTextView, so the layout must use that class under this id or the cast in
   * bind fails.
   */
  @NonNull
  public final ExpandableTextView textViewDesAuthorBookFragment;

  @NonNull
  public final MaterialTextView textViewNameAuthorBookFragment;

  @NonNull
  public final MaterialTextView textViewRepresentAuthorBookFragment;

  @NonNull
  public final MaterialTextView textViewSubNameAuthorBookFragment;

  /**
   * Kept as a plain View. bind does no cast for it, so any view class under this id is accepted.
   */
  @NonNull
  public final View viewTitleAuthorBookFragment;

  /**
   * Takes the root and the seventeen children in the same order bind finds them. It is private so
   * that only bind, after its null checks, can build one.
   */
  private AuthorBookFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarAuthorBookFragment,
      @NonNull CollapsingToolbarLayout collapsingToolbarAuthorBookFragment,
      @NonNull ConstraintLayout conAuthorDetailAuthorBookFragment,
      @NonNull CoordinatorLayout coordinatorLayoutAuthorBookFragment,
      @NonNull CircleImageView imageViewAuthorBookFragment,
      @NonNull ImageView imageViewFacebookAuthorBookFragment,
      @NonNull ImageView imageViewInstagramAuthorBookFragment,
      @NonNull ImageView imageViewWebAuthorBookFragment,
      @NonNull ImageView imageViewYoutubeAuthorBookFragment,
      @NonNull MaterialTextView materialTextView,
      @NonNull ProgressBar progressbarAuthorBookFragment,
      @NonNull RecyclerView recyclerViewAuthorBookFragment,
      @NonNull ExpandableTextView textViewDesAuthorBookFragment,
      @NonNull MaterialTextView textViewNameAuthorBookFragment,
      @NonNull MaterialTextView textViewRepresentAuthorBookFragment,
      @NonNull MaterialTextView textViewSubNameAuthorBookFragment,
      @NonNull View viewTitleAuthorBookFragment) {
    this.rootView = rootView;
    this.appbarAuthorBookFragment = appbarAuthorBookFragment;
    this.collapsingToolbarAuthorBookFragment = collapsingToolbarAuthorBookFragment;
    this.conAuthorDetailAuthorBookFragment = conAuthorDetailAuthorBookFragment;
    this.coordinatorLayoutAuthorBookFragment = coordinatorLayoutAuthorBookFragment;
    this.imageViewAuthorBookFragment = imageViewAuthorBookFragment;
    this.imageViewFacebookAuthorBookFragment = imageViewFacebookAuthorBookFragment;
    this.imageViewInstagramAuthorBookFragment = imageViewInstagramAuthorBookFragment;
    this.imageViewWebAuthorBookFragment = imageViewWebAuthorBookFragment;
    this.imageViewYoutubeAuthorBookFragment = imageViewYoutubeAuthorBookFragment;
    this.materialTextView = materialTextView;
    this.progressbarAuthorBookFragment = progressbarAuthorBookFragment;
    this.recyclerViewAuthorBookFragment = recyclerViewAuthorBookFragment;
    this.textViewDesAuthorBookFragment = textViewDesAuthorBookFragment;
    this.textViewNameAuthorBookFragment = textViewNameAuthorBookFragment;
    this.textViewRepresentAuthorBookFragment = textViewRepresentAuthorBookFragment;
    this.textViewSubNameAuthorBookFragment = textViewSubNameAuthorBookFragment;
    this.viewTitleAuthorBookFragment = viewTitleAuthorBookFragment;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, with no new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout parameters
   * from a container.
   */
  @NonNull
  public static AuthorBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here. When attachToParent is true, the root is added with addView,
   * which needs a non-null parent. In either case, a non-null parent lets the root's layout
   * parameters be built for that container.
   */
  @NonNull
  public static AuthorBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.author_book_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorBookFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in this order, and id is assigned before each search, so the exception names
    // the first missing id. For example, if both the app bar and the RecyclerView ids are absent,
    // only the app bar's id appears in the message.
    missingId: {
      id = R.id.appbar_authorBook_fragment;
      AppBarLayout appbarAuthorBookFragment = (AppBarLayout) rootView.findViewById(id);
      if (appbarAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_authorBook_fragment;
      // findViewById searches the whole subtree, so this layout may be nested inside the app bar
      // or the coordinator; nesting is not checked.
      CollapsingToolbarLayout collapsingToolbarAuthorBookFragment = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapsingToolbarAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.con_authorDetail_authorBook_fragment;
      ConstraintLayout conAuthorDetailAuthorBookFragment = (ConstraintLayout) rootView.findViewById(id);
      if (conAuthorDetailAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout_authorBook_fragment;
      CoordinatorLayout coordinatorLayoutAuthorBookFragment = (CoordinatorLayout) rootView.findViewById(id);
      if (coordinatorLayoutAuthorBookFragment == null) {
        break missingId;
      }

      // A view of the wrong class under this id causes a ClassCastException here, not the
      // NullPointerException thrown below.
      id = R.id.imageView_authorBook_fragment;
      CircleImageView imageViewAuthorBookFragment = (CircleImageView) rootView.findViewById(id);
      if (imageViewAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.imageView_facebook_authorBook_fragment;
      ImageView imageViewFacebookAuthorBookFragment = (ImageView) rootView.findViewById(id);
      if (imageViewFacebookAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.imageView_instagram_authorBook_fragment;
      ImageView imageViewInstagramAuthorBookFragment = (ImageView) rootView.findViewById(id);
      if (imageViewInstagramAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.imageView_web_authorBook_fragment;
      ImageView imageViewWebAuthorBookFragment = (ImageView) rootView.findViewById(id);
      if (imageViewWebAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.imageView_youtube_authorBook_fragment;
      ImageView imageViewYoutubeAuthorBookFragment = (ImageView) rootView.findViewById(id);
      if (imageViewYoutubeAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.materialTextView;
      MaterialTextView materialTextView = (MaterialTextView) rootView.findViewById(id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.progressbar_authorBook_fragment;
      ProgressBar progressbarAuthorBookFragment = (ProgressBar) rootView.findViewById(id);
      if (progressbarAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_authorBook_fragment;
      RecyclerView recyclerViewAuthorBookFragment = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.textViewDes_authorBook_fragment;
      ExpandableTextView textViewDesAuthorBookFragment = (ExpandableTextView) rootView.findViewById(id);
      if (textViewDesAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.textView_name_authorBook_fragment;
      MaterialTextView textViewNameAuthorBookFragment = (MaterialTextView) rootView.findViewById(id);
      if (textViewNameAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.textView_represent_authorBook_fragment;
      MaterialTextView textViewRepresentAuthorBookFragment = (MaterialTextView) rootView.findViewById(id);
      if (textViewRepresentAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.textView_subName_authorBook_fragment;
      MaterialTextView textViewSubNameAuthorBookFragment = (MaterialTextView) rootView.findViewById(id);
      if (textViewSubNameAuthorBookFragment == null) {
        break missingId;
      }

      id = R.id.viewTitle_authorBook_fragment;
      // There is no cast, so this lookup can fail only when the id is absent.
      View viewTitleAuthorBookFragment = rootView.findViewById(id);
      if (viewTitleAuthorBookFragment == null) {
        break missingId;
      }

      // The root is cast last, after every child is found, so a root that is not a
      // ConstraintLayout fails only once all seventeen lookups have passed.
      return new AuthorBookFragmentBinding((ConstraintLayout) rootView, appbarAuthorBookFragment,
          collapsingToolbarAuthorBookFragment, conAuthorDetailAuthorBookFragment,
          coordinatorLayoutAuthorBookFragment, imageViewAuthorBookFragment,
          imageViewFacebookAuthorBookFragment, imageViewInstagramAuthorBookFragment,
          imageViewWebAuthorBookFragment, imageViewYoutubeAuthorBookFragment, materialTextView,
          progressbarAuthorBookFragment, recyclerViewAuthorBookFragment, textViewDesAuthorBookFragment,
          textViewNameAuthorBookFragment, textViewRepresentAuthorBookFragment,
          textViewSubNameAuthorBookFragment, viewTitleAuthorBookFragment);
    }
    // getResourceName gives the full package:type/entry name of the missing id, which is appended
    // to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
