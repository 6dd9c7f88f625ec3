/*
 * Builds a new dispatch order or edits an existing one, keeping orders and their lines in the
 * local Realm database. onCreate picks the mode: if the launching intent has "or_po", the header
 * comes from intent extras and the stored lines for that soId are copied into the in-memory list
 * `results`; otherwise a new order id is computed as the highest stored soId plus one. Choosing a
 * distributor loads its beats, and choosing a beat loads its outlets, all through search dialogs
 * that share chartAlertDialog. Products added through setProduct and quantities set through addQty
 * change `results` and the running `total`. approve writes the header for new orders, then the
 * lines, and returns to ActvityDispatch.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dispatch;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.CommanAdapter.BeatAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.CommanAdapter.DistributorAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.CommanAdapter.OutletAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.adapter.DispatchItemViewAdapterLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.adapter.ProductAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItemResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.Grnlist;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class DispatchItemView extends BaseActivity implements DistributorAdapter.OnDistClickListener,BeatAdapter.OnBeatClickListener, OutletAdapter.OnStoreClickListener {

    @BindView(R.id.grn_recycler)
    RecyclerView grnItemList;
    @BindView(R.id.bottom)
    LinearLayout bottom;

    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.distributor_name)
    TextView distributorName;
    @BindView(R.id.beat_name)
    TextView beatName;
    @BindView(R.id.po_title)
    TextView supplierName;
    @BindView(R.id.po_date)
    TextView purchaseDate;
    @BindView(R.id.delivery_date)
    TextView deliveryDate;
    @BindView(R.id.source_name)
    TextView source;
    @BindView(R.id.price_list)
    TextView priceList;

    @BindView(R.id.po_date_layout)
    LinearLayout poDateLayout;
    @BindView(R.id.infos)
    LinearLayout mainInfo;
    @BindView(R.id.bot)
    LinearLayout totalInfo;
    @BindView(R.id.market_menu)
    LinearLayout marketMenu;


    DispatchItemViewAdapterLocal dispatchItemViewAdapterLocal;
    RecyclerView.LayoutManager mLayoutManager;

    /**
     * poNo stays null for a new order and holds the "or_po" extra when editing; most methods
     * branch on it. value defaults to "0", and a "1" from the intent hides the bottom layout.
     */
    String poNo,value = "0";
    /**
     * Stored by dispatchItemQty from the row adapter.
     */
    int postition,quantity;
    String datess;
    /**
     * distId, beatId and outletId are set by the three click callbacks. nextId is the soId of the
     * order on screen. isPo is 1 when editing and 0 for a new order, and it is copied into every
     * line.
     */
    int distId,isPo,beatId,nextId,outletId;


    ActionBar actionBar;
    /**
     * Opened in onCreate, replaced by each upload method, and closed in onDestroy.
     */
    Realm realm;

    @BindView(R.id.approve)
    Button approveButton;
    @BindView(R.id.reject)
    Button rejectButton;
    private Menu menu;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    GrnItemResponse grnResponse;

    AlertDialog.Builder chartDialog;
    /**
     * Holds whichever search dialog was opened last, because every picker overwrites it;
     * dismissAlert closes it.
     */
    AlertDialog chartAlertDialog;

    /**
     * The unmanaged lines the adapter shows. Positions passed to addQty and dispatchItemQty index
     * into this list.
     */
    List<GrnItem> results = new ArrayList<>();
    /**
     * In edit mode this holds live Realm query results, which are copied row by row into
     * `results`.
     */
    List<GrnItem> localResult = new ArrayList<>();

    List<StockistList> distributorList = new ArrayList<>();
    List<BeatList> beatLists = new ArrayList<>();
    /**
     * Filled in cascade: distributorList in onCreate, beatLists when a distributor is picked, and
     * outletLists when a beat is picked.
     */
    List<OutletLists> outletLists=new ArrayList<>();
    DatePickerDialog.OnDateSetListener deliveryDatePicker;
    /**
     * Keeps the last picked delivery date, so delDate reopens the picker on it.
     */
    private Calendar delCalendar;
    /**
     * Sum of all line amounts, recomputed from scratch by calculateTotalAmount and stored in the
     * header by approve.
     */
    double total=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grn_item_lists);
        ButterKnife.bind(this);
        Realm.init(this);
        // With deleteRealmIfMigrationNeeded, a schema change wipes the local database instead of
        // migrating it, so unsynced orders are lost in that case.
        RealmConfiguration config = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Dispatch", DispatchItemView.this));

        delCalendar = Calendar.getInstance();

        // The picked date goes into delCalendar first, so the formatted text and the next picker
        // both use the same value.
        deliveryDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                delCalendar.set(Calendar.YEAR, year);
                delCalendar.set(Calendar.MONTH, monthOfYear);
                delCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                deliveryDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(delCalendar));

            }
        };

        Intent intent = getIntent();
        // The presence of "or_po" is the only thing that selects edit mode.
        if (intent.getStringExtra("or_po") != null) {
            poDateLayout.setVisibility(View.VISIBLE);
            value = intent.getStringExtra("value");
            String po = intent.getStringExtra("po_no");
            String sup = intent.getStringExtra("sup_name");
            String dateSO = intent.getStringExtra("po_date");
            String distributor = intent.getStringExtra("dist_name");
            String expDate = intent.getStringExtra("dis_date");

            poNo = intent.getStringExtra("or_po");
            // parseInt throws NumberFormatException if the extra is not a plain integer, which
            // would crash onCreate.
            nextId = Integer.parseInt(poNo);
            orderNo.setText(po);
            distributorName.setText(distributor);
            supplierName.setText(sup);
            purchaseDate.setText(dateSO);
            deliveryDate.setText(expDate);
            isPo = 1;
            // value is always non-null here, because it is either the "0" default or the "value"
            // extra.
            if (value.equals("1")) {
                bottom.setVisibility(View.GONE);
            }

        } else {

            poDateLayout.setVisibility(View.GONE);
            // max returns null when the Grnlist table is empty, so the first order gets id 1. If
            // the highest stored soId is 7, nextId becomes 8.
            Number currentIdNum = realm.where(Grnlist.class).max("soId");
            isPo = 0;

            if (currentIdNum == null) {
                nextId = 1;
            } else {
                nextId = currentIdNum.intValue() + 1;
            }

        }
        // This runs in both modes, so today's date replaces the po_date extra set in the edit
        // branch.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        datess = sdf.format(new Date());
        purchaseDate.setText(datess);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        grnItemList.setLayoutManager(mLayoutManager);
        grnItemList.setItemAnimator(new DefaultItemAnimator());
        RecyclerView.LayoutManager MLayoutManager = new LinearLayoutManager(this);

        // copyFromRealm detaches the rows, so the list can be read without an open transaction and
        // stays usable after realm is closed.
        distributorList = realm.copyFromRealm(realm.where(StockistList.class).findAll());
        sessionManager=new SessionManager();

        pDialog = NippoEngine.getProgDialog(DispatchItemView.this);
        // Must run after the intent branch, because it reads poNo and isPo to decide whether to
        // load stored lines.
        setItemsRecyclerLocal();
        
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.add_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The add_data item opens the product search dialog. setProduct adds the chosen product
        // and closes the dialog through dismissAlert.
        if (item.getItemId() == R.id.add_data) {
            final View dialogView = LayoutInflater.from(DispatchItemView.this).inflate(R.layout.autosearch_recycler, null);
            chartDialog = new AlertDialog.Builder(DispatchItemView.this);
            chartDialog.setView(dialogView);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final RecyclerView searchItemLists = (RecyclerView) dialogView.findViewById(R.id.items_data_list);
            final EditText search_type = (EditText) dialogView.findViewById(R.id.search_type);
            final TextView title = (TextView) dialogView.findViewById(R.id.text_title);
            title.setText("Product List");
            // The products are copied out of Realm, so filtering in the adapter does not touch
            // managed objects.
            final ProductAdapter itemShowAdapter = new ProductAdapter(DispatchItemView.this, realm.copyFromRealm(realm.where(AllProducts.class).findAll()), this);
            OutletLists outletLists = new OutletLists();
            outletLists.setDiscount(1.0);
            searchItemLists.setAdapter(itemShowAdapter);
            mLayoutManager = new LinearLayoutManager(this);
            searchItemLists.setLayoutManager(mLayoutManager);
            searchItemLists.setItemAnimator(new DefaultItemAnimator());
            searchItemLists.addItemDecoration(new DividerItemDecoration(this,
                    DividerItemDecoration.VERTICAL));
            search_type.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The filter gets the lowercased full text after every change; an empty box
                    // passes "".
                    String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                    itemShowAdapter.filter(text);
                }
            });
        }

        // Every item, add_data included, is also passed to the superclass.
        return super.onOptionsItemSelected(item);
    }


    /**
     * The success dialog appears before any write. A new order first gets a header row: with
     * nextId 8, its soNumber is "IO8", and isPo and online_status are 0 while isEdited is 1. The
     * header write then chains into the line write. When editing, only the existing header's
     * isEdited flag changes before the lines are written.
     */
    public void approve() {


        ViewDialog alert = new ViewDialog();
        alert.showDialog(DispatchItemView.this, "Dispatch Updated Successfully");

        if (poNo == null) {
            Grnlist grnlist = new Grnlist();
            grnlist.setBeatId(beatId);
            grnlist.setBpName(distributorName.getText().toString().trim());
            grnlist.setTownId(beatId);
            grnlist.setTotalAmount(total);
            grnlist.setDistributorId(distId);
            grnlist.setSoNumber("IO" + String.valueOf(nextId));
            grnlist.setSoId(nextId);
            grnlist.setBpName(beatName.getText().toString().trim());
            grnlist.setSoDate(purchaseDate.getText().toString().trim());
            grnlist.setDelivery_date(purchaseDate.getText().toString().trim());
            grnlist.setDelivery_date(deliveryDate.getText().toString().trim());
            grnlist.setIsPo(0);
            grnlist.setOnline_status(0);
            grnlist.setIsEdited(1);
            uploadPostedDataToRealmDB(grnlist);
        } else {
            // get(0) throws if no Grnlist row has this soId, so edit mode depends on the header
            // already being stored.
            RealmResults<Grnlist> searchGrnlist = realm.where(Grnlist.class).equalTo("soId", nextId).findAll();
            realm.beginTransaction();
            searchGrnlist.get(0).setIsEdited(1);
            realm.commitTransaction();
            uploadPostedDataToRealmDBLine(results);

        }


    }

    /**
     * Starts the dispatch list without finishing this activity.
     */
    public void cancel() {

        Intent intent = new Intent(DispatchItemView.this, ActvityDispatch.class);
        startActivity(intent);

    }

    /**
     * Posts grnResponse's items with the session token. On a 200 response with a body, it shows
     * the server message, closes any search dialog and opens the dispatch list. On a 200 with an
     * empty body, it only shows a toast and hides the progress dialog.
     */
    public void saveDelivered() {

        pDialog.show();
        UserAPICall delivered = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<Message> dispatchPost = delivered.insertDispatch(sessionManager.getToken(DispatchItemView.this), grnResponse.getItems());
        dispatchPost.enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {

                if (response.code() == 200) {

                    if (response.body() != null) {
                        Toast.makeText(DispatchItemView.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        dismissAlert();
                        Intent intent = new Intent(DispatchItemView.this, ActvityDispatch.class);
                        startActivity(intent);
                    } else {

                        Toast.makeText(DispatchItemView.this, "Server Problem", Toast.LENGTH_SHORT).show();
                        pDialog.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {

                // A network or conversion failure shows the throwable's message. The isShowing
                // check keeps dismiss from running on a dialog that is not visible.
                Toast.makeText(DispatchItemView.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }

            }
        });


    }

    /**
     * Months from Calendar are zero-based, which matches what DatePickerDialog expects, so no
     * offset is needed.
     */
    public void delDate() {

        new DatePickerDialog(DispatchItemView.this, deliveryDatePicker, delCalendar
                .get(Calendar.YEAR), delCalendar.get(Calendar.MONTH),
                delCalendar.get(Calendar.DAY_OF_MONTH)).show();

    }

    /**
     * The null check covers calls made before any search dialog was opened, for example from
     * saveDelivered.
     */
    public void dismissAlert() {

        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }

    }

    /**
     * In edit mode, each stored line is copied into a new unmanaged GrnItem, so later changes from
     * addQty need no write transaction until upload. isPo is overwritten with this screen's value,
     * and onlineStatus is reset to 0. For a new order, `results` stays empty and the adapter
     * starts blank.
     */
    private void setItemsRecyclerLocal() {
        if (poNo != null) {

            // Integer.valueOf(poNo) gives the same number as nextId, which was parsed from the
            // same string in onCreate.
            localResult = realm.where(GrnItem.class).equalTo("soId", Integer.valueOf(poNo)).findAll();
            for (int i = 0; i < localResult.size(); i++) {

                GrnItem grnItem = new GrnItem();
                grnItem.setTotal(localResult.get(i).getTotal());
                grnItem.setProductQty(localResult.get(i).getProductQty());
                grnItem.setBranchQty(localResult.get(i).getBranchQty());
                grnItem.setProductName(localResult.get(i).getProductName());
                grnItem.setProductId(localResult.get(i).getProductId());
                grnItem.setPoPrice(localResult.get(i).getPoPrice());
                grnItem.setGrnTotal(localResult.get(i).getGrnTotal());
                grnItem.setSoLinesId(localResult.get(i).getSoLinesId());
                grnItem.setSoId(localResult.get(i).getSoId());
                grnItem.setIs_po(isPo);
                grnItem.setProductQty(localResult.get(i).getProductQty());
                grnItem.setOnlineStatus(0);
                results.add(grnItem);

            }

        }

        dispatchItemViewAdapterLocal = new DispatchItemViewAdapterLocal(DispatchItemView.this, results, this);
        grnItemList.setAdapter(dispatchItemViewAdapterLocal);
        grnItemList.setItemAnimator(new DefaultItemAnimator());
        dispatchItemViewAdapterLocal.notifyDataSetChanged();

    }


    /**
     * Only records the values; no list entry or total changes here.
     */
    public void dispatchItemQty(int postition, int quant) {
        quantity = quant;
        this.postition = postition;


    }

    /**
     * The line id is one more than the highest soLinesId across all stored lines, or 1 if there
     * are none; with a maximum of 41, the new line gets 42. The line starts with quantity 0 and
     * total 0, is priced at `rate` and belongs to order nextId. Only the appended row is announced
     * to the adapter.
     */
    public void setProduct(Integer productId, String productName, double rate) {
        Number currentIdLine = null;
        int nextLineId;
        currentIdLine = realm.where(GrnItem.class).max("soLinesId");
        if (currentIdLine == null) {

            nextLineId = 1;
        } else {

            nextLineId = currentIdLine.intValue() + 1;
        }

        GrnItem grnItem = new GrnItem();
        grnItem.setProductName(productName);
        grnItem.setProductId(productId);
        grnItem.setBranchQty(0);
        grnItem.setProductQty("0");
        grnItem.setTotal(0.0);
        grnItem.setSoId(nextId);
        grnItem.setSoLinesId(nextLineId);
        grnItem.setPoPrice(rate);
        grnItem.setIs_po(isPo);
        results.add(grnItem);
        dispatchItemViewAdapterLocal.notifyItemInserted(results.size() - 1);
        dismissAlert();


    }

    /**
     * Updates the line at that position in place: total, branch quantity, and onlineStatus reset
     * to 0. For a new order, soLinesId is replaced by the row position, so the third row gets 2.
     * The order total is then recomputed over all lines.
     */
    public void addQty(int postition, int qty, double total) {

        results.get(postition).setOnlineStatus(0);
        results.get(postition).setGrnTotal(total);

        results.get(postition).setBranchQty(qty);

        if (poNo == null) {
            results.get(postition).setSoLinesId(postition);
        }

        calculateTotalAmount();

    }


    /**
     * Restarting from 0 on every call keeps repeated quantity edits from adding up twice. If
     * dispatchTotal returns 120.0 and 30.5 for two lines, total becomes 150.5.
     */
    public void calculateTotalAmount() {
        total = 0;
        for (GrnItem grnItem : results) {
            double amt = NippoEngine.myInstance.dispatchTotal(grnItem, this);
            total += amt;
        }
    }


    /**
     * Observable.just(1) emits one item on the main thread. onNext runs an empty transaction, then
     * onCompleted copies the header into Realm inside a transaction and starts the line upload, so
     * the header is always written before its lines.
     */
    private void uploadPostedDataToRealmDB(final Grnlist body) {

        // The field now refers to this new instance; onDestroy closes whichever instance the field
        // holds last.
        realm = Realm.getDefaultInstance();


        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {

                        realm.beginTransaction();
                        Grnlist orderh = realm.copyToRealm(body);
                        realm.commitTransaction();
                        uploadPostedDataToRealmDBLine(results);

                    }

                    @Override
                    public void onError(Throwable e) {

                        // A failure here is only logged, so neither the header nor the lines are
                        // written, and the screen stays open.
                        Log.d("Test", "In onError()");

                    }

                    @Override
                    public void onNext(Integer tick) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                            }



                        });

                    }

                });

    }

    /**
     * Same single-emission pattern as the header upload. copyToRealmOrUpdate inserts each line or
     * overwrites the stored row with the same primary key; this call requires GrnItem to have one.
     * After the commit, the dispatch list opens 1500 ms later on the main thread.
     */
    private void uploadPostedDataToRealmDBLine(final List<GrnItem> body) {

        realm = Realm.getDefaultInstance();


        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(body);
                        realm.commitTransaction();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(DispatchItemView.this, ActvityDispatch.class);
                                startActivity(intent);
                            }
                        }, 1500);


                    }

                    @Override
                    public void onError(Throwable e) {

                        // As with the header upload, an error leaves the lines unwritten and skips
                        // the navigation.
                        Log.d("Test", "In onError()");

                    }

                    @Override
                    public void onNext(Integer tick) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                            }


                        });

                    }

                });

    }


    /**
     * Only available for a new order; in edit mode the distributor name comes from the intent and
     * the picker does not open. A tap reaches onDistClick, which closes the dialog.
     */
    public void getDistributorName() {
        if (poNo == null) {
            final View dialogView = LayoutInflater.from(DispatchItemView.this).inflate(R.layout.autosearch_recycler, null);
            chartDialog = new AlertDialog.Builder(DispatchItemView.this);
            chartDialog.setView(dialogView);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final RecyclerView searchItemLists = (RecyclerView) dialogView.findViewById(R.id.items_data_list);
            final EditText search_type = (EditText) dialogView.findViewById(R.id.search_type);
            final TextView title = (TextView) dialogView.findViewById(R.id.text_title);
            title.setText("Distributor List");
            final DistributorAdapter itemShowAdapter = new DistributorAdapter(DispatchItemView.this, distributorList);
            itemShowAdapter.setOnItemClickListener(DispatchItemView.this);
            searchItemLists.setAdapter(itemShowAdapter);
            mLayoutManager = new LinearLayoutManager(this);
            searchItemLists.setLayoutManager(mLayoutManager);
            searchItemLists.setItemAnimator(new DefaultItemAnimator());
            searchItemLists.addItemDecoration(new DividerItemDecoration(this,
                    DividerItemDecoration.VERTICAL));
            search_type.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The typed text is lowercased but not passed to the adapter, so this list is
                    // not filtered as the user types.
                    String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                }
            });
        }
    }

    /**
     * beatLists is empty until a distributor has been picked, so before that this dialog shows no
     * rows. A tap reaches onBeattClick.
     */
    public void getBeatName() {

        if (poNo==null) {

            final View dialogView = LayoutInflater.from(DispatchItemView.this).inflate(R.layout.autosearch_recycler, null);
            chartDialog = new AlertDialog.Builder(DispatchItemView.this);
            chartDialog.setView(dialogView);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final RecyclerView searchItemLists = (RecyclerView) dialogView.findViewById(R.id.items_data_list);
            final EditText search_type = (EditText) dialogView.findViewById(R.id.search_type);
            final TextView title = (TextView) dialogView.findViewById(R.id.text_title);
            title.setText("Beat List");
            final BeatAdapter itemShowAdapter = new BeatAdapter(DispatchItemView.this, beatLists);
            itemShowAdapter.setOnItemClickListener(DispatchItemView.this);
            searchItemLists.setAdapter(itemShowAdapter);
            mLayoutManager = new LinearLayoutManager(this);
            searchItemLists.setLayoutManager(mLayoutManager);
            searchItemLists.setItemAnimator(new DefaultItemAnimator());
            searchItemLists.addItemDecoration(new DividerItemDecoration(this,
                    DividerItemDecoration.VERTICAL));
            search_type.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                }
            });
        }
    }

    /**
     * Unlike the distributor and beat pickers, this dialog opens in both modes. It reuses the
     * shared layout and chartAlertDialog.
     */
    public void storeList(){

        final View dialogView = LayoutInflater.from(DispatchItemView.this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(DispatchItemView.this);
        chartDialog.setView(dialogView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final RecyclerView searchItemLists = (RecyclerView) dialogView.findViewById(R.id.items_data_list);
        final EditText search_type = (EditText) dialogView.findViewById(R.id.search_type);
        final TextView title = (TextView) dialogView.findViewById(R.id.text_title);
        title.setText("Store List");
        final BeatAdapter itemShowAdapter = new BeatAdapter(DispatchItemView.this, beatLists);
        itemShowAdapter.setOnItemClickListener(DispatchItemView.this);
        searchItemLists.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        searchItemLists.setLayoutManager(mLayoutManager);
        searchItemLists.setItemAnimator(new DefaultItemAnimator());
        searchItemLists.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
            }
        });
    }
    /**
     * pos indexes distributorList. Beats are then loaded where employeeId equals the distributor's
     * awdId, replacing any earlier list; an earlier beat choice is not cleared.
     */
    @Override
    public void onDistClick(int pos) {

        StockistList stockistList = distributorList.get(pos);
        distId = stockistList.getAwdId();
        distributorName.setText(stockistList.getBpName());

        beatLists = realm.copyFromRealm(realm.where(BeatList.class).equalTo("employeeId", distId).findAll());
        dismissAlert();

    }

    /**
     * pos indexes beatLists. Outlets are loaded where routeId equals the chosen beatId and copied
     * out of Realm.
     */
    @Override
    public void onBeattClick(int pos) {
        BeatList beatList = beatLists.get(pos);
        beatId = beatList.getBeatId();
        beatName.setText(beatList.getBeatName());

        outletLists = realm.copyFromRealm(realm.where(OutletLists.class).equalTo("routeId", beatId).findAll());
        dismissAlert();

    }

    /**
     * pos indexes outletLists. The store name is shown in the po_title view, which is bound as
     * supplierName.
     */
    @Override
    public void onStoreClick(int pos) {
        OutletLists outletLists1=outletLists.get(pos);
        outletId=outletLists1.getOutletId();

        supplierName.setText(outletLists1.getStoreName());
        dismissAlert();
    }

    /**
     * Closes only the instance the field currently holds, before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }
}
