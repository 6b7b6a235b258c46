/*
 * Binds the dialog_playlist_chooser layout, a LinearLayout root with a TextView and a RecyclerView
 * looked up by ID. Both inflate overloads end in bind, which checks the two views in order and
 * builds the binding only when both exist; otherwise it throws NullPointerException naming the
 * first one missing.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

/**
 * Binding for {@code layout/dialog_playlist_chooser}.
 */
public final class DialogPlaylistChooserBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView noPlaylistsCreatedTextView;

    public final RecyclerView playlistDialogRecyclerView;

    private DialogPlaylistChooserBinding(LinearLayout rootView,
            TextView noPlaylistsCreatedTextView, RecyclerView playlistDialogRecyclerView) {
        this.rootView = rootView;
        this.noPlaylistsCreatedTextView = noPlaylistsCreatedTextView;
        this.playlistDialogRecyclerView = playlistDialogRecyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPlaylistChooserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPlaylistChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets false so parent only supplies layout parameters; attachment happens
        // below, and attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.dialog_playlist_chooser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPlaylistChooserBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup overwrites id first; for example, if the text view is found but the recycler
        // view is not, id still holds playlist_dialog_recycler_view when control leaves the block,
        // and that name ends up in the message.
        missingId: {
            id = R.id.no_playlists_created_text_view;
            TextView noPlaylistsCreatedTextView = ViewBindings.findChildViewById(rootView, id);
            if (noPlaylistsCreatedTextView == null) {
                break missingId;
            }

            id = R.id.playlist_dialog_recycler_view;
            RecyclerView playlistDialogRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (playlistDialogRecyclerView != null) {
                return new DialogPlaylistChooserBinding((LinearLayout) rootView, noPlaylistsCreatedTextView, playlistDialogRecyclerView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
