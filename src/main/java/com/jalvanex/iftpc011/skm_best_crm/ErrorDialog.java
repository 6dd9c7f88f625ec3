package com.jalvanex.iftpc011.skm_best_crm;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * Tells the user why an action cannot be done: a dialog titled "Error" with the given message
 * and an OK button that closes it.
 */
public class ErrorDialog {

    public void showDialog(Activity activity, String msg) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.notify_alert);
        TextView title = (TextView) dialog.findViewById(R.id.text_dialog);
        title.setText("Error");
        TextView text = (TextView) dialog.findViewById(R.id.text_message);
        text.setText(msg);
        Button dialogButton = (Button) dialog.findViewById(R.id.btn_dialog);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
