/*
 * Reads and writes the chronology table. Both queries return LiveData, so their rows arrive later
 * through an observer rather than from the call itself.
 */
package com.branelia.tempo.database.dao;

import androidx.lifecycle.LiveData;

import com.branelia.tempo.model.Chronology;

import java.util.List;

/** The listening history; ChronologyDao_Impl holds its queries. */
public interface ChronologyDao {
    void insert(Chronology chronologyObject);

    LiveData<List<Chronology>> getLastPlayed(String server, int count);

    LiveData<List<Chronology>> getAllFrom(long startDate, long endDate, String server);
}
