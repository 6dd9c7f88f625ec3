/*
 * Synchronises closing-stock data between the local Realm database and the server, then opens the
 * closing-stock screen. `onCreate` picks a path by checking whether the stored `ClosingLocal` is
 * dated today. If it is, unsent closing balances are cleared and rows marked "1" are uploaded
 * through `saveDelivered`. If it is not, pending rows are uploaded first, both tables are wiped,
 * and `getItem` fetches a fresh opening stock that `uploadClosingStock` stores. Every path that
 * succeeds ends in `ClosingStocksActivity`. Without a network connection, an error dialog is shown
 * and `MainActivity` opens after two seconds.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.download_datas;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.ErrorDialog;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.ClosingStocksActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class DownloadClosingStock extends AppCompatActivity {
    ActionBar actionBar;
    int stockistID;
    Realm realm;
    /**
     * The live query of rows with status "1" that `saveDelivered` walks to mark them as sent.
     */
    RealmResults<StockListLocals> results, resultsOne;
    List<StockListLocals> stockListLocals;
    private static Context context;
    @BindView(R.id.db_processing)
    TextView dbProcessing;
    @BindView(R.id.wait_msg)
    TextView waitMsg;
    private List<ClosingLocal> closingLocals;
    ClosingLocal closingLocal;
    ProgressDialog pDialog;

    SessionManager sessionManager;

    RealmResults<ClosingLocal> closingLocalss;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_closing_stock);
        ButterKnife.bind(this);

        Realm.init(this);
        // If the schema changes, the local database is deleted rather than migrated, so any unsent
        // stock rows would be lost.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(realmConfiguration);
        realm = Realm.getDefaultInstance();
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        if (NippoEngine.isNetworkAvailable(DownloadClosingStock.this)) {
            Animation anim = new AlphaAnimation(0.2f, 1.0f);
            anim.setDuration(300);
            anim.setStartOffset(30);
            anim.setRepeatMode(Animation.REVERSE);
            anim.setRepeatCount(Animation.INFINITE);
            // Only the first stored closing's date is checked. The date was written by `getItem`
            // using the same current-date helper, so reopening this screen on the same day takes
            // the first branch.
            RealmResults<ClosingLocal> storedClosings = realm.where(ClosingLocal.class).findAll();
            if (storedClosings.size() != 0) {
                String closingId = storedClosings.get(0).getDate();
                Log.d("date", "" + NippoEngine.getCurrentDate());
                Log.d("closdate", "" + closingId);
                if (closingId.trim().equals(NippoEngine.getCurrentDate())) {
                    // Selects rows that have a closing balance entered but no online status,
                    // meaning they were never marked for upload. Their balances are reset to
                    // empty.
                    RealmResults<StockListLocals> stocklistble = realm.where(StockListLocals.class).notEqualTo("closingBalance", "")
                            .and().isNull("onlineStatus")
                            .findAll();
                    // The loop counts down so that earlier indices stay valid if the live result
                    // shrinks as rows stop matching the query. Each row is written in its own
                    // transaction.
                    for (int i = stocklistble.size() - 1; i >= 0; i--) {
                        realm.beginTransaction();
                        final StockListLocals stockData = stocklistble.get(i);
                        stockData.setClosingBalance("");
                        realm.commitTransaction();
                    }
                    saveDelivered();
                } else {
                    Log.d("testtt", "aasd");
                    RealmList<StockListLocals> unsent = new RealmList<StockListLocals>();
                    // `copyFromRealm` gives unmanaged copies, so they can go into a plain
                    // `ClosingLocal` and be sent to the server. These are rows from a previous day
                    // still marked "1".
                    unsent.addAll(realm.copyFromRealm(realm.where(StockListLocals.class).equalTo("onlineStatus", "1").findAll()));
                    if (unsent.size() != 0) {
                        ClosingLocal trns = new ClosingLocal();
                        trns.setOpening(unsent);
                        List<ClosingLocal> trn = new ArrayList<>();
                        trn.add(trns);
                        // Local data is wiped and refetched only on an HTTP 200. On any other
                        // code, or on failure, the old rows stay so the upload can be tried again
                        // next time.
                        RetroFitEngine.getRetrofit().create(UserAPICall.class).stockUpdate(sessionManager.getToken(this), trn).enqueue(new Callback<Message>() {
                            @Override
                            public void onResponse(Call<Message> call, retrofit2.Response<Message> response) {
                                if (response.code() == 200) {
                                    realm.beginTransaction();
                                    realm.where(StockListLocals.class).findAll().deleteAllFromRealm();
                                    realm.where(ClosingLocal.class).findAll().deleteAllFromRealm();
                                    realm.commitTransaction();
                                    getItem();
                                } else {
                                    Toast.makeText(DownloadClosingStock.this, "Server Problem", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFailure(Call<Message> call, Throwable t) {
                                Toast.makeText(DownloadClosingStock.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // This returns so that the wipe below does not run while the upload is
                        // still pending. In this path, the wipe happens only inside `onResponse`.
                        return;
                    }
                    // There is nothing pending to upload, so both tables are cleared in one
                    // transaction before fresh data is fetched.
                    realm.beginTransaction();
                    RealmResults<ClosingLocal> result = realm.where(ClosingLocal.class).findAll();
                    RealmResults<StockListLocals> results11 = realm.where(StockListLocals.class).findAll();
                    results11.deleteAllFromRealm();
                    result.deleteAllFromRealm();
                    realm.commitTransaction();
                    getItem();
                }
            } else {
                Log.d("testtt", "aasd");
                // There is no stored closing yet, so any leftover rows are cleared and fresh
                // opening stock is fetched.
                realm.beginTransaction();
                RealmResults<ClosingLocal> result = realm.where(ClosingLocal.class).findAll();
                RealmResults<StockListLocals> results11 = realm.where(StockListLocals.class).findAll();
                results11.deleteAllFromRealm();
                result.deleteAllFromRealm();
                realm.commitTransaction();
                getItem();
            }
        } else {
            // This is the offline path. The dialog appears, and `MainActivity` is started after a
            // 2000 ms delay without this activity being finished.
            waitMsg.setVisibility(View.INVISIBLE);
            ErrorDialog errorDialog = new ErrorDialog();
            errorDialog.showDialog(this, "You Cannot Sync Without Internet connection");
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    Intent intent = new Intent(DownloadClosingStock.this, MainActivity.class);
                    startActivity(intent);
                }
            }, 2000);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Fetches the opening stock for the session token. Only an HTTP 200 body is kept, and it is
     * passed on to be saved. The progress dialog is dismissed on every outcome.
     */
    public void getItem() {
        if (NippoEngine.isNetworkAvailable(DownloadClosingStock.this)) {

            pDialog.show();
            Retrofit retrofit = RetroFitEngine.getRetrofit();
            UserAPICall userAPICall = retrofit.create(UserAPICall.class);
            userAPICall.openingStock(sessionManager.getToken(this)).enqueue(new Callback<ClosingLocal>() {
                @Override
                public void onResponse(Call<ClosingLocal> call, retrofit2.Response<ClosingLocal> response) {
                    if (response.code() == 200) {
                        closingLocal = response.body();
                        // The server's date is replaced with today's local date, because that is
                        // the value `onCreate` compares on the next visit.
                        closingLocal.setDate(NippoEngine.getCurrentDate());
                        pDialog.dismiss();
                        uploadClosingStock(closingLocal);
                    } else {
                        Toast.makeText(DownloadClosingStock.this, "Server Problem", Toast.LENGTH_SHORT).show();
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ClosingLocal> call, Throwable t) {
                    if (pDialog != null) {
                        if (pDialog.isShowing()) {
                            pDialog.dismiss();

                        }
                    }
                    Toast.makeText(DownloadClosingStock.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            NippoEngine.isNetworkAvailable(DownloadClosingStock.this);
        }


    }

    /**
     * Uploads every row marked "1" as a single `ClosingLocal` inside a one-element list. If there
     * are no such rows, nothing is sent and the closing-stock screen opens at once.
     */
    public void saveDelivered() {
        pDialog.show();
        closingLocals = new ArrayList<>();
        // This count only decides whether a request is made. The rows that are actually sent come
        // from the detached copies below.
        RealmResults<StockListLocals> deliveredResults = realm.where(StockListLocals.class).equalTo("onlineStatus", "1").findAll();
        RealmList<StockListLocals> stockListLocals = new RealmList<StockListLocals>();
        //Add the filtered results only
        stockListLocals.addAll(realm.copyFromRealm(realm.where(StockListLocals.class).isNotNull("onlineStatus").and().equalTo("onlineStatus", "1").findAll()));


        ClosingLocal trns = new ClosingLocal();
        trns.setOpening(stockListLocals);


        List<ClosingLocal> trn = new ArrayList<>();
        trn.add(trns);

        if (deliveredResults.size() != 0) {
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            userAPICall.stockUpdate(sessionManager.getToken(DownloadClosingStock.this), trn).enqueue(new Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, retrofit2.Response<Message> response) {
                    pDialog.dismiss();
                    if (response.code() == 200) {
                        // The rows are queried again after the response arrives, because rows may
                        // already have changed while the request was in flight.
                        RealmResults<StockListLocals> trn = realm.where(StockListLocals.class).equalTo("onlineStatus", "1").findAll();

                        if (trn.size() == 0) {
                            Intent intent = new Intent(DownloadClosingStock.this, ClosingStocksActivity.class);
                            startActivity(intent);
                        } else {
                            results = realm.where(StockListLocals.class).equalTo("onlineStatus", "1").findAll();
                            // The loop counts down because setting a row to "2" drops it from this
                            // live "1" query. Row 0 is handled last.
                            for (int i = results.size() - 1; i >= 0; i--) {

                                realm.beginTransaction();
                                final StockListLocals stockListLocal = results.get(i);
                                // Status "2" keeps these rows out of every later "1" query, so
                                // they are not uploaded twice.
                                stockListLocal.setOnlineStatus("2");
                                realm.commitTransaction();
                                Log.d("adfasfs", "dgdfgdfg" + i);

                            }
                            Intent intent = new Intent(DownloadClosingStock.this, ClosingStocksActivity.class);
                            startActivity(intent);
                        }

                    } else {
                        // On a non-200 code the rows keep status "1" and the user stays on this
                        // screen.
                        Toast.makeText(DownloadClosingStock.this, "Server Problem", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    Toast.makeText(DownloadClosingStock.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null) {
                        if (pDialog.isShowing())
                            pDialog.dismiss();
                    }
                }
            });
        } else {
            pDialog.dismiss();
            startActivity(new Intent(DownloadClosingStock.this, ClosingStocksActivity.class));
        }

    }

    /**
     * Saves the fetched opening stock on the main thread and then opens the closing-stock screen.
     * `Observable.just(1)` emits once and then completes, so `onNext` runs once before
     * `onCompleted`.
     */
    private void uploadClosingStock(final ClosingLocal body) {

        Observable<Integer> myObservable = Observable.just(1);

        myObservable.subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onCompleted() {
                realm.beginTransaction();
                // `copyToRealm` stores the object and its opening rows as managed records. This is
                // the `ClosingLocal` whose date `onCreate` checks on the next visit.
                ClosingLocal closingLocals = realm.copyToRealm(body);
                realm.commitTransaction();

                Intent intent = new Intent(DownloadClosingStock.this, ClosingStocksActivity.class);
                startActivity(intent);
                Toast.makeText(DownloadClosingStock.this, "Sync Completed.", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
            }

            @Override
            public void onNext(Integer integer) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                    }
                });
            }
        });
    }
}
