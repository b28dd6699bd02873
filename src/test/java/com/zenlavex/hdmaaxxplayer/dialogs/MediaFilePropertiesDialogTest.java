/*
 * Robolectric test that opens MediaFilePropertiesDialog over a real Activity and checks that
 * construction alone shows the dialog, fills each TextView from the model and sizes the window,
 * that a later setView rebinds the text, and that OK dismisses it.
 */
package com.zenlavex.hdmaaxxplayer.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.zenlavex.hdmaaxxplayer.R;
import com.zenlavex.hdmaaxxplayer.data.PropertiesModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaFilePropertiesDialogTest {

    /**
     * Reads a view's shown text by id; the cast fails if the id is not a TextView.
     */
    private String text(MediaFilePropertiesDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsPropertiesAndOkDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaFilePropertiesDialog dialog = new MediaFilePropertiesDialog(activity,
                new PropertiesModel("clip.v1.mp4", "/sdcard/Movies", "01:02", "3 MB", "1920x1080"));

        assertTrue(dialog.isShowing());
        // The title is expected to be the file name without ".mp4", keeping the inner dot of
        // "clip.v1".
        assertEquals("clip.v1", text(dialog, R.id.dialog_title));
        assertEquals("clip.v1.mp4", text(dialog, R.id.file_name));
        assertEquals("/sdcard/Movies", text(dialog, R.id.file_location));
        assertEquals("01:02", text(dialog, R.id.file_duration));
        assertEquals("3 MB", text(dialog, R.id.file_size));
        assertEquals("1920x1080", text(dialog, R.id.file_resolution));
        // 320 px wide by default: 320 - 2560 / 100 = 295
        assertEquals(320, activity.getResources().getDisplayMetrics().widthPixels);
        assertEquals(295, dialog.getWindow().getAttributes().width);

        // setView is called again on the already-shown dialog; a name with no dot is expected as
        // the title unchanged.
        dialog.setView(new PropertiesModel("README", "/", "", "", ""));
        assertEquals("README", text(dialog, R.id.dialog_title));

        dialog.findViewById(R.id.ok_button).performClick();
        assertFalse(dialog.isShowing());
    }
}
