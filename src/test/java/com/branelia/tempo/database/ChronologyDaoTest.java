/*
 * Runs the real AppDatabase under Robolectric, writing plays the way the app does and reading both
 * DAO queries back through their LiveData. Writes go through insert, and reads go through load or
 * ids.
 */
package com.branelia.tempo.database;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.branelia.tempo.database.dao.ChronologyDao;
import com.branelia.tempo.model.Chronology;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class ChronologyDaoTest {
    // The database outlives a test: each test keeps to its own servers and timestamps.
    private final ChronologyDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).chronologyDao();

    /**
     * The home plays are a@1000, a@2000, b@3000 and c@4000, while d plays on work and must not
     * appear. Newest first gives c, b, a, with a listed once despite two plays. A count of 2 stops
     * after c and b, and a null server matches no row.
     */
    @Test
    public void lastPlayedGivesEachSongOfTheServerOnceNewestFirst() throws Exception {
        play("a", 1_000, "home");
        play("a", 2_000, "home");
        play("b", 3_000, "home");
        play("d", 3_500, "work");
        play("c", 4_000, "home");

        assertEquals(List.of("c", "b", "a"), ids(dao.getLastPlayed("home", 10)));
        assertEquals(List.of("c", "b"), ids(dao.getLastPlayed("home", 2)));
        assertEquals(List.of(), ids(dao.getLastPlayed(null, 10)));
    }

    /**
     * From 10_000 on, x has 3 plays and y has 2, because y at 16_000 is on other; v has 1, which
     * gives x, y, v. z, played at 9_000 and at 20_000, is left out both times, so the start counts
     * and the end does not.
     */
    @Test
    public void mostPlayedCountsThePlaysFromStartUntilEnd() throws Exception {
        play("z", 9_000, "range");
        play("v", 10_000, "range");
        play("y", 11_000, "range");
        play("x", 12_000, "range");
        play("x", 13_000, "range");
        play("x", 14_000, "range");
        play("y", 15_000, "range");
        play("y", 16_000, "other");
        play("z", 20_000, "range");

        assertEquals(List.of("x", "y", "v"), ids(dao.getAllFrom(10_000, 20_000, "range")));
    }

    /**
     * full sets every column, with size and play count beyond the int range. empty sets only the
     * key and the server, so its id and every boxed field should read back null.
     */
    @Test
    public void aPlayReadsBackAsItWasWritten() throws Exception {
        Chronology full = new Chronology("song");
        full.setTimestamp(30_000);
        full.setServer("fields");
        full.setParentId("parent");
        full.setDir(true);
        full.setTitle("Title");
        full.setAlbum("Album");
        full.setArtist("Artist");
        full.setTrack(3);
        full.setYear(1999);
        full.setGenre("Jazz");
        full.setCoverArtId("cover");
        full.setSize(5_000_000_000L);
        full.setContentType("audio/flac");
        full.setSuffix("flac");
        full.setTranscodedContentType("audio/mpeg");
        full.setTranscodedSuffix("mp3");
        full.setDuration(245);
        full.setBitrate(320);
        full.setPath("Artist/Album/03.flac");
        full.setVideo(true);
        full.setUserRating(4);
        full.setAverageRating(3.75);
        full.setPlayCount(9_000_000_000L);
        full.setDiscNumber(2);
        full.setCreated(new Date(1_600_000_000_123L));
        full.setStarred(new Date(1_700_000_000_456L));
        full.setAlbumId("album");
        full.setArtistId("artist");
        full.setType("music");
        full.setBookmarkPosition(60_000L);
        full.setOriginalWidth(640);
        full.setOriginalHeight(480);
        insert(full);
        Chronology empty = new Chronology(null);
        empty.setTimestamp(31_000);
        empty.setServer("nulls");
        insert(empty);

        // Each query asks for the single newest row of a server that only that row uses.
        Chronology read = load(dao.getLastPlayed("fields", 1)).get(0);
        Chronology readEmpty = load(dao.getLastPlayed("nulls", 1)).get(0);

        int compared = 0;
        for (Method getter : Chronology.class.getMethods()) {
            // Requiring zero parameters and Chronology as the declaring class keeps the getters,
            // including isDir and isVideo, and leaves out Object's getClass and hashCode; Date
            // values compare by their milliseconds.
            if (getter.getParameterCount() == 0 && getter.getDeclaringClass() == Chronology.class) {
                assertEquals(getter.getName(), getter.invoke(full), getter.invoke(read));
                assertEquals(getter.getName(), getter.invoke(empty), getter.invoke(readEmpty));
                compared++;
            }
        }
        // 33 is the number of Chronology getters, so a skipped or newly added getter fails here
        // until the count is raised.
        assertEquals(33, compared);
    }

    private void play(String id, long timestamp, String server) throws Exception {
        Chronology chronology = new Chronology(id);
        chronology.setTimestamp(timestamp);
        chronology.setServer(server);
        insert(chronology);
    }

    // As the app does: writes off the main thread.
    private void insert(Chronology chronology) throws Exception {
        // get() blocks until the write finishes and rethrows its failure, so the next query sees
        // the row.
        Executors.newSingleThreadExecutor().submit(() -> dao.insert(chronology)).get();
    }

    private List<String> ids(LiveData<List<Chronology>> data) throws InterruptedException {
        List<String> ids = new ArrayList<>();
        for (Chronology chronology : load(data)) {
            ids.add(chronology.getId());
        }
        return ids;
    }

    // Room runs the query on its own executor and delivers on the main looper.
    private static List<Chronology> load(LiveData<List<Chronology>> data) throws InterruptedException {
        // A Room LiveData starts its query only once it has an active observer, so an empty
        // observer is attached.
        data.observeForever(value -> { });
        // Waits up to 500 rounds of 10 ms, running pending main-looper tasks each round; if
        // nothing arrives it returns null.
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }
}
