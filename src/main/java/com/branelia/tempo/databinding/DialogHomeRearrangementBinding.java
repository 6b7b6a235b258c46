/*
 * Binds the dialog_home_rearrangement layout, a LinearLayout root holding one RecyclerView found
 * by ID. Both inflate overloads end in bind, which looks the list up and returns a binding holding
 * the root and the list, or throws when the list is absent.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

/**
 * Binding for {@code layout/dialog_home_rearrangement}.
 */
public final class DialogHomeRearrangementBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView homeSectorItemRecyclerView;

    private DialogHomeRearrangementBinding(LinearLayout rootView,
            RecyclerView homeSectorItemRecyclerView) {
        this.rootView = rootView;
        this.homeSectorItemRecyclerView = homeSectorItemRecyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHomeRearrangementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHomeRearrangementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false to the inflater and calling addView only when asked keeps parent's layout
        // parameters on the root; attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.dialog_home_rearrangement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHomeRearrangementBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block keeps id set to the lookup that failed, so the code after it can name
        // the missing view; a successful lookup returns from inside the block and never reaches
        // the throw.
        missingId: {
            id = R.id.home_sector_item_recycler_view;
            RecyclerView homeSectorItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (homeSectorItemRecyclerView != null) {
                return new DialogHomeRearrangementBinding((LinearLayout) rootView, homeSectorItemRecyclerView);
            }
            break missingId;
        }
        // getResourceName turns the numeric ID into its full package:type/name form for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
