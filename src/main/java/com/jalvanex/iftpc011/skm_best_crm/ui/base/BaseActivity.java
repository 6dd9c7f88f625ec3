/*
 * Abstract base for screens that live inside a navigation drawer: onCreate installs the drawer
 * layout, and the overridden setContentView methods put each subclass's own layout into the
 * view_stub frame inside it. The drawer list is built by getMenuItems from MenuList rows. Those
 * rows come first from the local Realm cache and are later replaced either by loadMenu's server
 * response or by setMenuList, and MenuListAdapter shows them in a RecyclerView. localSave and
 * localNotify write server rows back to Realm, clearing the old rows before copying the new ones.
 * Subclasses must call super.onCreate before setContentView, or their layout is never attached.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.base;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.MenuItemsList;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.MenuList;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.MenuListResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.NotificationList;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.ChangePassword.ChangePassword;
import com.jalvanex.iftpc011.skm_best_crm.ui.EditOutlet.OutletListActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.IncentiveReport.IncentiveReport;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistory.LeaveHistroyActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveReport.LeaveReportActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.LeaveRequestActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.LeaveRequestedActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.NoSalesSummery.NoSalesActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PurchaseNewActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery.PurchaseSummery;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesListActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.SalesNewActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.SkuWiseSummery.SkuWiseSummary;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.ActivityAddOutlet;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.ViewDailyActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.blank.BlankActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.BlankClosing;
import com.jalvanex.iftpc011.skm_best_crm.ui.daily_expense.DailyExpenseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.ActvityDispatch;
import com.jalvanex.iftpc011.skm_best_crm.ui.display_activity.DisplayActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.DownloadDatasToDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.inshop.InShopActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.logout.LogoutActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary.DayOrderSummaryActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.other_work.OtherWorkActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.other_work.OtherWorkActivityLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.outlet_return.OutletReturnActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.promoter.PromotorActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.LocalPurchaseData;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_activies.SalesActActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.LocalDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.SaleOrderActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.stockist_return.StockistReturnActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sub_stockist_billing.SubStockistBillingActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.summary_list.SummaryListActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_plan.TourPlanActivity;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Implements OnMenuItemClickListener so the activity itself receives clicks on the static
 * NavigationView items, routed to onMenuItemClick.
 */
public abstract class BaseActivity extends AppCompatActivity implements MenuItem.OnMenuItemClickListener {

    /**
     * Shown while localSave or localNotify writes to Realm, and dismissed in their onCompleted
     * after the commit.
     */
    private ProgressDialog pDialog;
    private DrawerLayout mDrawerLayout;
    private Menu drawerMenu;
    private FrameLayout view_stub; //This the layout where the layout of the Child Activities will be displayed
    private NavigationView navigation_view;
    private ActionBarDrawerToggle mDrawerToggle; //This is the toggle for Open/Close the drawer
    /**
     * Supplies the token, user name and user data; it is created in onCreate, so it is null until
     * then.
     */
    SessionManager sessionManager;
    TextView username, saleForceTitle, topHeadSfa,version;
    TextView userId;
    ImageView navLogo;
    Typeface typeface,sfaTypeFace;
    Realm realm;
    List<PermissionDeniedResponse> permissionsDenied;

    /**
     * Rows that decide which drawer entries appear. The list starts empty, is replaced in onCreate
     * by a copy of the Realm cache, and is replaced again by loadMenu or setMenuList.
     */
    List<MenuList> menuList = new ArrayList<>();
    List<MenuItemsList> subMenuItemsList;
    List<NotificationList> notificationList = new ArrayList<>();
    /**
     * Child lists for the four drawer groups, rebuilt on each getMenuItems call; a group row is
     * added only when its list is non-empty.
     */
    List<MenuItemsList> salesList, purchaseList, reportList, leaveList;
    /**
     * Top-level rows handed to MenuListAdapter; each rebuild assigns a new list, and
     * setMenuRecycler builds a new adapter around it.
     */
    List<MenuItemsList> menuItemsList = new ArrayList<>();
    MenuListAdapter menuItemListAdapter;
    RecyclerView customMenuNavigation;
    RecyclerView.LayoutManager mLayoutManager;


