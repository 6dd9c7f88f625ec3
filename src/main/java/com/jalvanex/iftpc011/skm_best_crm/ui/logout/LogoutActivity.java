/*
 * Has no layout. All its work is in onCreate, which clears the stored session through
 * SessionManager, starts LoginActivity and then finishes itself.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.logout;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.login.LoginActivity;

/**
 * Ends the session and opens the login screen in place of every open screen.
 */
public class LogoutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SessionManager().logoutSession(this);
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK needs NEW_TASK to take effect, and together they leave LoginActivity as the
        // only screen, so back cannot reach a signed-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
