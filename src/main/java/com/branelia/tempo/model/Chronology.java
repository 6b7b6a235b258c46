/*
 * Holds one row of the chronology table as Room reads and writes it. Room builds an instance
 * through the constructor, which sets id, fills every other column through its setter, and reads
 * columns back through the getters. Date fields pass through DateConverters. Boxed fields map to
 * nullable columns, while the three primitive fields map to columns that always hold a value.
 */
package com.branelia.tempo.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * One play of a song on a server: a row of the listening history. The timestamp of the play is the
 * key, so a song that is played again gets a row of its own.
 */
@Entity(tableName = "chronology")
public class Chronology {
    /**
     * May be null: ChronologyDaoTest writes a row with a null id and reads null back.
     */
    private String id;

    /**
     * As the primary key, it means two plays written with the same timestamp cannot both exist as
     * rows.
     */
    @PrimaryKey
    private long timestamp;

    /**
     * Both ChronologyDao queries take a server and filter on it.
     */
    private String server;

    /**
     * The table and its queries use these column names, not the field names. Changing a column or
     * adding a field changes the schema, which Room ties to version 1 in AppDatabase.
     */
    @ColumnInfo(name = "parent_id")
    private String parentId;

    /**
     * is_dir and is_video come from primitive booleans, so when unset they read back false, never
     * null.
     */
    @ColumnInfo(name = "is_dir")
    private boolean dir;

    private String title;

    private String album;

    private String artist;

    /**
     * Boxed numbers keep an unknown value as null instead of turning it into 0.
     */
    private Integer track;

    private Integer year;

    private String genre;

    @ColumnInfo(name = "cover_art_id")
    private String coverArtId;

    /**
     * A Long, so sizes above the int range fit; ChronologyDaoTest stores 5_000_000_000.
     */
    private Long size;

    @ColumnInfo(name = "content_type")
    private String contentType;

    private String suffix;

    @ColumnInfo(name = "transcoding_content_type")
    private String transcodedContentType;

    @ColumnInfo(name = "transcoded_suffix")
    private String transcodedSuffix;

    private Integer duration;

    private Integer bitrate;

    private String path;

    @ColumnInfo(name = "is_video")
    private boolean video;

    @ColumnInfo(name = "user_rating")
    private Integer userRating;

    @ColumnInfo(name = "average_rating")
    private Double averageRating;

    /**
     * A Long like size; ChronologyDaoTest writes 9_000_000_000 plays and reads them back intact.
     */
    @ColumnInfo(name = "play_count")
    private Long playCount;

    @ColumnInfo(name = "disc_number")
    private Integer discNumber;

    /**
     * created and starred are stored as long columns through DateConverters, so their millisecond
     * values survive a round trip exactly.
     */
    private Date created;

    private Date starred;

    @ColumnInfo(name = "album_id")
    private String albumId;

    @ColumnInfo(name = "artist_id")
    private String artistId;

    private String type;

    @ColumnInfo(name = "bookmark_position")
    private Long bookmarkPosition;

    @ColumnInfo(name = "original_width")
    private Integer originalWidth;

    @ColumnInfo(name = "original_height")
    private Integer originalHeight;

    /**
     * This is the only constructor, so Room must use it to build the rows it reads. Its parameter
     * name id matches the field, which is how Room pairs it with the id column.
     */
    public Chronology(String id) {
        this.id = id;
    }

    /**
     * ChronologyDaoTest compares every getter by reflection and expects exactly 33 of them, so
     * adding a field with a getter means raising that number.
     */
    public String getId() {
        return id;
    }

    /**
     * Play time in the same unit as ChronologyDao.getAllFrom's startDate and endDate, which
     * ChronologyDaoTest uses together with it.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Must be set before insert because it is the key; every row with an unset timestamp has 0.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * isDir and isVideo are the getters for dir and video, and ChronologyDaoTest finds them by
     * reflection along with the get methods.
     */
    public boolean isDir() {
        return dir;
    }

    public void setDir(boolean dir) {
        this.dir = dir;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public Integer getTrack() {
        return track;
    }

    public void setTrack(Integer track) {
        this.track = track;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getCoverArtId() {
        return coverArtId;
    }

    public void setCoverArtId(String coverArtId) {
        this.coverArtId = coverArtId;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getTranscodedContentType() {
        return transcodedContentType;
    }

    public void setTranscodedContentType(String transcodedContentType) {
        this.transcodedContentType = transcodedContentType;
    }

    public String getTranscodedSuffix() {
        return transcodedSuffix;
    }

    public void setTranscodedSuffix(String transcodedSuffix) {
        this.transcodedSuffix = transcodedSuffix;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getBitrate() {
        return bitrate;
    }

    public void setBitrate(Integer bitrate) {
        this.bitrate = bitrate;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public Integer getUserRating() {
        return userRating;
    }

    public void setUserRating(Integer userRating) {
        this.userRating = userRating;
    }

    public Double getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(Double averageRating) {
        this.averageRating = averageRating;
    }

    public Long getPlayCount() {
        return playCount;
    }

    public void setPlayCount(Long playCount) {
        this.playCount = playCount;
    }

    public Integer getDiscNumber() {
        return discNumber;
    }

    public void setDiscNumber(Integer discNumber) {
        this.discNumber = discNumber;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getStarred() {
        return starred;
    }

    public void setStarred(Date starred) {
        this.starred = starred;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public String getArtistId() {
        return artistId;
    }

    public void setArtistId(String artistId) {
        this.artistId = artistId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getBookmarkPosition() {
        return bookmarkPosition;
    }

    public void setBookmarkPosition(Long bookmarkPosition) {
        this.bookmarkPosition = bookmarkPosition;
    }

    public Integer getOriginalWidth() {
        return originalWidth;
    }

    public void setOriginalWidth(Integer originalWidth) {
        this.originalWidth = originalWidth;
    }

    public Integer getOriginalHeight() {
        return originalHeight;
    }

    public void setOriginalHeight(Integer originalHeight) {
        this.originalHeight = originalHeight;
    }
}
