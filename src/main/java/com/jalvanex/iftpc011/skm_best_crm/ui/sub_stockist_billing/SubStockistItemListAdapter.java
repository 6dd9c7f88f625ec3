/*
 * Shows each cart ItemProduct as an editable row with a product spinner, opening, primary, closing
 * and secondary fields, and writes every edit straight back into the item in the list passed in by
 * the activity. Choosing a product sets the item's product id, spinner index and opening. The
 * primary and closing watchers store the typed amount and recompute secondary through NippoEngine.
 * Each holder keeps its own spinner adapter and its last two watchers, so a rebind can detach them
 * before attaching new ones. removeItem and restoreItem change the same list and then notify.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sub_stockist_billing;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ProductListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemProduct;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class SubStockistItemListAdapter extends RecyclerView.Adapter<SubStockistItemListAdapter.MyViewHolder> {

    private Context context;
    private List<ItemProduct> cartList;
    SubStockistBillingActivity saleOrderActivity;
    /**
     * Indexed by spinner position: index pos in a holder's spinner maps to productsList.get(pos),
     * because each spinner adapter is built over this same list.
     */
    List<AllProducts> productsList;

    public SubStockistItemListAdapter(Context context, List<ItemProduct> cartList, SubStockistBillingActivity saleOrderActivity, List<AllProducts> products) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = products;
    }

    @Override
    public SubStockistItemListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sub_stockist_item_list, parent, false);

        return new SubStockistItemListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final SubStockistItemListAdapter.MyViewHolder holder, final int position) {
        final ItemProduct item = cartList.get(position);
        // A recycled row drops the watchers of the item it showed before, else they write into that item.
        holder.primaryQuantity.removeTextChangedListener(holder.primaryWatcher);
        holder.closingQuantity.removeTextChangedListener(holder.closingWatcher);

        // A zero amount is shown as an empty field, so zero and a blank entry look the same.
        if (item.getSecondary() == 0) {
            holder.secondaryQuantity.setText("");
        } else {
            holder.secondaryQuantity.setText(item.getSecondary() + "");
        }
        // The stored index must be a valid index into productsList.
        holder.productSpinner.setSelection(item.getProductPosition());
        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                holder.productListSpinnerAdapter.setPosition(pos);
                item.setProductId(productsList.get(pos).getProductId());
                item.setProductPosition(pos);
                // Every selection resets opening to 10, and the closing check below is bounded by
                // this value.
                item.setOpening(10);
                // A product id of -1 marks a row with no product chosen, and its opening field is
                // left blank.
                if (item.getProductId() == -1) {
                    holder.openQuantity.setText("");
                } else {
                    holder.openQuantity.setText(item.getOpening() + "");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The text is set before the watcher is attached, so filling the field does not run the
        // write-back logic.
        if (item.getPrimary() == 0) {
            holder.primaryQuantity.setText("");
        } else {
            holder.primaryQuantity.setText(item.getPrimary() + "");
        }
        holder.primaryQuantity.addTextChangedListener(holder.primaryWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Typing with no product chosen opens the spinner to ask for one. The typed value
                // is still stored below.
                if (item.getProductId() == -1 && !s.toString().equals("")){
                    holder.productSpinner.performClick();
                }
                int value = NippoEngine.myInstance.convertStringToInt(holder.primaryQuantity.getText().toString().trim());
                item.setPrimary(value);
                // Secondary is recomputed from the whole item once primary changes. Unlike
                // binding, a zero result is shown here as "0", not blank.
                item.setSecondary(NippoEngine.myInstance.getSecondaryAmount(item));
                holder.secondaryQuantity.setText(item.getSecondary() + "");
            }
        });
        if (item.getClosing() == 0) {
            holder.closingQuantity.setText("");
        } else {
            holder.closingQuantity.setText(item.getClosing() + "");
        }
        holder.closingQuantity.addTextChangedListener(holder.closingWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (item.getProductId() == -1 && !s.toString().equals("")){
                    holder.productSpinner.performClick();
                }
                int value = NippoEngine.myInstance.convertStringToInt(holder.closingQuantity.getText().toString().trim());
                // Closing may not exceed opening plus primary. For example, with opening 10 and
                // primary 5, a closing of 15 is kept, while 16 is reset to 0 and flagged.
                if (value <= (item.getOpening() + item.getPrimary())) {
                    item.setClosing(value);
                } else {
                    item.setClosing(0);
                    // Clearing the field re-enters this watcher with empty text, because it is
                    // still attached.
                    holder.closingQuantity.setText("");
                    holder.closingQuantity.setError("Closing Balance was not Valid");
                }
                // Secondary is recomputed in both branches, so a rejected closing also updates it.
                item.setSecondary(NippoEngine.myInstance.getSecondaryAmount(item));
                holder.secondaryQuantity.setText(item.getSecondary() + "");
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * The position must be inside the list. The entry is removed before either notification, so
     * the activity and the adapter both see the shortened list.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        saleOrderActivity.notifyDataSetChanged();
        // notify the item removed by position
        notifyItemRemoved(position);
    }

    /**
     * The position may be anything from 0 to the current size. Later entries shift down by one.
     */
    public void restoreItem(ItemProduct item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }

    /**
     * View holder class
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout viewForeground;
        public Spinner productSpinner;
        ProductListSpinnerAdapter productListSpinnerAdapter;
        EditText closingQuantity;
        EditText primaryQuantity;
        TextView openQuantity;
        TextView secondaryQuantity;
        /**
         * These are kept so onBindViewHolder can remove them before the holder is reused for
         * another item.
         */
        TextWatcher primaryWatcher, closingWatcher;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
            productSpinner = (Spinner) view.findViewById(R.id.product_spinner);
            closingQuantity = (EditText) view.findViewById(R.id.closing_quantity);
            primaryQuantity = (EditText) view.findViewById(R.id.primary_quantity);
            openQuantity = (TextView) view.findViewById(R.id.open_quantity);
            secondaryQuantity = (TextView) view.findViewById(R.id.secondary_quantity);


            // Every holder builds its own spinner adapter over productsList, using the outer
            // adapter's context.
            productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item, productsList);
            productSpinner.setAdapter(productListSpinnerAdapter);
        }
    }
}
