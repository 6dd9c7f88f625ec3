/*
 * Binds the editable rows of a stockist return form, where each row pairs a product spinner and a
 * quantity field with one ReturnProducts entry from a list shared with the activity. Choosing a
 * product copies its id, codes, price and names into the entry and recomputes the entry's total
 * through the engine. Editing the quantity stores the parsed value, recomputes the total and asks
 * the activity to re-sum the form. removeItem and restoreItem change the shared list and notify
 * the RecyclerView by position, so the change is animated.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_return;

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

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ProductListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ReturnProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class StockistItemReturnListAdapter extends RecyclerView.Adapter<StockistItemReturnListAdapter.MyViewHolder> {

    private Context context;
    /**
     * Owned by the activity and edited in place here; the activity reads the same list for totals
     * and submission.
     */
    private List<ReturnProducts> cartList;
    StockistReturnActivity saleOrderActivity;
    /**
     * Choices for every row's spinner; the activity puts a placeholder at index 0, so a new row
     * with product position 0 shows it.
     */
    List<AllProducts> productsList;

    /**
     * A non-static inner class, so its constructor can read the adapter's context and
     * productsList.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The layer that the swipe helper moves and resets.
         */
        public LinearLayout viewForeground;
        public Spinner productSpinner;
        EditText quantity;
        ProductListSpinnerAdapter productListSpinnerAdapter;
        /**
         * Kept per holder so that a rebind can detach the watcher of the previously bound entry
         * before attaching a new one.
         */
        TextWatcher quantityWatcher;

        public MyViewHolder(View view) {
            super(view);

            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
            productSpinner = (Spinner) view.findViewById(R.id.product_spinner);
            quantity = (EditText) view.findViewById(R.id.quantity);

            // Each holder gets its own spinner adapter over the same product list.
            productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item, productsList);
            productSpinner.setAdapter(productListSpinnerAdapter);
        }
    }

    public StockistItemReturnListAdapter(Context context, List<ReturnProducts> cartList, StockistReturnActivity saleOrderActivity, List<AllProducts> productsList) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = productsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_return_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Captured by both listeners below, so their edits go to this entry.
        final ReturnProducts item = cartList.get(position);

        // Replaced on every bind, so a recycled spinner reports to the entry it currently shows.
        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position1, long id) {
                holder.productListSpinnerAdapter.setPosition(position);

                // Stored so that a later bind restores the same spinner choice.
                item.setProductPosition(position1);

                item.setProductId(holder.productListSpinnerAdapter.getItem(position1).getProductId());
                item.setHsnCode(holder.productListSpinnerAdapter.getItem(position1).getHsnCode());
                item.setPrice(holder.productListSpinnerAdapter.getItem(position1).getPrice());
                item.setProductId(holder.productListSpinnerAdapter.getItem(position1).getProductId());
                item.setProductCode(holder.productListSpinnerAdapter.getItem(position1).getProductCode());
                item.setDescription(holder.productListSpinnerAdapter.getItem(position1).getProductDescription());
                item.setProductName(holder.productListSpinnerAdapter.getItem(position1).getProductName());

                // The total is recomputed by the engine from the entry after the new product
                // details are copied in.
                double subAmount = NippoEngine.myInstance.calculateReturnSubAmount(item);

                item.setTotal(subAmount);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // Without this, setText below would fire the old watcher and write this row's text into
        // the entry the holder showed before.
        if (holder.quantityWatcher != null) {
            holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        }

        // A quantity of 0 shows an empty field instead of "0", as for a fresh row from
        // addItemClick.
        if (item.getQuantity() == 0) {
            holder.quantity.setText("");
        } else {
            holder.quantity.setText("" + item.getQuantity());
        }

        holder.quantityWatcher = new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // The field text is trimmed and converted to an int by the engine before it is
                // stored.
                int qty = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());

                item.setQuantity(qty);

                double subAmount = NippoEngine.myInstance.calculateReturnSubAmount(item);

                item.setTotal(subAmount);

                // The activity's total is refreshed on each edit, so it follows the rows.
                saleOrderActivity.calculateTotalAmount();
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        };
        // Attached after setText, so restoring the saved value does not count as an edit.
        holder.quantity.addTextChangedListener(holder.quantityWatcher);

        //set product spinner
        holder.productSpinner.setSelection(item.getProductPosition());

        //sub total amount calculation
        double subAmount = NippoEngine.myInstance.calculateReturnSubAmount(item);

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes the entry from the shared list and recomputes the activity total before notifying
     * the RecyclerView.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        saleOrderActivity.calculateTotalAmount();
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }

    /**
     * Puts an entry back at the given index and notifies an insertion there, so the row animates
     * back in.
     */
    public void restoreItem(ReturnProducts item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }
}
