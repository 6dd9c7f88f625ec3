/*
 * Reads the two fields on a tap, checks that they are filled and that the device is online, then
 * sends both with the session token through the shared Retrofit instance. The progress dialog is
 * shown just before the call and dismissed in either callback. RetroFitEngine runs both callbacks
 * on the main thread, so the toasts and field updates here may touch views directly.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.ChangePassword;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.gson.Gson;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts the old and the new password and shows the server's reply.
 */
public class ChangePassword extends BaseActivity {

    EditText oldPassword, newPassword;
    Button submit;
    ProgressDialog pDialog;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        getSupportActionBar().setTitle(NippoEngine.myInstance.getTitleSpan("Change Password", this));
        oldPassword = findViewById(R.id.old_password);
        newPassword = findViewById(R.id.new_password);
        submit = findViewById(R.id.submit_password);
        sessionManager = new SessionManager();
        // One dialog is built here and reused for every submission.
        pDialog = NippoEngine.getProgDialog(this);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changePassword();
            }
        });
    }

    private void changePassword() {
        // Only exactly empty text is refused; spaces alone pass and are sent.
        if (oldPassword.getText().toString().equals("") || newPassword.getText().toString().equals("")) {
            Toast.makeText(this, "All Fields Are Required", Toast.LENGTH_SHORT).show();
            return;
        }
        // Checked before the dialog is shown, so being offline never leaves it open.
        if (!NippoEngine.isNetworkAvailable(this)) {
            NippoEngine.myInstance.snackbarNoInternet(this);
            return;
        }
        ChangeRequest changeRequest = new ChangeRequest();
        changeRequest.setOldPassword(oldPassword.getText().toString());
        changeRequest.setNewPassword(newPassword.getText().toString());
        pDialog.show();
        RetroFitEngine.getRetrofit().create(UserAPICall.class).changePassword(sessionManager.getToken(this), changeRequest).enqueue(new Callback<ChangeResponse>() {
            @Override
            public void onResponse(Call<ChangeResponse> call, Response<ChangeResponse> response) {
                pDialog.dismiss();
                if (response.code() == 200 && response.body() != null) {
                    Toast.makeText(ChangePassword.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    // Clearing both fields means a second tap fails the empty check instead of
                    // resending the same pair.
                    oldPassword.setText("");
                    newPassword.setText("");
                } else {
                    // Any status other than 200, or a 200 with no body, lands here; the default
                    // stays when the error body is missing or unreadable, since the exception is
                    // swallowed.
                    String message = "Password Not Changed";
                    try {
                        message = new Gson().fromJson(response.errorBody().charStream(), ChangeResponse.class).getMessage();
                    } catch (Exception e) {
                    }
                    Toast.makeText(ChangePassword.this, message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ChangeResponse> call, Throwable t) {
                pDialog.dismiss();
                // Failures without a response, such as no connection or a body that could not be
                // converted, arrive here with the throwable's own message.
                Toast.makeText(ChangePassword.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
