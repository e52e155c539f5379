/*
 * Binds the thankyou_dialog layout. inflate builds it from that resource and optionally attaches
 * it to a parent. bind then finds a LottieAnimationView and two text views under the LinearLayout
 * root, in the order animationView, tvOkay, tvTitle. The first missing one ends binding with a
 * NullPointerException carrying its resource name.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdedex.aio_ebooks.R;

public final class ThankyouDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView tvOkay;

    @NonNull
    public final TextView tvTitle;

    private ThankyouDialogBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView animationView,
                                  @NonNull TextView tvOkay, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.tvOkay = tvOkay;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThankyouDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThankyouDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params. attachToRoot false leaves the adding to addView
        // below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.thankyou_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThankyouDialogBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the error path knows which view failed.
        int id;
        missingId: {
            id = R.id.animationView;
            LottieAnimationView animationView = rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.tvOkay;
            TextView tvOkay = rootView.findViewById(id);
            if (tvOkay == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // This cast runs after all three lookups and throws ClassCastException if the root is
            // not a LinearLayout.
            return new ThankyouDialogBinding((LinearLayout) rootView, animationView, tvOkay, tvTitle);
        }
        // Reached only by a break. For example, a layout lacking tvOkay reports that ID, and
        // tvTitle is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
