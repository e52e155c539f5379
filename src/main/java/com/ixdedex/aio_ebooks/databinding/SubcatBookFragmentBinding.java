/*
 * Binds the subcat_book_fragment layout, whose root is a CoordinatorLayout, to typed fields.
 * inflate creates the tree from that resource, optionally adds it to a parent, then calls bind.
 * bind resolves the app bar, constraint layout, frame layout, progress bar and recycler view by ID
 * in that order and stops at the first absent one. getRoot and coordinatorLayoutSubCatBookFragment
 * refer to the same object, and a binding exists only once every lookup has succeeded.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.appbar.AppBarLayout;

public final class SubcatBookFragmentBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbarSubCatBookFragment;

    @NonNull
    public final ConstraintLayout conSubCatBookFragment;

    /**
     * Not looked up by ID: bind fills it with the cast root itself.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayoutSubCatBookFragment;

    @NonNull
    public final FrameLayout frameLayoutSubCatBookFragment;

    @NonNull
    public final ProgressBar progressbarSubCatBookFragment;

    @NonNull
    public final RecyclerView recyclerViewSubCatBookFragment;

    private SubcatBookFragmentBinding(@NonNull CoordinatorLayout rootView,
                                      @NonNull AppBarLayout appbarSubCatBookFragment,
                                      @NonNull ConstraintLayout conSubCatBookFragment,
                                      @NonNull CoordinatorLayout coordinatorLayoutSubCatBookFragment,
                                      @NonNull FrameLayout frameLayoutSubCatBookFragment,
                                      @NonNull ProgressBar progressbarSubCatBookFragment,
                                      @NonNull RecyclerView recyclerViewSubCatBookFragment) {
        this.rootView = rootView;
        this.appbarSubCatBookFragment = appbarSubCatBookFragment;
        this.conSubCatBookFragment = conSubCatBookFragment;
        this.coordinatorLayoutSubCatBookFragment = coordinatorLayoutSubCatBookFragment;
        this.frameLayoutSubCatBookFragment = frameLayoutSubCatBookFragment;
        this.progressbarSubCatBookFragment = progressbarSubCatBookFragment;
        this.recyclerViewSubCatBookFragment = recyclerViewSubCatBookFragment;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubcatBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubcatBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so layout params come from the parent
        // without adding the view. The explicit addView follows, which needs parent to be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.subcat_book_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubcatBookFragmentBinding bind(@NonNull View rootView) {
        // Holds the ID of whichever lookup is running; the error path reads it after a break.
        int id;
        missingId: {
            id = R.id.appbar_subCatBook_fragment;
            AppBarLayout appbarSubCatBookFragment = rootView.findViewById(id);
            if (appbarSubCatBookFragment == null) {
                break missingId;
            }

            id = R.id.con_subCatBook_fragment;
            ConstraintLayout conSubCatBookFragment = rootView.findViewById(id);
            if (conSubCatBookFragment == null) {
                break missingId;
            }

            // This cast runs only after the first two children are found, so a missing app bar is
            // reported before a wrong root type would raise ClassCastException.
            CoordinatorLayout coordinatorLayoutSubCatBookFragment = (CoordinatorLayout) rootView;

            id = R.id.frameLayout_subCatBook_fragment;
            FrameLayout frameLayoutSubCatBookFragment = rootView.findViewById(id);
            if (frameLayoutSubCatBookFragment == null) {
                break missingId;
            }

            id = R.id.progressbar_subCatBook_fragment;
            ProgressBar progressbarSubCatBookFragment = rootView.findViewById(id);
            if (progressbarSubCatBookFragment == null) {
                break missingId;
            }

            id = R.id.recyclerView_subCatBook_fragment;
            RecyclerView recyclerViewSubCatBookFragment = rootView.findViewById(id);
            if (recyclerViewSubCatBookFragment == null) {
                break missingId;
            }

            // The second cast repeats the first on the same object, so both arguments are the same
            // CoordinatorLayout.
            return new SubcatBookFragmentBinding((CoordinatorLayout) rootView, appbarSubCatBookFragment,
                    conSubCatBookFragment, coordinatorLayoutSubCatBookFragment, frameLayoutSubCatBookFragment,
                    progressbarSubCatBookFragment, recyclerViewSubCatBookFragment);
        }
        // For example, a missing progress bar leaves id at progressbar_subCatBook_fragment, and
        // its full resource name is appended to the message; the recycler view is then never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