    /**
     * Builds the drawer frame, its header and toggle, opens the default Realm, and shows the menu
     * from cached rows before any network call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the superclass version directly, because this class's own setContentView overrides
        // redirect into view_stub, which does not exist until drawer_layout is the window content.
        super.setContentView(R.layout.drawer_layout);

        view_stub = (FrameLayout) findViewById(R.id.view_stub);
        navigation_view = (NavigationView) findViewById(R.id.navigation_view);

        username = (TextView) findViewById(R.id.username);
        userId = (TextView) findViewById(R.id.userId);

        // Shared progress dialog from NippoEngine, reused by both Realm write paths.
        pDialog = NippoEngine.myInstance.getProgDialog(this);

        customMenuNavigation = findViewById(R.id.custom_menu_navigation);

        navLogo= findViewById(R.id.img_logo);

        mDrawerLayout = findViewById(R.id.drawer_layout);

        topHeadSfa = findViewById(R.id.topHeadSfa);
        saleForceTitle = findViewById(R.id.saleForceTitle);
        version=findViewById(R.id.versionName);
        // The two zeros are passed as the open and close content-description string resources.
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, 0, 0);
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // Shows the home/up icon; its taps reach onOptionsItemSelected, where the toggle opens or
        // closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        sessionManager = new SessionManager();

        drawerMenu = navigation_view.getMenu(); //This is for Nav menu items

        // Each item of the static navigation menu gets this activity as its click listener, so
        // every item goes through onMenuItemClick.
        for (int i = 0; i < drawerMenu.size(); i++)
            drawerMenu.getItem(i).setOnMenuItemClickListener(this);

        // A null tint list makes the navigation icons draw in their own colours instead of one
        // tint.
        navigation_view.setItemIconTintList(null);
        typeface=NippoEngine.myInstance.getHeadTypeFace(this);
        sfaTypeFace=NippoEngine.myInstance.getSFATypeFace(this);
        topHeadSfa.setTypeface(sfaTypeFace);
        saleForceTitle.setTypeface(typeface,Typeface.BOLD);
        version.setText("1.3");

        Log.d("msgs","base activity oncreate");

        Realm.init(this);
        // With deleteRealmIfMigrationNeeded, a schema change wipes the local database, cached menu
        // rows included, instead of running a migration.
        RealmConfiguration config = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();
        // copyFromRealm returns unmanaged copies, so the list stays readable after the Realm
        // instance is closed in onDestroy. On a fresh or wiped database the list is empty.
        menuList = realm.copyFromRealm(realm.where(MenuList.class).findAll());

        // Builds the drawer right away from the cached rows; a later loadMenu or setMenuList
        // rebuilds it.
        getMenuItems();

        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        // Example: a stored user name of Asha shows as "Hi, Asha !".
        username.setText("Hi"+", "+sessionManager.getUserName(this)+" !");
        userId.setText("USER ID"+" - "+sessionManager.getUserData(this).getEmployee_number());
        // Tapping the header logo starts MainActivity from whichever screen the drawer is on.
        navLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent=new Intent(BaseActivity.this, MainActivity.class);
                startActivity(mainIntent);
            }
        });
    }

    /**
     * Asynchronously fetches the menu and notification lists with the session token. On success it
     * caches both in Realm, rebuilds the drawer and toasts the server's message.
     */
    public void loadMenu() {
        /*---Fetch the menu list from the server---*/
        try {
            RetroFitEngine.getRetrofit().create(UserAPICall.class).menu(sessionManager.getToken(this)).enqueue(new retrofit2.Callback<MenuListResponse>() {
                @Override
                public void onResponse(Call<MenuListResponse> call, Response<MenuListResponse> response) {
                    // menuList is reset before the body is checked, so after a null body it stays
                    // empty, but the drawer keeps the items it built earlier because getMenuItems
                    // is not called on that path.
                    menuList = new ArrayList<>();
                    MenuListResponse responseBody = response.body();
                    if (responseBody == null) {
                        Toast.makeText(getApplicationContext(), "Server Issue", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Order matters here: localSave gets the server rows before getMenuItems
                    // rebuilds the drawer from the same in-memory list, so the drawer never waits
                    // on the Realm write.
                    menuList = response.body().getMenuList();
                    notificationList = response.body().getNotificationList();
                    localSave(menuList);

                    // Notifications are written to Realm only when the server sent at least one.
                    // An empty list leaves earlier stored notifications in place.
                    if (notificationList.size()!=0){
                        localNotify(notificationList);
                    }


                    getMenuItems();

                    Toast.makeText(getApplicationContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }

                // A network failure only shows a toast; the drawer keeps whatever it was built
                // from before.
                @Override
                public void onFailure(Call<MenuListResponse> call, Throwable t) {
                    Toast.makeText(getApplicationContext(), "Server Issue", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Replaces every stored MenuList row with the given list. Observable.just(1) emits one item,
     * so onNext clears the table in its own transaction first, and onCompleted then copies the new
     * rows in a second transaction and hides the dialog.
     */
    private void localSave(final List<MenuList> body) {
        pDialog.show();
        // Reopens the default instance if onDestroy has already closed it, since the callbacks
        // below write through this field.
        if (realm == null || realm.isClosed()) realm = Realm.getDefaultInstance();
        // Subscribing on the main thread keeps these writes on the thread where onCreate opened
        // the Realm instance, which Realm requires for an instance.
        rx.Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                        // onCompleted runs after onNext, so the table is already empty when the
                        // new rows are copied in.
                        realm.beginTransaction();
                        realm.copyToRealm(body);
                        realm.commitTransaction();
                        pDialog.dismiss();
                    }


                    // If an error arrives, the dialog shown above is not dismissed here.
                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");
                    }

                    @Override
                    public void onNext(Integer id) {
                        // Deletes all MenuList rows, not only the ones being replaced.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.delete(MenuList.class);
                            }
                        });
                    }
                });
    }


    /**
     * Same delete-then-copy sequence as localSave, applied to NotificationList rows.
     */
    private void localNotify(final List<NotificationList> body) {
        pDialog.show();
        if (realm == null || realm.isClosed()) realm = Realm.getDefaultInstance();
        rx.Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                        realm.beginTransaction();
                        realm.copyToRealm(body);
                        realm.commitTransaction();
                        pDialog.dismiss();
                    }


                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");
                    }

                    @Override
                    public void onNext(Integer id) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.delete(NotificationList.class);
                            }
                        });
                    }
                });
    }
    private void checkGPSPermission() {

        Dexter.withActivity(this).withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (!report.areAllPermissionsGranted())
                    permissionsDenied = report.getDeniedPermissionResponses();

                report.isAnyPermissionPermanentlyDenied();
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.continuePermissionRequest();
            }
        }).onSameThread().check();
    }

    /**
     * Rebuilds every drawer list from menuList and then hands the result to the RecyclerView.
     * Server keys decide which entries appear: some go straight into the top-level list, others
     * into a group that becomes one expandable row.
     */
    private void getMenuItems() {
        menuItemsList = new ArrayList<>();
        salesList = new ArrayList<>();
        purchaseList = new ArrayList<>();
        reportList = new ArrayList<>();
        leaveList = new ArrayList<>();

        // When the stored user has no user type, all permission-driven entries are skipped, and
        // the drawer holds only Sale Activities and Logout.
        if (sessionManager.getUserData(this).getUserType() != null) {
            Log.d("local data",""+menuList.toString());
            // Every row is tested against every key, so a row whose menu value matches several
            // keys adds several entries. The same key arriving in two rows adds the entry twice.
            for (MenuList menuList : menuList) {

                Log.d("local data",""+menuList.getMenu());
                // Each if guards only the single statement after it, whatever the indentation
                // suggests, so all the checks are independent.
                if (menuList.getMenu().contains("day_work_start/end"))

                    menuItemsList.add(setMenuItem(AttendanceActivity.class, "Day Work Start/End", R.drawable.attendance,null,true));
                    if (menuList.getMenu().contains("dispatch_items"))

                    menuItemsList.add(setMenuItem(ActvityDispatch.class, "Dispatch Items", R.drawable.attendance,null,true));

                    if (menuList.getMenu().contains("day_route_plan"))
                    menuItemsList.add(setMenuItem(ViewDailyActivity.class, "Day Beat Plan", R.drawable.order_delivery,null,false));
                // Sales, purchase, report and leave keys fill group lists, not the top level; they
                // reach the drawer only through the group rows added after the loop.
                if (menuList.getMenu().contains("sales_order_create"))
                    salesList.add(setMenuItem(SalesNewActivity.class, "Sales Order", R.drawable.ic_keyboard_arrow_right,null,false));


                if (menuList.getMenu().contains("sales_order_offline"))
                    salesList.add(setMenuItem(LocalDBActivity.class, "Sales Order-Offline DB", R.drawable.ic_keyboard_arrow_right,null,false));

                if (menuList.getMenu().contains("add_outlet"))
                    salesList.add(setMenuItem(ActivityAddOutlet.class, "Add OutLet", R.drawable.ic_keyboard_arrow_right,null,false));
                if (menuList.getMenu().contains("edit_outlet"))
                    salesList.add(setMenuItem(OutletListActivity.class, "Edit OutLet", R.drawable.ic_keyboard_arrow_right,null,false));
                if (menuList.getMenu().contains("other_than_work"))
                    salesList.add(setMenuItem(OtherWorkActivity.class, "Other Than Market Work", R.drawable.ic_keyboard_arrow_right,null,false));
                if (menuList.getMenu().contains("other_than_offline"))
                    salesList.add(setMenuItem(OtherWorkActivityLocal.class, "Other Than Market Work-Offline DB", R.drawable.ic_keyboard_arrow_right,null,false));

                if (menuList.getMenu().contains("sales_cancel_order"))
                    salesList.add(setMenuItem(SalesListActivity.class, "Sales Order Cancel", R.drawable.ic_keyboard_arrow_right,null,false));

                if (menuList.getMenu().contains("purchase_order_create"))
                    purchaseList.add(setMenuItem(PurchaseNewActivity.class, "Purchase Order", R.drawable.ic_keyboard_arrow_right,null,true));

                if (menuList.getMenu().contains("purchase_order_offline"))
                    purchaseList.add(setMenuItem(LocalPurchaseData.class, "Purchase Order-Offline DB", R.drawable.ic_keyboard_arrow_right,null,false));
                // Closing Stocks goes straight into the top level, even though it sits among the
                // purchase and report checks.
                if (menuList.getMenu().contains("closing_stocks_create"))
                    menuItemsList.add(setMenuItem(BlankClosing.class, "Closing Stocks", R.drawable.order_delivery,null,false));

                if (menuList.getMenu().contains("day_order_summery"))
                    reportList.add(setMenuItem(DayOrderSummaryActivity.class, "Day Order Summary", R.drawable.ic_keyboard_arrow_right,null,false));

                if (menuList.getMenu().contains("purchas_order_summary"))
                    reportList.add(setMenuItem(PurchaseSummery.class, "Purchase Order Summary", R.drawable.ic_keyboard_arrow_right,null,false));

                if (menuList.getMenu().contains("no_order_summary"))
                    reportList.add(setMenuItem(NoSalesActivity.class, "No Order Summary", R.drawable.ic_keyboard_arrow_right,null,false));

                if (menuList.getMenu().contains("so_sku_summery"))
                    reportList.add(setMenuItem(SkuWiseSummary.class, "SO SKU Summary", R.drawable.ic_keyboard_arrow_right,null,false));

                if (menuList.getMenu().contains("incentive_report"))
                    reportList.add(setMenuItem(IncentiveReport.class, "Incentive Report", R.drawable.ic_keyboard_arrow_right,null,false));

               if (menuList.getMenu().contains("attendance_report"))
                    reportList.add(setMenuItem(LeaveReportActivity.class, "Attendance Report", R.drawable.ic_keyboard_arrow_right,null,false));



                if (menuList.getMenu().contains("leave_request"))
                    leaveList.add(setMenuItem(LeaveRequestActivity.class, "Leave Request", R.drawable.ic_keyboard_arrow_right,null,false));

                if (menuList.getMenu().contains("leave_approve"))
                    leaveList.add(setMenuItem(LeaveRequestedActivity.class, "Leave Approve", R.drawable.ic_keyboard_arrow_right,null,false));

                if (menuList.getMenu().contains("leave_status"))
                    leaveList.add(setMenuItem(LeaveHistroyActivity.class, "Leave Status", R.drawable.ic_keyboard_arrow_right,null,false));

                if (menuList.getMenu().contains("change_password"))
                    menuItemsList.add(setMenuItem(ChangePassword.class, "Change Password", R.drawable.logout,null,true));

                if (menuList.getMenu().contains("sync"))
                    menuItemsList.add(setMenuItem(DownloadDatasToDBActivity.class, "Sync", R.drawable.sync,null,true));

            }

            // Group rows come after all direct entries, in a fixed order: sales, purchase, report,
            // leave. Example: a single "leave_status" row gives one Leave row holding one child.
            if (salesList.size()!=0){menuItemsList.add(setMenuItem(BlankActivity.class, "Market Work Sales", R.drawable.place_order,salesList,false));}
            if (purchaseList.size()!=0){menuItemsList.add(setMenuItem(BlankActivity.class, "Primary Purchase", R.drawable.place_order, purchaseList,false));}
            if (reportList.size()!=0){menuItemsList.add(setMenuItem(BlankActivity.class, "Report", R.drawable.place_order, reportList,false));}
            if (leaveList.size()!=0){menuItemsList.add(setMenuItem(BlankActivity.class, "Leave", R.drawable.place_order, leaveList,false));}

        }

        // Sale Activities and its three children are added whatever menuList holds.
        subMenuItemsList = new ArrayList<>();
        subMenuItemsList.add(setMenuItem(DisplayActivity.class, "Display Activity", R.drawable.ic_keyboard_arrow_right,null,false));
        subMenuItemsList.add(setMenuItem(InShopActivity.class, "Inshop Activity", R.drawable.ic_keyboard_arrow_right,null,false));

        subMenuItemsList.add(setMenuItem(PromotorActivity.class, "Promoter Activity", R.drawable.ic_keyboard_arrow_right,null,false));

        menuItemsList.add(setMenuItem(SalesActActivity.class, "Sale Activities", R.drawable.sale_activity, subMenuItemsList,false));



        subMenuItemsList = new ArrayList<>();
        subMenuItemsList.add(setMenuItem(OutletReturnActivity.class, "Outlet Returns", R.drawable.ic_keyboard_arrow_right,null,false));
        subMenuItemsList.add(setMenuItem(StockistReturnActivity.class, "Stockist Returns", R.drawable.ic_keyboard_arrow_right,null,false));

        // Logout is always the last row, so it ends the drawer even when no permission matched.
        menuItemsList.add(setMenuItem(LogoutActivity.class, "Logout", R.drawable.logout,null,true));



        // The rebuilt list only reaches the screen through this call.
        setMenuRecycler();
    }


    /** MainActivity fetches the menu in its own loadMenu: the rows it gets reach the drawer here. */
    protected void setMenuList(List<MenuList> menuList) {
        this.menuList = menuList;
        getMenuItems();
    }

    /**
     * Each call creates a new adapter and layout manager, which replaces the previous ones, so the
     * shown items always match the latest menuItemsList.
     */
    private void setMenuRecycler() {
        menuItemListAdapter = new MenuListAdapter(this, menuItemsList);
        customMenuNavigation.setAdapter(menuItemListAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        customMenuNavigation.setLayoutManager(mLayoutManager);

    }

    /**
     * Builds one drawer row. A null subMenuItemsList marks a leaf row; a non-null list makes it a
     * group holding those children. The target class and the withAttendance flag are stored as
     * given for the adapter to use.
     */
    private MenuItemsList setMenuItem(Class<?> aClass, String menuName, int iconID, List<MenuItemsList> subMenuItemsList,boolean withAttendance) {

        MenuItemsList menuItemsList = new MenuItemsList();
        menuItemsList.setaClass(aClass);
        menuItemsList.setIconID(iconID);
        menuItemsList.setMenuName(menuName);
        menuItemsList.setSubMenuItemsList(subMenuItemsList);
        menuItemsList.setWithAttendance(withAttendance);

        return menuItemsList;
    }

    /**
     * Handles the static NavigationView menu, not the RecyclerView rows. Each known id starts its
     * activity, and unknown ids fall through to the default.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.attendance: {
                Intent jpCall = new Intent(BaseActivity.this, AttendanceActivity.class);
                startActivity(jpCall);
                break;
            }
            case R.id.change_password: {
                Intent changePassword = new Intent(BaseActivity.this, ChangePassword.class);
                startActivity(changePassword);
                break;
            }
            case R.id.daily_expense: {
                Intent dailyExpense = new Intent(BaseActivity.this, DailyExpenseActivity.class);
                startActivity(dailyExpense);
                break;
            }
            case R.id.order_deliveries: {
                Intent orderDeliverymenu = new Intent(BaseActivity.this, SalesListActivity.class);
                startActivity(orderDeliverymenu);
                break;
            }
            // This id opens a chooser dialog, not a screen, and the dialog then starts one of two
            // return activities.
            case R.id.outlet_return: {
                selectReturnTypes();
                break;
            }
            case R.id.purchase_closing: {
                Intent purchaseClosing = new Intent(BaseActivity.this, SubStockistBillingActivity.class);
                startActivity(purchaseClosing);
                break;
            }
            case R.id.sale_activities: {
                Intent saleactivitiesIntent = new Intent(BaseActivity.this, SalesActActivity.class);
                startActivity(saleactivitiesIntent);
                break;
            }
            case R.id.sale_list: {
                Intent saleList = new Intent(BaseActivity.this, SummaryListActivity.class);
                startActivity(saleList);
                break;
            }
            case R.id.sale_order: {
                Intent saleMan = new Intent(BaseActivity.this, SaleOrderActivity.class);
                startActivity(saleMan);
                break;
            }
            // Both stockist payments and target-vs-achievement open BlankActivity.
            case R.id.stockist_payments: {
                Intent stockistPayments = new Intent(BaseActivity.this, BlankActivity.class);
                startActivity(stockistPayments);
                break;
            }
            case R.id.tgt_vs_ach: {
                Intent tgtVsAch = new Intent(BaseActivity.this, BlankActivity.class);
                startActivity(tgtVsAch);
                break;
            }
            case R.id.tour_program: {
                Intent tourProgram = new Intent(BaseActivity.this, TourPlanActivity.class);
                startActivity(tourProgram);
                break;
            }
            default:
                break;
        }
        // The drawer closes after every click, including ids with no action.
        mDrawerLayout.closeDrawers();
        // Returning false leaves the click unconsumed, so any other handler for the item still
        // runs.
        return false;

    }

    /**
     * Closes the Realm instance opened in onCreate, or reopened by the write paths, before the
     * activity goes away.
     */
    @Override
    protected void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /* Keep the drawer toggle in sync with the drawer state*/
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        mDrawerToggle.syncState();
    }

    /**
     * Forwards configuration changes so the toggle icon keeps matching the drawer after rotation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Subclasses calling setContentView after super.onCreate get their layout inflated into
     * view_stub. Before onCreate sets view_stub, the call does nothing.
     */
    @Override
    public void setContentView(int layoutResID) {
        if (view_stub != null) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Inflating with view_stub as parent but attachToRoot false sizes the view with the
            // frame's layout rules. The explicit addView then fills the frame with MATCH_PARENT on
            // both sides.
            View stubView = inflater.inflate(layoutResID, view_stub, false);
            view_stub.addView(stubView, layoutParams);
        }
    }

    /**
     * Same redirect for a view built in code, stretched to fill the frame.
     */
    @Override
    public void setContentView(View view) {
        if (view_stub != null) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            view_stub.addView(view, layoutParams);
        }
    }

    /**
     * Variant that keeps the caller's layout parameters instead of forcing MATCH_PARENT.
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        if (view_stub != null) {
            view_stub.addView(view, params);
        }
    }

    /**
     * The toggle gets the first chance at the home/up icon; other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //The action bar home/up should open or close the drawer.
        if (mDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }



    /**
     * Shows a dialog with two text options. Tapping either one closes the dialog and opens the
     * matching return screen.
     */
    private void selectReturnTypes() {
        LayoutInflater mlayoutInflater = LayoutInflater.from(this);
        View return_view = mlayoutInflater.inflate(R.layout.return_selection, null);

        AlertDialog.Builder mbuilder = new AlertDialog.Builder(this);
        mbuilder.setView(return_view);

        // show() returns the dialog, which is kept final so both click listeners can dismiss it
        // before starting their activity.
        final AlertDialog chartAlertDialog1 = mbuilder.show();

        TextView stockistReturns=(TextView)return_view.findViewById(R.id.stockist_return);
        TextView outletReturns=(TextView)return_view.findViewById(R.id.outlet_return);

       stockistReturns.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            chartAlertDialog1.dismiss();
            Intent stockistReturn = new Intent(BaseActivity.this, StockistReturnActivity.class);
            startActivity(stockistReturn);
        }
    });

        outletReturns.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            chartAlertDialog1.dismiss();
            Intent outletReturn = new Intent(BaseActivity.this, OutletReturnActivity.class);
            startActivity(outletReturn);
        }
    });


    }


}
