/*
 * Binds each opening-stock row to a product-group spinner, a product spinner, a quantity field and
 * a purchase-date button. Every change is written back into that row's OpeningStocks object and
 * reported to the OpeningFragment. Picking a group queries Realm for that group's products and
 * rebuilds the product spinner. Picking a product copies its fields into the row and recomputes
 * the row total through NippoEngine. Choosing a date sets the row's remaining days to its shelf
 * life minus the days from that date to the adapter's creation time, and removing a row
 * recalculates the fragment's total before the RecyclerView is notified.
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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.OpeningFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.PurchaseRequestActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProdctGroupSpinnerAdapter;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Each row edits one OpeningStocks entry; listeners and the quantity watcher are recreated on
 * every bind so they act on the item currently shown in that holder.
 */
public class OpeningAdapter extends RecyclerView.Adapter<OpeningAdapter.MyViewHolder> {

    private Context context;
    /**
     * Backing list of rows; removeItem and restoreItem index into it, and each bound row's
     * listeners edit its element in place.
     */
    private List<OpeningStocks> cartList;
    OpeningFragment saleOrderActivity;
    PurchaseRequestActivity purchaseRequestActivity;
    private List<OpeningStocks> itemLists = null;
    List<AllProducts> productsList;
    List<AllProductCategory> productCategories;
    List<AllProductSubcategory> allProductSubcategories;

    List<AllSchemes> schemeLists;
    /**
     * Shared by all holders: the first MyViewHolder opens the default Realm instance and later
     * holders reuse it for the product queries made in the group listener.
     */
    Realm realm;
    int caiId = 0;
    ArrayList<String> mylist = new ArrayList<>();
    private List<OutletLists> outletLists;
    /**
     * Shared across every row: each date pick overwrites it, so the next picker on any row opens
     * at the last date chosen anywhere.
     */
    Calendar fromCalendar;
    /**
     * Set once at construction and only read afterwards, so every remaining-days value is measured
     * against the moment the adapter was created.
     */
    Calendar dateCalendar;

    DatePickerDialog.OnDateSetListener startDatePicker;

    public OpeningAdapter(Context context, List<OpeningStocks> cartList, OpeningFragment saleOrderActivity, List<AllProducts> productsList, List<AllProductCategory> productCategories, List<AllProductSubcategory> allProductSubcategories, List<OutletLists> outletLists) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = productsList;
        this.productCategories = productCategories;
        this.allProductSubcategories = allProductSubcategories;
        this.outletLists = outletLists;

