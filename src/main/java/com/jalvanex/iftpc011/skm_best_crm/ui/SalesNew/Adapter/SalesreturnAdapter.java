/*
 * Binds each sales return line to a row with a product group spinner, a product spinner, quantity
 * and batch number fields, and a date button, writing every choice back into that SalesReturn and,
 * for groups, products and quantity, into the Salesreturnfragment. Group and product selection
 * follow the same flow as the sales rows: a group choice loads that group's products from Realm
 * and tries to keep the line's product by name, and a product choice copies its catalogue fields
 * into the line. No amounts are computed here. Dates come from a DatePickerDialog that every row
 * opens from one shared Calendar, and the formatted text is stored on the line.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Adapter;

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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.Salesreturnfragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProdctGroupSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProductSubCatSpinnerAdapters;

import io.realm.Realm;

import java.util.Calendar;
import java.util.List;

/**
 * Stores the caller's lists by reference, so the removals and insertions below also change the
 * list the fragment passed in.
 */
public class SalesreturnAdapter extends RecyclerView.Adapter<SalesreturnAdapter.MyViewHolder> {
    private Context context;
    /**
     * Read by getItemCount and onBindViewHolder, and changed in place by removeItem and
     * restoreItem.
     */
    private List<SalesReturn> cartList;
    private List<OutletLists> outletLists;

    /**
     * Opened by the first view holder created and then used for every holder's product query.
     */
    Realm realm;
    DatePickerDialog.OnDateSetListener startDatePicker;
    Salesreturnfragment saleOrderActivity;
    List<AllProducts> productsList;
    List<AllProductCategory> productCategories;
    List<AllProductSubcategory> allProductSubcategories;
    List<AllSchemes> schemeLists;
    /**
     * A single calendar for all rows, starting at the current date: each pick writes into it, so
     * the next dialog in any row opens on the last date picked.
     */
    Calendar fromCalendar;
    /**
     * Caches one row's views and adapters; the holder is reused across rows, so each bind replaces
     * its adapters, watchers and date click listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public Spinner productSpinner,grpSpinner;
        ProductListSpinnerAdapter productListSpinnerAdapter;
        ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;
        ProductSubCatSpinnerAdapters productSubCatSpinnerAdapter;
        SchemeListSpinnerAdapter schemeListsAdapter;


        public LinearLayout viewForeground;
        EditText quantity,avlQuantity,batch_no;
        Button date;
        /**
         * grpId is the last group chosen in this holder, handed to the group adapter on the next
         * bind and used to filter the Realm product query.
         */
        int subId = 0, grpId = 0;
        /**
         * Both watchers are kept so a later bind can detach them before setting text.
         */
        TextWatcher quantityWatcher, batchWatcher;
        /**
         * The date button's text as inflated from the layout, captured once so rows without a date
         * can be reset to it after reuse.
         */
        CharSequence defaultDateText;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
            productSpinner = (Spinner) view.findViewById(R.id.product_spinner);
            grpSpinner = (Spinner) view.findViewById(R.id.product_group_spinner);
            date = (Button) view.findViewById(R.id.date);
            quantity = (EditText) view.findViewById(R.id.quantity);
            avlQuantity=(EditText)view.findViewById(R.id.avl_quantity);
            batch_no=(EditText)view.findViewById(R.id.batch_no);

            if (realm == null) {
                realm = Realm.getDefaultInstance();
            }
            // Read before any bind, so it holds the layout's own text rather than a previous row's
            // date.
            defaultDateText = date.getText();

