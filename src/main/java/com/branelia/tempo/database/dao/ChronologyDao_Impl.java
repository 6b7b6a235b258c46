/*
 * Stores play-history rows in the chronology table through Room and reads them back as observable
 * lists. The constructor builds one insertion adapter whose bind method maps each Chronology
 * getter onto a numbered placeholder, and insert runs that adapter inside a transaction. Each
 * query method binds its arguments into a pooled RoomSQLiteQuery and gives Room's invalidation
 * tracker a Callable. The returned LiveData reruns the SELECT and rebuilds the Chronology list
 * whenever the chronology table changes. Writes and reads share one DateConverters instance for
 * Date fields, and both depend on the same column names.
 */
package com.branelia.tempo.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.branelia.tempo.database.converter.DateConverters;
import com.branelia.tempo.model.Chronology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses warnings about unchecked generic use and deprecated Room calls in the methods below;
 * removing it changes only build-time warnings, not behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChronologyDao_Impl implements ChronologyDao {
  // Database handle used by insert and by both queries; every transaction, statement and
  // invalidation tracker comes from it.
  private final RoomDatabase __db;

  // Built once in the constructor so each insert call reuses the same INSERT statement.
  private final EntityInsertionAdapter<Chronology> __insertionAdapterOfChronology;

  // One converter instance turns Date fields into longs when binding and back into Dates when
  // reading, so written and read values pass through the same conversion.
  private final DateConverters __dateConverters = new DateConverters();

  // Only wires the adapter to the database; no SQL runs until insert or a query method is called.
  public ChronologyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChronology = new EntityInsertionAdapter<Chronology>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means a row that collides with an existing one on a unique or primary
        // key constraint replaces it instead of failing. The 33 column names here fix placeholder
        // positions 1 to 33 in bind, so adding, removing or reordering a column means editing both
        // lists together.
        return "INSERT OR REPLACE INTO `chronology` (`id`,`timestamp`,`server`,`parent_id`,`is_dir`,`title`,`album`,`artist`,`track`,`year`,`genre`,`cover_art_id`,`size`,`content_type`,`suffix`,`transcoding_content_type`,`transcoded_suffix`,`duration`,`bitrate`,`path`,`is_video`,`user_rating`,`average_rating`,`play_count`,`disc_number`,`created`,`starred`,`album_id`,`artist_id`,`type`,`bookmark_position`,`original_width`,`original_height`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Chronology value) {
        // Every nullable reference field follows this pattern: a null getter value binds SQL NULL,
        // otherwise the value is bound with the setter for its SQL type, because bindString and
        // bindLong cannot take a null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // timestamp is a primitive long, so it is bound on every insert and the stored row never
        // holds NULL there.
        stmt.bindLong(2, value.getTimestamp());
        if (value.getServer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServer());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentId());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0, which the readers below turn
        // back into booleans with a nonzero check.
        _tmp = value.isDir() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getAlbum() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlbum());
        }
        if (value.getArtist() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getArtist());
        }
        // The Integer track value is widened and bound with bindLong; the readers narrow it back
        // with getInt.
        if (value.getTrack() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTrack());
        }
        if (value.getYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getYear());
        }
        if (value.getGenre() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGenre());
        }
        if (value.getCoverArtId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCoverArtId());
        }
        // size is a Long and is bound with its full 64-bit range, unlike the Integer fields.
        if (value.getSize() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSize());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContentType());
        }
        if (value.getSuffix() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSuffix());
        }
        // Placeholder 16 feeds the transcoding_content_type column, whose name differs from the
        // getter; both readers look up that same column name, so a rename must change all three
        // places.
        if (value.getTranscodedContentType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTranscodedContentType());
        }
        if (value.getTranscodedSuffix() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTranscodedSuffix());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getDuration());
        }
        if (value.getBitrate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getBitrate());
        }
        if (value.getPath() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPath());
        }
        final int _tmp_1;
        // isVideo uses the same 1/0 encoding as isDir.
        _tmp_1 = value.isVideo() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        if (value.getUserRating() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getUserRating());
        }
        // averageRating is the only floating-point field and goes through bindDouble; every other
        // numeric field is bound as a long.
        if (value.getAverageRating() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getAverageRating());
        }
        if (value.getPlayCount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getPlayCount());
        }
        if (value.getDiscNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getDiscNumber());
        }
        // created is turned into a nullable Long by the shared converter before binding, and a
        // null result binds NULL in column 26.
        final Long _tmp_2 = __dateConverters.dateToTimestamp(value.getCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_2);
        }
        // starred gets the same conversion into column 27; the readers pass the stored long back
        // through fromTimestamp on the same converter.
        final Long _tmp_3 = __dateConverters.dateToTimestamp(value.getStarred());
        if (_tmp_3 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_3);
        }
        if (value.getAlbumId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAlbumId());
        }
        if (value.getArtistId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getArtistId());
        }
        if (value.getType() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getType());
        }
        // bookmarkPosition is a Long and keeps its full range when bound.
        if (value.getBookmarkPosition() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getBookmarkPosition());
        }
        if (value.getOriginalWidth() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getOriginalWidth());
        }
        if (value.getOriginalHeight() == null) {
          stmt.bindNull(33);
        } else {
          // Index 33 is the last placeholder; the highest index bound here must match the number
          // of ? marks in createQuery.
          stmt.bindLong(33, value.getOriginalHeight());
        }
      }
    };
  }

  // The adapter's insert runs inside a transaction. If it throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the write back. On success the write is committed, and the
  // invalidation tracker then lets active LiveData from the two queries rerun.
  @Override
  public void insert(Chronology chronologyObject) {
    // Room check that throws IllegalStateException if this blocking call is made from a coroutine
    // context tied to a suspending transaction that is not on the current thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the entity through the adapter's bind and executes the reused INSERT OR REPLACE
      // statement.
      __insertionAdapterOfChronology.insert(chronologyObject);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every exit path, so the transaction is closed even when the insert throws.
      __db.endTransaction();
    }
  }

  // Returns recent history rows for one server, at most count of them, as LiveData that refreshes
  // after any write to chronology. GROUP BY id collapses repeated rows for the same item into one
  // row. For the bare columns of each group, SQLite takes the values from one of the group's rows.
  // The groups are then sorted by that timestamp, newest first. Example: rows (A,100), (B,200),
  // (A,300) with count 2 yield one item for A and one for B.
  @Override
  public LiveData<List<Chronology>> getLastPlayed(String server, int count) {
    final String _sql = "SELECT * FROM chronology WHERE server == ? GROUP BY id ORDER BY timestamp DESC LIMIT ?";
    // Acquires a pooled statement sized for two arguments. It keeps its bindings for the life of
    // the LiveData and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null server binds NULL, and server == NULL is never true in SQL, so the list comes back
    // empty rather than matching every server.
    if (server == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, server);
    }
    _argIndex = 2;
    // count feeds LIMIT: 0 yields an empty list, and in SQLite a negative LIMIT removes the cap.
    _statement.bindLong(_argIndex, count);
    // The tracker watches the chronology table, and the false flag means the Callable does not run
    // inside a transaction. While the LiveData has active observers, each invalidation of the
    // table reruns call on Room's query executor with the same bound statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"chronology"}, false, new Callable<List<Chronology>>() {
      @Override
      public List<Chronology> call() throws Exception {
        // Runs the query without copying the cursor and without a cancellation signal, so the live
        // cursor is read directly and must be closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, before the row loop. A missing column name
          // throws here instead of causing a wrong column to be read on every row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfIsDir = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dir");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "track");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfCoverArtId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_art_id");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
          final int _cursorIndexOfSuffix = CursorUtil.getColumnIndexOrThrow(_cursor, "suffix");
          final int _cursorIndexOfTranscodedContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "transcoding_content_type");
          final int _cursorIndexOfTranscodedSuffix = CursorUtil.getColumnIndexOrThrow(_cursor, "transcoded_suffix");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfBitrate = CursorUtil.getColumnIndexOrThrow(_cursor, "bitrate");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfIsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_video");
          final int _cursorIndexOfUserRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "average_rating");
          final int _cursorIndexOfPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "play_count");
          final int _cursorIndexOfDiscNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "disc_number");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfStarred = CursorUtil.getColumnIndexOrThrow(_cursor, "starred");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfBookmarkPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_position");
          final int _cursorIndexOfOriginalWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "original_width");
          final int _cursorIndexOfOriginalHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "original_height");
          // The list is presized from the row count, and an empty result gives an empty list
          // rather than null.
          final List<Chronology> _result = new ArrayList<Chronology>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Chronology _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // The id is the only value passed to the constructor; all other fields are filled
            // through setters afterward.
            _item = new Chronology(_tmpId);
            final long _tmpTimestamp;
            // Read without a null check, matching the primitive long that insert always binds.
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpServer;
            if (_cursor.isNull(_cursorIndexOfServer)) {
              _tmpServer = null;
            } else {
              _tmpServer = _cursor.getString(_cursorIndexOfServer);
            }
            // server is read back from the row even though the WHERE clause already fixed it to
            // the argument.
            _item.setServer(_tmpServer);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            _item.setParentId(_tmpParentId);
            final boolean _tmpIsDir;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDir);
            // Any nonzero integer reads as true, so the 1 and 0 written by bind round-trip.
            _tmpIsDir = _tmp != 0;
            _item.setDir(_tmpIsDir);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpAlbum;
            if (_cursor.isNull(_cursorIndexOfAlbum)) {
              _tmpAlbum = null;
            } else {
              _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum);
            }
            _item.setAlbum(_tmpAlbum);
            final String _tmpArtist;
            if (_cursor.isNull(_cursorIndexOfArtist)) {
              _tmpArtist = null;
            } else {
              _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
            }
            _item.setArtist(_tmpArtist);
            final Integer _tmpTrack;
            if (_cursor.isNull(_cursorIndexOfTrack)) {
              _tmpTrack = null;
            } else {
              // track, year, duration, bitrate, ratings, disc number and dimensions are read with
              // getInt, narrowing the longs that bind wrote, so their stored values are expected
              // to fit in an int.
              _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
            }
            _item.setTrack(_tmpTrack);
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            _item.setGenre(_tmpGenre);
            final String _tmpCoverArtId;
            if (_cursor.isNull(_cursorIndexOfCoverArtId)) {
              _tmpCoverArtId = null;
            } else {
              _tmpCoverArtId = _cursor.getString(_cursorIndexOfCoverArtId);
            }
            _item.setCoverArtId(_tmpCoverArtId);
            final Long _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              // size is read with getLong, keeping the full range it was bound with.
              _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item.setContentType(_tmpContentType);
            final String _tmpSuffix;
            if (_cursor.isNull(_cursorIndexOfSuffix)) {
              _tmpSuffix = null;
            } else {
              _tmpSuffix = _cursor.getString(_cursorIndexOfSuffix);
            }
            _item.setSuffix(_tmpSuffix);
            final String _tmpTranscodedContentType;
            if (_cursor.isNull(_cursorIndexOfTranscodedContentType)) {
              _tmpTranscodedContentType = null;
            } else {
              _tmpTranscodedContentType = _cursor.getString(_cursorIndexOfTranscodedContentType);
            }
            _item.setTranscodedContentType(_tmpTranscodedContentType);
            final String _tmpTranscodedSuffix;
            if (_cursor.isNull(_cursorIndexOfTranscodedSuffix)) {
              _tmpTranscodedSuffix = null;
            } else {
              _tmpTranscodedSuffix = _cursor.getString(_cursorIndexOfTranscodedSuffix);
            }
            _item.setTranscodedSuffix(_tmpTranscodedSuffix);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final Integer _tmpBitrate;
            if (_cursor.isNull(_cursorIndexOfBitrate)) {
              _tmpBitrate = null;
            } else {
              _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
            }
            _item.setBitrate(_tmpBitrate);
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            _item.setPath(_tmpPath);
            final boolean _tmpIsVideo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVideo);
            _tmpIsVideo = _tmp_1 != 0;
            _item.setVideo(_tmpIsVideo);
            final Integer _tmpUserRating;
            if (_cursor.isNull(_cursorIndexOfUserRating)) {
              _tmpUserRating = null;
            } else {
              _tmpUserRating = _cursor.getInt(_cursorIndexOfUserRating);
            }
            _item.setUserRating(_tmpUserRating);
            final Double _tmpAverageRating;
            if (_cursor.isNull(_cursorIndexOfAverageRating)) {
              _tmpAverageRating = null;
            } else {
              // Read as a double to match the bindDouble used for average_rating.
              _tmpAverageRating = _cursor.getDouble(_cursorIndexOfAverageRating);
            }
            _item.setAverageRating(_tmpAverageRating);
            final Long _tmpPlayCount;
            if (_cursor.isNull(_cursorIndexOfPlayCount)) {
              _tmpPlayCount = null;
            } else {
              // play_count is read as a long, as are size and bookmark_position.
              _tmpPlayCount = _cursor.getLong(_cursorIndexOfPlayCount);
            }
            _item.setPlayCount(_tmpPlayCount);
            final Integer _tmpDiscNumber;
            if (_cursor.isNull(_cursorIndexOfDiscNumber)) {
              _tmpDiscNumber = null;
            } else {
              _tmpDiscNumber = _cursor.getInt(_cursorIndexOfDiscNumber);
            }
            _item.setDiscNumber(_tmpDiscNumber);
            final Date _tmpCreated;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfCreated);
            }
            // The nullable Long is handed to the shared converter, which produces the Date set on
            // the item.
            _tmpCreated = __dateConverters.fromTimestamp(_tmp_2);
            _item.setCreated(_tmpCreated);
            final Date _tmpStarred;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStarred)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfStarred);
            }
            _tmpStarred = __dateConverters.fromTimestamp(_tmp_3);
            _item.setStarred(_tmpStarred);
            final String _tmpAlbumId;
            if (_cursor.isNull(_cursorIndexOfAlbumId)) {
              _tmpAlbumId = null;
            } else {
              _tmpAlbumId = _cursor.getString(_cursorIndexOfAlbumId);
            }
            _item.setAlbumId(_tmpAlbumId);
            final String _tmpArtistId;
            if (_cursor.isNull(_cursorIndexOfArtistId)) {
              _tmpArtistId = null;
            } else {
              _tmpArtistId = _cursor.getString(_cursorIndexOfArtistId);
            }
            _item.setArtistId(_tmpArtistId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final Long _tmpBookmarkPosition;
            if (_cursor.isNull(_cursorIndexOfBookmarkPosition)) {
              _tmpBookmarkPosition = null;
            } else {
              // bookmark_position keeps its 64-bit range on the way back, like size and
              // play_count.
              _tmpBookmarkPosition = _cursor.getLong(_cursorIndexOfBookmarkPosition);
            }
            _item.setBookmarkPosition(_tmpBookmarkPosition);
            final Integer _tmpOriginalWidth;
            if (_cursor.isNull(_cursorIndexOfOriginalWidth)) {
              _tmpOriginalWidth = null;
            } else {
              _tmpOriginalWidth = _cursor.getInt(_cursorIndexOfOriginalWidth);
            }
            _item.setOriginalWidth(_tmpOriginalWidth);
            final Integer _tmpOriginalHeight;
            if (_cursor.isNull(_cursorIndexOfOriginalHeight)) {
              _tmpOriginalHeight = null;
            } else {
              _tmpOriginalHeight = _cursor.getInt(_cursorIndexOfOriginalHeight);
            }
            _item.setOriginalHeight(_tmpOriginalHeight);
            // Rows are appended in cursor order, so the list keeps the ORDER BY of the query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or conversion throws;
          // the statement itself stays acquired for later reruns.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected along with its LiveData. The pooled statement
      // then goes back to RoomSQLiteQuery's pool; releasing it earlier would let another acquire
      // rebind it and change the arguments that reruns depend on.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns up to 20 of the most-logged items for one server within a time window, as LiveData
  // tied to the chronology table. The window is half-open, so a row stamped exactly at endDate is
  // excluded and adjoining windows never count a row twice. GROUP BY id with ORDER BY COUNT(id)
  // DESC ranks items by their row count in the window. Example: A logged 5 times and B 3 times
  // puts A before B. Ties come in whatever order SQLite returns.
  @Override
  public LiveData<List<Chronology>> getAllFrom(long startDate, long endDate, String server) {
    final String _sql = "SELECT * FROM chronology WHERE timestamp >= ? AND timestamp < ? AND server == ? GROUP BY id ORDER BY COUNT(id) DESC LIMIT 20";
    // Three arguments, numbered in the order their ? marks appear: start bound, end bound, server.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The bounds are compared directly with the timestamp column, so they must use the same unit
    // as the timestamps that insert stores.
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // As in getLastPlayed, a null server matches no row and the LiveData emits an empty list.
    if (server == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, server);
    }
    // Same tracking setup as getLastPlayed: any write to chronology makes an active observer rerun
    // call with these bound arguments.
    return __db.getInvalidationTracker().createLiveData(new String[]{"chronology"}, false, new Callable<List<Chronology>>() {
      @Override
      public List<Chronology> call() throws Exception {
        // Each rerun opens a fresh cursor over the same pooled statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking columns up by name means the mapping does not depend on where SELECT * places
          // each column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfIsDir = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dir");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "track");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfCoverArtId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_art_id");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
          final int _cursorIndexOfSuffix = CursorUtil.getColumnIndexOrThrow(_cursor, "suffix");
          final int _cursorIndexOfTranscodedContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "transcoding_content_type");
          final int _cursorIndexOfTranscodedSuffix = CursorUtil.getColumnIndexOrThrow(_cursor, "transcoded_suffix");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfBitrate = CursorUtil.getColumnIndexOrThrow(_cursor, "bitrate");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfIsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_video");
          final int _cursorIndexOfUserRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "average_rating");
          final int _cursorIndexOfPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "play_count");
          final int _cursorIndexOfDiscNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "disc_number");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfStarred = CursorUtil.getColumnIndexOrThrow(_cursor, "starred");
          final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_id");
          final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfBookmarkPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_position");
          final int _cursorIndexOfOriginalWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "original_width");
          final int _cursorIndexOfOriginalHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "original_height");
          // At most 20 rows can arrive because of the LIMIT in the SQL.
          final List<Chronology> _result = new ArrayList<Chronology>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Chronology _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // From here the loop maps fields exactly as getLastPlayed does, so a schema change
            // must be applied to both readers and to bind.
            _item = new Chronology(_tmpId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpServer;
            if (_cursor.isNull(_cursorIndexOfServer)) {
              _tmpServer = null;
            } else {
              _tmpServer = _cursor.getString(_cursorIndexOfServer);
            }
            _item.setServer(_tmpServer);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            _item.setParentId(_tmpParentId);
            final boolean _tmpIsDir;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDir);
            _tmpIsDir = _tmp != 0;
            // is_dir reads as true for any nonzero value.
            _item.setDir(_tmpIsDir);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpAlbum;
            if (_cursor.isNull(_cursorIndexOfAlbum)) {
              _tmpAlbum = null;
            } else {
              _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum);
            }
            _item.setAlbum(_tmpAlbum);
            final String _tmpArtist;
            if (_cursor.isNull(_cursorIndexOfArtist)) {
              _tmpArtist = null;
            } else {
              _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
            }
            _item.setArtist(_tmpArtist);
            final Integer _tmpTrack;
            if (_cursor.isNull(_cursorIndexOfTrack)) {
              _tmpTrack = null;
            } else {
              _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
            }
            _item.setTrack(_tmpTrack);
            final Integer _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            _item.setGenre(_tmpGenre);
            final String _tmpCoverArtId;
            if (_cursor.isNull(_cursorIndexOfCoverArtId)) {
              _tmpCoverArtId = null;
            } else {
              _tmpCoverArtId = _cursor.getString(_cursorIndexOfCoverArtId);
            }
            _item.setCoverArtId(_tmpCoverArtId);
            final Long _tmpSize;
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _tmpSize = null;
            } else {
              _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            }
            _item.setSize(_tmpSize);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item.setContentType(_tmpContentType);
            final String _tmpSuffix;
            if (_cursor.isNull(_cursorIndexOfSuffix)) {
              _tmpSuffix = null;
            } else {
              _tmpSuffix = _cursor.getString(_cursorIndexOfSuffix);
            }
            _item.setSuffix(_tmpSuffix);
            final String _tmpTranscodedContentType;
            if (_cursor.isNull(_cursorIndexOfTranscodedContentType)) {
              _tmpTranscodedContentType = null;
            } else {
              _tmpTranscodedContentType = _cursor.getString(_cursorIndexOfTranscodedContentType);
            }
            _item.setTranscodedContentType(_tmpTranscodedContentType);
            final String _tmpTranscodedSuffix;
            if (_cursor.isNull(_cursorIndexOfTranscodedSuffix)) {
              _tmpTranscodedSuffix = null;
            } else {
              _tmpTranscodedSuffix = _cursor.getString(_cursorIndexOfTranscodedSuffix);
            }
            _item.setTranscodedSuffix(_tmpTranscodedSuffix);
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final Integer _tmpBitrate;
            if (_cursor.isNull(_cursorIndexOfBitrate)) {
              _tmpBitrate = null;
            } else {
              _tmpBitrate = _cursor.getInt(_cursorIndexOfBitrate);
            }
            _item.setBitrate(_tmpBitrate);
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            _item.setPath(_tmpPath);
            final boolean _tmpIsVideo;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVideo);
            _tmpIsVideo = _tmp_1 != 0;
            _item.setVideo(_tmpIsVideo);
            final Integer _tmpUserRating;
            if (_cursor.isNull(_cursorIndexOfUserRating)) {
              _tmpUserRating = null;
            } else {
              _tmpUserRating = _cursor.getInt(_cursorIndexOfUserRating);
            }
            _item.setUserRating(_tmpUserRating);
            final Double _tmpAverageRating;
            if (_cursor.isNull(_cursorIndexOfAverageRating)) {
              _tmpAverageRating = null;
            } else {
              // average_rating is the only column this loop reads as a double.
              _tmpAverageRating = _cursor.getDouble(_cursorIndexOfAverageRating);
            }
            _item.setAverageRating(_tmpAverageRating);
            final Long _tmpPlayCount;
            if (_cursor.isNull(_cursorIndexOfPlayCount)) {
              _tmpPlayCount = null;
            } else {
              _tmpPlayCount = _cursor.getLong(_cursorIndexOfPlayCount);
            }
            _item.setPlayCount(_tmpPlayCount);
            final Integer _tmpDiscNumber;
            if (_cursor.isNull(_cursorIndexOfDiscNumber)) {
              _tmpDiscNumber = null;
            } else {
              _tmpDiscNumber = _cursor.getInt(_cursorIndexOfDiscNumber);
            }
            _item.setDiscNumber(_tmpDiscNumber);
            final Date _tmpCreated;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfCreated);
            }
            // created and starred are read as nullable Long values and turned back into Dates by
            // the converter that produced them in bind.
            _tmpCreated = __dateConverters.fromTimestamp(_tmp_2);
            _item.setCreated(_tmpCreated);
            final Date _tmpStarred;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStarred)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfStarred);
            }
            _tmpStarred = __dateConverters.fromTimestamp(_tmp_3);
            _item.setStarred(_tmpStarred);
            final String _tmpAlbumId;
            if (_cursor.isNull(_cursorIndexOfAlbumId)) {
              _tmpAlbumId = null;
            } else {
              _tmpAlbumId = _cursor.getString(_cursorIndexOfAlbumId);
            }
            _item.setAlbumId(_tmpAlbumId);
            final String _tmpArtistId;
            if (_cursor.isNull(_cursorIndexOfArtistId)) {
              _tmpArtistId = null;
            } else {
              _tmpArtistId = _cursor.getString(_cursorIndexOfArtistId);
            }
            _item.setArtistId(_tmpArtistId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final Long _tmpBookmarkPosition;
            if (_cursor.isNull(_cursorIndexOfBookmarkPosition)) {
              _tmpBookmarkPosition = null;
            } else {
              _tmpBookmarkPosition = _cursor.getLong(_cursorIndexOfBookmarkPosition);
            }
            _item.setBookmarkPosition(_tmpBookmarkPosition);
            final Integer _tmpOriginalWidth;
            if (_cursor.isNull(_cursorIndexOfOriginalWidth)) {
              _tmpOriginalWidth = null;
            } else {
              _tmpOriginalWidth = _cursor.getInt(_cursorIndexOfOriginalWidth);
            }
            _item.setOriginalWidth(_tmpOriginalWidth);
            final Integer _tmpOriginalHeight;
            if (_cursor.isNull(_cursorIndexOfOriginalHeight)) {
              _tmpOriginalHeight = null;
            } else {
              _tmpOriginalHeight = _cursor.getInt(_cursorIndexOfOriginalHeight);
            }
            _item.setOriginalHeight(_tmpOriginalHeight);
            // Appending in cursor order keeps the COUNT(id) ranking from the query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every exit path, while the statement stays bound for later
          // reruns.
          _cursor.close();
        }
      }

      // Returns the statement to the pool only once nothing can rerun it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the converter classes that must be supplied to the database from outside. The list is
  // empty because DateConverters is created directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
