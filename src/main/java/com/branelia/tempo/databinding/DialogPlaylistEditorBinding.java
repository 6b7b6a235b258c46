/*
 * Binds the dialog_playlist_editor layout, a LinearLayout root with a TextInputEditText, a
 * FrameLayout and a RecyclerView looked up by ID. inflate creates the tree and hands it to bind,
 * which resolves the three views in a fixed order and stops at the first absent one, throwing
 * NullPointerException with that view's resource name.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for {@code layout/dialog_playlist_editor}.
 */
public final class DialogPlaylistEditorBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextInputEditText playlistNameTextView;

    public final FrameLayout playlistShareButton;

    public final RecyclerView playlistSongRecyclerView;

    private DialogPlaylistEditorBinding(LinearLayout rootView,
            TextInputEditText playlistNameTextView, FrameLayout playlistShareButton,
            RecyclerView playlistSongRecyclerView) {
        this.rootView = rootView;
        this.playlistNameTextView = playlistNameTextView;
        this.playlistShareButton = playlistShareButton;
        this.playlistSongRecyclerView = playlistSongRecyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPlaylistEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPlaylistEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching lets parent provide layout parameters; the root is added to
        // parent only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_playlist_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPlaylistEditorBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup and the block is left on the first null, so a layout
        // missing both the share button and the song list reports only playlist_share_button.
        missingId: {
            id = R.id.playlist_name_text_view;
            TextInputEditText playlistNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (playlistNameTextView == null) {
                break missingId;
            }

            id = R.id.playlist_share_button;
            FrameLayout playlistShareButton = ViewBindings.findChildViewById(rootView, id);
            if (playlistShareButton == null) {
                break missingId;
            }

            id = R.id.playlist_song_recycler_view;
            RecyclerView playlistSongRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (playlistSongRecyclerView != null) {
                // Reached only once all three lookups succeed; the root cast fails with
                // ClassCastException if the layout's root is not a LinearLayout.
                return new DialogPlaylistEditorBinding((LinearLayout) rootView, playlistNameTextView,
                        playlistShareButton, playlistSongRecyclerView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
