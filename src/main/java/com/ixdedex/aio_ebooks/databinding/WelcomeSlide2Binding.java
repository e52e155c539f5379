/*
 * Binds the welcome_slide2 layout to typed fields. inflate creates the tree from that resource,
 * adds it to a parent when asked, and calls bind. bind looks up imageView_icon, sub, title and
 * top_p in that order under a RelativeLayout root. The first lookup that returns null stops
 * binding and throws a NullPointerException naming that ID, so a returned binding never holds null
 * views.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;

public final class WelcomeSlide2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageViewIcon;

    @NonNull
    public final TextView sub;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout topP;

    private WelcomeSlide2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewIcon,
                                 @NonNull TextView sub, @NonNull TextView title, @NonNull LinearLayout topP) {
        this.rootView = rootView;
        this.imageViewIcon = imageViewIcon;
        this.sub = sub;
        this.title = title;
        this.topP = topP;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WelcomeSlide2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WelcomeSlide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The parent supplies layout params but attachToRoot is false. attachToParent true
        // triggers the explicit addView and so requires a non-null parent.
        View root = inflater.inflate(R.layout.welcome_slide2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WelcomeSlide2Binding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it identifies the missing view.
        int id;
        missingId: {
            id = R.id.imageView_icon;
            ImageView imageViewIcon = rootView.findViewById(id);
            if (imageViewIcon == null) {
                break missingId;
            }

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

            id = R.id.top_p;
            LinearLayout topP = rootView.findViewById(id);
            if (topP == null) {
                break missingId;
            }

            // The root cast comes after the lookups, so a missing child is reported even when the
            // root type is also wrong.
            return new WelcomeSlide2Binding((RelativeLayout) rootView, imageViewIcon, sub, title, topP);
        }
        // For instance, if imageView_icon is absent, the message names it and none of the other
        // three IDs is searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
