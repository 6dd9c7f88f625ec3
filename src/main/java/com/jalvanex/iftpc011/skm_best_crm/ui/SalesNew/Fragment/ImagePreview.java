/*
 * Full-screen activity that shows one image, whose location arrives as the string extra
 * "imageUri", and closes when btnIvClose is tapped. onCreate parses the extra into a Uri and hands
 * it to Glide, which loads it asynchronously into preImage.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

public class ImagePreview extends BaseActivity{

    @BindView(R.id.iv_preview_image)
    ImageView preImage;

    @BindView(R.id.btnIvClose)
    Button btnIvClose;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        String strEditText = intent.getStringExtra("imageUri");

        // Stays null when the extra is absent.
        Uri uri = null;

        String url = intent.getExtras().getString("imageUri");
        if(url!=null){
            uri=Uri.parse(url);
        }
        Log.d("asdfjhkhdkhhjdf",uri+"");
        // Only exceptions thrown while starting the Glide request land here; load failures happen
        // later, outside this call.
        try {
            Glide.with(this).load(uri).into(preImage);
        } catch (Exception e) {
            Toast.makeText(this,"nothing",Toast.LENGTH_SHORT).show();
            Log.d("ajjasjjd",e.toString());
        }
    }

    /**
     * Bound to btnIvClose; ends the activity and returns to the caller.
     */
    @OnClick(R.id.btnIvClose)
    public void close(){
        finish();
    }
}
