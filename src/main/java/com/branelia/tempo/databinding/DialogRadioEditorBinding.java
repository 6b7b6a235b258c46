/*
 * Binds the dialog_radio_editor layout, a LinearLayout root holding three TextInputEditText fields
 * for a station's homepage URL, name and stream URL, found by ID. inflate builds the view tree and
 * passes it to bind, which resolves the fields in that order and returns a binding only when every
 * one is present. The fields are public and final, so callers read and set the text views directly
 * through the binding.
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
 * Binding for {@code layout/dialog_radio_editor}.
 */
public final class DialogRadioEditorBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextInputEditText internetRadioStationHomepageUrlTextView;

    public final TextInputEditText internetRadioStationNameTextView;

    public final TextInputEditText internetRadioStationStreamUrlTextView;

    private DialogRadioEditorBinding(LinearLayout rootView,
            TextInputEditText internetRadioStationHomepageUrlTextView,
            TextInputEditText internetRadioStationNameTextView,
            TextInputEditText internetRadioStationStreamUrlTextView) {
        this.rootView = rootView;
        this.internetRadioStationHomepageUrlTextView = internetRadioStationHomepageUrlTextView;
        this.internetRadioStationNameTextView = internetRadioStationNameTextView;
        this.internetRadioStationStreamUrlTextView = internetRadioStationStreamUrlTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRadioEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRadioEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so parent only shapes the layout parameters; the root
        // is added below, and attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.dialog_radio_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRadioEditorBinding bind(@NonNull View rootView) {
        int id;
        // Order matters for the error: homepage is checked first, then name, then stream URL; if
        // both the name and stream fields were absent, id would hold
        // internet_radio_station_name_text_view when the block is left, and only that name is
        // reported.
        missingId: {
            id = R.id.internet_radio_station_homepage_url_text_view;
            TextInputEditText internetRadioStationHomepageUrlTextView = ViewBindings.findChildViewById(rootView, id);
            if (internetRadioStationHomepageUrlTextView == null) {
                break missingId;
            }

            id = R.id.internet_radio_station_name_text_view;
            TextInputEditText internetRadioStationNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (internetRadioStationNameTextView == null) {
                break missingId;
            }

            id = R.id.internet_radio_station_stream_url_text_view;
            TextInputEditText internetRadioStationStreamUrlTextView = ViewBindings.findChildViewById(rootView, id);
            if (internetRadioStationStreamUrlTextView != null) {
                return new DialogRadioEditorBinding((LinearLayout) rootView,
                        internetRadioStationHomepageUrlTextView, internetRadioStationNameTextView,
                        internetRadioStationStreamUrlTextView);
            }
        }
        // The resource name is appended to a fixed prefix and thrown as NullPointerException, so a
        // layout mismatch fails here at bind time instead of on a later field access.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
