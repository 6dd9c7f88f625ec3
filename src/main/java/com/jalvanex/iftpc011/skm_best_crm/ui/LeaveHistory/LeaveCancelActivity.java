/*
 * Shows one leave or permission request passed in through Intent extras and lets the user cancel
 * it with a comment. onCreate fills the read-only TextViews from the extras and stores the leave
 * id in lid. It shows times and hours when the "lookup" extra is "PERMISSION", and dates and days
 * otherwise. The button's click handler requires a comment, sets status to "CANCELLED" and calls
 * Leavecancel. Leavecancel builds a LeaveCancel body from lid, status and the comment and posts it
 * with the session token through Retrofit, showing a progress dialog that both callbacks dismiss.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistory;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaveCancelActivity extends BaseActivity {
     /**
      * Views are assigned by LeaveCancelActivity_ViewBinding when ButterKnife.bind runs in
      * onCreate, and are null before that call.
      */
     TextView empname,date,req_date,leave_type,leave_mode,leave_reason,leave_days;
     TextView dates,leavestatus,forwardto,day;
    Button reject;
    EditText allotedday,appreason,comments;
    ActionBar actionBar;
    ProgressDialog pDialog;
    LeaveCancel leaveApproval;
    SessionManager sessionManager;
    /**
     * lid is the leave id sent to the server; id holds the employee id from the extras.
     */
    int lid,id;
    /**
     * Set to "CANCELLED" just before Leavecancel runs, which copies it into the request body.
     */
    String status;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leavelist_history);
        // Must run after setContentView so the binding can find the views in the inflated layout;
        // every view access below depends on it.
        ButterKnife.bind(this);
        // The navigation bar color can only be set from API 21 upward.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.setNavigationBarColor(ContextCompat.getColor(this, R.color.dark));
        }
         actionBar=getSupportActionBar();
        actionBar.setTitle("Leave Cancel");

        sessionManager=new SessionManager();
        pDialog= NippoEngine.myInstance.getProgDialog(this);
        Intent intent=getIntent();
        // The adapter fills "lookup" with the item's lookup meaning, so this branch runs when that
        // meaning is exactly "PERMISSION". The labels then switch to Time and Hours, and the range
        // shows the raw start and end times instead of formatted dates.
        if(intent.getStringExtra("lookup").equals("PERMISSION")) {
            Log.d("rejg12324kerg","kfj3424k");
            dates.setText("Time:");
            leave_days.setText("Hours:");
            // Both ids arrive as strings because the adapter appends "" to each value. parseInt
            // throws NumberFormatException unless the string is a plain integer such as "12".
            lid=Integer.parseInt(intent.getStringExtra("lid"));
            id=Integer.parseInt(intent.getStringExtra("id"));
            empname.setText(intent.getStringExtra("empname"));
            date.setText(intent.getStringExtra("startTime")+"-"+intent.getStringExtra("endTime"));
            leave_type.setText(intent.getStringExtra("leavetype"));
            leave_mode.setText(intent.getStringExtra("lookup"));
            leavestatus.setText(intent.getStringExtra("leavestatus"));
            leave_reason.setText(intent.getStringExtra("leavereason"));
            forwardto.setText(intent.getStringExtra("forwardto"));
            day.setText(intent.getStringExtra("noHrs"));
            req_date.setText(NippoEngine.myInstance.formatDate(intent.getStringExtra("createdat")));
        }else{
            Log.d("rejgkerg","kfjk");
            lid=Integer.parseInt(intent.getStringExtra("lid"));
            id=Integer.parseInt(intent.getStringExtra("id"));
            empname.setText(intent.getStringExtra("empname"));
            date.setText(NippoEngine.myInstance.formatDate(intent.getStringExtra("startdate"))+"-"+NippoEngine.myInstance.formatDate(intent.getStringExtra("enddate")));
            leave_type.setText(intent.getStringExtra("leavetype"));
            leave_mode.setText(intent.getStringExtra("leavemode"));
            leavestatus.setText(intent.getStringExtra("leavestatus"));
            leave_reason.setText(intent.getStringExtra("leavereason"));
            forwardto.setText(intent.getStringExtra("forwardto"));
            day.setText(intent.getStringExtra("nodays"));
            req_date.setText(NippoEngine.myInstance.formatDate(intent.getStringExtra("createdat")));

        }
      reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Trimming makes a comment of only spaces count as empty, so the error is shown and
              // nothing is sent.
              if (comments.getText().toString().trim().equals("")) {
                    comments.setError("Required");
                } else {
                    status = "CANCELLED";
                    Leavecancel();
                }
            }
        });
    }

    /**
     * Without a network connection this only shows the no-internet snackbar and sends nothing.
     */
    private void Leavecancel() {
        if(NippoEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            leaveApproval=new LeaveCancel();
            leaveApproval.setId(lid);
            leaveApproval.setStatus(status);
            leaveApproval.setComments(comments.getText().toString().trim());
            UserAPICall apiCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            apiCall.cancelLeave(sessionManager.getToken(this),leaveApproval).enqueue(new Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {
                    // Success needs both a body and a non-null message. The message is toasted and
                    // MainActivity is started, while any other outcome toasts "Failed". The dialog
                    // is dismissed after either path.
                    if (response.body() != null) {
                        if (response.body().getMessage() != null) {
                            Toast.makeText(LeaveCancelActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(LeaveCancelActivity.this, MainActivity.class);
                            startActivity(intent);
                        } else {
                            Toast.makeText(LeaveCancelActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(LeaveCancelActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
                @Override
                public void onFailure(Call<Message>call, Throwable e) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(LeaveCancelActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
        else
            NippoEngine.myInstance.snackbarNoInternet(this);

    }
}
