/*
 * Binds the update_app layout, whose root is a RelativeLayout, to final fields. inflate creates
 * the tree from that resource and optionally adds it to a parent before handing it to bind. bind
 * resolves four children by ID in declaration order and throws a NullPointerException naming the
 * first absent one, so a returned binding holds only non-null views.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;

public final class UpdateAppBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout a;

    @NonNull
    public final Button btnNo;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final TextView updateMsg;

    private UpdateAppBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a, @NonNull Button btnNo,
                             @NonNull Button btnUpdate, @NonNull TextView updateMsg) {
        this.rootView = rootView;
        this.a = a;
        this.btnNo = btnNo;
        this.btnUpdate = btnUpdate;
        this.updateMsg = updateMsg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // attachToRoot stays false, so the inflater uses parent only for layout params. Adding
        // happens explicitly below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.update_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateAppBinding bind(@NonNull View rootView) {
        // The ID of the lookup in progress, read by the error path after a break.
        int id;
        missingId: {
            id = R.id.a;
            LinearLayout a = rootView.findViewById(id);
            if (a == null) {
                break missingId;
            }

            id = R.id.btnNo;
            Button btnNo = rootView.findViewById(id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btnUpdate;
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.updateMsg;
            TextView updateMsg = rootView.findViewById(id);
            if (updateMsg == null) {
                break missingId;
            }

            // The root cast happens last, after all four children are found; a root that is not a
            // RelativeLayout then throws ClassCastException.
            return new UpdateAppBinding((RelativeLayout) rootView, a, btnNo, btnUpdate, updateMsg);
        }
        // For instance, if btnUpdate is absent, id still holds R.id.btnUpdate and updateMsg is
        // never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
