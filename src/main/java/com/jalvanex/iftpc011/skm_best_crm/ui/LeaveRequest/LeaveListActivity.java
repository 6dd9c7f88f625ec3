/*
 * Approves or rejects one leave request. onCreate fills read-only labels from the starting
 * Intent's string extras. The accept and reject buttons set status and call LeaveApproval.
 * LeaveApproval posts the request id, allotted days, reason, comments and status with the session
 * token. A reply carrying a message opens MainActivity; any other reply or a failure only shows a
 * toast.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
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
import retrofit2.Response;

public class LeaveListActivity extends BaseActivity {
        ProgressDialog pDialog;
    @BindView(R.id.empname)
    TextView empname;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.day)
    TextView day;
    @BindView(R.id.leave_type)
    TextView leave_type;
    @BindView(R.id.leave_mode)
    TextView leave_mode;
    @BindView(R.id.leavestatus)
    TextView leavestatus;
    @BindView(R.id.forwardto)
    TextView forwardto;
    @BindView(R.id.leave_reason)
    TextView leave_reason;
    @BindView(R.id.req_date)
    TextView req_date;
    @BindView(R.id.allotedday)
    EditText allotedday;
    @BindView(R.id.appreason)
    EditText appreason;
    @BindView(R.id.comments)
    EditText comments;
    @BindView(R.id.accept)
    TextView accept;
    @BindView(R.id.reject)
    Button reject;

    ActionBar actionBar;
    SessionManager sessionManager;
    /**
     * lid identifies the leave request in the approval body; both values are read from the Intent
     * extras.
     */
    int lid, id;
    /**
     * Set to "APPROVE" or "REJECT" by the button handlers just before each submit.
     */
    String status;

    LeaveApproval leaveApproval;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leavelist);
        ButterKnife.bind(this);
        // The navigation bar colour can only be set from API level 21, so older devices keep the
        // default.
        if (Build.VERSION.SDK_INT >= 21){
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.dark));
        }
        actionBar = getSupportActionBar();
        actionBar.setTitle("Leave Apporoval List");
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        final Intent i = getIntent();
        // Both extras must be numeric strings; a missing or non-numeric value makes parseInt
        // throw, and the screen fails to open.
        lid = Integer.parseInt(i.getStringExtra("lid"));
        id = Integer.parseInt(i.getStringExtra("id"));
        empname.setText(i.getStringExtra("empname"));
        // Both dates are reformatted by NippoEngine.myInstance.formatDate and shown joined by a
        // hyphen as one range.
        String start = NippoEngine.myInstance.formatDate(i.getStringExtra("startdate"));
        String end = NippoEngine.myInstance.formatDate(i.getStringExtra("enddate"));
        date.setText(start + "-" + end);
        leave_type.setText(i.getStringExtra("leavetype"));
        leave_mode.setText(i.getStringExtra("leavemode"));
        leavestatus.setText(i.getStringExtra("leavestatus"));
        leave_reason.setText(i.getStringExtra("leavereason"));
        req_date.setText(i.getStringExtra("createdDate"));
        forwardto.setText(i.getStringExtra("forwardto"));
        day.setText(i.getStringExtra("nodays"));

        reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rejecting skips the checks below and sends whatever the three fields hold, even
                // if they are empty.
                status = "REJECT";
                LeaveApproval();

            }
        });
        // Approval requires allotted days, reason and comments
        accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in order, and only the first empty one is flagged; the rest
                // are checked on the next tap.
                if (allotedday.getText().toString().equals("")) {
                    allotedday.setError("Required");
                }  else if (appreason.getText().toString().equals("")) {
                    appreason.setError("Required");
                }  else if (comments.getText().toString().equals("")) {
                    comments.setError("Required");
                } else {
                status = "APPROVE";
                LeaveApproval();
                }
            }
        });
    }
    private void LeaveApproval() {

        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            // Each submit builds a new body from the current field values, trimmed of surrounding
            // spaces.
            leaveApproval = new LeaveApproval();
            leaveApproval.setId(lid);
            leaveApproval.setAllotedday(allotedday.getText().toString().trim());
            leaveApproval.setComments(comments.getText().toString().trim());
            leaveApproval.setReason(appreason.getText().toString().trim());
            leaveApproval.setStatus(status);
            RetroFitEngine.getRetrofit().create(UserAPICall.class).leavelistallsave(sessionManager.getToken(this), leaveApproval).enqueue(new retrofit2.Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {
                    if (response.body() != null) {

                        // Only a non-null message counts as success: its text is shown and
                        // MainActivity is started without finishing this screen.
                        if (response.body().getMessage() != null) {

                            Toast.makeText(LeaveListActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(LeaveListActivity.this, MainActivity.class);
                            startActivity(intent);
                        } else {
                            Toast.makeText(LeaveListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Toast.makeText(LeaveListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                    // The progress dialog is closed after every reply, following the toast.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }

                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    // On a network or conversion failure, the dialog closes and the exception's
                    // message is shown.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(LeaveListActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }
}
