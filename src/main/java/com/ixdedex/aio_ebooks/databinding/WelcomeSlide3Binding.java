/*
 * Binds the welcome_slide3 layout, a LinearLayout root holding two text views found by ID. inflate
 * builds the tree from that resource, optionally adds it to a parent, and calls bind. bind looks
 * up sub, then title, and throws a NullPointerException naming the first one that is missing.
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

import com.ixdedex.aio_ebooks.R;

public final class WelcomeSlide3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView sub;

    @NonNull
    public final TextView title;

    private WelcomeSlide3Binding(@NonNull LinearLayout rootView, @NonNull TextView sub, @NonNull TextView title) {
        this.rootView = rootView;
        this.sub = sub;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WelcomeSlide3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WelcomeSlide3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // attachToRoot is false, so parent only provides layout params; attachToParent true needs
        // a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.welcome_slide3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WelcomeSlide3Binding bind(@NonNull View rootView) {
        int id;
        // A break skips the constructor and goes straight to the error path.
        missingId: {
            id = R.id.sub;
            TextView sub = rootView.findViewById(id);
            if (sub == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new WelcomeSlide3Binding((LinearLayout) rootView, sub, title);
        }
        // If only title is missing, id holds R.id.title here and its resource name ends the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
