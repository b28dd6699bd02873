/*
 * Shared string keys: one for the last played media, Intent extra names for passing folder data
 * and a chosen item position between screens, and MediaStore video column names.
 */
package com.zenlavex.hdmaaxxplayer.utils;

import android.provider.MediaStore;

public class AppConstants {
    public static final String LAST_PLAYED_MEDIA = "last_played_media";

    public static final String INTENT_FOLDER_NAME = "FOLDER_NAME";
    public static final String INTENT_FOLDER_PATH = "FOLDER_PATH";
    public static final String INTENT_FOLDER_ITEMS = "FOLDER_ITEMS";
    public static final String INTENT_ITEM_POSITION = "ITEM_POSITION";

    /**
     * These alias MediaStore columns for building and reading video queries.
     */
    public static final String VIDEO_ID = MediaStore.Video.Media._ID;
    public static final String VIDEO_DISPLAY_NAME = MediaStore.Video.Media.DISPLAY_NAME;
    public static final String VIDEO_DATA = MediaStore.Video.Media.DATA;
    public static final String VIDEO_DURATION = MediaStore.Video.Media.DURATION;
    public static final String VIDEO_SIZE = MediaStore.Video.Media.SIZE;
}
