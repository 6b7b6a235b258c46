/*
 * Room applies both converters to every Date column, such as Chronology's created and starred; a
 * Date of 1_600_000_000_123 ms is stored as that same long.
 */
package com.branelia.tempo.database.converter;

import androidx.room.TypeConverter;

import java.util.Date;

/** Stores a Date as its milliseconds since the epoch; null stays null both ways. */
public class DateConverters {
    @TypeConverter
    public Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
