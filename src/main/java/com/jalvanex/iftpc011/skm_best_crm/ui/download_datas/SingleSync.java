/*
 * Shows a sync progress screen from three intent extras: name, count and total_count. When the
 * network is available it shows them as one blinking status line. When it is not, it hides that
 * line, shows an error dialog and, two seconds later, starts MainActivity. ButterKnife.bind fills
 * the view fields, so it must run after setContentView and before any field is used.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.download_datas;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.ErrorDialog;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

public class SingleSync extends AppCompatActivity {
    @BindView(R.id.db_processing)TextView dbProcessing;
    @BindView(R.id.wait_msg)TextView waitMsg;
    @BindView(R.id.closeButton)ImageView closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_sync);
        ButterKnife.bind(this);
        Intent intent=getIntent();
        // The extras are joined as they are, with no separator between name and count: name
        // "Orders ", count "3" and total_count "10" give "Orders 3-10". A missing extra comes back
        // as null and prints as "null".
        String name = intent.getStringExtra("name");
        String count = intent.getStringExtra("count");
        String total_count = intent.getStringExtra("total_count");
        if (NippoEngine.isNetworkAvailable(SingleSync.this)) {

            // Alpha runs from 0.2 to 1.0 and then back, because of REVERSE with INFINITE repeats.
            // Each half lasts 300 ms after a 30 ms start offset, so the text pulses until the view
            // is cleared or the screen goes away.
            Animation anim = new AlphaAnimation(0.20f, 1.0f);
            anim.setDuration(300); //You can manage the blinking time with this parameter
            anim.setStartOffset(30);
            anim.setRepeatMode(Animation.REVERSE);
            anim.setRepeatCount(Animation.INFINITE);
            waitMsg.setText(name+count+"-"+total_count);
            waitMsg.startAnimation(anim);

        }else {
            // INVISIBLE hides the text but keeps its space in the layout, so nothing else shifts.
            waitMsg.setVisibility(View.INVISIBLE);
            new ErrorDialog().showDialog(SingleSync.this,"You Cannot Sync Without Internet connection");

            // Return to the main screen after the error has been shown
            Handler handler = new Handler();
            // The Handler was created on the main thread, so this runnable runs on the UI thread
            // 2000 ms after posting.
            handler.postDelayed(new Runnable() {
                public void run() {
                    Intent i=new Intent(SingleSync.this, MainActivity.class);
                    startActivity(i);
                }
            }, 2000);
        }
    }
}
