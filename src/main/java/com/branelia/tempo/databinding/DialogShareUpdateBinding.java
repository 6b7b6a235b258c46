/*
 * Binds the dialog_share_update layout, a LinearLayout root with two TextInputEditText fields, one
 * for a share's description and one for its expiration, found by ID. inflate builds the tree and
 * passes it to bind, which resolves the description field first and the expiration field second,
 * returning a binding only when both exist.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for {@code layout/dialog_share_update}.
 */
public final class DialogShareUpdateBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextInputEditText shareDescriptionTextView;

    public final TextInputEditText shareExpirationTextView;

    private DialogShareUpdateBinding(LinearLayout rootView,
            TextInputEditText shareDescriptionTextView,
            TextInputEditText shareExpirationTextView) {
        this.rootView = rootView;
        this.shareDescriptionTextView = shareDescriptionTextView;
        this.shareExpirationTextView = shareExpirationTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShareUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching so parent only provides layout parameters; the
        // root is added below when requested, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_share_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShareUpdateBinding bind(@NonNull View rootView) {
        int id;
        // If the description field is missing the block is left before the second lookup, so id
        // names share_description_text_view; if only the expiration field is missing, id names
        // share_expiration_text_view.
        missingId: {
            id = R.id.share_description_text_view;
            TextInputEditText shareDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (shareDescriptionTextView == null) {
                break missingId;
            }

            id = R.id.share_expiration_text_view;
            TextInputEditText shareExpirationTextView = ViewBindings.findChildViewById(rootView, id);
            if (shareExpirationTextView != null) {
                return new DialogShareUpdateBinding((LinearLayout) rootView,
                        shareDescriptionTextView, shareExpirationTextView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
