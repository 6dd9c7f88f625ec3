/*
 * Syncs the app's local Realm database with the server. It pushes records still marked as not
 * uploaded and pulls fresh reference data back in, showing progress in a blinking text view.
 * onCreate picks the path. Intent extras with a type of so, po or ow upload one chosen record, or
 * all pending records of that kind. A plain launch checks the network and the user type, then
 * starts the dispatch upload chain for BRANCH users or the full data download for everyone else.
 * Most uploads are self-calling chains: a callback marks one record as sent and calls its own
 * method again, which re-queries what is still pending and, when nothing is left, starts the next
 * stage or opens another screen. All database work goes through the one realm field on the main
 * thread, with Rx work posted to the main looper so it stays on the thread that opened that
 * instance.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.download_datas;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.content.CursorLoader;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.ErrorDialog;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.AppCode;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleOrderRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllDatasResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllDisplayAmount;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllBeats;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllDisplayNames;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutlets;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutletCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllReasons;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Assert;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AttendanceReason;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AttendanceResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PreplanList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PurchaseOrders;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ZoneListRespose;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan.PrePlanModel;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SaleItemResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesListResponseLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesOrderCancelLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.AssertFile;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Models.RetailItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn.FinalRecivedNote;
import com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn.RecResponces;
import com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn.ReciveList;
import com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn.RecivedLines;
import com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn.RecivedNoteLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItemResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.Grnlist;
import com.jalvanex.iftpc011.skm_best_crm.ui.other_work.OtherWorkActivityLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.other_work.OtherWorkLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.FinalPurchaseOrders;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.LocalPurchaseData;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.Branch;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalBranch;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseOrderReq;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.LocalDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.LocalSalesHeader;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.DailyActivityidDetails;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Every pending record lives in Realm with a status field, and each stage rebuilds its working
 * list from a fresh query on every step. The database, not these fields, is therefore the record
 * of what still needs sending. Most fields hold only the latest query result or request body and
 * are overwritten freely as one stage hands over to the next.
 */
public class DownloadDatasToDBActivity extends AppCompatActivity {

    /**
     * Bound by ButterKnife in onCreate. Every stage writes its progress here, usually as the
     * current step and the total joined by a dash. Branch and employee launches also start a blink
     * animation on it.
     */
    @BindView(R.id.login_waiting_msg)
    TextView waitMsg;

    @BindView(R.id.progress_textView)
    TextView dbProcessing;

    /**
     * The only way out before a sync finishes, because onBackPressed is overridden to show a toast
     * instead. Its listener asks for confirmation before leaving.
     */
    @BindView(R.id.closeButton)
    ImageView closeButton;

    ActionBar actionBar;

    GrnItemResponse grnItem;

    /**
     * Holds the latest dispatch-line response in getItem. Each of that method's parallel callbacks
     * overwrites it before handing its lines to uploadDispatchLines.
     */
    GrnItemResponse grnResponsess;

    /**
     * Latest goods-received header list downloaded by getRecivedNote. Its list decides whether the
     * sync ends or the received tables are refreshed.
     */
    FinalRecivedNote finalRecivedNote;

    /**
     * Latest received-lines response in getReciveItems, overwritten by each parallel callback.
     */
    RecResponces recResponces;

    RecivedNoteLocal recivedNoteLocal;

    /**
     * Branch header kept from getPurchaseBranchHeader before uploadPurchaseHeader stores it.
     */
    LocalBranch localBranch;

    /**
     * Supplier header kept from getPurchaseHeader before uploadToRealmPurchaseHeader replaces the
     * stored one with it.
     */
    SupplierResponseLocal supplierResponse;

    /**
     * Cancelled-order data from getSalesCancel, kept until uploadSalesCancel stores it.
     */
    SalesOrderCancelLocal salesOrderCancelLocal;

    /**
     * Request body for other-work posts, rebuilt on every call of otherWorkUpload and otherWork.
     */
    AttendanceRequest attendanceRequest;

    GrnRequest grnRequest;

    /**
     * Asset photos with fileStatus 0, re-read in uploadToServer to decide the next stage and at
     * the start of every uploadSalesFiles step.
     */
    private List<AssertFile> assertFileList;

    /**
     * Pending dispatch lines, shared by onCreate, uploadPurchaseHeader, saveDelivered and
     * uploadToRealmDB. uploadDispatchServer refills it with the lines of one order. Each user
     * replaces it before reading, so no value carries over between methods.
     */
    private List<GrnItem> grnItemList;

    private TpPostRequest tpPostRequest;

    SessionManager sessionManager;

    /**
     * Request body for sales and dispatch posts. uploadSalesServer, uploadToServer and
     * uploadDispatchServer each build a new one before posting.
     */
    private SaleOrderRequest itemsListNeeded;

    /**
     * Request body for purchase-order posts, rebuilt on every step of uploadPoServer and
     * uploadPurchaseServer.
     */
    private PurchaseOrderReq itemsListNeededd;

    /**
     * Latest dispatch list downloaded by getDispatch. Its list decides whether the sync ends or
     * the dispatch headers are stored.
     */
    FinalPurchaseOrders grnResponse;

    /**
     * Local sales list from getSalesCancels, whose orders go on to uploadCancelSales.
     */
    SalesListResponseLocal salesListResponseLocal;

    /**
     * Declared for dispatch requests; the shown methods build single GrnRequest objects in the
     * grnRequest field instead.
     */
    private List<GrnRequest> grnRequestList;

    /**
     * Dispatch headers with online_status 0, re-read by saveDelivered and uploadDispatchServer.
     */
    private List<Grnlist> grnlists;

    /**
     * Created empty in onCreate. uploadRecivedNote appends the stored headers, and getReciveItems
     * replaces it with a fresh query before walking it.
     */
    private List<ReciveList> reciveListList;

    /**
     * Sales orders with online_status 0. In single-record mode uploadSalesServer replaces it with
     * every order sorted by createdOn, newest first, so an index from the caller points into that
     * ordering.
     */
    private List<SalseOrders> salseOrdersList;

    /**
     * TpPostRequest rows with onlineStatus 0, first counted in onCreate and re-read by
     * DayWorkupload before posting.
     */
    private List<TpPostRequest> tpPostRequests;

    /**
     * Created once in onCreate. getCancelItem appends every stored sales order to it and never
     * clears it.
     */
    private List<SalseOrders> salesListModelLocals;

    /**
     * Other-work entries with onlineStatus 0. In single-record mode otherWork replaces it with all
     * entries sorted by date, newest first.
     */
    private List<OtherWorkLocal> otherWorkLocals;

    /**
     * Pre-plan rows. uploadToRealmDB fills it with rows still at onlineSts 0 to decide whether to
     * upload, and uploadPreplan replaces it with the rows whose qty is not 0.0, which it then
     * sends.
     */
    List<PrePlanModel> prePlanModelsData;

    /**
     * Purchase orders with online_status 0. In single-record mode uploadPurchaseServer replaces it
     * with all orders sorted by createdOn, newest first.
     */
    private List<PurchaseOrders> purchaseOrders;

    private List<RetailItem> retailItems;

    /**
     * Received lines with onlineStatus 0. saveRecivedNote re-reads it on every step, and
     * otherWorkUpload reads it once to count the progress total.
     */
    private List<RecivedLines> recivedLines;

    /**
     * Sales-return photos with fileStatus 0, re-read on every step of uploadSalesReturnFiles.
     */
    private List<SalesReturn> salesReturns;

    /**
     * Created once in onCreate. getItem appends every stored Grnlist to it and walks the result to
     * request dispatch lines.
     */
    private List<Grnlist> grnRequestLists;

    /**
     * stateId, townId, stockistId and routeId are filled by ApiIds from the id response, then
     * copied into a new LocalSalesHeader.
     */
    int stateId, townId, stockistId, routeId, outletId;

    SalesRequest salesRequest;

    int soId;

    /**
     * Count of unsent sales orders taken once in onCreate. Later stages recount from Realm instead
     * of reading this.
     */
    int salesOrderCount;

    /**
     * Count of unsent purchase orders taken once in onCreate. The upload chains recount on every
     * step.
     */
    int purchaseOrderCount;

    /**
     * Number of GrnItem rows with onlineStatus 0 and a non-zero branchQty, whatever their is_po
     * value. A zero count leads to a fresh dispatch download; anything else starts saveDelivered.
     */
    int grnItemCount;

    int sodatas;

    /**
     * Count of unsent TpPostRequest rows taken in onCreate. DayWorkupload recounts before posting.
     */
    int tpPostRequestCount;

    /**
     * Default Realm instance opened in onCreate; every query and transaction in this class goes
     * through it. The store helpers open a new one only if it has been closed.
     * A Realm instance may only be used on the thread that opened it, which is why all writes here
     * stay on the main thread.
     */
    Realm realm;

    /**
     * Progress dialog from the engine helper. The file-upload methods dismiss it when their
     * request fails.
     */
    ProgressDialog pDialog;

    /**
     * Spinner dialog driven only by showProgressDialogWithTitle and hideProgressDialogWithTitle.
     */
    ProgressDialog progressDialog;

    /**
     * Latest reply from a sales, dispatch or purchase post. Each upload method resets it before
     * posting, and its callback overwrites it with the body, which may be null.
     */
    private CollectionResponse collectionResponse;

    int poId;

    int uv = 0;

    boolean value = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must come after setContentView, so that the BindView fields find views
        // in the inflated layout. waitMsg and closeButton are used further down this method.
        setContentView(R.layout.activity_download_datas_to_db);
        ButterKnife.bind(DownloadDatasToDBActivity.this);

        // Realm.init must run before a configuration is built. With deleteRealmIfMigrationNeeded,
        // a schema change drops the whole local file instead of migrating it, and that includes
        // rows not yet uploaded.
        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);

        // Opened on the main thread, so every later query and transaction in this class must also
        // run there.
        realm = Realm.getDefaultInstance();

        getSupportActionBar().hide();

