/*
 * Binds the dialog_podcast_channel_editor layout, a LinearLayout root with one TextInputEditText
 * found by ID. inflate builds the tree and passes it to bind, which returns a binding holding both
 * views or throws when the text field is absent.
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
 * Binding for {@code layout/dialog_podcast_channel_editor}.
 */
public final class DialogPodcastChannelEditorBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextInputEditText podcastChannelRssUrlNameTextView;

    private DialogPodcastChannelEditorBinding(LinearLayout rootView,
            TextInputEditText podcastChannelRssUrlNameTextView) {
        this.rootView = rootView;
        this.podcastChannelRssUrlNameTextView = podcastChannelRssUrlNameTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPodcastChannelEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPodcastChannelEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching, so parent only supplies layout parameters; with
        // attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.dialog_podcast_channel_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPodcastChannelEditorBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup the block is left only when it returns null, so id always names
        // podcast_channel_rss_url_name_text_view by the time the message is built.
        missingId: {
            id = R.id.podcast_channel_rss_url_name_text_view;
            TextInputEditText podcastChannelRssUrlNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (podcastChannelRssUrlNameTextView != null) {
                return new DialogPodcastChannelEditorBinding((LinearLayout) rootView, podcastChannelRssUrlNameTextView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
