/*
 * Asks the server whether closing stock can be entered today and sends the user on from there.
 * onCreate sets up Realm's default configuration, shows a progress dialog and sends the session
 * token through closingDate. A 200 reply whose message is SUCCESS leads to success(), where Yes
 * opens DownloadClosingStock and No opens ClosingStocksActivity. Any other message is shown as the
 * next opening date, and MainActivity starts two seconds later; HTTP errors and network failures
 * only show a toast.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.ErrorDialog;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.DownloadClosingStock;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import retrofit2.Call;

public class BlankClosing extends AppCompatActivity {

    ActionBar actionBar;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    Calendar myCalendar;
    Realm realm;
    /**
     * Today's date as yyyy-MM-dd in the default locale; it is set again just before the request
     * and copied into the ClosingDate object.
     */
    String datess;
    /**
     * Click handler put on the dialog's Yes button after the dialog is shown; it starts
     * DownloadClosingStock and then dismisses the dialog it was given.
     */
    class CustomListener implements View.OnClickListener {
        private final Dialog dialog;
        public CustomListener(Dialog dialog) {
            this.dialog = dialog;
        }
        @Override
        public void onClick(View v) {
            startActivity(new Intent(BlankClosing.this, DownloadClosingStock.class));
            dialog.dismiss();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_closing);
        ButterKnife.bind(this);


        sessionManager=new SessionManager();
        actionBar = getSupportActionBar();
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            datess=date;
        // Logs only the last two characters of the date, which are the zero-padded day of the
        // month; Math.max keeps substring from getting a negative start on a shorter string.
        Log.d("dasdfsadf",""+date.substring(Math.max(date.length() - 2, 0)));
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Closing Stocks", this));
        pDialog = NippoEngine.getProgDialog(this);
        myCalendar = Calendar.getInstance();

        Calendar cal = Calendar.getInstance();
        int year= cal.get(Calendar.YEAR);
        int month= cal.get(Calendar.MONTH);
        int day= cal.get(Calendar.DAY_OF_MONTH);
        Log.d("ddsdsds",""+day);
        int monthday=cal.get(Calendar.DAY_OF_MONTH);
        Calendar calendar = new GregorianCalendar(year, month, 1);
        // GregorianCalendar is lenient by default, so month - 1 in January becomes December of the
        // previous year instead of failing.
        Calendar eomCalendar = new GregorianCalendar(year, month-1, 1);
        Calendar cals = new GregorianCalendar(year, month, 1);
        // min is the length of the previous month and max the length of the current one; in March
        // of a non-leap year they are 28 and 31.
        int min = eomCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int max_day = cals.getActualMaximum(Calendar.DAY_OF_MONTH);


        final String  f_min  = String.valueOf(min);

        final String  month_count  = String.valueOf(month+1);
        final String  f_max  = String.valueOf(max);


        final String  y_year  = String.valueOf(year);
        final DecimalFormat formatter = new DecimalFormat("00");
        final String y_headYear=String.valueOf(formatter.format(Double.valueOf(y_year)));

        // Splits the month into the same day ranges ClosingStocksActivity uses to pick a closing
        // date: 1 to 6, 7 to 14, 15 to 21, and 22 up to the day before the last.
        if(day < 7) {
            final String m_monthCount=String.valueOf(formatter.format(Double.valueOf(month_count)));
        } else if(day >= 7 && day < 15) {
            final String m_currentMonthCount=String.valueOf(formatter.format(Double.valueOf(month_count)));
        } else if(day >=15 && day<22){
            final String m_currentMonCount=String.valueOf(formatter.format(Double.valueOf(month_count)));
        } else if(day >=22 && day<max){
            final String m_toMonCount=String.valueOf(formatter.format(Double.valueOf(month_count)));
        }

        Realm.init(this);
        // deleteRealmIfMigrationNeeded makes a schema change wipe the local database instead of
        // throwing, so locally stored stock rows do not survive such a change.
        RealmConfiguration config = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();

        datess = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        Log.d("adfsafasfsf",max+"");
        Log.d("adfsafasfsff",f_min+"");
        // Shown before the asynchronous call; each of the four callback outcomes below dismisses
        // it.
        pDialog.show();
        UserAPICall service = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        ClosingDate mLoginRequest = new ClosingDate();
        mLoginRequest.setDate(datess);
        Call<com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message> call = service.closingDate(sessionManager.getToken(BlankClosing.this));
        // Retrofit delivers these callbacks on the main thread, so the dialogs and toasts can be
        // shown directly.
        call.enqueue(new retrofit2.Callback<com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message>() {
            @Override
            public void onResponse(Call<com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message> call, retrofit2.Response<com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message> response) {
                if (response.code() == 200) {
                   if(response.body().getMessage().equals("SUCCESS")){

                       success();
                       pDialog.dismiss();

                    }
                    else{
                       ErrorDialog log1 = new ErrorDialog();
                         // Any message other than SUCCESS is read as the next date on which
                         // closing stock may be entered.
                         log1.showDialog(BlankClosing.this, "Next Closing Stock Opening Date Is  "+response.body().getMessage());
                       // The two-second delay lets the user read the error dialog before
                       // MainActivity opens; this activity is not finished here.
                       new Handler().postDelayed(new Runnable() {
                           public void run() {
                               Intent intent = new Intent(BlankClosing.this, MainActivity.class);
                               startActivity(intent);
                           }
                       }, 2000);
                       pDialog.dismiss();
                    }
                } else {
                    Toast.makeText(BlankClosing.this, "Server Problem", Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            }
            @Override
            public void onFailure(Call<com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message> call, Throwable t) {
                Toast.makeText(BlankClosing.this, "Network Problem", Toast.LENGTH_SHORT).show();
                pDialog.dismiss();
            }
        });
    }

    public void success(){
        final AlertDialog alertDialog = new AlertDialog.Builder(this).setTitle("Do You Like To Sync ?")
                .setPositiveButton("Yes", null)
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // No skips the download and goes straight to the entry screen; the dialog
                        // closes itself, as it does for any builder button.
                        startActivity(new Intent(BlankClosing.this, ClosingStocksActivity.class));

                    }
                })
                .create();

        alertDialog.show();
        // The positive button was built with a null listener and gets CustomListener here;
        // getButton is only usable once the dialog exists, which show() ensures.
        Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setOnClickListener(new CustomListener(alertDialog));

    }
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(BlankClosing.this, MainActivity.class);
        // CLEAR_TOP reuses an existing MainActivity lower in the stack and removes the activities
        // above it; super.onBackPressed then finishes this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }
}
