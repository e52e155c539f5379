/*
 * Binds the sorting_popup_dyanmic layout to typed fields. inflate builds the view tree from that
 * resource, optionally adds it to a parent, and passes the root to bind. bind looks up eight child
 * views by ID and stops at the first one that is absent. The root must be a CardView. The object
 * holds view references and no other state, so callers read the public fields and getRoot after a
 * successful bind.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;

public final class SortingPopupDyanmicBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; it is private, so the public fields cover
     * only the child views.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView logoutBtn;

    @NonNull
    public final LinearLayout mainLaoutPopUP;

    @NonNull
    public final TextView txtChnagePwd;

    @NonNull
    public final TextView txtEditPro;

    @NonNull
    public final TextView txtdeleteAccount;

    @NonNull
    public final View viuewline;

    @NonNull
    public final View viuewline1;

    @NonNull
    public final View viuewline2;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each field is non-null.
     */
    private SortingPopupDyanmicBinding(@NonNull CardView rootView, @NonNull TextView logoutBtn,
                                       @NonNull LinearLayout mainLaoutPopUP, @NonNull TextView txtChnagePwd,
                                       @NonNull TextView txtEditPro, @NonNull TextView txtdeleteAccount,
                                       @NonNull View viuewline, @NonNull View viuewline1, @NonNull View viuewline2) {
        this.rootView = rootView;
        this.logoutBtn = logoutBtn;
        this.mainLaoutPopUP = mainLaoutPopUP;
        this.txtChnagePwd = txtChnagePwd;
        this.txtEditPro = txtEditPro;
        this.txtdeleteAccount = txtdeleteAccount;
        this.viuewline = viuewline;
        this.viuewline1 = viuewline1;
        this.viuewline2 = viuewline2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SortingPopupDyanmicBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SortingPopupDyanmicBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets the inflater build layout params
        // from the parent without adding the view. The manual addView below does the attaching, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.sorting_popup_dyanmic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SortingPopupDyanmicBinding bind(@NonNull View rootView) {
        // id holds the ID of the lookup in progress, so after a break it names the view that was
        // not found.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the constructor and
        // falling through to the error path. Lookups run in a fixed order, so only the first
        // missing view is reported.
        missingId: {
            id = R.id.logout_btn;
            TextView logoutBtn = rootView.findViewById(id);
            if (logoutBtn == null) {
                break missingId;
            }

            id = R.id.mainLaoutPopUP;
            LinearLayout mainLaoutPopUP = rootView.findViewById(id);
            if (mainLaoutPopUP == null) {
                break missingId;
            }

            id = R.id.txtChnagePwd;
            TextView txtChnagePwd = rootView.findViewById(id);
            if (txtChnagePwd == null) {
                break missingId;
            }

            id = R.id.txtEditPro;
            TextView txtEditPro = rootView.findViewById(id);
            if (txtEditPro == null) {
                break missingId;
            }

            id = R.id.txtdeleteAccount;
            TextView txtdeleteAccount = rootView.findViewById(id);
            if (txtdeleteAccount == null) {
                break missingId;
            }

            id = R.id.viuewline;
            View viuewline = rootView.findViewById(id);
            if (viuewline == null) {
                break missingId;
            }

            id = R.id.viuewline1;
            View viuewline1 = rootView.findViewById(id);
            if (viuewline1 == null) {
                break missingId;
            }

            id = R.id.viuewline2;
            View viuewline2 = rootView.findViewById(id);
            if (viuewline2 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root of the bound tree is not a CardView.
            return new SortingPopupDyanmicBinding((CardView) rootView, logoutBtn, mainLaoutPopUP, txtChnagePwd,
                    txtEditPro, txtdeleteAccount, viuewline, viuewline1, viuewline2);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name. For example,
        // a missing txtEditPro yields a message ending in id/txtEditPro.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
