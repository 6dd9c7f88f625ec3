/*
 * RecyclerView adapter that shows each PoSalesReturn in cartList as an editable return line with a
 * group spinner, a product spinner, quantity, batch number and date. Every edit is written back to
 * that row's PoSalesReturn object. Group, product and quantity changes are also reported to the
 * PurchaseReturnFragment, keyed by the holder's adapter position. Choosing a group rebuilds the
 * product spinner from Realm products with a matching productGroupId, then either reselects the
 * row's product by name or opens the product list. removeItem and restoreItem change cartList
 * directly and notify the view of the change.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.Fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ProductListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.SchemeListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoSalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProdctGroupSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProductSubCatSpinnerAdapters;

import io.realm.Realm;

import java.util.Calendar;
import java.util.List;

public class PurchaseReturnAdapter extends RecyclerView.Adapter<PurchaseReturnAdapter.MyViewHolder> {
    /**
     * The adapter reads and edits this list directly; removeItem and restoreItem change it in
     * place.
     */
    private List<PoSalesReturn> cartList;
    private Context context;
    private List<OutletLists> outletLists;
    List<AllProducts> productsList;
    List<AllProductCategory> productCategories;
    List<AllProductSubcategory> allProductSubcategories;
    List<AllSchemes> schemeLists;
    /**
     * One Realm instance is shared by all holders and is opened lazily by the first holder
     * created.
     */
    Realm realm;
    /**
     * A single Calendar is shared by every row, so the date dialog opens at the last date picked
     * in any row.
     */
    Calendar fromCalendar;
    DatePickerDialog.OnDateSetListener startDatePicker;
    PurchaseReturnFragment saleOrderActivity;

    /**
     * Keeps the row widgets together with its spinner adapters, text watchers and date listener,
     * so that a later bind can detach the watchers it added.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public Spinner productSpinner, grpSpinner   ;
        public LinearLayout viewForeground;
        EditText quantity;
        Button date;
        EditText avlQuantity, batch_no;
        ProductListSpinnerAdapter productListSpinnerAdapter;

        ProductSubCatSpinnerAdapters productSubCatSpinnerAdapter;
        SchemeListSpinnerAdapter schemeListsAdapter;
        ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;

        /**
         * grpId keeps the group id last chosen in this holder and is passed to the group adapter
         * on each bind.
         */
        int subId = 0, grpId = 0;
        TextWatcher quantityWatcher, batchWatcher;
        DatePickerDialog.OnDateSetListener datePicker;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner = view.findViewById(R.id.product_spinner);
            grpSpinner = view.findViewById(R.id.product_group_spinner);
            date = view.findViewById(R.id.date);
            quantity = view.findViewById(R.id.quantity);
            avlQuantity = view.findViewById(R.id.avl_quantity);
            batch_no = view.findViewById(R.id.batch_no);


            // realm is the adapter's field, so only the first holder opens the default instance
            // and later holders reuse it.
            if (realm == null) realm = Realm.getDefaultInstance();


            schemeListsAdapter = new SchemeListSpinnerAdapter(context, android.R.layout.simple_spinner_item, schemeLists);

        }


    }


    /**
     * Stores the given lists as they are and creates the shared Calendar from the current time.
     */
    public PurchaseReturnAdapter(Context context, List<PoSalesReturn> cartList, PurchaseReturnFragment saleOrderActivity, List<AllProducts> productsList, List<AllProductCategory> productCategories, List<AllProductSubcategory> allProductSubcategories, List<OutletLists> outletLists) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = productsList;
        this.productCategories = productCategories;
        this.allProductSubcategories = allProductSubcategories;
        this.outletLists = outletLists;
        fromCalendar = Calendar.getInstance();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_return_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int positon) {
        // Every listener below captures this item, so edits made through this holder update this
        // PoSalesReturn object.
        final PoSalesReturn item = cartList.get(positon);
        holder.quantity.clearFocus();
        holder.productSpinner.setSelection(item.getProductPosition());
        // A fresh group adapter is built on every bind and is given the holder's last group id.
        holder.prodctGroupSpinnerAdapter = new ProdctGroupSpinnerAdapter(context, android.R.layout.simple_spinner_item,
                productCategories, holder.grpId);
        holder.grpSpinner.setAdapter(holder.prodctGroupSpinnerAdapter);
        // Tells the fragment which position is currently being bound.
        saleOrderActivity.setMainPosition(positon);

        // Restores the group this row had chosen before.
        holder.grpSpinner.setSelection(item.getProductGrpPosition());
        holder.grpSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int splPosition, long l) {


                // A product id survives only if the row has a group other than -1 and a product id
                // of 0 or more; otherwise it is reset to -1, meaning no product. For example,
                // group 5 with a null product id gives -1, and a null group also gives -1.
                if (item.getGroupId() != null && item.getGroupId() != -1) {

                    if (item.getProductId() != null && item.getProductId() >= 0) ;
                    else item.setProductId(-1);
                } else item.setProductId(-1);

                // Records the chosen index on the group adapter itself.
                holder.prodctGroupSpinnerAdapter.setPosition(splPosition);

                // The fragment is told about the group using the holder's current adapter
                // position, not the position captured at bind time.
                saleOrderActivity
                        .setGroupItemPosition(holder.prodctGroupSpinnerAdapter.getItem(splPosition), splPosition, holder.getAdapterPosition());
                item.setProductGrpPosition(splPosition);

                item.setGroupId(holder.prodctGroupSpinnerAdapter.getItem(splPosition).getGroupId());
                holder.grpId = holder.prodctGroupSpinnerAdapter.getItem(splPosition).getGroupId();
                // copyFromRealm returns unmanaged copies of the products whose productGroupId
                // equals the chosen group, and the product spinner gets a new adapter built from
                // them.
                holder.productListSpinnerAdapter = new ProductListSpinnerAdapter(context,
                        android.R.layout.simple_spinner_item,
                        realm.copyFromRealm(realm.where(AllProducts.class).equalTo("productGroupId", holder.grpId).findAll()));
                holder.productSpinner.setAdapter(holder.productListSpinnerAdapter);
                // A product id that is set, including 0, is looked up by name in the new group's
                // list. For example, if the name matches at index 3, the spinner selects index 3;
                // if there is no match, the id becomes 0 and the product list opens.
                if (item.getProductId() != null && item.getProductId() != -1) {
                    int pos = -1;
                    String check = item.getProductName().toString();
                    int checking = 0;
                    for (int i = 0; i < holder.productListSpinnerAdapter.getCount(); i++) {
                        if (holder.productListSpinnerAdapter.getItem(i).getProductName().equals(check)) {
                            checking = i;
                            pos = checking;
                            break;

                        }

                    }

                    if (pos != -1) {
                        holder.productSpinner.setSelection(pos);

                    } else {
                        // An id of 0 marks that the row's product is not in the newly chosen
                        // group, and the drop-down is opened for a new pick.
                        item.setProductId(0);
                        holder.productSpinner.performClick();
                    }
                } else {
                    // If no product has been chosen yet, the product drop-down opens right after
                    // the group is picked.
                    holder.productSpinner.performClick();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        holder.productSpinner
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(final AdapterView<?> adapterView, View view,
                                               final int splPosition,
                                               long l) {
                        // Copies price, id, code, GST and name from the chosen product onto the
                        // row, then reports it to the fragment and moves focus to quantity.
                        holder.productListSpinnerAdapter.setPosition(splPosition);

                        saleOrderActivity
                                .setItemPosition(holder.productListSpinnerAdapter.getItem(splPosition), splPosition, holder.getAdapterPosition());
                        item.setProductPosition(splPosition);
                        item.setProductId(
                                holder.productListSpinnerAdapter.getItem(splPosition).getProductId());

                        item.setPrice(
                                holder.productListSpinnerAdapter.getItem(splPosition).getPrice());
                        item.setProductId(holder.productListSpinnerAdapter.getItem(splPosition).getProductId());
                        item.setProductCode(holder.productListSpinnerAdapter.getItem(splPosition).getProductCode());
                        item.setGst(holder.productListSpinnerAdapter.getItem(splPosition).getGst());
                        item.setProductName(holder.productListSpinnerAdapter.getItem(splPosition).getProductName());
                        Log.d("adassd", "" + splPosition);
                        // This call comes after the item fields are updated, so it passes the
                        // newly chosen id and name.
                        saleOrderActivity.setProduct(splPosition, item.getProductId(), item.getProductName(), holder.getAdapterPosition());

                        holder.quantity.requestFocus();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }

                });
        // The old watchers captured a previously bound item, so they are removed before setText to
        // stop the text changes below from writing into that other row.
        holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        holder.batch_no.removeTextChangedListener(holder.batchWatcher);
        // A quantity of 0 is shown as an empty field rather than "0".
        if (item.getQuantity() == 0)
            holder.quantity.setText("");
        else holder.quantity.setText("" + item.getQuantity());

        if (item.getBatchNumber() == null)
            holder.batch_no.setText("");
        else holder.batch_no.setText("" + item.getBatchNumber());

        // The watcher is stored on the holder so the next bind can remove it.
        holder.quantity.addTextChangedListener(holder.quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The trimmed text is converted by NippoEngine, stored on the item and sent to the
                // fragment for the holder's current position.
                int q = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                item.setQuantity(q);
                saleOrderActivity.setItemQuantity(q, holder.getAdapterPosition());

                String packCode = holder.quantity.getText().toString();

            }
        });
        holder.batch_no.addTextChangedListener(holder.batchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The batch text is stored untrimmed; an empty field stores an empty string, not
                // null.
                item.setBatchNumber(editable.toString());
            }
        });
        // holder.datePicker is read when the button is clicked, so it is the listener assigned
        // further below.
        holder.date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(context, holder.datePicker, fromCalendar
                        .get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH),
                        fromCalendar.get(Calendar.DAY_OF_MONTH)).show();

            }

        });

        // Shows the stored date text when the row has one.
        if (item.getDate() != null) {
            holder.date.setText(item.getDate());
        }

        // The chosen date goes into the shared Calendar, is formatted by getSimpleCalenderDate1,
        // and that formatted text is saved on the item.
        startDatePicker = holder.datePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                fromCalendar.set(Calendar.YEAR, year);
                fromCalendar.set(Calendar.MONTH, monthOfYear);
                fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                holder.date.setText(NippoEngine.myInstance.getSimpleCalenderDate1(fromCalendar));
                item.setDate(holder.date.getText().toString());

            }


        };


    }

    @Override
    public int getItemCount() {
        // The count follows cartList, so any change to the list must be followed by a notify call.
        return cartList.size();
    }

    /**
     * Removes the row at the given position and animates its removal; the position must be a valid
     * index in cartList.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        notifyItemRemoved(position);
    }

    /**
     * Inserts the item back at the given position, which undoes removeItem when it gets the
     * removed item and its former position.
     */
    public void restoreItem(PoSalesReturn item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }
}
