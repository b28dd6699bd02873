/*
 * Shows a PropertiesModel's file name, location, duration, size and resolution in a centered popup
 * that closes from its OK button or by cancelling. The constructor stores the activity and model,
 * then calls show(), which runs onCreate. onCreate inflates the layout, wires the button, fills
 * the text views and sizes the window. setView and setDialogPosition look up views and window
 * attributes, so they must run after setContentView.
 */
package com.zenlavex.hdmaaxxplayer.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenlavex.hdmaaxxplayer.R;
import com.zenlavex.hdmaaxxplayer.data.PropertiesModel;

/**
 * Dialog to show media information
 * Methods - setView, setDialogPosition
 */
public class MediaFilePropertiesDialog extends Dialog implements View.OnClickListener {
    public Activity activity;
    PropertiesModel propertiesModel;

    public MediaFilePropertiesDialog(Activity activity, PropertiesModel propertiesModel) {
        super(activity);
        this.activity = activity;
        this.propertiesModel = propertiesModel;
        // Creating the object opens it at once; the fields are assigned first because onCreate
        // reads them.
        this.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.media_file_properties_dialog);
        findViewById(R.id.ok_button).setOnClickListener(this);

        setView(propertiesModel);
        setDialogPosition();
        setCancelable(true);

    }

    public void setView(PropertiesModel propertiesModel) {

        // Title is the file name without its extension, or the whole name if it has none
        int extensionIndex = propertiesModel.getFileName().lastIndexOf(".");
        // lastIndexOf gives -1 when there is no dot: "movie.mp4" yields index 5 and the title
        // "movie", while "clip" uses its length 4 and keeps "clip".
        if (extensionIndex < 0) {
            extensionIndex = propertiesModel.getFileName().length();
        }
        ((TextView) findViewById(R.id.dialog_title)).setText(
                propertiesModel.getFileName().substring(0, extensionIndex));

        ((TextView) findViewById(R.id.file_name)).setText(propertiesModel.getFileName());
        ((TextView) findViewById(R.id.file_location)).setText(propertiesModel.getLocation());
        ((TextView) findViewById(R.id.file_duration)).setText(propertiesModel.getDuration());
        ((TextView) findViewById(R.id.file_size)).setText(propertiesModel.getSize());
        ((TextView) findViewById(R.id.file_resolution)).setText(propertiesModel.getResolution());

    }

    public void setDialogPosition() {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wlp = window.getAttributes();
        // Width is screen width minus 8 percent, in integer math: 1080 px gives 1080 - 86 = 994.
        wlp.width = activity.getResources().getDisplayMetrics().widthPixels - ((activity.getResources().getDisplayMetrics().widthPixels * 8) / 100);
        window.setAttributes(wlp);
    }

    @Override
    public void onClick(View v) {
        // Only ok_button registers this listener, so the OK tap dismisses the dialog.
        dismiss();
    }


}
