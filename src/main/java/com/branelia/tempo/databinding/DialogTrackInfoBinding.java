/*
 * Holds typed references to the views of the dialog_track_info layout, whose root is a
 * NestedScrollView, so callers can read them as fields instead of searching by id. Instances come
 * only from bind, either directly or through inflate, because the constructor is private. bind
 * looks up each child id in a fixed order and fails on the first one it cannot find. Every field
 * is final and set once, so a binding keeps pointing at the views that existed when bind ran.
 * Callers inflate or bind once, then read the public fields and use getRoot as the content view.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

/**
 * Implements ViewBinding, so getRoot must return the top view of the inflated tree. Most public
 * fields come in triples of a LinearLayout ending in InfoSector plus a KeySector and a ValueSector
 * TextView. There are fifteen such triples, plus one ImageView and three TextViews whose names
 * start with trak.
 */
public final class DialogTrackInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot with its narrowed NestedScrollView return type.
   * The other fields are public and final.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Album container. Its key and value TextViews are separate fields, not children reached through
   * this one, because bind finds each of the three by its own id under the root.
   */
  @NonNull
  public final LinearLayout albumInfoSector;

  @NonNull
  public final TextView albumKeySector;

  @NonNull
  public final TextView albumValueSector;

  @NonNull
  public final LinearLayout artistInfoSector;

  @NonNull
  public final TextView artistKeySector;

  @NonNull
  public final TextView artistValueSector;

  /**
   * Bitrate triple. Like every triple here, bind needs all three ids present, even if a caller
   * only ever uses the value view.
   */
  @NonNull
  public final LinearLayout bitrateInfoSector;

  @NonNull
  public final TextView bitrateKeySector;

  @NonNull
  public final TextView bitrateValueSector;

  @NonNull
  public final LinearLayout contentTypeInfoSector;

  @NonNull
  public final TextView contentTypeKeySector;

  @NonNull
  public final TextView contentTypeValueSector;

  @NonNull
  public final LinearLayout discNumberInfoSector;

  @NonNull
  public final TextView discNumberKeySector;

  @NonNull
  public final TextView discNumberValueSector;

  @NonNull
  public final LinearLayout durationInfoSector;

  @NonNull
  public final TextView durationKeySector;

  @NonNull
  public final TextView durationValueSector;

  @NonNull
  public final LinearLayout genreInfoSector;

  @NonNull
  public final TextView genreKeySector;

  @NonNull
  public final TextView genreValueSector;

  /**
   * Path triple, with the same lookup rules as the other sectors.
   */
  @NonNull
  public final LinearLayout pathInfoSector;

  @NonNull
  public final TextView pathKeySector;

  @NonNull
  public final TextView pathValueSector;

  @NonNull
  public final LinearLayout sizeInfoSector;

  @NonNull
  public final TextView sizeKeySector;

  @NonNull
  public final TextView sizeValueSector;

  @NonNull
  public final LinearLayout suffixInfoSector;

  @NonNull
  public final TextView suffixKeySector;

  @NonNull
  public final TextView suffixValueSector;

  @NonNull
  public final LinearLayout titleInfoSector;

  @NonNull
  public final TextView titleKeySector;

  @NonNull
  public final TextView titleValueSector;

  /**
   * The only ImageView field. It is checked in bind at the point its id falls alphabetically,
   * between the title triple and the track number triple.
   */
  @NonNull
  public final ImageView trackCoverInfoImageView;

  @NonNull
  public final LinearLayout trackNumberInfoSector;

  @NonNull
  public final TextView trackNumberKeySector;

  @NonNull
  public final TextView trackNumberValueSector;

  /**
   * One of three standalone TextViews that sit outside the key/value triples. The trak spelling
   * matches the layout ids, so renaming the field means renaming track_... ids would not match;
   * the id trak_artist_info_text_view must stay as it is.
   */
  @NonNull
  public final TextView trakArtistInfoTextView;

  @NonNull
  public final TextView trakTitleInfoTextView;

  /**
   * Standalone TextView bound from trak_transcoding_info_text_view. It is required like every
   * other view, so hiding it in the layout is fine but removing it is not.
   */
  @NonNull
  public final TextView trakTranscodingInfoTextView;

  /**
   * Transcoded content type triple. Together with the transcoded suffix triple, these are the only
   * sectors whose names start with transcoded.
   */
  @NonNull
  public final LinearLayout transcodedContentTypeInfoSector;

  @NonNull
  public final TextView transcodedContentTypeKeySector;

  @NonNull
  public final TextView transcodedContentTypeValueSector;

  @NonNull
  public final LinearLayout transcodedSuffixInfoSector;

  @NonNull
  public final TextView transcodedSuffixKeySector;

  @NonNull
  public final TextView transcodedSuffixValueSector;

  /**
   * Year triple, the last group both in field order and in bind's lookup order.
   */
  @NonNull
  public final LinearLayout yearInfoSector;

  @NonNull
  public final TextView yearKeySector;

  @NonNull
  public final TextView yearValueSector;

  /**
   * Private, so the only way to build a binding is bind, which has already checked that every
   * argument is non-null. The parameter order has to match the argument list in bind exactly. Many
   * parameters share a type, so swapping two of them would still compile but would quietly wire
   * the wrong views.
   */
  private DialogTrackInfoBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout albumInfoSector,
      @NonNull TextView albumKeySector, @NonNull TextView albumValueSector,
      @NonNull LinearLayout artistInfoSector, @NonNull TextView artistKeySector,
      @NonNull TextView artistValueSector, @NonNull LinearLayout bitrateInfoSector,
      @NonNull TextView bitrateKeySector, @NonNull TextView bitrateValueSector,
      @NonNull LinearLayout contentTypeInfoSector, @NonNull TextView contentTypeKeySector,
      @NonNull TextView contentTypeValueSector, @NonNull LinearLayout discNumberInfoSector,
      @NonNull TextView discNumberKeySector, @NonNull TextView discNumberValueSector,
      @NonNull LinearLayout durationInfoSector, @NonNull TextView durationKeySector,
      @NonNull TextView durationValueSector, @NonNull LinearLayout genreInfoSector,
      @NonNull TextView genreKeySector, @NonNull TextView genreValueSector,
      @NonNull LinearLayout pathInfoSector, @NonNull TextView pathKeySector,
      @NonNull TextView pathValueSector, @NonNull LinearLayout sizeInfoSector,
      @NonNull TextView sizeKeySector, @NonNull TextView sizeValueSector,
      @NonNull LinearLayout suffixInfoSector, @NonNull TextView suffixKeySector,
      @NonNull TextView suffixValueSector, @NonNull LinearLayout titleInfoSector,
      @NonNull TextView titleKeySector, @NonNull TextView titleValueSector,
      @NonNull ImageView trackCoverInfoImageView, @NonNull LinearLayout trackNumberInfoSector,
      @NonNull TextView trackNumberKeySector, @NonNull TextView trackNumberValueSector,
      @NonNull TextView trakArtistInfoTextView, @NonNull TextView trakTitleInfoTextView,
      @NonNull TextView trakTranscodingInfoTextView,
      @NonNull LinearLayout transcodedContentTypeInfoSector,
      @NonNull TextView transcodedContentTypeKeySector,
      @NonNull TextView transcodedContentTypeValueSector,
      @NonNull LinearLayout transcodedSuffixInfoSector,
      @NonNull TextView transcodedSuffixKeySector,
      @NonNull TextView transcodedSuffixValueSector, @NonNull LinearLayout yearInfoSector,
      @NonNull TextView yearKeySector, @NonNull TextView yearValueSector) {
    // Plain reference copies with no extra checks. The views are shared with the live view tree,
    // not duplicated.
    this.rootView = rootView;
    this.albumInfoSector = albumInfoSector;
    this.albumKeySector = albumKeySector;
    this.albumValueSector = albumValueSector;
    this.artistInfoSector = artistInfoSector;
    this.artistKeySector = artistKeySector;
    this.artistValueSector = artistValueSector;
    this.bitrateInfoSector = bitrateInfoSector;
    this.bitrateKeySector = bitrateKeySector;
    this.bitrateValueSector = bitrateValueSector;
    this.contentTypeInfoSector = contentTypeInfoSector;
    this.contentTypeKeySector = contentTypeKeySector;
    this.contentTypeValueSector = contentTypeValueSector;
    this.discNumberInfoSector = discNumberInfoSector;
    this.discNumberKeySector = discNumberKeySector;
    this.discNumberValueSector = discNumberValueSector;
    this.durationInfoSector = durationInfoSector;
    this.durationKeySector = durationKeySector;
    this.durationValueSector = durationValueSector;
    this.genreInfoSector = genreInfoSector;
    this.genreKeySector = genreKeySector;
    this.genreValueSector = genreValueSector;
    this.pathInfoSector = pathInfoSector;
    this.pathKeySector = pathKeySector;
    this.pathValueSector = pathValueSector;
    this.sizeInfoSector = sizeInfoSector;
    this.sizeKeySector = sizeKeySector;
    this.sizeValueSector = sizeValueSector;
    this.suffixInfoSector = suffixInfoSector;
    this.suffixKeySector = suffixKeySector;
    this.suffixValueSector = suffixValueSector;
    this.titleInfoSector = titleInfoSector;
    this.titleKeySector = titleKeySector;
    this.titleValueSector = titleValueSector;
    this.trackCoverInfoImageView = trackCoverInfoImageView;
    this.trackNumberInfoSector = trackNumberInfoSector;
    this.trackNumberKeySector = trackNumberKeySector;
    this.trackNumberValueSector = trackNumberValueSector;
    this.trakArtistInfoTextView = trakArtistInfoTextView;
    this.trakTitleInfoTextView = trakTitleInfoTextView;
    this.trakTranscodingInfoTextView = trakTranscodingInfoTextView;
    this.transcodedContentTypeInfoSector = transcodedContentTypeInfoSector;
    this.transcodedContentTypeKeySector = transcodedContentTypeKeySector;
    this.transcodedContentTypeValueSector = transcodedContentTypeValueSector;
    this.transcodedSuffixInfoSector = transcodedSuffixInfoSector;
    this.transcodedSuffixKeySector = transcodedSuffixKeySector;
    this.transcodedSuffixValueSector = transcodedSuffixValueSector;
    this.yearInfoSector = yearInfoSector;
    this.yearKeySector = yearKeySector;
    this.yearValueSector = yearValueSector;
  }

  /**
   * Returns the same NestedScrollView that bind received and cast. It is the object to hand to
   * whatever hosts the layout.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, the root's layout
   * parameters are not resolved against any container, and the view is left unattached.
   */
  @NonNull
  public static DialogTrackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then hands the root to bind. A layout that lacks
   * a required id therefore makes this method throw, the same as bind. When attachToParent is
   * true, parent must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static DialogTrackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand afterwards. LayoutInflater returns the
    // parent instead of the new view when it attaches, and bind needs the inflated
    // NestedScrollView itself as its root.
    View root = inflater.inflate(R.layout.dialog_track_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation and field wiring all happen in bind. Inflate only produces the tree.
    return bind(root);
  }

  /**
   * Accepts any View, but the root must be a NestedScrollView, because the final constructor call
   * casts it. Any other root type throws ClassCastException only after all lookups have succeeded.
   */
  @NonNull
  public static DialogTrackInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step assigns id before the lookup. After a break, id therefore always holds the
    // resource id that failed, not the last one that succeeded.
    missingId: {
      id = R.id.album_info_sector;
      // findChildViewById searches below rootView, and the result is assigned to a typed local. If
      // the layout gives this id to a view of a different class, the implicit cast throws
      // ClassCastException instead of taking the missing-view path.
      LinearLayout albumInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (albumInfoSector == null) {
        break missingId;
      }

      // Lookups run in alphabetical id order, and only the first missing id is reported. For
      // example, if album_key_sector and year_key_sector are both absent, the exception names only
      // album_key_sector. A second failure appears only after the first one is fixed.
      id = R.id.album_key_sector;
      TextView albumKeySector = ViewBindings.findChildViewById(rootView, id);
      if (albumKeySector == null) {
        break missingId;
      }

      id = R.id.album_value_sector;
      TextView albumValueSector = ViewBindings.findChildViewById(rootView, id);
      if (albumValueSector == null) {
        break missingId;
      }

      id = R.id.artist_info_sector;
      LinearLayout artistInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (artistInfoSector == null) {
        break missingId;
      }

      id = R.id.artist_key_sector;
      TextView artistKeySector = ViewBindings.findChildViewById(rootView, id);
      if (artistKeySector == null) {
        break missingId;
      }

      id = R.id.artist_value_sector;
      TextView artistValueSector = ViewBindings.findChildViewById(rootView, id);
      if (artistValueSector == null) {
        break missingId;
      }

      id = R.id.bitrate_info_sector;
      LinearLayout bitrateInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (bitrateInfoSector == null) {
        break missingId;
      }

      id = R.id.bitrate_key_sector;
      TextView bitrateKeySector = ViewBindings.findChildViewById(rootView, id);
      if (bitrateKeySector == null) {
        break missingId;
      }

      id = R.id.bitrate_value_sector;
      TextView bitrateValueSector = ViewBindings.findChildViewById(rootView, id);
      if (bitrateValueSector == null) {
        break missingId;
      }

      // Ids like content_type_info_sector map to camelCase locals and fields. Adding a view to the
      // layout with an id means adding a matching step here, a field and a constructor parameter.
      id = R.id.content_type_info_sector;
      LinearLayout contentTypeInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (contentTypeInfoSector == null) {
        break missingId;
      }

      id = R.id.content_type_key_sector;
      TextView contentTypeKeySector = ViewBindings.findChildViewById(rootView, id);
      if (contentTypeKeySector == null) {
        break missingId;
      }

      id = R.id.content_type_value_sector;
      TextView contentTypeValueSector = ViewBindings.findChildViewById(rootView, id);
      if (contentTypeValueSector == null) {
        break missingId;
      }

      id = R.id.disc_number_info_sector;
      LinearLayout discNumberInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (discNumberInfoSector == null) {
        break missingId;
      }

      id = R.id.disc_number_key_sector;
      TextView discNumberKeySector = ViewBindings.findChildViewById(rootView, id);
      if (discNumberKeySector == null) {
        break missingId;
      }

      id = R.id.disc_number_value_sector;
      TextView discNumberValueSector = ViewBindings.findChildViewById(rootView, id);
      if (discNumberValueSector == null) {
        break missingId;
      }

      id = R.id.duration_info_sector;
      LinearLayout durationInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (durationInfoSector == null) {
        break missingId;
      }

      id = R.id.duration_key_sector;
      TextView durationKeySector = ViewBindings.findChildViewById(rootView, id);
      if (durationKeySector == null) {
        break missingId;
      }

      id = R.id.duration_value_sector;
      TextView durationValueSector = ViewBindings.findChildViewById(rootView, id);
      if (durationValueSector == null) {
        break missingId;
      }

      id = R.id.genre_info_sector;
      LinearLayout genreInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (genreInfoSector == null) {
        break missingId;
      }

      id = R.id.genre_key_sector;
      TextView genreKeySector = ViewBindings.findChildViewById(rootView, id);
      if (genreKeySector == null) {
        break missingId;
      }

      id = R.id.genre_value_sector;
      TextView genreValueSector = ViewBindings.findChildViewById(rootView, id);
      if (genreValueSector == null) {
        break missingId;
      }

      // A null here simply jumps to the error path after the block. Locals from later steps are
      // never created, so no partial binding can escape.
      id = R.id.path_info_sector;
      LinearLayout pathInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (pathInfoSector == null) {
        break missingId;
      }

      id = R.id.path_key_sector;
      TextView pathKeySector = ViewBindings.findChildViewById(rootView, id);
      if (pathKeySector == null) {
        break missingId;
      }

      id = R.id.path_value_sector;
      TextView pathValueSector = ViewBindings.findChildViewById(rootView, id);
      if (pathValueSector == null) {
        break missingId;
      }

      id = R.id.size_info_sector;
      LinearLayout sizeInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (sizeInfoSector == null) {
        break missingId;
      }

      id = R.id.size_key_sector;
      TextView sizeKeySector = ViewBindings.findChildViewById(rootView, id);
      if (sizeKeySector == null) {
        break missingId;
      }

      id = R.id.size_value_sector;
      TextView sizeValueSector = ViewBindings.findChildViewById(rootView, id);
      if (sizeValueSector == null) {
        break missingId;
      }

      id = R.id.suffix_info_sector;
      LinearLayout suffixInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (suffixInfoSector == null) {
        break missingId;
      }

      id = R.id.suffix_key_sector;
      TextView suffixKeySector = ViewBindings.findChildViewById(rootView, id);
      if (suffixKeySector == null) {
        break missingId;
      }

      id = R.id.suffix_value_sector;
      TextView suffixValueSector = ViewBindings.findChildViewById(rootView, id);
      if (suffixValueSector == null) {
        break missingId;
      }

      id = R.id.title_info_sector;
      LinearLayout titleInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (titleInfoSector == null) {
        break missingId;
      }

      id = R.id.title_key_sector;
      TextView titleKeySector = ViewBindings.findChildViewById(rootView, id);
      if (titleKeySector == null) {
        break missingId;
      }

      id = R.id.title_value_sector;
      TextView titleValueSector = ViewBindings.findChildViewById(rootView, id);
      if (titleValueSector == null) {
        break missingId;
      }

      // The ImageView lookup uses the same null check as the TextViews. The declared type is the
      // only thing that differs.
      id = R.id.track_cover_info_image_view;
      ImageView trackCoverInfoImageView = ViewBindings.findChildViewById(rootView, id);
      if (trackCoverInfoImageView == null) {
        break missingId;
      }

      id = R.id.track_number_info_sector;
      LinearLayout trackNumberInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (trackNumberInfoSector == null) {
        break missingId;
      }

      id = R.id.track_number_key_sector;
      TextView trackNumberKeySector = ViewBindings.findChildViewById(rootView, id);
      if (trackNumberKeySector == null) {
        break missingId;
      }

      id = R.id.track_number_value_sector;
      TextView trackNumberValueSector = ViewBindings.findChildViewById(rootView, id);
      if (trackNumberValueSector == null) {
        break missingId;
      }

      // The three trak ids are checked consecutively because of alphabetical order, not because
      // they are related in the layout.
      id = R.id.trak_artist_info_text_view;
      TextView trakArtistInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (trakArtistInfoTextView == null) {
        break missingId;
      }

      id = R.id.trak_title_info_text_view;
      TextView trakTitleInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (trakTitleInfoTextView == null) {
        break missingId;
      }

      id = R.id.trak_transcoding_info_text_view;
      TextView trakTranscodingInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (trakTranscodingInfoTextView == null) {
        break missingId;
      }

      // These ids must exist even when the transcoded rows are not shown. Hiding them through
      // visibility keeps bind working, while deleting them from the layout makes every bind throw.
      id = R.id.transcoded_content_type_info_sector;
      LinearLayout transcodedContentTypeInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (transcodedContentTypeInfoSector == null) {
        break missingId;
      }

      id = R.id.transcoded_content_type_key_sector;
      TextView transcodedContentTypeKeySector = ViewBindings.findChildViewById(rootView, id);
      if (transcodedContentTypeKeySector == null) {
        break missingId;
      }

      id = R.id.transcoded_content_type_value_sector;
      TextView transcodedContentTypeValueSector = ViewBindings.findChildViewById(rootView, id);
      if (transcodedContentTypeValueSector == null) {
        break missingId;
      }

      id = R.id.transcoded_suffix_info_sector;
      LinearLayout transcodedSuffixInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (transcodedSuffixInfoSector == null) {
        break missingId;
      }

      id = R.id.transcoded_suffix_key_sector;
      TextView transcodedSuffixKeySector = ViewBindings.findChildViewById(rootView, id);
      if (transcodedSuffixKeySector == null) {
        break missingId;
      }

      id = R.id.transcoded_suffix_value_sector;
      TextView transcodedSuffixValueSector = ViewBindings.findChildViewById(rootView, id);
      if (transcodedSuffixValueSector == null) {
        break missingId;
      }

      id = R.id.year_info_sector;
      LinearLayout yearInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (yearInfoSector == null) {
        break missingId;
      }

      id = R.id.year_key_sector;
      TextView yearKeySector = ViewBindings.findChildViewById(rootView, id);
      if (yearKeySector == null) {
        break missingId;
      }

      // The last check. Falling through it means every lookup returned non-null, so the
      // constructor call below receives only non-null views.
      id = R.id.year_value_sector;
      TextView yearValueSector = ViewBindings.findChildViewById(rootView, id);
      if (yearValueSector == null) {
        break missingId;
      }

      // Reached only from inside the block with all locals set. The argument order mirrors the
      // constructor parameters one for one, and the rootView cast is the final point at which bind
      // can fail.
      return new DialogTrackInfoBinding((NestedScrollView) rootView, albumInfoSector, albumKeySector,
          albumValueSector, artistInfoSector, artistKeySector, artistValueSector,
          bitrateInfoSector, bitrateKeySector, bitrateValueSector, contentTypeInfoSector,
          contentTypeKeySector, contentTypeValueSector, discNumberInfoSector, discNumberKeySector,
          discNumberValueSector, durationInfoSector, durationKeySector, durationValueSector,
          genreInfoSector, genreKeySector, genreValueSector, pathInfoSector, pathKeySector,
          pathValueSector, sizeInfoSector, sizeKeySector, sizeValueSector, suffixInfoSector,
          suffixKeySector, suffixValueSector, titleInfoSector, titleKeySector, titleValueSector,
          trackCoverInfoImageView, trackNumberInfoSector, trackNumberKeySector,
          trackNumberValueSector, trakArtistInfoTextView, trakTitleInfoTextView,
          trakTranscodingInfoTextView, transcodedContentTypeInfoSector,
          transcodedContentTypeKeySector, transcodedContentTypeValueSector,
          transcodedSuffixInfoSector, transcodedSuffixKeySector, transcodedSuffixValueSector,
          yearInfoSector, yearKeySector, yearValueSector);
    }
    // Runs only after a break. getResourceName turns the integer id back into its package:id/entry
    // name, for example something ending in id/album_info_sector, so the message identifies the
    // view by its layout id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException, with the resolved name appended. This
    // propagates to callers of both bind and inflate, and nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
