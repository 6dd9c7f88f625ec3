/*
 * Requires both fields to be filled and the device to be online, then posts a LoginRequest through
 * Retrofit while a progress dialog is shown. A reply with a 2xx status, a body and a non-null
 * token is stored by SessionManager and leads to MainActivity. Any other reply shows the error
 * text from errorMessage, and a transport failure shows a fixed message.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.gson.Gson;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.LoginRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-in screen MainActivity opens while there is no session token: posts the user name and
 * password, saves the returned session and goes back to the home screen.
 */
public class LoginActivity extends AppCompatActivity {

    EditText userName, password;
    Button login;
    ProgressDialog pDialog;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        userName = findViewById(R.id.user_name);
        password = findViewById(R.id.password);
        login = findViewById(R.id.login);
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        // getSupportActionBar returns null when the theme has no action bar, so the title is set
        // only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(NippoEngine.myInstance.getTitleSpan("Login", this));
        }

        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });
    }

    private void login() {
        // The user name is trimmed for this check and for the request, but the password is not: a
        // user name of "  " is rejected, while a password of spaces passes and is sent as typed.
        if (userName.getText().toString().trim().equals("") || password.getText().toString().equals("")) {
            Toast.makeText(this, "All Fields Are Required", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!NippoEngine.isNetworkAvailable(this)) {
            NippoEngine.myInstance.snackbarNoInternet(this);
            return;
        }
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setUserName(userName.getText().toString().trim());
        loginRequest.setPassword(password.getText().toString());
        pDialog.show();
        RetroFitEngine.getRetrofit().create(UserAPICall.class).login(loginRequest).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                // Both callbacks dismiss the dialog first, so it closes whichever branch follows.
                pDialog.dismiss();
                LoginResponse loginResponse = response.body();
                // All three must hold, so an HTTP 200 reply without a token still counts as a
                // failure and goes to errorMessage.
                if (response.isSuccessful() && loginResponse != null && loginResponse.getMToken() != null) {
                    sessionManager.setPreferences(LoginActivity.this, loginResponse);
                    Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                    // CLEAR_TOP closes any screens above an existing MainActivity, and finish
                    // removes this screen, so back does not return to the login form.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(LoginActivity.this, errorMessage(response), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(LoginActivity.this, "Server Issue", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The server's message from the error body, or a plain one when the body has none.
     */
    private String errorMessage(Response<LoginResponse> response) {
        try {
            // For a 2xx reply errorBody is null, so this call throws and falls to the catch; an
            // unreadable or non-JSON body does the same, and both cases end with "Login Failed".
            Message message = new Gson().fromJson(response.errorBody().charStream(), Message.class);
            if (message != null && message.getMessage() != null) {
                return message.getMessage();
            }
        } catch (Exception e) {
        }
        return "Login Failed";
    }
}
