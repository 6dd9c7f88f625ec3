/*
 * Binds a list of PoSalesReturn lines to editable rows, each with a product group spinner, a
 * product spinner, quantity and batch fields, and a date button. Picking a group queries Realm for
 * that group's products and rebuilds the product spinner. It then either reselects the stored
 * product by name or opens the dropdown. Picking a product copies that product's details into the
 * line and reports it to the owning Purchasereturnfragment, and quantity edits are reported the
 * same way. One Realm instance and one Calendar are shared by all rows, and removeItem and
 * restoreItem change the list the caller passed in.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew;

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
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProdctGroupSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProductSubCatSpinnerAdapters;

import io.realm.Realm;

import java.util.Calendar;
import java.util.List;

public class PurchasereturnAdapter extends RecyclerView.Adapter<PurchasereturnAdapter.MyViewHolder> {

    /**
     * One calendar serves every row, so a date picker opens on the date last picked in any row,
     * not on the date of its own line.
     */
    Calendar fromCalendar;
    private Context context;
    Purchasereturnfragment saleOrderActivity;
    List<AllProducts> productsList;

    List<AllProductCategory> productCategories;
    List<AllProductSubcategory> allProductSubcategories;
    private List<PoSalesReturn> cartList;
    private List<OutletLists> outletLists;
    List<AllSchemes> schemeLists;
    DatePickerDialog.OnDateSetListener startDatePicker;

    /**
     * Opened lazily by the first view holder and then shared by all rows. Realm instances are tied
     * to their thread, so binding must stay on the thread that created the holders.
     */
    Realm realm;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public Spinner productSpinner, grpSpinner;
        Button date;
        ProductListSpinnerAdapter productListSpinnerAdapter;
        ProductSubCatSpinnerAdapters productSubCatSpinnerAdapter;
        ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;
        /**
         * grpId tracks the group currently chosen in this row and is handed to each new group
         * adapter at bind time; it starts at 0 before any group is selected.
         */
        int subId = 0, grpId = 0;
        SchemeListSpinnerAdapter schemeListsAdapter;

        EditText quantity, batch_no,avlQuantity;
        /**
         * The watchers are kept on the holder so the next bind can detach them; otherwise a
         * recycled row would keep writing into the line it showed before.
         */
        TextWatcher quantityWatcher, batchWatcher;

        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);

            productSpinner = (Spinner) view.findViewById(R.id.product_spinner);
            grpSpinner = (Spinner) view.findViewById(R.id.product_group_spinner);
            date = (Button) view.findViewById(R.id.date);

            quantity = (EditText) view.findViewById(R.id.quantity);
            avlQuantity = (EditText) view.findViewById(R.id.avl_quantity);
            batch_no = (EditText) view.findViewById(R.id.batch_no);
            if (realm == null)
                realm = Realm.getDefaultInstance();

            schemeListsAdapter = new SchemeListSpinnerAdapter(context, android.R.layout.simple_spinner_item, schemeLists);


        }

    }


    /**
     * cartList is stored by reference, so removals and inserts made here also change the caller's
     * list.
     */
    public PurchasereturnAdapter(Context context, List<PoSalesReturn> cartList,
                                 Purchasereturnfragment saleOrderActivity, List<AllProducts> productsList,
                                 List<AllProductCategory> productCategories, List<AllProductSubcategory> allProductSubcategories,
                                 List<OutletLists> outletLists) {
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
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.po_return_item, parent, false);

        return new MyViewHolder(itemView);
    }



    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final PoSalesReturn item = cartList.get(position);

        holder.quantity.clearFocus();


        holder.productSpinner.setSelection(item.getProductPosition());
        // A new group adapter is built on every bind. After setSelection, the spinner reports the
        // selection to its listener, so the group listener below also runs for the initial,
        // restored group.
        holder.prodctGroupSpinnerAdapter = new ProdctGroupSpinnerAdapter(context, android.R.layout.simple_spinner_item, productCategories,holder.grpId);
        holder.grpSpinner.setAdapter(holder.prodctGroupSpinnerAdapter);
        saleOrderActivity.setMainPosition(position);
        holder.grpSpinner.setSelection(item.getProductGrpPosition());

        holder.grpSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if ((item.getGroupId() == null) || (item.getGroupId() != null && item.getGroupId() == -1)) {
                    item.setSubGroupId(-1);
                    item.setProductId(-1);
                } else if (((item.getGroupId() != null && item.getGroupId() != -1)) && ((item.getProductId() == null) || (item.getProductId() < 0))) {
                    item.setSubGroupId(-1);
                    item.setProductId(-1);
                }
                holder.prodctGroupSpinnerAdapter.setPosition(i);
                saleOrderActivity.setGroupItemPosition(holder.prodctGroupSpinnerAdapter.getItem(i), i, position);
                item.setProductGrpPosition(i);
                item.setGroupId(holder.prodctGroupSpinnerAdapter.getItem(i).getGroupId());
                item.setGroupNmae(holder.prodctGroupSpinnerAdapter.getItem(i).getGroupName());
                holder.grpId = holder.prodctGroupSpinnerAdapter.getItem(i).getGroupId();
                  // copyFromRealm turns the query results into unmanaged copies, so the spinner
                  // holds plain objects that stay unchanged when Realm data changes. The query
                  // runs synchronously on the calling thread.
                  holder.productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item,realm.copyFromRealm(realm.where(AllProducts.class).equalTo("productGroupId", holder.grpId).findAll()));
                holder.productSpinner.setAdapter(holder.productListSpinnerAdapter);

                // With no product chosen, the product dropdown opens so the user picks one
                // straight away.
                if ((item.getProductId() == null) || (item.getProductId() != null && item.getProductId() == -1)) {
                    holder.productSpinner.performClick();
                } else if (item.getProductId() != null && item.getProductId() != -1) {
                    // The stored product is found by comparing names, not ids, and the first match
                    // wins. For example, if the stored name is at index 2 of the new list, index 2
                    // is selected.
                    String productNmae = item.getProductName().toString();
                    int spinnerCount = holder.productListSpinnerAdapter.getCount();
                    int spinnerValue = -1;
                    for (int main = 0; main < spinnerCount; main++) {
                        String value = (String) holder.productListSpinnerAdapter.getItem(main).getProductName();
                        if (value.equals(productNmae)) {
                            spinnerValue = main;
                            break;
                        }
                    }
                    if (spinnerValue != -1) {
                        holder.productSpinner.setSelection(spinnerValue);
                    } else {
                        // When the name is missing from the new group, the product id is set to 0
                        // rather than -1. The next group selection therefore skips the reset above
                        // and tries the name search again.
                        item.setSubGroupId(-1);
                        item.setProductId(0);
                        holder.productSpinner.performClick();
                    }
                }



            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                holder.productListSpinnerAdapter.setPosition(i);
                // The chosen product's id, codes, price, description, GST and name are copied into
                // the line, and the fragment is told through setItemPosition and setProduct.
                saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(i), i, position);
                item.setProductPosition(i);
                item.setProductId(holder.productListSpinnerAdapter.getItem(i).getProductId());
                item.setHsnCode(holder.productListSpinnerAdapter.getItem(i).getHsnCode());
                item.setPrice(holder.productListSpinnerAdapter.getItem(i).getPrice());
                item.setProductId(holder.productListSpinnerAdapter.getItem(i).getProductId());
                item.setProductCode(holder.productListSpinnerAdapter.getItem(i).getProductCode());
                item.setDescription(holder.productListSpinnerAdapter.getItem(i).getProductDescription());
                item.setGst(holder.productListSpinnerAdapter.getItem(i).getGst());
                item.setProductName(holder.productListSpinnerAdapter.getItem(i).getProductName());
                Log.d("adassd",i+"");
                saleOrderActivity.setProduct(i, item.getProductId(), item.getProductName(), position);
                // Focus moves to the quantity field so the user can type the amount next.
                holder.quantity.requestFocus();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });




        // The old watchers must be removed before setText below; otherwise setText would fire them
        // and write the displayed value into whichever line they were created for.
        if (holder.quantityWatcher != null)
            holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        if (holder.batchWatcher != null)
            holder.batch_no.removeTextChangedListener(holder.batchWatcher);

        // A quantity of 0 is shown as an empty field rather than "0", and a null batch number is
        // shown the same way.
        if(item.getQuantity()==0)
            holder.quantity.setText("");
        else
            holder.quantity.setText(item.getQuantity()+"");

        if(item.getBatchNumber()==null)
            holder.batch_no.setText("");
        else
            holder.batch_no.setText(item.getBatchNumber()+"");

        holder.quantity.addTextChangedListener(holder.quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable editable) {
                int quantity = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                item.setQuantity(quantity);
                // The live adapter position is used instead of the captured position, which may be
                // stale after rows are removed or inserted. NO_POSITION, returned while the row is
                // detached or an update is pending, skips the fragment update, but the line still
                // keeps the new quantity.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION)
                    saleOrderActivity.setItemQuantity(quantity, adapterPosition);
                String quality = "" + holder.quantity.getText().toString();

            }
        });
        holder.batch_no.addTextChangedListener(holder.batchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The batch text is stored exactly as typed, including an empty string after the
                // field is cleared.
                item.setBatchNumber(editable.toString());
            }
        });


        // Both branches open the same picker; only this one also puts the stored date on the
        // button first.
        if(item.getDate()!=null){
            holder.date.setText(item.getDate());
            holder.date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(
                                DatePicker startview, int year, int monthOfYear, int dayOfMonth) {
                            // DatePicker months are zero-based, matching Calendar.MONTH, so the
                            // values go in unchanged. The line then takes its date from the button
                            // text, so it holds the same formatted string that is shown.
                            fromCalendar.set(Calendar.YEAR, year);
                            fromCalendar.set(Calendar.MONTH, monthOfYear);
                            fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            holder.date.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
                            String selectedDate2 = NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar);

                            item.setDate( holder.date.getText().toString());

                        }

                    }, fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH),
                            fromCalendar.get(Calendar.DAY_OF_MONTH)).show();
                }
            });

        }
        else{
            holder.date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(
                                DatePicker startview, int year, int monthOfYear, int dayOfMonth) {
                            // This copy of the picker runs for lines that have no date yet;
                            // selecting a date fills both the button and the line.
                            fromCalendar.set(Calendar.YEAR, year);
                            fromCalendar.set(Calendar.MONTH, monthOfYear);
                            fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            holder.date.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
                            String selectedDate2 = NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar);

                            item.setDate( holder.date.getText().toString());


                        }


                    }, fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH),
                            fromCalendar.get(Calendar.DAY_OF_MONTH)).show();
                }
            });

        }



    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removing from cartList before notifyItemRemoved keeps the adapter's count in step with the
     * animation, and every later row moves up one position.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }

    /**
     * Puts a line back at the given index, which must lie between 0 and the current size, and
     * shifts the following rows down one.
     */
    public void restoreItem(PoSalesReturn item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }
}
