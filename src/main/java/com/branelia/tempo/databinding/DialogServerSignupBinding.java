/*
 * Binds the dialog_server_signup layout, whose root is a ConstraintLayout, with an info TextView,
 * username and password fields and a NestedScrollView looked up by ID. inflate builds the tree and
 * hands it to bind, which checks the four views one after another and throws NullPointerException
 * on the first one missing.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for {@code layout/dialog_server_signup}.
 */
public final class DialogServerSignupBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView fixedServerInfoTextView;

    public final TextInputEditText passwordTextView;

    public final NestedScrollView serverLoginScrollView;

    public final TextInputEditText usernameTextView;

    private DialogServerSignupBinding(ConstraintLayout rootView, TextView fixedServerInfoTextView,
            TextInputEditText passwordTextView, NestedScrollView serverLoginScrollView,
            TextInputEditText usernameTextView) {
        this.rootView = rootView;
        this.fixedServerInfoTextView = fixedServerInfoTextView;
        this.passwordTextView = passwordTextView;
        this.serverLoginScrollView = serverLoginScrollView;
        this.usernameTextView = usernameTextView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogServerSignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogServerSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets parent supply layout parameters without attaching; the addView below
        // runs only when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_server_signup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogServerSignupBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching; if, say, the password field is absent, the block
        // is left at once with id holding password_text_view, and the scroll view and username
        // lookups never run.
        missingId: {
            id = R.id.fixed_server_info_text_view;
            TextView fixedServerInfoTextView = ViewBindings.findChildViewById(rootView, id);
            if (fixedServerInfoTextView == null) {
                break missingId;
            }

            id = R.id.password_text_view;
            TextInputEditText passwordTextView = ViewBindings.findChildViewById(rootView, id);
            if (passwordTextView == null) {
                break missingId;
            }

            id = R.id.server_login_scroll_view;
            NestedScrollView serverLoginScrollView = ViewBindings.findChildViewById(rootView, id);
            if (serverLoginScrollView == null) {
                break missingId;
            }

            id = R.id.username_text_view;
            TextInputEditText usernameTextView = ViewBindings.findChildViewById(rootView, id);
            if (usernameTextView != null) {
                // The root cast here is to ConstraintLayout; a layout whose root is another
                // ViewGroup type fails with ClassCastException.
                return new DialogServerSignupBinding((ConstraintLayout) rootView,
                        fixedServerInfoTextView, passwordTextView, serverLoginScrollView,
                        usernameTextView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
