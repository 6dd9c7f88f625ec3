/*
 * Shows the app's home dashboard: a three-column grid of feature tiles picked from the menu keys
 * the server grants the logged-in user, plus today's, achieved and monthly target figures. With a
 * network and a session token, loadMenu fetches the menu and notifications, localSave replaces the
 * stored MenuList rows in Realm, localNotify and localNotifySave add any notifications not yet
 * stored, and getMenuItems rebuilds the grid. Offline, the grid is built from the MenuList rows
 * stored last time. The realm, menuList and notificationList fields are shared by these steps, and
 * the realm is closed in onDestroy. On launch the first stored active notification is shown in a
 * dialog, and onResume sends users without a token to LoginActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.database.DatabaseHandler;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.MenuList;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.MenuListResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.NotificationList;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.IncentiveReport.IncentiveReport;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistory.LeaveHistroyActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.LeaveRequestActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.LeaveRequestedActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.NoOrderOutlet.NoOderOutletActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan.PreplanActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan.PreplanViewActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PurchaseNewActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.SalesNewActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.approval.ApprovalActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.ViewDailyActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.fragment.ClaimNew;
import com.jalvanex.iftpc011.skm_best_crm.ui.dashboard.DashboardItemsList;
import com.jalvanex.iftpc011.skm_best_crm.ui.dashboard.DashboardListAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.ActvityDispatch;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.DownloadDatasToDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.login.LoginActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary.DayOrderSummaryActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.LocalPurchaseData;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.LocalDBActivity;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import io.fabric.sdk.android.Fabric;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class MainActivity extends BaseActivity implements NippoVersionLoader {
    /**
     * Request code passed to ActivityCompat.requestPermissions; onRequestPermissionsResult handles
     * only results that carry this code and passes any other code to the superclass.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    private static final String TAG = MainActivity.class.getSimpleName();
    @BindView(R.id.dashboardMenu)
    RecyclerView dashboardMenu;
    @BindView(R.id.verNum)
    TextView verName;

    SessionManager sessionManager;
    Calendar myCalendar;
    Calendar endCalendar;
    boolean isForceUpdate = true;
    boolean doubleBackToExitPressedOnce = false;
    DatabaseHandler db;

    /**
     * Parsed from the app code held by SessionManager in onCreate; a value of 2 makes the update
     * dialog appear on launch.
     */
    int version = 0;
    @BindView(R.id.archTarget)
    TextView archTarget;
    @BindView(R.id.todayTaga)
    TextView todayTarget;
    @BindView(R.id.monthTaga)
    TextView monthlyTarget;
    @BindView(R.id.monthly_qty)
    TextView monthly_qty;
    /**
     * Tiles for the grid, rebuilt from scratch by each getMenuItems call and handed to a new
     * DashboardListAdapter.
     */
    List<DashboardItemsList> dashboardItemsList;
    DashboardListAdapter dashboardListAdapter;
    ActionBar actionBar;
    /**
     * Default Realm instance opened in onCreate and used by the save, notify and dialog code;
     * localSave and localNotifySave reopen it if it has been closed, and onDestroy closes it.
     */
    Realm realm;
    /**
     * Notifications from the latest server response; localNotify walks this field by index when it
     * moves to the next entry.
     */
    List<NotificationList> notificationList = new ArrayList<>();
    /**
     * Detached copies of the stored notifications whose active flag is "Yes", read once in
     * onCreate to choose the launch dialog.
     */
    List<NotificationList> notificationListLocal = new ArrayList<>();
    /**
     * Menu entries that drive getMenuItems: from the server response when online, or from the
     * stored MenuList rows when offline.
     */
    List<MenuList> menuList = new ArrayList<>();

    private LocationManager locationManager;
    private ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Crashlytics is started before the layout is set, so crashes during the rest of setup are
        // reported.
        Fabric.with(this, new Crashlytics());
        setContentView(R.layout.activity_main);
        // Binds the @BindView fields; every view field used below is null until this call.
        ButterKnife.bind(this);
        sessionManager = new SessionManager();
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        Log.d("msgs", "mainactivity oncreate");
        // Realm.init must run before the default configuration is set and getDefaultInstance is
        // called.
        Realm.init(this);

        // checkPermission is true only when both storage permissions are missing; in that case
        // requestPermissionAndContinue asks for them, otherwise openActivity runs.
        if (!checkPermission()) {
            openActivity();
        } else {
            if (checkPermission()) {
                requestPermissionAndContinue();
            } else {
                openActivity();
            }
        }
        // With deleteRealmIfMigrationNeeded, a change to the stored schema wipes the local
        // database instead of migrating it, so cached menus and notifications are lost after such
        // a change.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build());
        realm = Realm.getDefaultInstance();
        // copyFromRealm returns detached objects, so the list stays readable after the realm is
        // closed.
        notificationListLocal = realm.copyFromRealm(realm.where(NotificationList.class)
                .equalTo("active", "Yes")
                .findAll());
        // Only the first active notification is shown on launch; once it is dismissed and marked
        // inactive, the next launch shows the following one.
        if (notificationListLocal.size() != 0) {
            showDialog(notificationListLocal.get(0).getId(), notificationListLocal.get(0).getTitle(), notificationListLocal.get(0).getDescription());
        }
        if (sessionManager.getAppcode(this) != null) {
            // The stored app code must be a decimal integer string, since Integer.parseInt throws
            // NumberFormatException on anything else.
            version = Integer.parseInt(sessionManager.getAppcode(this));
            if (version == 2) {
                showUpdateDialog();
            }
        }
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("SKM", this));
        sessionManager = new SessionManager();
        // The menu is fetched only when the network is up and a token is stored; without a token
        // the grid stays empty until onResume sends the user to log in.
        if (NippoEngine.myInstance.isNetworkAvailable(this)) {
            if (sessionManager.getToken(this) != null) {
                // Load menu
                loadMenu();
            }
        } else {
            // The offline path hides the four target views because their figures come only from
            // the server response.
            monthlyTarget.setVisibility(View.GONE);
            todayTarget.setVisibility(View.GONE);
            archTarget.setVisibility(View.GONE);
            monthly_qty.setVisibility(View.GONE);
            menuList = new ArrayList<>();
            // Reads the MenuList rows saved by localSave on the last successful load, so the
            // offline grid mirrors the last server menu, or is empty if none was ever saved.
            menuList = realm.copyFromRealm(realm.where(MenuList.class)
                    .findAll());
            Log.d("local data", "" + menuList.toArray());
            getMenuItems();
        }
        verName.setText("Version - " + "1.3");
        verName.setVisibility(View.GONE);
        if (sessionManager.notification(this) != null) {
            sessionManager.notification(this);
        }


    }

    /**
     * Posts the session token to the menu endpoint through Retrofit; the callback fills the target
     * views, caches the menu and notifications in Realm and rebuilds the grid.
     */
    @Override
    public void loadMenu() {
        try {
            RetroFitEngine.getRetrofit().create(UserAPICall.class).menu(sessionManager.getToken(this)).enqueue(new Callback<MenuListResponse>() {
                @Override
                public void onResponse(Call<MenuListResponse> call, Response<MenuListResponse> response) {
                    menuList = new ArrayList<>();
                    MenuListResponse menuListResponse = response.body();
                    // A response without a body, such as an HTTP error, gets a toast and changes
                    // neither the views nor the stored data.
                    if (menuListResponse == null) {
                        Toast.makeText(getApplicationContext(), "Server Issue", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    menuList = response.body().getMenuList();
                    notificationList = response.body().getNotificationList();
                    // Today's and achieved targets are shown with a percent sign appended; the
                    // monthly target and quantity are shown as received.
                    todayTarget.setText(menuListResponse.getToday_target() + "%");
                    archTarget.setText(menuListResponse.getArchived_target() + "%");
                    monthlyTarget.setText(menuListResponse.getMonthly_target());
                    monthly_qty.setText(menuListResponse.getMonthly_qty());
                    // Caching runs before the grid is rebuilt from menuList; the grid itself reads
                    // the field, not the database.
                    localSave(menuList);
                    getMenuItems();
                    setMenuList(menuList);

                    Toast.makeText(getApplicationContext(), response.body().getMessage()
                            , Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onFailure(Call<MenuListResponse> call, Throwable t) {
                    // Network or parsing failures only show a toast; the grid keeps whatever it
                    // showed before.
                    Toast.makeText(getApplicationContext(), "Server Issue", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Replaces every stored MenuList row with the given list, then stores any new notifications;
     * the progress dialog stays up until onCompleted has finished.
     */
    private void localSave(List<MenuList> menuList) {
        pDialog.show();
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // Observable.just(1) emits one item and then completes, so onNext always runs before
        // onCompleted: old rows are deleted first and the new list is copied in afterwards.
        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                        realm.beginTransaction();
                        realm.copyToRealm(menuList);
                        Log.d("Realm Test", "save data");
                        realm.commitTransaction();
                        // Notification storing starts at index 0 and proceeds one entry at a time
                        // through localNotify.
                        if (notificationList.size() != 0) {
                            localNotify(notificationList, 0);
                        }
                        pDialog.dismiss();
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
                                realm.delete(MenuList.class);
                                Log.d("Realm Test", "delete data");
                            }
                        });
                    }
                });

    }

    /**
     * Walks notificationList from index i and saves each notification whose id is not yet stored,
     * skipping those already present. With ids A, B, C where only B is stored: index 0 saves A,
     * index 1 skips B, index 2 saves C, and index 3 ends the walk.
     */
    private void localNotify(List<NotificationList> notificationList, int i) {
        // The size check is the stopping point of the recursion; an index past the end does
        // nothing.
        if (notificationList.size() > i) {
            Log.d("localNotify 0", "" + notificationList.size());
            Log.d("localNotify 1", "" + i);
            NotificationList list = realm.where(NotificationList.class)
                    .equalTo("id", notificationList.get(i).getId())
                    .findFirst();
            if (list == null) {
                Log.d("localNotify 2", "" + i);
                localNotifySave(notificationList.get(i), i);
            } else {
                Log.d("localNotify 3", "" + i);
                // Advances through the notificationList field rather than the parameter; the two
                // refer to the same list when the walk starts from localSave.
                localNotify(this.notificationList, i + 1);
            }

        }
    }

    /**
     * Copies one notification into Realm inside a transaction and then resumes the walk at the
     * next index, so saves happen strictly one after another.
     */
    private void localNotifySave(NotificationList notificationList, int i) {
        pDialog.show();
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {

                        realm.beginTransaction();
                        Log.d("localNotify 4", "" + i);
                        NotificationList list = realm.copyToRealm(notificationList);
                        realm.commitTransaction();
                        // Continuing from onCompleted means the next lookup in localNotify already
                        // sees this entry as stored.
                        localNotify(MainActivity.this.notificationList, i + 1);
                        pDialog.dismiss();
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
                                Log.d("localNotify 5", "" + i);
                            }
                        });
                    }
                });

    }

    /**
     * Shows a non-cancelable dialog with the notification's title and message; its button marks
     * the notification with id siNo inactive in Realm, so the launch check in onCreate no longer
     * finds it.
     */
    public void showDialog(String siNo, String title, String message) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.notify_alert);
        TextView text = (TextView) dialog.findViewById(R.id.text_dialog);
        text.setText(title);
        TextView text_m = (TextView) dialog.findViewById(R.id.text_message);
        text_m.setText(message);
        Button dialogButton = (Button) dialog.findViewById(R.id.btn_dialog);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    NotificationList notificationList1 = realm.where(NotificationList.class).findAll().where()
                            .equalTo("id", siNo)
                            .findFirst();
                    // A transaction is opened only if none is active; commitTransaction below then
                    // closes whichever one is open.
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }
                    notificationList1.setActive("No");
                    realm.commitTransaction();
                } catch (Exception e) {
                    Log.d("exceptionin", "" + e.toString());
                }
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Builds one tile for each feature key found in each MenuList entry; nothing is built, and the
     * grid is left unchanged, when the user's type is null.
     */
    private void getMenuItems() {
        dashboardItemsList = new ArrayList<>();
        if (sessionManager.getUserData(this).getUserType() != null) {
            for (MenuList menuList1 : menuList) {
                // One key can add several tiles: "day_work_start/end" adds Pre-Plan, Pre-Plan View
                // and Attendance, and "day_order_summery" adds two summary tiles. Two entries that
                // both contain a key add its tiles twice.
                if (menuList1.getMenu().contains("day_work_start/end")) {
                    dashboardItemsList.add(setMenuItem(
                            PreplanActivity.class,
                            "Pre-Plan",
                            R.drawable.planning,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("day_work_start/end")) {
                    dashboardItemsList.add(setMenuItem(
                            PreplanViewActivity.class,
                            "Pre-Plan View",
                            R.drawable.planning,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("day_work_start/end")) {
                    dashboardItemsList.add(setMenuItem(
                            AttendanceActivity.class,
                            "Attendance",
                            R.drawable.attnippo,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("day_route_plan")) {
                    dashboardItemsList.add(setMenuItem(
                            ViewDailyActivity.class,
                            "Change Beat Plan",
                            R.drawable.route,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("route_plan_approve")) {
                    dashboardItemsList.add(setMenuItem(
                            ApprovalActivity.class,
                            "Route Plan Approve",
                            R.drawable.approverequest,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("sales_order_create")) {
                    dashboardItemsList.add(setMenuItem(
                            SalesNewActivity.class,
                            "Sales Order",
                            R.drawable.salenippo,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("sales_order_offline")) {
                    dashboardItemsList.add(setMenuItem(
                            LocalDBActivity.class,
                            "SO Offline DB",
                            R.drawable.solistnippo,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("purchase_order_create")) {
                    dashboardItemsList.add(setMenuItem(
                            PurchaseNewActivity.class,
                            "Purchase Order",
                            R.drawable.purchasenippo,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("purchase_order_offline")) {
                    dashboardItemsList.add(setMenuItem(
                            LocalPurchaseData.class,
                            "PO Offline",
                            R.drawable.solistnippo,
                            null,
                            R.color.bay_wharf
                    ));
                }

                if (menuList1.getMenu().contains("closing_stocks_create")) {
                    dashboardItemsList.add(setMenuItem(
                            NoOderOutletActivity.class,
                            "No Order Outlet",
                            R.drawable.empty,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("incentive_report")) {
                    dashboardItemsList.add(setMenuItem(
                            IncentiveReport.class,
                            "Incentive Report",
                            R.drawable.incentive,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("day_order_summery")) {
                    dashboardItemsList.add(setMenuItem(
                            DayOrderSummaryActivity.class,
                            "Daily Distributor Summary",
                            R.drawable.summarynippo,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("day_order_summery")) {
                    dashboardItemsList.add(setMenuItem(
                            DayOrderOverallSummaryActivity.class,
                            "DO Overall Summary",
                            R.drawable.summarynippo,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("dispatch_item")) {
                    dashboardItemsList.add(setMenuItem(
                            ActvityDispatch.class,
                            "Dispatch Items",
                            R.drawable.dispatchnippo,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("claim_request")) {
                    dashboardItemsList.add(setMenuItem(
                            ClaimNew.class,
                            "Request Claim",
                            R.drawable.refund,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("sync")) {
                    dashboardItemsList.add(setMenuItem(
                            DownloadDatasToDBActivity.class,
                            "Sync",
                            R.drawable.syncnippo,
                            null,
                            R.color.bay_wharf
                    ));
                }
                // The three leave tiles appear only when the key is present and the user type is
                // exactly "ATT".
                if (menuList1.getMenu().contains("leave_request") && sessionManager.getUserData(this).getUserType().equals("ATT")) {
                    dashboardItemsList.add(setMenuItem(
                            LeaveRequestActivity.class,
                            "Leave Request",
                            R.drawable.request,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("leave_approve") && sessionManager.getUserData(this).getUserType().equals("ATT")) {
                    dashboardItemsList.add(setMenuItem(
                            LeaveRequestedActivity.class,
                            "Leave Approve",
                            R.drawable.approverequest,
                            null,
                            R.color.bay_wharf
                    ));
                }
                if (menuList1.getMenu().contains("leave_status") && sessionManager.getUserData(this).getUserType().equals("ATT")) {
                    dashboardItemsList.add(setMenuItem(
                            LeaveHistroyActivity.class,
                            "Leave Status",
                            R.drawable.leavelist,
                            null,
                            R.color.bay_wharf
                    ));
                }

            }
            // The adapter is replaced only after every entry has been checked, so the grid shows
            // the complete new tile set at once.
            setMenuRecycler();
        }

    }

    /**
     * Packs one tile's target activity, label, icon, color and optional sub-menu into a
     * DashboardItemsList; every call in this class passes a null sub-menu and the bay_wharf color.
     */
    private DashboardItemsList setMenuItem(Class<?> aClass, String menuName, int iconID,
                                           List<DashboardItemsList> subMenuItemsList, int colorID) {
        DashboardItemsList dashboardItemsList = new DashboardItemsList();
        dashboardItemsList.setaClass(aClass);
        dashboardItemsList.setIconID(iconID);
        dashboardItemsList.setMenuName(menuName);
        dashboardItemsList.setColorID(colorID);
        dashboardItemsList.setSubMenuItemsList(subMenuItemsList);
        return dashboardItemsList;
    }

    /**
     * Creates a new adapter and a three-column GridLayoutManager on each call, replacing whatever
     * the RecyclerView showed.
     */
    private void setMenuRecycler() {
        dashboardListAdapter = new DashboardListAdapter(this, dashboardItemsList);
        dashboardMenu.setLayoutManager(new GridLayoutManager(this, 3));
        dashboardMenu.setAdapter(dashboardListAdapter);

    }


    @Override
    protected void onResume() {
        Log.d("msgs", "mainactivity onresume");
        // With a token, permissions are requested only when SessionManager reports no sync yet and
        // the user type is not "ATT"; without a token, permissions are requested and LoginActivity
        // is opened.
        if (sessionManager.getToken(this) != null) {
            if (!sessionManager.getSync(this) && !sessionManager.getUserData(this).getUserType().equals("ATT")) {
                checkGPSPermission();
                checkStoragePermission();
            }

        } else {
            checkGPSPermission();
            checkStoragePermission();
            startActivity(new Intent(this, LoginActivity.class));
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Closes the realm shared by the save and dialog code; the null and isClosed checks keep a
        // second close from being attempted.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Callback from the version check: true means an update is needed and shows the update dialog,
     * false does nothing beyond logging.
     */
    @Override
    public void onGetResponse(boolean version) {
        Log.e("ResultAPPMAIN", String.valueOf(version));
        if (version) {
            showUpdateDialog();
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside it, so the user must choose between the
     * store page and cancel.
     */
    public void showUpdateDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                this);
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog
                .setMessage(getString(R.string.update_message));
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton(R.string.update_now,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The market scheme opens the store listing for this app's package name,
                        // built from getPackageName so it follows the installed package.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + getPackageName())));
                        dialog.cancel();
                    }
                });
        alertDialog.setNegativeButton(R.string.cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        alertDialog.show();

    }

    @Override
    public void onBackPressed() {
        // A second back press while the flag is still set exits; otherwise the first press sets
        // the flag and shows the hint.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            Log.d(TAG, "mainactivity0 ");
            this.finish();
            return;
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        // The flag is cleared 1000 ms after the first press, so both presses must land within one
        // second to exit.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 1000);
    }

    /**
     * Returns true only when both external storage permissions are denied; if either one is
     * granted the result is false.
     */
    private boolean checkPermission() {
        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                &&
                (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {

            return true;
        } else {
            return false;
        }
    }

    /**
     * Requests both storage permissions when both are missing, first showing an explanation dialog
     * if Android says a rationale is due for both. The outcome arrives in
     * onRequestPermissionsResult with PERMISSION_REQUEST_CODE.
     */
    private void requestPermissionAndContinue() {
        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                &&
                (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                android.app.AlertDialog.Builder alertBuilder = new android.app.AlertDialog.Builder(this);
                alertBuilder.setCancelable(true);
                alertBuilder.setTitle("Choose File");
                alertBuilder.setMessage("Please Select File");
                // The request is made only from the positive button; cancelling the dialog leaves
                // the permissions unrequested until the next check.
                alertBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.READ_EXTERNAL_STORAGE},
                                PERMISSION_REQUEST_CODE);
                    }
                });
                android.app.AlertDialog alert = alertBuilder.create();
                alert.show();
                Log.e("", "permission denied, show dialog");
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE},
                        PERMISSION_REQUEST_CODE);
            }
        } else {
            openActivity();
        }
    }

    //open activity after permission
    private void openActivity() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // Empty result arrays, which occur when the request is interrupted, are treated
                // like a denial and close the activity.
                if (permissions.length > 0 && grantResults.length > 0) {
                    boolean flag = true;
                    // Every result is checked, so one denied permission out of two is enough to
                    // finish the activity.
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            flag = false;
                        }
                    }
                    if (flag) {
                        openActivity();
                    } else {
                        finish();
                    }

                } else {
                    finish();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Reacts to location provider changes by fetching the LocationManager into a local variable.
     */
    private BroadcastReceiver gpsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // String.matches treats the action as a regular expression, so each dot matches any
            // single character.
            if (intent.getAction().matches("android.location.PROVIDERS_CHANGED")) {
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            }
        }
    };

    /**
     * Denied results from the latest location and storage checks; each is set only when a check
     * reports a denial, and otherwise keeps its previous value.
     */
    List<PermissionDeniedResponse> permissionsDenied;
    List<PermissionDeniedResponse> permissionsDenied1;

    /**
     * Uses Dexter to check and request the two location permissions together with the Wi-Fi and
     * network state permissions, keeping any denied responses in permissionsDenied.
     */
    private void checkGPSPermission() {
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (!report.areAllPermissionsGranted()) {
                            permissionsDenied = report.getDeniedPermissionResponses();
                        }

                        report.isAnyPermissionPermanentlyDenied();
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {

                        // The request continues without showing an explanation whenever Dexter
                        // asks for a rationale.
                        token.continuePermissionRequest();
                    }
                }).onSameThread().check();
    }

    /**
     * Same pattern as checkGPSPermission for read-only external storage, with denials stored in
     * permissionsDenied1.
     */
    private void checkStoragePermission() {
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (!report.areAllPermissionsGranted()) {
                            permissionsDenied1 = report.getDeniedPermissionResponses();
                        }

                        report.isAnyPermissionPermanentlyDenied();
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).onSameThread().check();
    }


}