progressDialog=new ProgressDialog(this);
        salesListModelLocals = new ArrayList<>();
        grnRequestLists = new ArrayList<>();
        reciveListList = new ArrayList<>();
        pDialog = NippoEngine.getProgDialog(this);
        sessionManager=new SessionManager();
        // status 0 is the value this class uses for "not yet uploaded" in online_status,
        // onlineStatus and fileStatus; every success callback sets the field to 1. existSales -1
        // is passed as the index argument to mean "upload every pending record" rather than one.
        int status = 0,existSales=-1;

        purchaseOrders = new ArrayList<>();
        // copyFromRealm detaches the rows, so these lists keep their values after later
        // transactions change the stored objects.
        purchaseOrders.addAll(realm.copyFromRealm(realm.where(PurchaseOrders.class).equalTo("online_status", status).findAll()));
        purchaseOrderCount = purchaseOrders.size();

        salseOrdersList = new ArrayList<>();
        grnlists = new ArrayList<>();
        salseOrdersList.addAll(realm.copyFromRealm(realm.where(SalseOrders.class).equalTo("online_status", status).findAll()));
        salesOrderCount = salseOrdersList.size();


        tpPostRequests = new ArrayList<>();
        tpPostRequests.addAll(realm.copyFromRealm(realm.where(TpPostRequest.class).equalTo("onlineStatus", status).findAll()));
        tpPostRequestCount = tpPostRequests.size();

        // Extras are present when another screen asks for a targeted upload. The value extra is
        // read as a record index and the type extra picks the record kind.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            String isPost = extras.getString("value");
            String types = extras.getString("type");

            // so uploads sales orders, po purchase orders and ow other-work entries. Any other
            // type starts nothing and leaves the screen waiting.
            if (types.equals("so")) {
                // Integer.valueOf throws NumberFormatException if the value extra is not a whole
                // number.
                int salesIndex = Integer.valueOf(isPost);
                // A non-negative index posts only the order at that position, with 1-1 as its
                // progress text, and then opens LocalDBActivity. The position refers to all orders
                // sorted by createdOn, newest first, as uploadSalesServer rebuilds them.
                if (salesIndex >= 0) {
                    uploadSalesServer(1, 1, salesIndex);
                } else {
                    // A negative index posts every unsent order in turn. The size only feeds the
                    // progress text: with 4 pending orders the text runs from 1-4 to 4-4.
                    salseOrdersList = new ArrayList<>();
                    salseOrdersList.addAll(realm.copyFromRealm(realm.where(SalseOrders.class).equalTo("online_status", status).findAll()));
                    uploadSalesServer(1, salseOrdersList.size(), existSales);
                }
            } else if (types.equals("po")) {
                int purchaseIndex = Integer.valueOf(isPost);;
                // Same choice for purchase orders. A single order at this index among all orders
                // sorted by createdOn, newest first, opens LocalPurchaseData afterwards.
                if (purchaseIndex >= 0) {
                    uploadPurchaseServer(1, 1, purchaseIndex);
                } else {
                    purchaseOrders = new ArrayList<>();
                    purchaseOrders.addAll(realm.copyFromRealm(realm.where(PurchaseOrders.class).equalTo("online_status", status).findAll()));
                    uploadPurchaseServer(1, purchaseOrders.size(), existSales);
                }
            } else if (types.equals("ow")) {
                int otherIndex = Integer.valueOf(isPost);;
                // Same choice for other-work entries. The single-record index counts into all
                // entries sorted by date, newest first, and OtherWorkActivityLocal opens
                // afterwards.
                if (otherIndex >= 0) {
                    otherWork(1, 1, otherIndex);
                } else {
                    otherWorkLocals = new ArrayList<>();
                    otherWorkLocals.addAll(realm.copyFromRealm(realm.where(OtherWorkLocal.class).equalTo("onlineStatus", status).findAll()));
                    otherWork(1, otherWorkLocals.size(), existSales);
                }
            }
        }else {
            // Without extras this is a full sync, and it runs only with a network connection.
            if (NippoEngine.isNetworkAvailable(DownloadDatasToDBActivity.this)) {
                if (sessionManager.getUserData(DownloadDatasToDBActivity.this).getUserType().equals("BRANCH")) {
                    grnItemList = new ArrayList<>();
                    // A pending dispatch line has onlineStatus 0 and a branchQty other than 0.
                    // This first count ignores is_po.
                    grnItemList.addAll(realm.copyFromRealm(realm.where(GrnItem.class).notEqualTo("branchQty", status).equalTo("onlineStatus", status).findAll()));
                    grnItemCount = grnItemList.size();

                    // The text fades between 20 and 100 percent opacity in 300 ms steps after a 30
                    // ms delay. It reverses endlessly, so it keeps pulsing until the activity
                    // finishes.
                    Animation anim = new AlphaAnimation(0.2f, 1.0f);
                    anim.setDuration(300); //You can manage the time of the blink with this parameter
                    anim.setStartOffset(30);
                    anim.setRepeatMode(Animation.REVERSE);
                    anim.setRepeatCount(Animation.INFINITE);
                    waitMsg.setText("");
                    waitMsg.startAnimation(anim);

                    if (grnItemCount == 0) {
                        // beginTransaction is skipped when a transaction is already open, because
                        // Realm rejects a nested begin. The commit below then closes whichever
                        // transaction is open.
                        if (!realm.isInTransaction())
                            realm.beginTransaction();
                        // With nothing left to send, the cached dispatch headers and lines are
                        // wiped first, so the set getDispatch downloads replaces them instead of
                        // sitting beside old rows.
                        realm.delete(Grnlist.class);
                        realm.delete(GrnItem.class);
                        realm.commitTransaction();
                        getDispatch();
                    } else {
                        int existData = 1;
                        grnItemList = new ArrayList<>();
                        // Only lines with is_po 1 are counted for the progress total, and
                        // saveDelivered re-runs this same query on every step.
                        grnItemList.addAll(realm.copyFromRealm(realm.where(GrnItem.class).notEqualTo("branchQty", status).equalTo("onlineStatus", status).equalTo("is_po", existData).findAll()));
                        int totalsaldeata = grnItemList.size();
                        saveDelivered(1, totalsaldeata);
                    }

                } else if (sessionManager.getUserData(DownloadDatasToDBActivity.this).getUserType().equals("EMPLOYEE")) {
                    Animation anim = new AlphaAnimation(0.2f, 1.0f);
                    anim.setDuration(300); //You can manage the time of the blink with this parameter
                    anim.setStartOffset(30);
                    anim.setRepeatMode(Animation.REVERSE);
                    anim.setRepeatCount(Animation.INFINITE);
                    waitMsg.startAnimation(anim);
                    getAppVersion();
                    getAllDatasList();
                    uploadToServer(1, salesOrderCount);

                } else {
                    Animation anim = new AlphaAnimation(0.2f, 1.0f);
                    anim.setDuration(300); //You can manage the time of the blink with this parameter
                    anim.setStartOffset(30);
                    anim.setRepeatMode(Animation.REVERSE);
                    anim.setRepeatCount(Animation.INFINITE);
                    waitMsg.startAnimation(anim);
                    getAppVersion();
                    getAllDatasList();

                }

            } else {

                // Offline: the wait text is hidden, an error dialog explains why, and the main
                // screen is opened 2000 ms later so the dialog can be read first.
                waitMsg.setVisibility(View.INVISIBLE);
                ErrorDialog errorDialog = new ErrorDialog();
                errorDialog.showDialog(DownloadDatasToDBActivity.this, "You Cannot Sync Without Internet connection");
                Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    public void run() {
                        startActivity(new Intent(DownloadDatasToDBActivity.this, MainActivity.class));

                    }
                };
                handler.postDelayed(runnable, 2000);

            }
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // YES leaves through the same steps as a completed sync, including
                // SessionManager.setSync. NO only closes the dialog and the sync carries on.
                AlertDialog.Builder alert=new AlertDialog.Builder(DownloadDatasToDBActivity.this);
                alert.setTitle("Confirm");
                alert.setMessage("Are you sure cancel this sync?");
                alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        startActivity(new Intent(DownloadDatasToDBActivity.this, MainActivity.class));
                        sessionManager.setSync(DownloadDatasToDBActivity.this);
                        Toast.makeText(DownloadDatasToDBActivity.this, "Sync Canceled.", Toast.LENGTH_SHORT).show();
                        finish();
                        dialog.dismiss();
                    }
                });
                alert.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                });
                alert.create().show();

            }
        });
    }

    /**
     * Sends a fixed app code to the version endpoint. When the server's message is exactly "1" or
     * "2", that string is stored in the session. Any other message, a null body or a failed call
     * leaves the stored value as it was. Nothing in this class waits for the reply.
     */
    public void getAppVersion(){
        if (NippoEngine.isNetworkAvailable(DownloadDatasToDBActivity.this)) {
            final UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            AppCode appCode=new AppCode();
            appCode.setAppCode(String.valueOf(13));
            Call<Message> responseCall = api.getversion(sessionManager.getToken(DownloadDatasToDBActivity.this),appCode);
            responseCall.enqueue(new Callback<Message>() {
                @Override

                public void onResponse(Call<Message> call, Response<Message> response) {

                    if(response.body()!=null) {

                        if (response.body().getMessage().toString().equals("1")) {
                            sessionManager.setAppversion("1", getApplicationContext());
                        }
                        if (response.body().getMessage().toString().equals("2")) {
                            sessionManager.setAppversion("2", getApplicationContext());
                        }
                    }
                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {

                }
            });
        }

    }

    /**
     * Downloads the full reference data set and passes a non-null body to uploadToRealmDB. That
     * method replaces the cached tables and chooses the next stage. A null body or a failed call
     * starts no further stage, so the wait text stays on screen.
     */
    public void getAllDatasList() {
        if (NippoEngine.isNetworkAvailable(this)) {

            waitMsg.setText("Waiting For All Data");
            final UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<AllDatasResponse> listCall = api.allDatas(sessionManager.getToken(DownloadDatasToDBActivity.this));
            listCall.enqueue(new Callback<AllDatasResponse>() {
                @Override
                public void onResponse(Call<AllDatasResponse> call, Response<AllDatasResponse> response) {
                    if(response.body()!=null) {
                        uploadToRealmDB(response.body());

                    }
                }

                @Override
                public void onFailure(Call<AllDatasResponse> call, Throwable t) {

                }
            });
        } else
            NippoEngine.myInstance.snackbarNoInternet(this);
    }
    /**
     * Shows the non-cancelable dialog, downloads the supplier header and stores it through
     * uploadToRealmPurchaseHeader. The dialog is dismissed only when a body arrives. A null body
     * shows a toast, and a failed call does nothing.
     */
    public void getPurchaseHeader() {
        showProgressDialogWithTitle("Waiting For All Datas");
        final UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<SupplierResponseLocal> headerData = api.suppliers(sessionManager.getToken(DownloadDatasToDBActivity.this));
        headerData.enqueue(new Callback<SupplierResponseLocal>() {
            public void onResponse(Call<SupplierResponseLocal> call, Response<SupplierResponseLocal> response) {

                if (response.body() != null) {
                    supplierResponse = response.body();
                    uploadToRealmPurchaseHeader(supplierResponse);
                    hideProgressDialogWithTitle();
                } else {
                    Toast.makeText(DownloadDatasToDBActivity.this, "No Stockist", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SupplierResponseLocal> call, Throwable t) {


            }
        });



    }
    /**
     * Downloads the branch header. On success, uploadPurchaseHeader stores it and then starts the
     * dispatch-line upload chain. A failed call only shows the error text as a toast.
     */
    public void getPurchaseBranchHeader() {
        final UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<LocalBranch> headerData = api.getBranch(sessionManager.getToken(DownloadDatasToDBActivity.this));
        headerData.enqueue(new Callback<LocalBranch>() {
            public void onResponse(Call<LocalBranch> call, Response<LocalBranch> response) {

                if (response.body() != null) {
                    localBranch = response.body();
                    uploadPurchaseHeader(localBranch);

                } else {
                    Toast.makeText(DownloadDatasToDBActivity.this, "No Stockist", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LocalBranch> call, Throwable t) {
                Toast.makeText(DownloadDatasToDBActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });


    }
    /**
     * Stores the branch header, then re-reads pending is_po 1 dispatch lines and starts
     * saveDelivered at step 1 with their count. Observable.just(1) emits once, so onNext runs once
     * and onCompleted right after. Here all the work sits in onCompleted.
     */
    private void uploadPurchaseHeader(LocalBranch localBranch) {
        // subscribeOn with the main-thread scheduler posts the work to the main looper. It
        // therefore runs after the current callback returns, on the thread that opened realm.
        Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Observer<Integer>() {

            @Override
            public void onCompleted() {

                if (!realm.isInTransaction())
                    realm.beginTransaction();

                // copyToRealm stores the object and returns a managed copy. The argument itself
                // stays unmanaged.
                final LocalBranch realmSupplier = realm.copyToRealm(localBranch);
                realm.commitTransaction();
                grnItemList = new ArrayList<>();
                grnItemList.addAll(realm.copyFromRealm(realm.where(GrnItem.class).notEqualTo("branchQty", 0).equalTo("onlineStatus", 0).equalTo("is_po", 1).findAll()));
                int totalsaldeata = grnItemList.size();
                saveDelivered(1, totalsaldeata);
            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
            }

            @Override
            public void onNext(Integer integer) {

            }
        });
    }
    /**
     * Replaces the stored supplier header. onNext runs first and deletes every
     * SupplierResponseLocal in its own transaction. onCompleted then copies the new one in, so
     * only the latest download remains.
     */
    private void uploadToRealmPurchaseHeader(SupplierResponseLocal supplierResponse) {
        Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Observer<Integer>() {

            @Override
            public void onCompleted() {

                if (!realm.isInTransaction())
                    realm.beginTransaction();

                final SupplierResponseLocal realmSupplier = realm.copyToRealm(supplierResponse);
                realm.commitTransaction();

            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
            }

            @Override
            public void onNext(Integer integer) {

                // This delete has to run before the copy in onCompleted. just(1) guarantees that
                // order, because onNext always precedes onCompleted.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.where(SupplierResponseLocal.class).findAll().deleteAllFromRealm();
                    }
                });

            }
        });
    }

    /**
     * Downloads the local sales list and hands its orders to uploadCancelSales, which stores them
     * and then requests every order's lines.
     */
    public void getSalesCancels() {

        final UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<SalesListResponseLocal> saleItem = userAPI.getSaleListsLocal(sessionManager.getToken(DownloadDatasToDBActivity.this));
        saleItem.enqueue(new Callback<SalesListResponseLocal>() {
            @Override
            public void onResponse(Call<SalesListResponseLocal> call, Response<SalesListResponseLocal> response) {
                if (response.body() != null) {
                    salesListResponseLocal = response.body();
                    RealmList<SalseOrders> orders=response.body().getSaleslist();
                    uploadCancelSales(orders);
                }
            }

            @Override
            public void onFailure(Call<SalesListResponseLocal> call, Throwable t) {

            }
        });
    }

    /**
     * On the main looper, copies the orders in and calls getCancelItem to request their lines.
     */
    private void uploadCancelSales(List<SalseOrders> orders) {

        Log.d("dataassssss",""+orders);
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        rx.Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Observer<Integer>() {

            @Override
            public void onCompleted() {

                if (!realm.isInTransaction())
                    realm.beginTransaction();
                Log.d("dataasss",""+String.valueOf(orders));

                realm.copyToRealm(orders);
                realm.commitTransaction();
                getCancelItem();

            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
            }

            @Override
            public void onNext(Integer integer) {


            }
        });
    }

    /**
     * Appends every stored sales order to salesListModelLocals and posts one line-item request per
     * order, keyed by its soId. Each non-null item list goes to uploadCancelSalesItem. The loop
     * only queues requests, so it returns before any line is stored. An exception while building
     * one request skips that order and the loop goes on.
     */
    public void getCancelItem() {

        salesListModelLocals.addAll(realm.copyFromRealm(realm.where(SalseOrders.class).findAll()));
        int soCount = salesListModelLocals.size();
        for (int j = 0; j < soCount; j++) {
            int soId = salesListModelLocals.get(j).getSoId();
            try {
                salesRequest = new SalesRequest();
                salesRequest.setPoHdrId(Integer.parseInt(String.valueOf(soId)));
                final UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                Call<SaleItemResponse> saleItem = userAPI.getSaleItem(sessionManager.getToken(DownloadDatasToDBActivity.this), salesRequest);
                saleItem.enqueue(new Callback<SaleItemResponse>() {
                    @Override
                    public void onResponse(Call<SaleItemResponse> call, Response<SaleItemResponse> response) {
                        if (response.body() != null) {
                            if(response.body().getItems()!=null) {
                                List<ItemLists> items = response.body().getItems();
                                uploadCancelSalesItem(items);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<SaleItemResponse> call, Throwable t) {

                    }
                });

            } catch (Exception e) {

            }

        }
    }


    /**
     * Stores one order's lines on the main looper, then calls getCancelItem again, which walks the
     * whole stored order list once more.
     */
    private void uploadCancelSalesItem(List<ItemLists> items) {
        Log.d("dataassssss",""+items);
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        rx.Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Observer<Integer>() {

            @Override
            public void onCompleted() {

                if (!realm.isInTransaction())
                    realm.beginTransaction();
                Log.d("dataasss",""+String.valueOf(items));

                realm.copyToRealm(items);
                realm.commitTransaction();
                getCancelItem();
            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
            }

            @Override
            public void onNext(Integer integer) {


            }
        });
    }

    /**
     * Downloads the goods-received list. An empty list ends the sync through openMainActivity.
     * Otherwise the cached received headers and lines are deleted first, so the new list replaces
     * them, and uploadRecivedNote stores it and fetches each header's lines.
     */
    public void getRecivedNote() {
        if (NippoEngine.isNetworkAvailable(this)) {
            Log.d("getReciveNote","afds");
            final UserAPICall userApi = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            waitMsg.setText("Waiting For Recived Note Data");
            Call<FinalRecivedNote> recivedNoteCall = userApi.getGrnList(sessionManager.getToken(DownloadDatasToDBActivity.this));
            recivedNoteCall.enqueue(new Callback<FinalRecivedNote>() {
                @Override
                public void onResponse(Call<FinalRecivedNote> call, Response<FinalRecivedNote> response) {
                    if (response.body() != null) {
                        finalRecivedNote = response.body();
                        List<ReciveList> items = finalRecivedNote.getGrnlist();
                        if (items.size() == 0) {
                            openMainActivity();
                            Log.d("jhdjhjdhj","asdfga"+items.size());
                        } else {
                            if (!realm.isInTransaction())
                                realm.beginTransaction();
                            realm.delete(RecivedLines.class);
                            realm.delete(ReciveList.class);
                            realm.commitTransaction();
                            uploadRecivedNote(items);
                            Log.d("jhdjhjdhj","asdfg"+items.size());
                        }
                    }
                }

                @Override
                public void onFailure(Call<FinalRecivedNote> call, Throwable t) {
                    Log.d("afhashfjhdsj",""+t.toString());
                }
            });
        }else NippoEngine.isNetworkAvailable(this);
    }
    /**
     * Downloads the dispatch list. An empty list ends the sync; otherwise uploadDispatch stores
     * the headers and getItem fetches their lines. Every caller shown clears Grnlist and GrnItem
     * before calling this, so the stored headers are always this download alone.
     */
    public void getDispatch() {
        if (NippoEngine.isNetworkAvailable(this)) {
            final UserAPICall userApi = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            waitMsg.setText("Waiting For Dispatch Data");
            Call<FinalPurchaseOrders> dispatchCall = userApi.getdispatchList(sessionManager.getToken(DownloadDatasToDBActivity.this));
            dispatchCall.enqueue(new Callback<FinalPurchaseOrders>() {
                @Override
                public void onResponse(Call<FinalPurchaseOrders> call, Response<FinalPurchaseOrders> response) {
                    if (response.body() != null) {
                        grnResponse = response.body();
                        List<Grnlist> items = grnResponse.getGrnlist();
                        if (items.size() == 0) {
                            openMainActivity();
                        } else {
                            uploadDispatch(items);
                        }
                    }
                }

                @Override
                public void onFailure(Call<FinalPurchaseOrders> call, Throwable t) {

                }
            });
        }else NippoEngine.isNetworkAvailable(this);

    }

    /**
     * Requests the received lines for every stored ReciveList header in parallel, one request per
     * soId. Each 200 reply with items is stored by uploadRecivedLines, which also opens the main
     * screen. An exception while building one request shows a toast and the loop continues.
     */
    public void getReciveItems() {
        if (NippoEngine.isNetworkAvailable(this)) {
            waitMsg.setText("Waiting For Recived Note Data");
            reciveListList = new ArrayList<>();
            reciveListList.addAll(realm.copyFromRealm(realm.where(ReciveList.class).findAll()));
            int soCount = reciveListList.size();
            Log.d("klljkkjkj",""+soCount);

            for (int j = 0; j < soCount; j++) {
                   int soId = reciveListList.get(j).getSoId();
                Log.d("kjkkhajsdh",""+j);
                try {
                    grnRequest = new GrnRequest();
                    grnRequest.setPoHdrId(soId);

                    final UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                    Call<RecResponces> grnResponceCall = userAPI.grnRecivedItems(sessionManager.getToken(DownloadDatasToDBActivity.this), grnRequest);
                    grnResponceCall.enqueue(new Callback<RecResponces>() {
                        @Override
                        public void onResponse(Call<RecResponces> call, Response<RecResponces> response) {
                            if (response.code() == 200 && response.body() != null) {
                                recResponces = response.body();
                                if (response.body().getItems() != null) {
                                    RealmList<RecivedLines> grnItems = recResponces.getItems();
                                    uploadRecivedLines(grnItems);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<RecResponces> call, Throwable t) {

                        }
                    });

                } catch (Exception e) {
                    Toast.makeText(DownloadDatasToDBActivity.this, "dispatch lines cant load", Toast.LENGTH_SHORT).show();

                }
            }
            // The loop above only queues requests, so the sync is closed here before any line
            // reply has been handled. The replies are stored by their callbacks afterwards.
            openMainActivity();

        }else NippoEngine.isNetworkAvailable(this);
    }

    /**
     * Requests the dispatch lines for every stored Grnlist header in parallel, one request per
     * soId, and stores each 200 reply through uploadDispatchLines. Any other status shows a toast.
     * grnRequestLists is appended to rather than replaced.
     */
    public void getItem() {
        if (NippoEngine.isNetworkAvailable(this)) {
            grnRequestLists.addAll(realm.copyFromRealm(realm.where(Grnlist.class).findAll()));
            int soCount = grnRequestLists.size();
            for (int j = 0; j < soCount; j++) {
                int soId = grnRequestLists.get(j).getSoId();
                try {
                    grnRequest = new GrnRequest();
                    grnRequest.setPoHdrId(soId);

                    final UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                    waitMsg.setText("Waiting For Dispatch Data");
                    Call<GrnItemResponse> grnResponceCall = userAPI.grnListItems(sessionManager.getToken(DownloadDatasToDBActivity.this), grnRequest);
                    grnResponceCall.enqueue(new Callback<GrnItemResponse>() {
                        @Override
                        public void onResponse(Call<GrnItemResponse> call, Response<GrnItemResponse> response) {
                            if (response.code() == 200) {
                                grnResponsess = response.body();
                                RealmList<GrnItem> grnItems = grnResponsess.getItems();
                                uploadDispatchLines(grnItems);

                            } else {
                                Toast.makeText(DownloadDatasToDBActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                            }

                        }

                        @Override
                        public void onFailure(Call<GrnItemResponse> call, Throwable t) {

                        }
                    });

                } catch (Exception e) {
                    Toast.makeText(DownloadDatasToDBActivity.this, "dispatch lines cant load", Toast.LENGTH_SHORT).show();

                }
            }
            // As in getReciveItems, this runs as soon as the requests are queued, before any
            // dispatch line has arrived.
            openMainActivity();

        }else NippoEngine.isNetworkAvailable(this);
    }

    /**
     * Uploads pending received lines one per call. Each call re-reads lines with onlineStatus 0
     * and branchQty above 0 and sends the first one as a one-element list. On a SUCCESS reply it
     * marks that line as sent and calls itself with the next step number. Because the marked line
     * drops out of the query, the recursion needs no index. With 3 pending lines the text shows
     * 1-3, 2-3 and 3-3, and the fourth call finds none. It then clears both received tables and
     * downloads a fresh list through getRecivedNote.
     */
    public void saveRecivedNote(int rsSoId, int rsCount) {
        int status = 0, gtQty = 0;
        recivedLines = new ArrayList<>();
        recivedLines.addAll(realm.copyFromRealm(realm.where(RecivedLines.class).equalTo("onlineStatus", status).greaterThan("branchQty", gtQty).findAll()));
        if (recivedLines.size() == 0) {
            if (!realm.isInTransaction())
                realm.beginTransaction();
            realm.delete(ReciveList.class);
            realm.delete(RecivedLines.class);
            realm.commitTransaction();
            getRecivedNote();
        } else {
            int existData=0;
            // This id is looked up against the soLinesId field in the success callback to find the
            // stored row that gets marked.
            int sol = recivedLines.get(0).getPoLinesId();
            List<RecivedLines> cs = new ArrayList<>();
            cs = realm.where(RecivedLines.class).equalTo("soLinesId", sol).findAll();
            try {
                // The request carries a new object filled field by field from the first pending
                // line. onlineStatus is not copied into it.
                RecivedLines cs1 = new RecivedLines();
                cs1.setPoLinesId(recivedLines.get(existData).getPoLinesId());
                cs1.setPoId(recivedLines.get(existData).getPoId());
                cs1.setProductGroupId(recivedLines.get(existData).getProductGroupId());
                cs1.setProductSubgroupId(recivedLines.get(existData).getProductSubgroupId());
                cs1.setProductId(recivedLines.get(existData).getProductId());
                cs1.setProductQty(recivedLines.get(existData).getProductQty());
                cs1.setBranchQty(recivedLines.get(existData).getBranchQty());
                cs1.setReceiveQty(recivedLines.get(existData).getReceiveQty());
                cs1.setPendingQty(recivedLines.get(existData).getPendingQty());
                cs1.setProductMrpPrice(recivedLines.get(existData).getProductMrpPrice());
                cs1.setActive(recivedLines.get(existData).getActive());
                cs1.setCreatedBy(recivedLines.get(existData).getCreatedBy());
                cs1.setLastUpdatedBy(recivedLines.get(existData).getLastUpdatedBy());
                cs1.setCreatedAt(recivedLines.get(existData).getCreatedAt());
                cs1.setLocationId(recivedLines.get(existData).getLocationId());
                cs1.setCompanyId(recivedLines.get(existData).getCompanyId());
                cs1.setOrganizationId(recivedLines.get(existData).getOrganizationId());
                cs1.setStatus(recivedLines.get(existData).getStatus());
                cs1.setProductName(recivedLines.get(existData).getProductName());
                cs1.setGrnQty(recivedLines.get(existData).getGrnQty());
                cs1.setTotal(recivedLines.get(existData).getTotal());
                List<RecivedLines> sald = new ArrayList<>();
                sald.add(cs1);
                UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                // rsSoId is only the step number shown here. Which line is sent depends on the
                // query, not on this number.
                waitMsg.setText("Upload Recived Note Data  " + rsSoId + "-" + rsCount);
                Call<Message> respons = userAPI.grnUpdate(sessionManager.getToken(DownloadDatasToDBActivity.this), sald);
                respons.enqueue(new Callback<Message>() {
                    @Override
                    public void onResponse(Call<Message> call, Response<Message> response) {
                        // Only HTTP 200 with the message SUCCESS moves the chain on. Another
                        // message shows a toast and a failed call does nothing, so the remaining
                        // lines stay pending for the next sync.
                        if (response.code() == 200) {

                            if (response.body().getMessage().equals("SUCCESS")) {
                                try {
                                    RecivedLines cs = realm.where(RecivedLines.class).findAll().where().equalTo("soLinesId", sol).findFirst();
                                    RecivedLines cs1 = cs;
                                    if (!realm.isInTransaction())
                                        realm.beginTransaction();
                                    // Setting onlineStatus to 1 is what removes this line from the
                                    // next call's pending query.
                                    cs1.setOnlineStatus(1);
                                    realm.commitTransaction();
                                    saveRecivedNote(rsSoId + 1, rsCount);

                                } catch (Exception e) {
                                }

                            } else
                                Toast.makeText(DownloadDatasToDBActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<Message> call, Throwable t) {

                    }
                });
            } catch (Exception e) {

            }
        }
    }

    /**
     * Uploads pending is_po 1 dispatch lines one per call, in the same way as saveRecivedNote. It
     * re-queries, sends the first line, marks it as sent and recurses with gmId plus one, so the
     * text runs from 1-n to n-n. Here success means HTTP 200 with any non-null body; the message
     * is not checked.
     */
    public void saveDelivered(int gmId, int gmCount) {
            int status=0;

        grnItemList = new ArrayList<>();
        grnItemList.addAll(realm.copyFromRealm(realm.where(GrnItem.class).notEqualTo("branchQty", status).equalTo("onlineStatus", status).equalTo("is_po", 1).findAll()));

        // With nothing pending, the dispatch tables are wiped. Grnlist rows still found unsent
        // would go to uploadDispatchServer; otherwise getDispatch downloads a new set.
        if (grnItemList.size() == 0) {

            if (!realm.isInTransaction())
                realm.beginTransaction();
            realm.delete(Grnlist.class);
            realm.delete(GrnItem.class);
            realm.commitTransaction();
            grnlists = new ArrayList<>();
            grnlists.addAll(realm.copyFromRealm(realm.where(Grnlist.class).equalTo("online_status", status).findAll()));
            int totalsaldeata = grnlists.size();
            if (totalsaldeata != 0) {
                uploadDispatchServer(1, totalsaldeata, -1);
            } else {
                getDispatch();
            }

        }else {

            int existData=0;
            // This id is matched against soLinesId in the callback to find the stored line to
            // mark.
            int sol = grnItemList.get(existData).getSoLinesId();
            List<GrnItem> cs = new ArrayList<>();
            cs = realm.where(GrnItem.class).equalTo("soLinesId", sol).findAll();

            try {
                GrnItem cs1 = new GrnItem();
                cs1.setSoLinesId(grnItemList.get(existData).getSoLinesId());
                cs1.setSoId(grnItemList.get(existData).getSoId());
                cs1.setProductGroupId(grnItemList.get(existData).getProductGroupId());
                cs1.setProductSubgroupId(grnItemList.get(existData).getProductSubgroupId());
                cs1.setProductId(grnItemList.get(existData).getProductId());
                cs1.setProductQty(grnItemList.get(existData).getProductQty());
                cs1.setBranchQty(grnItemList.get(existData).getBranchQty());
                cs1.setReceiveQty(grnItemList.get(existData).getReceiveQty());
                cs1.setPendingQty(grnItemList.get(existData).getPendingQty());
                cs1.setProductMrpPrice(grnItemList.get(existData).getProductMrpPrice());
                cs1.setActive(grnItemList.get(existData).getActive());
                cs1.setCreatedBy(grnItemList.get(existData).getCreatedBy());
                cs1.setLastUpdatedBy(grnItemList.get(existData).getLastUpdatedBy());
                cs1.setCreatedAt(grnItemList.get(existData).getCreatedAt());
                cs1.setLocationId(grnItemList.get(existData).getLocationId());
                cs1.setCompanyId(grnItemList.get(existData).getCompanyId());
                cs1.setOrganizationId(grnItemList.get(existData).getOrganizationId());
                cs1.setStatus(grnItemList.get(existData).getStatus());
                cs1.setProductName(grnItemList.get(existData).getProductName());
                cs1.setBranchQty(grnItemList.get(existData).getBranchQty());
                cs1.setTotal(grnItemList.get(existData).getTotal());
                // The step number and total only label progress. The line sent is always the first
                // one the query returns.
                waitMsg.setText("Uploading Dispatch Data " + gmId + "-" + gmCount);

                List<GrnItem> sald = new ArrayList<>();
                sald.add(cs1);
                final UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                Call<Message> respons = userAPI.insertDispatch(sessionManager.getToken(DownloadDatasToDBActivity.this), sald);
                respons.enqueue(new Callback<Message>() {
                    @Override
                    public void onResponse(Call<Message> call, Response<Message> response) {
                        if (response.code() == 200) {
                            if(response.body()!=null) {

                                try {
                                    // If no stored GrnItem has this id, nothing is marked and no
                                    // further call is made, so the chain stops at this line.
                                    GrnItem cs = realm.where(GrnItem.class).findAll().where().equalTo("soLinesId", sol).findFirst();
                                    GrnItem cs1 = cs;
                                    if(cs1!=null) {
                                        if (!realm.isInTransaction())
                                            realm.beginTransaction();
                                        cs1.setOnlineStatus(1);
                                        realm.commitTransaction();
                                        saveDelivered(gmId + 1, gmCount);
                                    }
                                } catch (Exception e) {
                                }
                            }else {
                                Toast.makeText(DownloadDatasToDBActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Message> call, Throwable t) {

                    }
                });


            } catch (Exception e) {
            }

        }
    }

    /**
     * Posts one dispatch header, with its lines, as a sales-order request. A negative isPost walks
     * all unsent Grnlist rows, taking the first each time and recursing after a SUCCESS. A
     * non-negative isPost posts the row at that index among all stored Grnlist rows, whatever
     * their status, and then opens LocalDBActivity. The walk ends when no unsent row is left:
     * LocalDBActivity is started, and the get on the empty list throws inside the try, whose catch
     * ends the call.
     */
    public void uploadDispatchServer(int soId, int soCount, int isPost) {
        waitMsg.setText("Upload Dispatch" + soId + "-" + soCount);
        int status=0;

        grnlists = new ArrayList<>();
        grnlists.addAll(realm.copyFromRealm(realm.where(Grnlist.class).equalTo("online_status", status).findAll()));
        if (grnlists.size() == 0) {

            startActivity(new Intent(DownloadDatasToDBActivity.this, LocalDBActivity.class));
        }
        if (isPost >= 0) {
            grnlists = new ArrayList<>();
            grnlists.addAll(realm.copyFromRealm(realm.where(Grnlist.class).findAll()));
        }

        try {
            itemsListNeeded = new SaleOrderRequest();
            int existData=0;
            // isPost 2 picks the third row of the unfiltered list, while -1 picks the first unsent
            // row.
            Grnlist order = grnlists.get(isPost>=0?isPost:existData);
            int soldId = order.getSoId();
            itemsListNeeded.setSoNumber(order.getSoNumber());
            itemsListNeeded.setDisDate(order.getDelivery_date());
            itemsListNeeded.setRouteId(order.getBeatId());
            itemsListNeeded.setTownId(order.getTownId());
            itemsListNeeded.setStateId(order.getStateId());
            itemsListNeeded.setStockistId(order.getDistributorId());
            itemsListNeeded.setOutletId(order.getOutletId());
            // Reason and remarks are always "No", and createdOn is always a zero date, for every
            // dispatch post.
            itemsListNeeded.setReason("No");
            itemsListNeeded.setTotalAmount(order.getTotalAmount());
            grnItemList=new ArrayList<>();
            grnItemList.addAll(realm.copyFromRealm(realm.where(GrnItem.class).equalTo("soId", soldId).findAll()));
            int lineCount = grnItemList.size();
            ItemLists item_request;
            List<ItemLists> newItem = new ArrayList<>();
            // Each line sends only its productId, its grnTotal as the dispatch total and its
            // branchQty as the dispatch quantity. The lines are matched to the header by soId.
            for (int k = 0; k < lineCount; k++) {

                item_request = new ItemLists();
                item_request.setProductId(grnItemList.get(k).getProductId());
                item_request.setDispatchTotal(grnItemList.get(k).getGrnTotal());
                item_request.setDispatchQuantity(grnItemList.get(k).getBranchQty());
                newItem.add(item_request);
            }
                itemsListNeeded.setItems(newItem);
            itemsListNeeded.setRemarks("No");
            itemsListNeeded.setCreatedOn("0000-00-00");
            itemsListNeeded.setOutletTypeId(sessionManager.getStoreType(DownloadDatasToDBActivity.this));
            collectionResponse=new CollectionResponse();
            UserAPICall responseCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<CollectionResponse> postSales = responseCall.postItems(sessionManager.getToken(DownloadDatasToDBActivity.this), itemsListNeeded);
            postSales.enqueue(new Callback<CollectionResponse>() {
                @Override
                public void onResponse(Call<CollectionResponse> call, Response<CollectionResponse> response) {
                    collectionResponse= response.body();
                 if(collectionResponse!=null) {
                     if (collectionResponse.getMessage().equals("SUCCESS")) {

                                 try {
                                     // The header is looked up again by soId because the list
                                     // entries are detached copies. Marking the managed row is
                                     // what removes it from the next call's unsent query.
                                     Grnlist cs = realm.where(Grnlist.class).findAll().where().equalTo("soId", soldId).findFirst();
                                     Grnlist cs1 = cs;
                                     if (!realm.isInTransaction())
                                         realm.beginTransaction();
                                     String saleUploadId=collectionResponse.getSaleId();
                                     cs1.setOnline_status(1);
                                     realm.commitTransaction();
                                     if (isPost < 0) {
                                         uploadDispatchServer(soId + 1, soCount, -1);
                                     } else {
                                         Intent i = new Intent(DownloadDatasToDBActivity.this, LocalDBActivity.class);
                                         startActivity(i);
                                     }

                                 } catch (Exception e) {

                                 }
                             }

                 }

                }

                @Override
                public void onFailure(Call<CollectionResponse> call, Throwable t) {

                }
            });

        } catch (Exception e) {


        }
    }

    /**
     * Stores the downloaded received headers, appends the stored set to reciveListList and calls
     * getReciveItems. That method rebuilds the list itself before requesting each header's lines.
     */
    private void uploadRecivedNote(List<ReciveList> items) {
        Log.d("dataassssss",""+items);
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        rx.Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Observer<Integer>() {

            @Override
            public void onCompleted() {

                if (!realm.isInTransaction())
                    realm.beginTransaction();
                Log.d("dataasss",""+String.valueOf(items));

                realm.copyToRealm(items);
                realm.commitTransaction();
                reciveListList.addAll(realm.copyFromRealm(realm.where(ReciveList.class).findAll()));
                int soCount = reciveListList.size();
                getReciveItems();

            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
            }

            @Override
            public void onNext(Integer integer) {


            }
        });
    }
    /**
     * Stores the downloaded dispatch headers on the main looper, then calls getItem to request
     * their lines.
     */
    private void uploadDispatch(List<Grnlist> items) {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        rx.Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Observer<Integer>() {

            @Override
            public void onCompleted() {

                if (!realm.isInTransaction())
                    realm.beginTransaction();

                final List<Grnlist> realmSupplier = realm.copyToRealm(items);
                realm.commitTransaction();
                getItem();

            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
            }

            @Override
            public void onNext(Integer integer) {


            }
        });
    }

    /**
     * Stores a whole GrnItemResponse in one transaction on the main looper. Its onNext transaction
     * is empty.
     */
    private void uploadDispatchLine(GrnItemResponse grnResponsess) {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        rx.Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Observer<Integer>() {

            @Override
            public void onCompleted() {

                if (!realm.isInTransaction())
                    realm.beginTransaction();
                final GrnItemResponse realmSupplier = realm.copyToRealm(grnResponsess);
                realm.commitTransaction();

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

    /**
     * Stores one header's received lines and then closes the sync. With several headers this runs
     * once for each reply.
     */
    private void uploadRecivedLines(List<RecivedLines> recivedLines) {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        rx.Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Observer<Integer>() {

            @Override
            public void onCompleted() {

                if (!realm.isInTransaction())
                    realm.beginTransaction();

                final List<RecivedLines> realmSupplier = realm.copyToRealm(recivedLines);
                realm.commitTransaction();
                openMainActivity();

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

    /**
     * Stores one header's dispatch lines. Nothing follows, since getItem has already opened the
     * main screen by the time any reply arrives.
     */
    private void uploadDispatchLines(List<GrnItem> recivedLines) {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        rx.Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Observer<Integer>() {

            @Override
            public void onCompleted() {

                if (!realm.isInTransaction())
                    realm.beginTransaction();

                final List<GrnItem> realmSupplier = realm.copyToRealm(recivedLines);
                realm.commitTransaction();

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

    /**
     * Replaces the cached reference data with a fresh download, then chooses the next stage:
     * pending pre-plan rows go to uploadPreplan, pending dispatch lines go to saveDelivered, and
     * with neither the dispatch tables are wiped and refreshed through getDispatch.
     */
    private void uploadToRealmDB(AllDatasResponse body) {
        // just(1) emits once, so onNext, which deletes, always runs before onCompleted, which
        // inserts. Both are posted to the main looper, where realm was opened.
        rx.Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Observer<Integer>() {

            @Override
            public void onCompleted() {
                if (!realm.isInTransaction())
                    realm.beginTransaction();

                // copyToRealm stores the response together with the objects and lists nested in
                // it, refilling the tables emptied in onNext.
                AllDatasResponse realmSupplier = realm.copyToRealm(body);
                realm.commitTransaction();


                // Pre-plan rows still at onlineSts 0 take priority. uploadPreplan sends them and
                // ends the sync, so the dispatch stage below is skipped on that run.
                prePlanModelsData = new RealmList<>();
                prePlanModelsData = realm.copyFromRealm(realm.where(PrePlanModel.class).equalTo("onlineSts", 0).findAll());

                if (prePlanModelsData.size() != 0) {


                    uploadPreplan();

                } else {

                    int url = 0;

                    grnItemList = new ArrayList<>();
                    grnItemList.addAll(realm.copyFromRealm(realm.where(GrnItem.class).notEqualTo("branchQty", 0).equalTo("onlineStatus", url).findAll()));
                    grnItemCount = grnItemList.size();
                    // Same choice as the BRANCH path in onCreate: with no pending line, wipe and
                    // download fresh dispatch data; otherwise upload the is_po 1 lines one by one.
                    if (grnItemCount == 0) {
                        if (!realm.isInTransaction())
                            realm.beginTransaction();
                        realm.delete(Grnlist.class);
                        realm.delete(GrnItem.class);
                        realm.commitTransaction();
                        getDispatch();
                    } else {
                        grnItemList = new ArrayList<>();
                        grnItemList.addAll(realm.copyFromRealm(realm.where(GrnItem.class).notEqualTo("branchQty", 0).equalTo("onlineStatus", url).equalTo("is_po", 1).findAll()));
                        int totalsaldeata = grnItemList.size();
                        saveDelivered(1, totalsaldeata);
                    }

                }

            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
            }

            @Override
            public void onNext(Integer integer) {

                // Clears, in one transaction, every reference table the download refills, plus the
                // cached branch header, TpPostRequest rows and the previous full response.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.delete(TownList.class);
                        realm.delete(AllProductSubcategory.class);
                        realm.delete(ZoneListRespose.class);
                        realm.delete(StockistList.class);
                        realm.delete(BeatList.class);
                        realm.delete(OutletLists.class);
                        realm.delete(AllBeats.class);
                        realm.delete(AllOutlets.class);
                        realm.delete(AllSchemes.class);
                        realm.delete(AllProducts.class);
                        realm.delete(AllReasons.class);
                        realm.delete(PreplanList.class);
                        realm.delete(State.class);
                        realm.delete(AllDisplayNames.class);
                        realm.delete(AllAlloted.class);
                        realm.delete(AllDisplayAmount.class);
                        realm.delete(AttendanceReason.class);
                        realm.delete(AllOutletCategory.class);
                        realm.delete(AllProductCategory.class);
                        realm.delete(Branch.class);
                        realm.delete(Assert.class);
                        realm.delete(LocalFrom.class);
                        realm.delete(AllDatasResponse.class);
                        realm.delete(LocalBranch.class);
                        realm.delete(TpPostRequest.class);
                        realm.delete(OutletAsset.class);

                        // Only records dated exactly three days before today are removed; older
                        // and newer ones stay. Sales orders and other-work entries are matched in
                        // yyyy-MM-dd, while TpPostRequest and purchase-order dates are matched in
                        // dd-MM-yyyy, so the same day is formatted both ways.
                        Calendar cal = Calendar.getInstance();
                        cal.add(Calendar.DAY_OF_YEAR, -3);
                        Date threeDaysAgo = cal.getTime();
                        SimpleDateFormat mysqlDateTime_sdf = new SimpleDateFormat("dd-MM-yyyy");
                        SimpleDateFormat date_sdf = new SimpleDateFormat("yyyy-MM-dd");
                        String mysqlDateTime = mysqlDateTime_sdf.format(threeDaysAgo);
                        String mySqlDate = date_sdf.format(threeDaysAgo);
                        Log.d("dad",""+mysqlDateTime);
                        realm.where(SalseOrders.class).equalTo("poDate", mySqlDate).findAll().deleteAllFromRealm();
                        realm.where(TpPostRequest.class).equalTo("dates", mysqlDateTime).findAll().deleteAllFromRealm();
                        realm.where(PurchaseOrders.class).equalTo("poDate", mysqlDateTime).findAll().deleteAllFromRealm();
                        realm.where(OtherWorkLocal.class).equalTo("date", mySqlDate).findAll().deleteAllFromRealm();



                    }
                });

            }
        });
    }

    /**
     * Purchase-order stage of the full upload chain. Each call re-reads unsent orders and posts
     * the first. On SUCCESS it stores the server's poId as both poNumber and saleId, marks the
     * order as sent and recurses. When none remain it starts otherWorkUpload; the get(0) on the
     * empty list then throws inside the try, and the catch ends this call.
     */
    public void uploadPoServer(int poId, int poCount) {
        int status=0;
        purchaseOrders = new ArrayList<>();
        purchaseOrders.addAll(realm.copyFromRealm(realm.where(PurchaseOrders.class).equalTo("online_status", status).findAll()));
        if (purchaseOrders.size() == 0) {

            otherWorkLocals = new ArrayList<>();
            otherWorkLocals.addAll(realm.copyFromRealm(realm.where(OtherWorkLocal.class).equalTo("onlineStatus", status).findAll()));
            otherWorkUpload(1, otherWorkLocals.size());
        }


        int existData=0;

        try {
            itemsListNeededd = new PurchaseOrderReq();
            PurchaseOrders purchaseOrders1 = purchaseOrders.get(existData);
            int poItemId = purchaseOrders1.getPoId();
            itemsListNeededd.setTotalAmount(purchaseOrders1.getTotalAmount());
            itemsListNeededd.setItems(purchaseOrders1.getItems());
            itemsListNeededd.setPoDate(purchaseOrders1.getPoDate());
            itemsListNeededd.setDevDate(purchaseOrders1.getDevDate());
            itemsListNeededd.setSupplierName(purchaseOrders1.getSupplierName());
            itemsListNeededd.setCashType(purchaseOrders1.getCashType());
            itemsListNeededd.setSupplierId(purchaseOrders1.getSupplierId());
            itemsListNeededd.setStockistId(purchaseOrders1.getStockistId());
            itemsListNeededd.setRemarks(purchaseOrders1.getRemarks());
            itemsListNeededd.setCreatedOn(purchaseOrders1.getPoDate());
            itemsListNeededd.setLatitude(purchaseOrders1.getLatitude());
            itemsListNeededd.setLongitude(purchaseOrders1.getLongitude());
            itemsListNeededd.setOutletTypeId(sessionManager.getStoreType(DownloadDatasToDBActivity.this));
            collectionResponse=new CollectionResponse();
            UserAPICall responseCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // poId and poCount only label progress, from 1-n up to n-n.
            waitMsg.setText("Upload Purchase Order Data  -  "+poId+ "-" +poCount);
            Call<CollectionResponse> postSales = responseCall.postReq(sessionManager.getToken(DownloadDatasToDBActivity.this), itemsListNeededd);
            postSales.enqueue(new Callback<CollectionResponse>() {
                @Override
                public void onResponse(Call<CollectionResponse> call, Response<CollectionResponse> response) {
                    collectionResponse= response.body();
                    if(collectionResponse !=null) {
                        if (collectionResponse.getMessage().equals("SUCCESS")) {

                            try {
                                // The order is looked up by its poId in the managed results,
                                // because purchaseOrders1 is a detached copy whose changes would
                                // not be saved.
                                PurchaseOrders cs = realm.where(PurchaseOrders.class).findAll().where().equalTo("poId", poItemId).findFirst();
                                PurchaseOrders cs1 = cs;
                                if (!realm.isInTransaction())
                                    realm.beginTransaction();
                                String stockiestNumber=collectionResponse.getPoId();
                                cs1.setPoNumber(stockiestNumber);
                                cs1.setSaleId(stockiestNumber);
                                cs1.setOnline_status(1);
                                realm.commitTransaction();
                                uploadPoServer(poId + 1, poCount);

                            } catch (Exception e) {
                            }

                        }
                    }

                }

                @Override
                public void onFailure(Call<CollectionResponse> call, Throwable t) {

                }
            });
        } catch (Exception e) {

        }

    }
    /**
     * Downloads the current town, beat, distributor and state ids and stores them as a new
     * LocalSalesHeader. uploadToRealmSalesHeader then moves on to the supplier header. The dialog
     * is hidden right after the header is handed over, but because the store is posted to the main
     * looper, getPurchaseHeader shows the dialog again afterwards.
     */
    public void ApiIds(){
        if (NippoEngine.isNetworkAvailable(DownloadDatasToDBActivity.this)) {
            showProgressDialogWithTitle("Waiting For All Datas");
            final UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<DailyActivityidDetails> listCall = api.allIds(sessionManager.getToken(DownloadDatasToDBActivity.this));
            listCall.enqueue(new Callback<DailyActivityidDetails>() {
                @Override
                public void onResponse(Call<DailyActivityidDetails> call, Response<DailyActivityidDetails> response) {

                    if(response.body()!=null){
                        LocalSalesHeader localSalesHeader=new LocalSalesHeader();

                        townId=response.body().getTownId();
                        routeId=response.body().getBeatId();
                        stockistId=response.body().getDistiId();
                        stateId=response.body().getStateId();



                        // The next key is one above the largest stored PriKey, or 1 for an empty
                        // table. With keys 1 to 7 stored, the new header gets 8.
                        Number currentIdNum = realm.where(LocalSalesHeader.class).max("PriKey");
                        int nextId;
                        if(currentIdNum == null) {
                            nextId = 1;
                        } else {
                            nextId = currentIdNum.intValue() + 1;
                        }
                        localSalesHeader.setPriKey(nextId);
                        localSalesHeader.setBeatId(routeId);
                        localSalesHeader.setTownId(townId);
                        localSalesHeader.setDistiId(stockistId);
                        localSalesHeader.setStateId(stateId);
                        uploadToRealmSalesHeader(localSalesHeader);
                        hideProgressDialogWithTitle();
                    }

                }

                @Override
                public void onFailure(Call<DailyActivityidDetails> call, Throwable t) {

                }
            });
        } else{
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Stores the header on the main looper and then downloads the supplier header through
     * getPurchaseHeader.
     */
    private void uploadToRealmSalesHeader(LocalSalesHeader localSalesHeader) {
        rx.Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new rx.Observer<Integer>() {

            @Override
            public void onCompleted() {

                if (!realm.isInTransaction())
                    realm.beginTransaction();

                final LocalSalesHeader realmSupplier = realm.copyToRealm(localSalesHeader);
                realm.commitTransaction();
                getPurchaseHeader();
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
    /**
     * Saves the bitmap to the device's image collection through MediaStore and returns a Uri
     * parsed from the string insertImage returns. The title is IMG_ followed by the current time,
     * so each call creates a new gallery entry.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "IMG_" + Calendar.getInstance().getTime(), null);
        return Uri.parse(path);
    }
    /**
     * Turns a content Uri into a file path by reading the DATA column of the first row.
     * loadInBackground runs the query synchronously on the calling thread here, and the cursor is
     * closed once the value is read.
     */
    private String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        CursorLoader loader = new CursorLoader(this, contentUri, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String result = cursor.getString(column_index);
        cursor.close();
        return result;
    }
    /**
     * Uploads pending asset photos one per call. The first photo with fileStatus 0 is decoded,
     * written to the image collection so that it has a file path, and sent as a multipart upload
     * with its outlet id and type. On SUCCESS it is marked fileStatus 1 and the method calls
     * itself. When none remain the sync ends through openMainActivity. A null or non-SUCCESS reply
     * stops the chain, and a failed call dismisses pDialog.
     */
    public void uploadSalesFiles(int afId, int afCount) {
        int status=0;
        assertFileList = new ArrayList<>();
        assertFileList.addAll(realm.copyFromRealm(realm.where(AssertFile.class).equalTo("fileStatus", status).findAll()));
        if (assertFileList.size() == 0) {
            openMainActivity();
            return;
        }
        int existData=0;
        int idd = assertFileList.get(existData).getId();
        byte[] image = assertFileList.get(existData).getImageByte();
        String outletId = assertFileList.get(existData).getOutletId();
        String types = assertFileList.get(existData).getType();
        // decodeByteArray returns null for bytes that are not an image, and the compress call
        // below would then throw.
        Bitmap bm = BitmapFactory.decodeByteArray(image, 0, image.length);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 00, bos);
        // The image is saved to the gallery and its path read back because the multipart body
        // below needs a File.
        File file = new File(getRealPathFromURI(getImageUri(this, bm)));
        // The file part is named file and labelled image/jpeg. The file name also goes as a text
        // part and the outlet id as a form part, next to the outlet id and type passed as separate
        // call arguments.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody id = RequestBody.create(MediaType.parse("text/plain"), file.getName());
        RequestBody userId = RequestBody.create(MultipartBody.FORM, outletId);
        final UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<Message> call = userAPI.uploadAssert(sessionManager.getToken(DownloadDatasToDBActivity.this), outletId, types, body, id, userId);
        waitMsg.setText("Upload Asset Data " + afId + "-" + afCount);
        call.enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                Message imageResponse = response.body();
                Log.d("message",""+imageResponse);
                if (imageResponse != null && imageResponse.getMessage().equals("SUCCESS")) {
                    try {
                        // The photo is looked up by its stored id. Marking it fileStatus 1 is what
                        // lets the next call move on to the following photo.
                        AssertFile cs = realm.where(AssertFile.class).findAll().where().equalTo("id", idd).findFirst();
                        AssertFile cs1 = cs;
                        if (!realm.isInTransaction())
                            realm.beginTransaction();
                        cs1.setFileStatus(1);
                        realm.commitTransaction();

                        uploadSalesFiles(afId + 1, afCount);
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {
                Log.d("error",""+t.toString());
                pDialog.dismiss();
            }
        });
    }
    /**
     * Same one-per-call upload as uploadSalesFiles, for sales-return photos, always sent with the
     * type return. When none remain, the chain moves on to uploadPoServer with the number of
     * unsent purchase orders as its total.
     */
    public void uploadSalesReturnFiles(int afId, int afCount) {
        int status=0;
        salesReturns = new ArrayList<>();
        salesReturns.addAll(realm.copyFromRealm(realm.where(SalesReturn.class).equalTo("fileStatus", status).findAll()));
        if (salesReturns.size() == 0) {
            purchaseOrders = new ArrayList<>();
            purchaseOrders.addAll(realm.copyFromRealm(realm.where(PurchaseOrders.class).equalTo("online_status", status).findAll()));
            uploadPoServer(1, purchaseOrders.size());
            return;
        }
        int existData=0;
        int idd = salesReturns.get(existData).getId();
        byte[] image = salesReturns.get(existData).getImageByte();
        String outletId = salesReturns.get(existData).getOutletId();
        Bitmap bm = BitmapFactory.decodeByteArray(image, 0, image.length);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 00, bos);
        File file = new File(getRealPathFromURI(getImageUri(this, bm)));
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody id = RequestBody.create(MediaType.parse("text/plain"), file.getName());
        RequestBody userId = RequestBody.create(MultipartBody.FORM, outletId);
        final UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<Message> call = userAPI.uploadAssert(sessionManager.getToken(DownloadDatasToDBActivity.this), outletId, "return", body, id, userId);
        waitMsg.setText("Upload Sales Return Data " + afId + "-" + afCount);

        call.enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                Message imageResponse = response.body();
                Log.d("message",""+imageResponse);
                if (imageResponse != null && imageResponse.getMessage().equals("SUCCESS")) {
                    try {
                        SalesReturn cs = realm.where(SalesReturn.class).findAll().where().equalTo("id", idd).findFirst();
                        SalesReturn cs1 = cs;
                        if (!realm.isInTransaction())
                            realm.beginTransaction();
                        cs1.setFileStatus(1);
                        realm.commitTransaction();
                        uploadSalesReturnFiles(afId + 1, afCount);
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {
                Log.d("error",""+t.toString());
                pDialog.dismiss();
            }
        });
    }

    /**
     * Sales-order stage of the full upload chain. Each call re-reads unsent orders and posts the
     * first, with its items, opening stocks, returns and retail items. On SUCCESS the server's
     * sale id becomes both soNumber and saleId, the order is marked as sent and the method
     * recurses. When none remain, pending asset photos go to uploadSalesFiles, or, if there are
     * none, unsent purchase orders go to uploadPoServer; the get(0) that follows then throws
     * inside the try and ends this call.
     */
    public void uploadToServer(int soId, int soCount) {

            int assetStatus=0;
        salseOrdersList = new ArrayList<>();
        salseOrdersList.addAll(realm.copyFromRealm(realm.where(SalseOrders.class).equalTo("online_status", assetStatus).findAll()));
        if (salseOrdersList.size() == 0) {
            // The next stage starts only on API 19 and above. On older devices an empty order list
            // starts nothing further.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            retailItems = new ArrayList<>();
            retailItems.addAll(realm.copyFromRealm(realm.where(RetailItem.class).equalTo("fileStatus", assetStatus).findAll()));
            int totalRetailFiles = retailItems.size();
            assertFileList = new ArrayList<>();
            assertFileList.addAll(realm.copyFromRealm(realm.where(AssertFile.class).equalTo("fileStatus", assetStatus).findAll()));
            int totalAssetFiles = assertFileList.size();
                if (totalAssetFiles != 0) {

                    uploadSalesFiles(1, totalAssetFiles);


                } else {

                    purchaseOrders = new ArrayList<>();
                    purchaseOrders.addAll(realm.copyFromRealm(realm.where(PurchaseOrders.class).equalTo("online_status", assetStatus).findAll()));
                    uploadPoServer(1, purchaseOrders.size());
                }
            }
        }

        // sodatas is reset to 0 so that the first unsent order is the one posted on every step.
        sodatas = 0;

        try {
                    value = true;
                    itemsListNeeded = new SaleOrderRequest();
                    SalseOrders order = salseOrdersList.get(sodatas);
                    int soldId = order.getSoId();

                    itemsListNeeded.setSoNumber(order.getSoNumber());
                    itemsListNeeded.setStatus(order.getOrderstatus());
                    itemsListNeeded.setPoDate(order.getPoDate());
                    itemsListNeeded.setRouteId(order.getRouteId());
                    itemsListNeeded.setRegId(order.getRegId());
                    itemsListNeeded.setTownId(order.getTownId());
                    itemsListNeeded.setStateId(order.getStateId());
                    itemsListNeeded.setStockistId(order.getStockistId());
                    itemsListNeeded.setOutletId(order.getOutletId());
                    itemsListNeeded.setReason(order.getReason());

                    itemsListNeeded.setTotalAmount(order.getTotalAmount());
                    itemsListNeeded.setItems(order.getItems());
                    itemsListNeeded.setOpeningStocks(order.getOpeningStocks());
                    itemsListNeeded.setRemarks(order.getRemarks());
                    itemsListNeeded.setCreatedOn(order.getPoDate());
                    itemsListNeeded.setLatitude(order.getLatitude());
                    itemsListNeeded.setLongitude(order.getLongitude());
                    itemsListNeeded.setOutletTypeId(sessionManager.getStoreType(DownloadDatasToDBActivity.this));
                    itemsListNeeded.setSalesReturns(order.getSalesReturns());
                    itemsListNeeded.setRetailItems(order.getRetailItem());
            collectionResponse=new CollectionResponse();
                    UserAPICall responseCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // soId and soCount only label progress; the order sent is always the first unsent one.
            waitMsg.setText("Upload Sales Order Data " + soId + "-" + soCount);

                    Call<CollectionResponse> postSales = responseCall.postItems(sessionManager.getToken(DownloadDatasToDBActivity.this), itemsListNeeded);
                    postSales.enqueue(new Callback<CollectionResponse>() {
                        @Override
                        public void onResponse(Call<CollectionResponse> call, Response<CollectionResponse> response) {
                            collectionResponse = response.body();
                            if (collectionResponse != null) {
                                if (collectionResponse.getMessage().equals("SUCCESS")) {
                                    try {
                                        SalseOrders cs = realm.where(SalseOrders.class).findAll().where().equalTo("soId", soldId).findFirst();
                                        SalseOrders cs1 = cs;
                                        if (!realm.isInTransaction())
                                            realm.beginTransaction();
                                        String soNum=collectionResponse.getSaleId();
                                        cs1.setSoNumber(soNum);
                                        cs1.setSaleId(soNum);
                                        cs1.setOnline_status(1);
                                        realm.commitTransaction();
                                        uploadToServer(soId + 1, soCount);
                                    } catch (Exception e) {

                                    }

                                }
                            }

                        }

                        @Override
                        public void onFailure(Call<CollectionResponse> call, Throwable t) {

                        }
                    });
                } catch (Exception e) {


                }

    }
    /**
     * Downloads the cancelled-order data and passes a non-null body to uploadSalesCancel.
     */
    public void getSalesCancel() {
        if (NippoEngine.isNetworkAvailable(this)) {
            final UserAPICall userApi = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<SalesOrderCancelLocal> catresponceCall = userApi.getSaleList(sessionManager.getToken(DownloadDatasToDBActivity.this));
            catresponceCall.enqueue(new Callback<SalesOrderCancelLocal>() {
                @Override
                public void onResponse(Call<SalesOrderCancelLocal> call, Response<SalesOrderCancelLocal> response) {
                    if (response.body() != null) {
                        salesOrderCancelLocal = response.body();
                        uploadSalesCancel(salesOrderCancelLocal);
                    }
                }

                @Override
                public void onFailure(Call<SalesOrderCancelLocal> call, Throwable t) {

                }
            });
        }else NippoEngine.isNetworkAvailable(this);
    }

    /**
     * Other-work stage of the full upload chain. Each call re-reads entries with onlineStatus 0,
     * posts the first one's state, town, reason and remarks, and on SUCCESS marks it by priKey and
     * recurses. When none remain it counts pending received lines and hands over to
     * saveRecivedNote; the get(0) on the empty list then throws inside the try and ends this call.
     */
    public void otherWorkUpload(int otherId, int otherCount) {
        int status=0;
        otherWorkLocals = new ArrayList<>();
        otherWorkLocals.addAll(realm.copyFromRealm(realm.where(OtherWorkLocal.class).equalTo("onlineStatus", status).findAll()));
        int otherWorkCount = otherWorkLocals.size();
        if (otherWorkLocals.size() == 0) {
            recivedLines = new ArrayList<>();
            recivedLines.addAll(realm.copyFromRealm(realm.where(RecivedLines.class).equalTo("onlineStatus", status).notEqualTo("branchQty", status).findAll()));
            int totalsaldeata = recivedLines.size();
            saveRecivedNote(1, totalsaldeata);
        }
        try {
            attendanceRequest=new AttendanceRequest();
            OtherWorkLocal otherWorkLocal = otherWorkLocals.get(0);
            int poItemId = otherWorkLocal.getPriKey();
            attendanceRequest.setStateId(otherWorkLocal.getStateId());
            attendanceRequest.setTown_id(otherWorkLocal.getTown_id());
            attendanceRequest.setReason(otherWorkLocal.getReason());
            attendanceRequest.setRemarks(otherWorkLocal.getRemarks());
            final UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // otherId and otherCount only label progress, from 1-n up to n-n.
            waitMsg.setText("Upload Other Than Market Work Data " + " " + otherId + "-" +otherCount);
            Call<AttendanceResponse> logincall = userAPI.marketWork(sessionManager.getToken(DownloadDatasToDBActivity.this), attendanceRequest);
            logincall.enqueue(new Callback<AttendanceResponse>() {
                @Override
                public void onResponse(Call<AttendanceResponse> call, Response<AttendanceResponse> response) {
                    AttendanceResponse markingResponses = response.body();
                    if (markingResponses != null) {
                        if (markingResponses.getMessage().equals("SUCCESS")) {
                            try {
                                OtherWorkLocal cs = realm.where(OtherWorkLocal.class).findAll().where().equalTo("priKey", poItemId).findFirst();
                                OtherWorkLocal cs1 = cs;
                                if (!realm.isInTransaction())
                                    realm.beginTransaction();
                                cs1.setOnlineStatus(1);
                                realm.commitTransaction();

                                otherWorkUpload(otherId + 1, otherCount);

                            } catch (Exception e) {

                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<AttendanceResponse> call, Throwable t) {
                }
            });
        } catch (Exception e) {

        }

    }

    /**
     * Posts every unsent TpPostRequest at once rather than as a chain, each as a new request
     * carrying town, stockist, dates and names. Any HTTP 200 reply marks the matching row as sent
     * by its id. Nothing waits for these replies and no next stage follows.
     */
    public void DayWorkupload() {
        int status=0;
        tpPostRequests = new ArrayList<>();
        tpPostRequests.addAll(realm.copyFromRealm(realm.where(TpPostRequest.class).equalTo("onlineStatus", status).findAll()));
        int soCount = tpPostRequests.size();
        for (int i = 0; i < soCount; i++) {

            try {
                tpPostRequest = new TpPostRequest();
                TpPostRequest tpPostRequestsIds = tpPostRequests.get(i);
                int idd = tpPostRequestsIds.getId();
                tpPostRequest.setTownId(tpPostRequestsIds.getTownId());
                tpPostRequest.setStockistId(tpPostRequestsIds.getStockistId());
                tpPostRequest.setDates(tpPostRequestsIds.getDates());
                tpPostRequest.setTownName(tpPostRequestsIds.getTownName());
                tpPostRequest.setStockistName(tpPostRequestsIds.getStockistName());
                UserAPICall responseCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                Call<Message> postSales = responseCall.tpPost(sessionManager.getToken(DownloadDatasToDBActivity.this), tpPostRequest);
                postSales.enqueue(new Callback<Message>() {
                    @Override
                    public void onResponse(Call<Message> call, Response<Message> response) {
                        if (response.code() == 200) {
                            try {
                                // Rows are found again by id, because tpPostRequestsIds is a
                                // detached copy. A row no longer stored is simply left alone.
                                TpPostRequest cs = realm.where(TpPostRequest.class).findAll().where().equalTo("id", idd).findFirst();
                                TpPostRequest cs1 = cs;
                                if(cs1!=null) {
                                    if (!realm.isInTransaction())
                                        realm.beginTransaction();
                                    cs1.setOnlineStatus(1);
                                    realm.commitTransaction();
                                }
                            } catch (Exception e) {

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Message> call, Throwable t) {

                    }
                });

            } catch (Exception e) {

            }
        }
    }

    /**
     * Requests the full data set again. The body is read and not kept, so nothing is stored.
     */
    public void savePostedData() {
        if (NippoEngine.isNetworkAvailable(DownloadDatasToDBActivity.this)) {
            final UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<AllDatasResponse> listCall = api.allDatas(sessionManager.getToken(DownloadDatasToDBActivity.this));
            listCall.enqueue(new Callback<AllDatasResponse>() {
                @Override
                public void onResponse(Call<AllDatasResponse> call, Response<AllDatasResponse> response) {
                    response.body();

                }

                @Override
                public void onFailure(Call<AllDatasResponse> call, Throwable t) {

                }
            });
        } else
            NippoEngine.myInstance.snackbarNoInternet(DownloadDatasToDBActivity.this);
    }

    /**
     * Stores the cancelled-order response on the main looper. onNext runs first, and
     * realm.deleteAll empties every table in this Realm, unsent orders included, before
     * onCompleted copies the response in.
     */
    private void uploadSalesCancel(SalesOrderCancelLocal salesOrderCancelList) {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {

            @Override
            public void onCompleted() {

                if (!realm.isInTransaction())
                    realm.beginTransaction();

                final SalesOrderCancelLocal realmSupplier = realm.copyToRealm(salesOrderCancelList);
                realm.commitTransaction();

            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
            }

            @Override
            public void onNext(Integer integer) {

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(final Realm realm) {
                        realm.deleteAll();

                    }
                });

            }
        });
    }

    /**
     * Uploads other-work entries for the ow launch. A negative isNet walks unsent entries first to
     * last, recursing after each SUCCESS. A non-negative isNet posts the entry at that index and
     * then opens OtherWorkActivityLocal. With no unsent entry, OtherWorkActivityLocal is opened,
     * and in walk mode the empty get throws inside the try and ends the call.
     */
    public void otherWork(int soId, int soCount, int isNet) {
        int status=0;
        otherWorkLocals = new ArrayList<>();
        otherWorkLocals.addAll(realm.copyFromRealm(realm.where(OtherWorkLocal.class).equalTo("onlineStatus", status).findAll()));
        int otherWorkCount = otherWorkLocals.size();
        if (otherWorkCount == 0) {

            startActivity(new Intent(DownloadDatasToDBActivity.this, OtherWorkActivityLocal.class));

        }

        if (isNet >= 0) {
            otherWorkLocals = new ArrayList<>();
            // Single mode indexes all entries sorted by date, newest first, whatever their status,
            // so the caller's index must come from that same ordering.
            otherWorkLocals.addAll(realm.copyFromRealm(realm.where(OtherWorkLocal.class).sort("date", Sort.DESCENDING).findAll()));
        }
        try {
            attendanceRequest=new AttendanceRequest();
            int existData=0;
            OtherWorkLocal otherWorkLocal = otherWorkLocals.get(isNet >= 0 ? isNet : existData);
            int poItemId = otherWorkLocal.getPriKey();
            attendanceRequest.setStateId(otherWorkLocal.getStateId());
            attendanceRequest.setTown_id(otherWorkLocal.getTown_id());
            attendanceRequest.setReason(otherWorkLocal.getReason());
            attendanceRequest.setRemarks(otherWorkLocal.getRemarks());
            final UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            waitMsg.setText("Upload Other Than Market Work Data " + " " + soId + "-" +soCount);
            Call<AttendanceResponse> logincall = userAPI.marketWork(sessionManager.getToken(DownloadDatasToDBActivity.this), attendanceRequest);
            logincall.enqueue(new Callback<AttendanceResponse>() {
                @Override
                public void onResponse(Call<AttendanceResponse> call, Response<AttendanceResponse> response) {
                    AttendanceResponse markingResponses = response.body();

                    if (markingResponses != null) {
                        if (markingResponses.getMessage().equals("SUCCESS")) {
                            try {
                                OtherWorkLocal cs = realm.where(OtherWorkLocal.class).findAll().where().equalTo("priKey", poItemId).findFirst();
                                OtherWorkLocal cs1 = cs;
                                if (!realm.isInTransaction())
                                    realm.beginTransaction();
                                cs1.setOnlineStatus(1);
                                realm.commitTransaction();
                                // Only the walk mode continues; a single upload goes back to the
                                // local list screen after its one success.
                                if (isNet < 0) {
                                    otherWork(soId + 1, soCount, -1);
                                } else {
                                    Intent i = new Intent(DownloadDatasToDBActivity.this, OtherWorkActivityLocal.class);
                                    startActivity(i);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<AttendanceResponse> call, Throwable t) {
                }
            });

        } catch (Exception e) {
        }
    }
    /**
     * Uploads sales orders for the so launch. A negative isNet walks unsent orders, taking the
     * first each time and recursing after each SUCCESS. A non-negative isNet posts the order at
     * that index among all orders sorted by createdOn, newest first, and then opens
     * LocalDBActivity. With no unsent order, LocalDBActivity is opened, and in walk mode the get
     * on the empty list throws inside the try and ends the call.
     */
    public void uploadSalesServer(int soId, int soCount, int isNet) {
        int status=0;
            waitMsg.setText("Upload Sales Order" + soId + "-" + soCount);
            salseOrdersList = new ArrayList<>();
            salseOrdersList.addAll(realm.copyFromRealm(realm.where(SalseOrders.class).equalTo("online_status", status).findAll()));
            if (salseOrdersList.size() == 0) {

                startActivity(new Intent(DownloadDatasToDBActivity.this, LocalDBActivity.class));

            }

            int index = 0;
            // For a single upload the list is rebuilt from every order, so an order already marked
            // as sent can be posted again.
            if (isNet >= 0) {
                salseOrdersList = new ArrayList<>();
                salseOrdersList.addAll(realm.copyFromRealm(realm.where(SalseOrders.class).sort("createdOn", Sort.DESCENDING).findAll()));
                index = isNet;
            }
            Log.d("ajjkkjhashdjh",""+index);
            try {
                Log.d("ajjkkjhashdjhhh",""+index);
                itemsListNeeded = new SaleOrderRequest();
                Log.d("ajakjjdsjkjkd",""+salseOrdersList.size());
                SalseOrders order = salseOrdersList.get(index);
                int soldId = order.getSoId();

                itemsListNeeded.setSoNumber(order.getSoNumber());
                itemsListNeeded.setStatus(order.getOrderstatus());
                itemsListNeeded.setPoDate(order.getPoDate());
                itemsListNeeded.setRouteId(order.getRouteId());
                itemsListNeeded.setRegId(order.getRegId());
                itemsListNeeded.setTownId(order.getTownId());
                itemsListNeeded.setStateId(order.getStateId());
                itemsListNeeded.setStockistId(order.getStockistId());
                itemsListNeeded.setOutletId(order.getOutletId());
                itemsListNeeded.setReason(order.getReason());
                itemsListNeeded.setTotalAmount(order.getTotalAmount());
                itemsListNeeded.setItems(order.getItems());
                itemsListNeeded.setRemarks(order.getRemarks());
                itemsListNeeded.setCreatedOn(order.getPoDate());
                itemsListNeeded.setOpeningStocks(order.getOpeningStocks());
                itemsListNeeded.setSalesReturns(order.getSalesReturns());
                itemsListNeeded.setRetailItems(order.getRetailItem());
                itemsListNeeded.setLatitude(order.getLatitude());
                itemsListNeeded.setLongitude(order.getLongitude());
                itemsListNeeded.setOutletTypeId(sessionManager.getStoreType(DownloadDatasToDBActivity.this));
                collectionResponse=new CollectionResponse();
                UserAPICall responseCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                Call<CollectionResponse> postSales = responseCall.postItems(sessionManager.getToken(DownloadDatasToDBActivity.this), itemsListNeeded);
                Log.d("ajjkkjhashdjhhhhh",""+index);
                postSales.enqueue(new Callback<CollectionResponse>() {
                    @Override
                    public void onResponse(Call<CollectionResponse> call, Response<CollectionResponse> response) {
                        collectionResponse = response.body();
                        if(collectionResponse!=null) {

                            if (collectionResponse.getMessage().equals("SUCCESS")) {
                                try {

                                    SalseOrders cs = realm.where(SalseOrders.class).findAll().where().equalTo("soId", soldId).findFirst();
                                    SalseOrders cs1 = cs;
                                    Log.d("ajjkkjhashdjhhh", "jnjjkn");
                                    if (!realm.isInTransaction())
                                        realm.beginTransaction();
                                    // The server's sale id is kept as both soNumber and saleId.
                                    // Setting online_status to 1 removes the order from the next
                                    // walk step's query.
                                    String stockiestNumber = collectionResponse.getSaleId();
                                    cs1.setSoNumber(stockiestNumber);
                                    cs1.setSaleId(stockiestNumber);
                                    cs1.setOnline_status(1);
                                    realm.commitTransaction();

                                    if (isNet < 0) {
                                        uploadSalesServer(soId + 1, soCount, -1);
                                    } else {
                                        Intent i = new Intent(DownloadDatasToDBActivity.this, LocalDBActivity.class);
                                        startActivity(i);

                                    }

                                } catch (Exception e) {
                                }

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CollectionResponse> call, Throwable t) {

                    }
                });
            } catch (Exception e) {
            }

    }

    /**
     * Sends, in one request, every pre-plan row whose qty is not 0.0. Any non-null reply marks
     * every row still at onlineSts 0 as sent, including zero-quantity rows that were not in the
     * request, each in its own transaction, and then ends the sync. A null body or a failed call
     * leaves the rows pending for the next run.
     */
    public void uploadPreplan() {
        prePlanModelsData = new RealmList<>();
        prePlanModelsData = realm.copyFromRealm(realm.where(PrePlanModel.class).not().equalTo("qty", 0.0).findAll());
        final UserAPICall userApi = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<Message> regCall = userApi.preplan(sessionManager.getToken(DownloadDatasToDBActivity.this), prePlanModelsData);
        regCall.enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                if (response.body() != null) {
                    RealmResults<PrePlanModel> cps = realm.where(PrePlanModel.class).equalTo("onlineSts", 0).findAll();
                    for (int i = cps.size() - 1; i >= 0; i--) {
                        if (!realm.isInTransaction())
                            realm.beginTransaction();
                        PrePlanModel cp = cps.get(i);
                        cp.setOnlineSts(1);
                        realm.commitTransaction();
                    }
                    openMainActivity();
                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {


            }
        });


    }
    /**
     * Uploads purchase orders for the po launch, with the same walk and single modes as
     * uploadSalesServer. In single mode the index counts into all orders sorted by createdOn,
     * newest first, and LocalPurchaseData opens after the success. Unlike uploadPoServer, the
     * request here also carries opening stocks and sales returns. With no unsent order,
     * LocalPurchaseData is opened, and in walk mode the empty get ends the call inside the try.
     */
    public void uploadPurchaseServer(int poId, int poCount, int isPurchase) {
        int status=0;
        waitMsg.setText("Upload Purchase Order" + poId+"-"+poCount);
        purchaseOrders = new ArrayList<>();
        purchaseOrders.addAll(realm.copyFromRealm(realm.where(PurchaseOrders.class).equalTo("online_status", status).findAll()));
        if (purchaseOrders.size() == 0) {

            startActivity(new Intent(DownloadDatasToDBActivity.this, LocalPurchaseData.class));

        }

        if (isPurchase >= 0) {
            purchaseOrders = new ArrayList<>();
            purchaseOrders.addAll(realm.copyFromRealm(realm.where(PurchaseOrders.class).sort("createdOn", Sort.DESCENDING).findAll()));
        }
        int existData=0;
        try {
            itemsListNeededd = new PurchaseOrderReq();
            // isPurchase 0 picks the newest order of the full list; -1 picks the first unsent one.
            PurchaseOrders purchaseOrders1 = purchaseOrders.get(isPurchase >= 0 ? isPurchase : existData);
            int poItemId = purchaseOrders1.getPoId();
            itemsListNeededd.setTotalAmount(purchaseOrders1.getTotalAmount());
            itemsListNeededd.setItems(purchaseOrders1.getItems());
            itemsListNeededd.setOpening_stock(purchaseOrders1.getOpeningStocks());
            itemsListNeededd.setSalesreturn(purchaseOrders1.getSalesReturns());
            itemsListNeededd.setItems(purchaseOrders1.getItems());
            itemsListNeededd.setPoDate(purchaseOrders1.getPoDate());
            itemsListNeededd.setDevDate(purchaseOrders1.getDevDate());
            itemsListNeededd.setCashType(purchaseOrders1.getCashType());
            itemsListNeededd.setSupplierName(purchaseOrders1.getSupplierName());
            itemsListNeededd.setSupplierId(purchaseOrders1.getSupplierId());
            itemsListNeededd.setStockistId(purchaseOrders1.getStockistId());
            itemsListNeededd.setRemarks(purchaseOrders1.getRemarks());
            itemsListNeededd.setCreatedOn(purchaseOrders1.getPoDate());
            itemsListNeededd.setLatitude(purchaseOrders1.getLatitude());
            itemsListNeededd.setLongitude(purchaseOrders1.getLongitude());
            itemsListNeededd.setOutletTypeId(sessionManager.getStoreType(DownloadDatasToDBActivity.this));
            collectionResponse=new CollectionResponse();
            waitMsg.setText("Upload Purchase Order Data  -  "+poId+ "-" +poCount);
            UserAPICall responseCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<CollectionResponse> postSales = responseCall.postReq(sessionManager.getToken(DownloadDatasToDBActivity.this), itemsListNeededd);
            postSales.enqueue(new Callback<CollectionResponse>() {
                @Override
                public void onResponse(Call<CollectionResponse> call, Response<CollectionResponse> response) {
                    collectionResponse= response.body();
                    if(collectionResponse !=null) {
                        if (collectionResponse.getMessage().equals("SUCCESS")) {

                            try {
                                PurchaseOrders cs = realm.where(PurchaseOrders.class).findAll().where().equalTo("poId", poItemId).findFirst();
                                PurchaseOrders cs1 = cs;
                                if (!realm.isInTransaction())
                                    realm.beginTransaction();
                                // The server's poId is kept as both poNumber and saleId on the
                                // stored order, and online_status 1 removes it from the next walk
                                // step.
                                String stockiestNumber=collectionResponse.getPoId();
                                cs1.setPoNumber(stockiestNumber);
                                cs1.setSaleId(stockiestNumber);
                                cs1.setOnline_status(1);
                                realm.commitTransaction();

                                if (isPurchase < 0) {
                                    uploadPurchaseServer(poId + 1, poCount, -1);
                                } else {
                                    Intent i = new Intent(DownloadDatasToDBActivity.this, LocalPurchaseData.class);
                                    startActivity(i);
                                }

                            } catch (Exception e) {

                            }
                        }
                    }
                }


                @Override
                public void onFailure(Call<CollectionResponse> call, Throwable t) {

                }
            });
        } catch (Exception e) {

        }
    }
    private void uploadToDB(AllDatasResponse body) {
        new AsyncTask() {
            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
            }

            @Override
            protected Object doInBackground(Object[] objects) {
                return null;
            }
        }.execute();
    }

    /**
     * Common end of a finished sync: opens the main screen, calls SessionManager.setSync, shows a
     * toast and finishes. The close button's YES path runs the same steps, so a cancelled sync is
     * recorded in the same way.
     */
    private void openMainActivity() {
        startActivity(new Intent(DownloadDatasToDBActivity.this, MainActivity.class));
        sessionManager.setSync(this);
        Toast.makeText(this, "Sync Completed.", Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Back is swallowed with a toast, so the running chains cannot be left halfway except through
     * the close button.
     */
    @Override
    public void onBackPressed() {
        Toast.makeText(this, "Please wait until completed", Toast.LENGTH_SHORT).show();
    }
    /**
     * The dialog cannot be cancelled by touch or Back, so every caller must pair this with
     * hideProgressDialogWithTitle once its reply arrives.
     */
    private void showProgressDialogWithTitle(String msg) {
        //before showing dialog, set the progress bar style
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(msg);
        progressDialog.show();
    }
    /**
     * Dismisses the shared dialog. Re-setting the style here has no visible effect on a dialog
     * that is being closed.
     */
    private void hideProgressDialogWithTitle(){
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.dismiss();
    }

}