        // Both calendars start at the current time, which is also where the first date picker
        // opens.
        fromCalendar = Calendar.getInstance();
        dateCalendar = Calendar.getInstance();

    }

    /**
     * Holds a row's views plus per-holder spinner adapters and grpId; these survive recycling,
     * which is why binding rebuilds the adapters and swaps the quantity watcher.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout viewForeground;
        public Spinner productSpinner, grpSpinner;
        EditText quantity, remaingDays, avlQuantity;
        Button date;


        SchemeListSpinnerAdapter schemeListsAdapter;
        ProductListSpinnerAdapter productListSpinnerAdapter;
        ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;
        int subId = 0, grpId = 0;
        TextWatcher quantityWatcher;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner = view.findViewById(R.id.product_spinner);
            grpSpinner = view.findViewById(R.id.product_group_spinner);
            quantity = view.findViewById(R.id.quantity);
            remaingDays = view.findViewById(R.id.remaing_days);
            avlQuantity = view.findViewById(R.id.avl_quantity);
            date = view.findViewById(R.id.date);
            // Realm is opened only when no earlier holder has done so; the instance is kept on the
            // adapter, not on the holder.
            if (realm == null) {
                realm = Realm.getDefaultInstance();
            }
            schemeListsAdapter = new SchemeListSpinnerAdapter(OpeningAdapter.this.context,
                    android.R.layout.simple_spinner_item, schemeLists);

        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_opening, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The listeners created below capture this object, so later spinner, text and date events
        // edit this element of cartList directly.
        final OpeningStocks item = cartList.get(position);

        holder.quantity.clearFocus();
        holder.productSpinner.setSelection(item.getProductPosition());
        // A new group adapter is built on every bind, seeded with holder.grpId, which still holds
        // the group chosen when this holder last displayed a row.
        holder.prodctGroupSpinnerAdapter = new ProdctGroupSpinnerAdapter(context, android.R.layout.simple_spinner_item, productCategories, holder.grpId);
        holder.grpSpinner.setAdapter(holder.prodctGroupSpinnerAdapter);

        // Called on every bind, so the fragment ends up holding the position of whichever row was
        // bound last.
        saleOrderActivity.setMainPosition(position);
        // Spinner reports selections after layout, so the listener attached next still receives
        // this restored selection and rebuilds the product list for the saved group.
        holder.grpSpinner.setSelection(item.getProductGrpPosition());
        holder.grpSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> spinner, View container, int pos, long id) {
                // With no group recorded, product and subgroup are cleared to -1; with a group but
                // a null or negative product id the same reset happens, while a chosen product is
                // kept so the name search below can reselect it.
                if (item.getGroupId() == null || item.getGroupId() == -1) {
                    item.setSubGroupId(-1);
                    item.setProductId(-1);
                } else {
                    if (item.getProductId() == null || item.getProductId() < 0) {
                        item.setSubGroupId(-1);
                        item.setProductId(-1);
                    }
                }
                holder.prodctGroupSpinnerAdapter.setPosition(pos);
                // The fragment gets the row's current index from getAdapterPosition rather than
                // the position captured at bind time.
                saleOrderActivity.setGroupItemPosition(holder.prodctGroupSpinnerAdapter.getItem(pos), pos, holder.getAdapterPosition());
                item.setProductGrpPosition(pos);
                item.setGroupId(holder.prodctGroupSpinnerAdapter.getItem(pos).getGroupId());
                item.setGroupNmae(holder.prodctGroupSpinnerAdapter.getItem(pos).getGroupName());
                holder.grpId = holder.prodctGroupSpinnerAdapter.getItem(pos).getGroupId();
                // Products are fetched where productGroupId equals the new group and copied out of
                // Realm, so the spinner adapter holds plain objects rather than live query
                // results.
                holder.productListSpinnerAdapter =
                        new ProductListSpinnerAdapter(context,
                                android.R.layout.simple_spinner_item, realm.copyFromRealm(realm.where(AllProducts.class)
                                .equalTo("productGroupId", holder.grpId).findAll()));
                holder.productSpinner.setAdapter(holder.productListSpinnerAdapter);
                // No product yet, so the dropdown opens to prompt a choice from the new group.
                if (item.getProductId() == null || item.getProductId() == -1) {
                    holder.productSpinner.performClick();

                } else {
                    // Reselect the previously chosen product within the new group's list
                    String itemname = item.getProductName().toString();
                    // Matching is by name, not id, taking the first equal name; sel stays -1 when
                    // the new group has no product with that name.
                    int len = holder.productListSpinnerAdapter.getCount();

                    int sel = -1;
                    for (int i = 0; i < len; i++) {
                        if (holder.productListSpinnerAdapter.getItem(i).getProductName().equals(itemname)) {

                            sel = i;
                            break;
                        }
                    }
                    if (sel != -1) {
                        holder.productSpinner.setSelection(sel);
                    } else {
                        // The previous product is absent from this group, so the row is reset and
                        // the dropdown opened; productId becomes 0, which the checks above do not
                        // treat as empty, so a later group change searches by name again.
                        item.setSubGroupId(-1);
                        item.setProductId(0);
                        holder.productSpinner.performClick();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> spinner) {
            }

        });

        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> spinner, View container, int pos, long id) {
                // Copies the chosen product's code, price, GST, shelf life and other fields into
                // the row first, because calculateOpeningSubAmount is handed the updated item.
                holder.productListSpinnerAdapter.setPosition(pos);
                saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(pos), pos, holder.getAdapterPosition());
                item.setProductPosition(pos);
                item.setProductId(holder.productListSpinnerAdapter.getItem(pos).getProductId());
                item.setHsnCode(holder.productListSpinnerAdapter.getItem(pos).getHsnCode());
                item.setPrice(holder.productListSpinnerAdapter.getItem(pos).getPrice());
                item.setSelfLife(holder.productListSpinnerAdapter.getItem(pos).getSelfLife());
                item.setProductCode(holder.productListSpinnerAdapter.getItem(pos).getProductCode());
                item.setDescription(holder.productListSpinnerAdapter.getItem(pos).getProductDescription());
                item.setGst(holder.productListSpinnerAdapter.getItem(pos).getGst());
                item.setProductName(holder.productListSpinnerAdapter.getItem(pos).getProductName());

                double subTotal = NippoEngine.myInstance.calculateOpeningSubAmount(item, context);
                item.setTotal(subTotal);
                Log.d("adassd", "" + pos);
                saleOrderActivity.setProduct(pos, item.getProductId(), item.getProductName(), holder.getAdapterPosition());
                // Focus moves to quantity so the amount is the next thing entered after a product
                // is picked.
                holder.quantity.requestFocus();
            }

            @Override
            public void onNothingSelected(AdapterView<?> spinner) {
            }

        });

        // Detaches the watcher left from this holder's previous row so the setText calls below
        // neither write into the new row's item nor report to the fragment.
        if (holder.quantityWatcher != null) {
            holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        }
        // A stored zero is shown as an empty field rather than "0"; remaining days follow the same
        // rule.
        if (item.getQuantity() == 0) {
            holder.quantity.setText("");
        } else {
            holder.quantity.setText(item.getQuantity() + "");
        }
        if (item.getRemaingDays() == 0) {
            holder.remaingDays.setText("");
        } else {
            holder.remaingDays.setText(item.getRemaingDays() + "");
        }


        holder.quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The trimmed text is converted and stored as the quantity, and the total is
                // recomputed from it; the fragment receives the bind-time position captured here,
                // unlike the spinner listeners, which use getAdapterPosition.
                int qty = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                item.setQuantity(qty);
                saleOrderActivity.setItemQuantity(qty, position);
                holder.quantity.getText().toString();
                double subTotal = NippoEngine.myInstance.calculateOpeningSubAmount(item, context);
                item.setTotal(subTotal);
            }
        };
        holder.quantity.addTextChangedListener(holder.quantityWatcher);
        // Rows with a saved purchase date show it and subtract the raw calendar times; rows
        // without one reparse both dates with the yyyy-MM-dd pattern before subtracting.
        if (item.getDop() != null) {
            holder.date.setText(item.getDop());
            holder.date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            fromCalendar.set(Calendar.YEAR, year);
                            fromCalendar.set(Calendar.MONTH, monthOfYear);
                            fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            holder.date.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
                            String currentDate = holder.date.getText().toString();
                            // Compares fromCalendar with dateCalendar, time of day included; a
                            // shelf life of 180 with 30 whole days between them leaves 150.
                            int selfLifeDay = item.getSelfLife() - daysBetween(fromCalendar.getTime(), dateCalendar.getTime());
                            holder.remaingDays.setText(String.valueOf(selfLifeDay));
                            item.setRemaingDays(selfLifeDay);
                            String purchaseDate = NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar);
                            item.setDop(holder.date.getText().toString());
                        }
                    }, fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH), fromCalendar.get(Calendar.DAY_OF_MONTH)).show();


                }
            });
        } else {
            holder.date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            fromCalendar.set(Calendar.YEAR, year);
                            fromCalendar.set(Calendar.MONTH, monthOfYear);
                            fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            holder.date.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
                            String schemeEndDate = NippoEngine.myInstance.getSimpleCalenderDate(dateCalendar);
                            // Both formatted dates are parsed back with the yyyy-MM-dd pattern
                            // before the difference is taken; a string that fails to parse leaves
                            // its Date null.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            Date fromDate = null;
                            Date currentDate = null;
                            try {
                                fromDate = dateFormat.parse(holder.date.getText().toString());
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            try {
                                currentDate = dateFormat.parse(schemeEndDate);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                            // Remaining shelf life = shelf life minus days elapsed since purchase
                            int diff = daysBetween(fromDate, currentDate);
                            int selfLifeDay = item.getSelfLife() - diff;
                            holder.remaingDays.setText(String.valueOf(selfLifeDay));
                            item.setRemaingDays(selfLifeDay);
                            item.setDop(holder.date.getText().toString());
                        }
                    }, fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH), fromCalendar.get(Calendar.DAY_OF_MONTH)).show();


                }
            });
        }

    }

    /**
     * Subtracts one from two in milliseconds and divides by 86400000 (24*60*60*1000), truncating
     * toward zero: a 60-hour gap gives 216000000 / 86400000 = 2, and one lying 36 hours after two
     * gives -1, which raises remaining days above the shelf life.
     */
    public int daysBetween(Date one, Date two) {
        long difference = (two.getTime() - one.getTime()) / 86400000;
        return (int) difference;
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * The fragment's total is recalculated after the row leaves cartList and before the
     * RecyclerView is told of the removal.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        saleOrderActivity.calculateTotalAmount();
        notifyItemRemoved(position);
    }

    /**
     * Inserts the row at position, moving every later row up one index, and notifies only that
     * insertion.
     */
    public void restoreItem(OpeningStocks item, int position) {
        cartList.add(position, item);
        notifyItemInserted(position);
    }

}
