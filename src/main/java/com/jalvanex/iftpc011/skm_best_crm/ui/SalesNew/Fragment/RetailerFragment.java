/*
 * Drives the asset step of a sales order that arrives in the salesdata argument: the user adds
 * rows, picks an asset and an image for each, then goes back to ImageFragment or submits.
 * RetailerAdapter edits the RetailItem objects in retailItems directly, and an image result is
 * written to the row saved by showChooser, so showChooser must run before its result arrives.
 * Submitting numbers the kept rows after the highest stored RetailItem id, copies the order into a
 * new SalseOrders with the current GPS position, writes it in one Realm transaction and opens
 * LocalDBActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.iftpc011.skm_best_crm.MyApplication;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocation;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Models.RetailItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Models.SalesOrder;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.LocalDBActivity;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Last step of a new sale: the retailer's assets. Submitting stores the whole order (opening
 * stock, sales, returns, photos and assets) in the local database, to be sent by Sync.
 */
public class RetailerFragment extends Fragment {

    private static final String TAG = "Retailer";
    /**
     * Ties the image result in onActivityResult to the request made in showChooser.
     */
    private static final int REQUEST_CODE = 29;

    private SalesOrder salseOrders = new SalesOrder();
    private List<RetailItem> retailItems = new ArrayList<>();
    /**
     * Row that the pending image pick belongs to; only one pick is tracked at a time.
     */
    private int position;
    /**
     * Opened in onCreateView and closed in onDestroyView, so submitSale works only while the view
     * exists.
     */
    Realm realm;
    TextView storeName;
    RecyclerView itemsDataList;
    RetailerAdapter retailerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_retailer, container, false);
        storeName = view.findViewById(R.id.store_name);
        itemsDataList = view.findViewById(R.id.items_data_list);
        ImageButton addItem = view.findViewById(R.id.add_item);
        Button submitSale = view.findViewById(R.id.submit_sale);
        Button backButton = view.findViewById(R.id.back_button);
        realm = Realm.getDefaultInstance();

        Bundle bundle = getArguments();
        if (bundle != null) {
            // The cast throws ClassCastException if salesdata holds any other type.
            salseOrders = (SalesOrder) bundle.getSerializable("salesdata");
            // Rows already stored in the order are shown again instead of starting empty.
            if (salseOrders.getRetailItems() != null) {
                retailItems = salseOrders.getRetailItems();
            }
            // Shows the outlet name, falling back to the stockist name when the outlet name is
            // empty or null.
            storeName.setText("".equals(salseOrders.getOutletName()) || salseOrders.getOutletName() == null
                    ? salseOrders.getStockistName() : salseOrders.getOutletName());
        }
        // The screen always opens with at least one row to fill in.
        if (retailItems.isEmpty()) {
            retailItems.add(new RetailItem());
        }
        retailerAdapter = new RetailerAdapter(getContext(), retailItems, this);
        itemsDataList.setLayoutManager(new LinearLayoutManager(getContext()));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        itemsDataList.setAdapter(retailerAdapter);

        addItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retailItems.add(new RetailItem());
                retailerAdapter.notifyItemInserted(retailItems.size() - 1);
            }
        });
        submitSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitSale();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backBtn();
            }
        });
        return view;
    }

    public void showChooser(int position) {
        this.position = position;
        // Only images are offered, and one picked Uri comes back in getData.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            // If no activity can take the intent, the exception is swallowed and the tap does
            // nothing.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.chooser_title)), REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only a successful result for this request code that carries a Uri; anything else
        // goes straight to the superclass.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            try {
                // The whole image is read into memory in 4096-byte chunks before it is stored on
                // the row.
                InputStream inputStream = getContext().getContentResolver().openInputStream(uri);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
                inputStream.close();
                retailItems.get(position).setImageByte(bytes.toByteArray());
                // The label is the file name from FileUtils, possibly a cache copy named after the
                // display name; a null File raises a RuntimeException that is logged, after the
                // bytes are already set.
                retailItems.get(position).setImage(FileUtils.getFile(getContext(), uri).getName());
                retailerAdapter.notifyItemChanged(position);
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "File select error", e);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Keeps the asset lines that name an asset and stores the order.
     */
    public void submitSale() {
        // The order gets its id when the opening stock step is submitted with a store chosen.
        if (salseOrders.getSoId() == null) {
            Toast.makeText(getContext(), "Store Name Required", Toast.LENGTH_SHORT).show();
            return;
        }
        RealmList<RetailItem> retailItemList = new RealmList<>();
        // Ids continue from the largest stored RetailItem id, starting at 1 when there are none;
        // with a max of 12, two kept rows get 13 and 14.
        Number maxId = realm.where(RetailItem.class).max("id");
        int nextId = (maxId == null) ? 1 : maxId.intValue() + 1;
        for (RetailItem item : retailItems) {
            // Rows with no chosen asset are dropped even if they have a number, description or
            // image.
            if (item.getAssertId() != null) {
                item.setId(nextId++);
                // The outlet id is stored as text; a null id becomes the string null.
                item.setOutletId(String.valueOf(salseOrders.getOutletId()));
                item.setFileStatus(0);
                retailItemList.add(item);
            }
        }
        salseOrders.setRetailItems(retailItemList);

        // The stored record is a new SalseOrders filled field by field from the in-memory
        // SalesOrder.
        SalseOrders order = new SalseOrders();
        order.setSoId(salseOrders.getSoId());
        order.setSoNumber(salseOrders.getSoNumber());
        order.setOrderstatus(salseOrders.getOrderstatus());
        order.setOnline_status(0);
        order.setPoDate(salseOrders.getPoDate());
        order.setRouteId(salseOrders.getRouteId());
        order.setRouteName(salseOrders.getRouteName());
        order.setRegId(salseOrders.getRegId());
        order.setTownId(salseOrders.getTownId());
        order.setTownName(salseOrders.getTownName());
        order.setStateId(salseOrders.getStateId());
        order.setStateName(salseOrders.getStateName());
        order.setStockistId(salseOrders.getStockistId());
        order.setStockistName(salseOrders.getStockistName());
        order.setOutletId(salseOrders.getOutletId());
        order.setOutletName(salseOrders.getOutletName());
        order.setReason(salseOrders.getReason());
        order.setRemarks(salseOrders.getRemarks());
        // A missing total becomes 0.0, so the stored total is never null.
        order.setTotalAmount(salseOrders.getTotalAmount() == null ? 0.0 : salseOrders.getTotalAmount());
        order.setTotal_opening_qty(salseOrders.getTotal_opening_qty());
        order.setCreatedOn(salseOrders.getCreatedOn());
        order.setOutletTypeId(salseOrders.getOutletTypeId());
        // Each child list is copied into a fresh RealmList, empty when the order has none, so no
        // stored list is null.
        RealmList<ItemLists> items = new RealmList<>();
        if (salseOrders.getItems() != null) items.addAll(salseOrders.getItems());
        order.setItems(items);
        RealmList<OpeningStocks> openingStocks = new RealmList<>();
        if (salseOrders.getOpeningStocks() != null) openingStocks.addAll(salseOrders.getOpeningStocks());
        order.setOpeningStocks(openingStocks);
        RealmList<SalesReturn> salesReturns = new RealmList<>();
        if (salseOrders.getSalesReturns() != null) salesReturns.addAll(salseOrders.getSalesReturns());
        order.setSalesReturns(salesReturns);
        // The asserts list is passed as the same object rather than copied when the order has one.
        order.setAsserts(salseOrders.getAsserts() == null ? new RealmList<>() : salseOrders.getAsserts());
        order.setRetailItem(retailItemList);
        // The position is taken from MyApplication at submit time.
        GeoLocation location = ((MyApplication) getActivity().getApplication()).getLatLonFromGPS();
        order.setLatitude(String.valueOf(location.getLatitude()));
        order.setLongitude(String.valueOf(location.getLongitude()));

        realm.beginTransaction();
        // copyToRealm also stores every object in the order's lists, so all of them are written in
        // this one transaction.
        realm.copyToRealm(order);
        realm.commitTransaction();

        Toast.makeText(getContext(), "Sales Order Added Successfully", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(getContext(), LocalDBActivity.class));
        // Finishing the activity means pressing back does not return to the filled-in order.
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The isClosed check makes a repeated close harmless.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public void backBtn() {
        // All entered rows, including ones without an asset, go back into the order so this step
        // can show them again.
        RealmList<RetailItem> enteredItems = new RealmList<>();
        enteredItems.addAll(retailItems);
        salseOrders.setRetailItems(enteredItems);
        // Going back replaces this fragment with ImageFragment and passes it the same order under
        // salesdata; nothing is written to Realm.
        Fragment fragment = new ImageFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("salesdata", salseOrders);
        fragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frame_container, fragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }
}
