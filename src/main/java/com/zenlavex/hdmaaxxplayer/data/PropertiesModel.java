/*
 * Immutable holder of five display strings for one media file; the constructor sets them once and
 * each getter returns its field unchanged, with no formatting, so callers must pass display-ready
 * text.
 */
package com.zenlavex.hdmaaxxplayer.data;

/**
 * Media file properties shown by MediaFilePropertiesDialog
 */
public class PropertiesModel {
    private final String fileName;
    private final String location;
    private final String duration;
    private final String size;
    private final String resolution;

    /**
     * Values are stored as given; null or empty strings are not rejected.
     */
    public PropertiesModel(String fileName, String location, String duration, String size, String resolution) {
        this.fileName = fileName;
        this.location = location;
        this.duration = duration;
        this.size = size;
        this.resolution = resolution;
    }

    public String getFileName() {
        return fileName;
    }

    public String getLocation() {
        return location;
    }

    public String getDuration() {
        return duration;
    }

    public String getSize() {
        return size;
    }

    public String getResolution() {
        return resolution;
    }
}