            schemeListsAdapter = new SchemeListSpinnerAdapter(context, android.R.layout.simple_spinner_item,
                    schemeLists);
        }
    }
    public SalesreturnAdapter(Context context, List<SalesReturn> cartList, Salesreturnfragment saleOrderActivity
            , List<AllProducts> productsList,
                            List<AllProductCategory> productCategories,
                            List<AllProductSubcategory> allProductSubcategories, List<OutletLists> outletLists) {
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
                .inflate(R.layout.sale_return_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
    // Listeners below capture this line, while the fragment is told holder.getAdapterPosition(),
    // which follows the row after insertions and removals.
    final SalesReturn item = cartList.get(position);
        holder.quantity.clearFocus();
        // Applies the stored product index to the product adapter this holder already carries; the
        // group listener later installs the list for the chosen group.
        holder.productSpinner.setSelection(item.getProductPosition());
        holder.prodctGroupSpinnerAdapter = new ProdctGroupSpinnerAdapter(context, android.R.layout.simple_spinner_item,
                productCategories, holder.grpId);
        holder.grpSpinner.setAdapter(holder.prodctGroupSpinnerAdapter);
        // Passes the bound position to the fragment before the group selection is restored.
        saleOrderActivity.setMainPosition(position);
        holder.grpSpinner.setSelection(item.getProductGrpPosition());
            holder.grpSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int positon, long id) {
                //if product name already exist change subcat to -1 if group change
                if (item.getGroupId() != null && item.getGroupId() != -1) {
                    if (item.getProductId() == null || item.getProductId() < 0) {
                        item.setSubGroupId(-1);
                        item.setProductId(-1);
                    }
                } else {
                    item.setSubGroupId(-1);
                    item.setProductId(-1);
                }
                holder.prodctGroupSpinnerAdapter.setPosition(positon);
                saleOrderActivity.setGroupItemPosition(holder.prodctGroupSpinnerAdapter.getItem(positon), positon, holder.getAdapterPosition());

                item.setProductGrpPosition(positon);
                item.setGroupId(holder.prodctGroupSpinnerAdapter.getItem(positon).getGroupId());
                item.setGroupNmae(holder.prodctGroupSpinnerAdapter.getItem(positon).getGroupName());
                holder.grpId = holder.prodctGroupSpinnerAdapter.getItem(positon).getGroupId();
                // Loads all products whose productGroupId equals the chosen group and copies them
                // out of Realm into detached objects for the spinner.
                holder.productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item,
                        realm.copyFromRealm(realm.where(AllProducts.class).equalTo("productGroupId", holder.grpId).findAll()));
                holder.productSpinner.setAdapter(holder.productListSpinnerAdapter);

                // Looks for the line's product by name in the new list. Example: "A" at index 4 is
                // selected; if no name matches, the product id becomes 0, the subgroup -1, and the
                // dropdown opens.
                if (item.getProductId() != null && item.getProductId() != -1) {
                    String s = item.getProductName().toString();
                    int spinnerPosition = -1;
                    for (int i = 0; i <holder.productListSpinnerAdapter.getCount(); i++) {
                        if (holder.productListSpinnerAdapter.getItem(i).getProductName().equals(s)) {
                            spinnerPosition = i;
                            break;
                        }

                    }
                    if (spinnerPosition != -1) {
                        holder.productSpinner.setSelection(spinnerPosition);
                    }else{
                        item.setSubGroupId(-1);
                        item.setProductId(0);
                        holder.productSpinner.performClick();
                    }
                } else {
                    // With no product yet, the product dropdown opens straight after the group
                    // choice.
                    holder.productSpinner.performClick();
                }



            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Records the chosen product's id, HSN code, price, code, description, GST and name on the
        // line; unlike the sales rows, no subtotal or total is computed.
        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int positon, long id) {

                holder.productListSpinnerAdapter.setPosition(positon);
                saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(positon), positon, holder.getAdapterPosition());

                item.setProductPosition(positon);
                item.setProductId(holder.productListSpinnerAdapter.getItem(positon).getProductId());
                item.setHsnCode(holder.productListSpinnerAdapter.getItem(positon).getHsnCode());
                item.setPrice(holder.productListSpinnerAdapter.getItem(positon).getPrice());
                item.setProductId(holder.productListSpinnerAdapter.getItem(positon).getProductId());
                item.setProductCode(holder.productListSpinnerAdapter.getItem(positon).getProductCode());
                item.setDescription(holder.productListSpinnerAdapter.getItem(positon).getProductDescription());
                item.setGst(holder.productListSpinnerAdapter.getItem(positon).getGst());
                item.setProductName(holder.productListSpinnerAdapter.getItem(positon).getProductName());
                Log.d("adassd", "" + positon);
                // The fragment receives the product after the line has been updated.
                saleOrderActivity.setProduct(positon,item.getProductId(),item.getProductName(),holder.getAdapterPosition());
                // Focus moves to quantity so it can be typed next.
                holder.quantity.requestFocus();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Both watchers still belong to the line this holder showed before; removing them first
        // keeps the setText calls below from writing into that other line.
        holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        holder.batch_no.removeTextChangedListener(holder.batchWatcher);
        // A zero quantity shows an empty field instead of "0".
        if (item.getQuantity() == 0) {
            holder.quantity.setText("");
        } else {
            holder.quantity.setText("" + item.getQuantity());
        }
         // A missing batch number shows as an empty field.
         if (item.getBatchNumber() == null) {
            holder.batch_no.setText("");
        } else {
            holder.batch_no.setText("" + item.getBatchNumber());
        }
        // Each edit stores the parsed, trimmed quantity in the line and in the fragment; no amount
        // is recalculated.
        holder.quantity.addTextChangedListener(holder.quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable ss) {
                int qty = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                item.setQuantity(qty);
                saleOrderActivity.setItemQuantity(qty,holder.getAdapterPosition());
                String value = holder.quantity.getText().toString();


            }


        });

        // Stores the raw, untrimmed batch text on every change; clearing the field stores an empty
        // string, not null.
        holder.batch_no.addTextChangedListener(holder.batchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                String cname= s.toString();
                item.setBatchNumber(cname);

            }
        });



        // A line that already has a date shows it; otherwise the branch below resets the button to
        // the layout's default text. Both branches install the same picker.
        if(item.getDate()!=null){

            holder.date.setText(item.getDate());

        // Opens a date dialog starting on the shared calendar's current day.
        holder.date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog.OnDateSetListener fromDatePick = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {
                        // Writes the picked day into the shared calendar, which is why later
                        // dialogs open on it.
                        fromCalendar.set(Calendar.YEAR, year);
                        fromCalendar.set(Calendar.MONTH, monthOfYear);
                        fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        // The line stores the button text, so its date always has exactly the
                        // format shown on screen.
                        holder.date.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
 NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar);

                        item.setDate(holder.date.getText().toString());

                    }
                };
                // Calendar.MONTH is zero-based, matching the month index DatePickerDialog expects,
                // so the value passes through unchanged.
                DatePickerDialog dialog = new DatePickerDialog(context, fromDatePick,
                        fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH),
                        fromCalendar.get(Calendar.DAY_OF_MONTH));
                dialog.show();
            }
        });
        }else {
            // Restores the layout's default text so a recycled holder does not show the previous
            // row's date.
            holder.date.setText(holder.defaultDateText);
            // Same picker behaviour as the branch above, writing the picked date into this line.
            holder.date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DatePickerDialog.OnDateSetListener fromDatePick = new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear,
                                              int dayOfMonth) {
                            fromCalendar.set(Calendar.YEAR, year);
                            fromCalendar.set(Calendar.MONTH, monthOfYear);
                            fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            holder.date.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
                            NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar);

                            item.setDate(holder.date.getText().toString());

                        }
                    };
                    DatePickerDialog dialog = new DatePickerDialog(context, fromDatePick,
                            fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH),
                            fromCalendar.get(Calendar.DAY_OF_MONTH));
                    dialog.show();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes the line from the shared list and tells the view; a position outside the list makes
     * List.remove throw IndexOutOfBoundsException.
     */
    public void removeItem(int position) {

        cartList.remove(position);
        notifyItemRemoved(position);
    }
    /**
     * Reinserts the line at position, allowed from 0 to the list size; restoring at 1, for
     * example, shifts the old rows 1 and later down by one.
     */
    public void restoreItem(SalesReturn item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }

}
