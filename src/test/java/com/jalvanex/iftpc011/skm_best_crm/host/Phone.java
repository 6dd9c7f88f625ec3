/*
 * Runs the app by hand from a terminal: main hands the nested Session test to JUnit, whose single
 * test starts the CRM server on the port of the app's base_url, launches the activity the package
 * manager names as the app's launcher, prints the screen and then reads one command a line from
 * standard input and passes it to the Device. The loop ends on quit, at the end of input, or once
 * no activity is left on top, and the server is stopped on every way out. The exit code is 0 only
 * when the session test passed.
 */
package com.jalvanex.iftpc011.skm_best_crm.host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.CrmServer;

/**
 * The start: starts the server stand-in, launches the manifest's launcher Activity under Robolectric and acts as the
 * phone, one command a line on standard input:
 * show | tap KEY | type KEY TEXT | pick KEY ITEM | menu KEY | scroll KEY | back | wait [SECONDS] | open SCREEN | png FILE | quit
 * (KEY is a view's id name or its text; ITEM a position or an item's text; menu KEY "home" is the action bar's home).
 */
public class Phone {
    /**
     * Running Session through JUnitCore rather than calling it directly is what gives it the
     * Robolectric runner and native graphics; each failure's trace goes to standard error.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        @Test
        public void run() throws Exception {
            Device phone = new Device();
            // The port comes from the app's own base_url, so the app's requests reach the server
            // started here.
            CrmServer server = CrmServer.start(Uri.parse(phone.app.getString(R.string.base_url)).getPort());
            try {
                // The launcher class is loaded by name from the launch intent's component, so the
                // session begins wherever the manifest points.
                Intent launcher = phone.app.getPackageManager().getLaunchIntentForPackage(phone.app.getPackageName());
                @SuppressWarnings("unchecked")
                Class<? extends Activity> first = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
                phone.launch(first);
                System.out.print(phone.screen());
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                String line;
                while ((line = in.readLine()) != null) {
                    // At most three words: command, key, and the rest kept whole, so "type remarks
                    // Training day" types "Training day" into remarks.
                    String[] w = line.trim().split("\\s+", 3);
                    // Blank lines and lines starting with # are skipped without an echo.
                    if (w[0].isEmpty() || w[0].startsWith("#")) continue;
                    System.out.println("> " + line.trim());
                    try {
                        switch (w[0]) {
                            case "quit": return;
                            case "show": break;
                            case "tap": phone.tap(rest(w)); break;
                            // A missing key throws an index error here, which the catch below
                            // prints as an error line.
                            case "type": phone.type(w[1], w.length > 2 ? w[2] : ""); break;
                            case "pick": phone.pick(w[1], w[2]); break;
                            case "menu": phone.menu(rest(w)); break;
                            case "back": phone.back(); break;
                            case "wait": phone.waitSeconds(w.length > 1 ? Integer.parseInt(w[1]) : 0); break;
                            case "scroll": phone.scroll(w[1]); break;
                            case "open": phone.open(w[1]); break;
                            // png and unknown commands continue, so they skip the closed-app check
                            // and the screen print.
                            case "png": phone.png(w[1]); System.out.println("saved " + w[1]); continue;
                            default: System.out.println("commands: show, tap KEY, type KEY TEXT, pick KEY ITEM, menu KEY, scroll KEY, back, wait [SECONDS], open SCREEN, png FILE, quit"); continue;
                        }
                    } catch (Exception e) {
                        // A failing command is printed and the session reads the next line.
                        System.out.println("error: " + e);
                    }
                    // Without a top activity the app has closed, and the session ends.
                    if (phone.top() == null) {
                        System.out.println("(the app has closed)");
                        return;
                    }
                    System.out.print(phone.screen());
                }
            } finally {
                server.stop();
            }
        }

        /**
         * Joins the key and the rest with one space, so "tap Take Photo" taps "Take Photo".
         */
        private static String rest(String[] w) {
            return w.length > 2 ? w[1] + " " + w[2] : w[1];
        }
    }
}
