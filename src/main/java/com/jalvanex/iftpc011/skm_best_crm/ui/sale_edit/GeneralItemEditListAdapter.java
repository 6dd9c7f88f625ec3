/*
 * Shows the order's cart items as editable rows: a product spinner, quantity, available quantity
 * and an additional amount, with a computed sub-price. Every edit writes straight into that row's
 * ItemLists object. Product, quantity and additional-amount changes are also forwarded to
 * EditOrderActivity, and those three recompute the sub-price with
 * NippoEngine.calculateProductSubAmount and store it as the item's total. Because holders are
 * recycled, onBindViewHolder removes the previous item's text watchers before setting field text
 * and adds fresh ones after. removeItem and restoreItem change the shared cart list and tell
 * RecyclerView which position moved.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sale_edit;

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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;

import java.util.List;

public class GeneralItemEditListAdapter extends RecyclerView.Adapter<GeneralItemEditListAdapter.MyViewHolder> {

    private Context context;
    private List<ItemLists> itemLists = null;
    /**
     * Displayed rows; this is the caller's list object, so removals and insertions here change it
     * too.
     */
    private List<ItemLists> cartList;
    private List<OutletLists> outletLists;
    EditOrderActivity saleOrderActivity;

    /**
     * Must be set before any holder is built, because each holder's spinner adapter is made from
     * it; the constructor assigns it.
     */
    List<AllProducts> productsList;
    List<AllSchemes> schemeLists;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public Spinner productSpinner, schemeSpinner;
        public LinearLayout viewForeground;
        EditText quantity;
        TextView addlAmount, subPrice;
        EditText avlQuantity;
        ProductListSpinnerAdapter productListSpinnerAdapter;
        /**
         * Kept on the holder so the next bind can detach them before the views are reused.
         */
        TextWatcher quantityWatcher, avlQuantityWatcher, addlAmountWatcher;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner = view.findViewById(R.id.product_spinner);
            quantity = view.findViewById(R.id.quantity);
            avlQuantity = view.findViewById(R.id.avl_quantity);
            subPrice = view.findViewById(R.id.sub_price);
            addlAmount = view.findViewById(R.id.addl_amount);
            productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item, productsList);
            productSpinner.setAdapter(productListSpinnerAdapter);
        }
    }


    public GeneralItemEditListAdapter(Context context, List<ItemLists> cartList, EditOrderActivity saleOrderActivity, List<AllProducts> productsList, List<AllSchemes> schemeLists) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = productsList;
        this.schemeLists = schemeLists;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.general_item_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ItemLists item = cartList.get(position);
        // Detached first so the setText calls below do not fire the watchers of the item this
        // holder showed before, which would overwrite that item's quantity and amount with this
        // item's values.
        if (holder.quantityWatcher != null) holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        if (holder.avlQuantityWatcher != null) holder.avlQuantity.removeTextChangedListener(holder.avlQuantityWatcher);
        if (holder.addlAmountWatcher != null) holder.addlAmount.removeTextChangedListener(holder.addlAmountWatcher);

        // Restores the product chosen earlier; the stored value is an index into productsList.
        holder.productSpinner.setSelection(item.getProductPosition());


        // A zero amount is shown as an empty field rather than 0; the quantities below do the
        // same.
        if (item.getAddlAmount() == 0) {
            holder.addlAmount.setText("");
        } else {
            holder.addlAmount.setText("" + NippoEngine.myInstance.formatAmount(item.getAddlAmount()));
        }


        // Sub-price is recomputed on bind from the item's current fields rather than read from its
        // stored total.
        double subAmount = NippoEngine.myInstance.calculateProductSubAmount(item, context);
        holder.subPrice.setText("" + NippoEngine.myInstance.formatAmount(subAmount));


        // Replaced on every bind so it captures this row's item and bind-time position.
        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int p_position, long id) {
                holder.productListSpinnerAdapter.setPosition(p_position);
                // The activity is told using the bind-time position, while the quantity watcher
                // uses getAdapterPosition at the time of the edit.
                saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(p_position), p_position,position);


                // Copies the chosen product's id, codes, price, tax and MRP into the item so the
                // sub-price below uses the new product.
                item.setProductPosition(p_position);
                item.setProductId(holder.productListSpinnerAdapter.getItem(p_position).getProductId());
                item.setHsnCode(holder.productListSpinnerAdapter.getItem(p_position).getHsnCode());
                item.setPrice(holder.productListSpinnerAdapter.getItem(p_position).getPrice());
                item.setProductId(holder.productListSpinnerAdapter.getItem(p_position).getProductId());
                item.setProductCode(holder.productListSpinnerAdapter.getItem(p_position).getProductCode());
                item.setDescription(holder.productListSpinnerAdapter.getItem(p_position).getProductDescription());
                item.setGst(holder.productListSpinnerAdapter.getItem(p_position).getGst());
                item.setProductName(holder.productListSpinnerAdapter.getItem(p_position).getProductName());
                item.setMrp(holder.productListSpinnerAdapter.getItem(p_position).getMrp());


                double subAmount = NippoEngine.myInstance.calculateProductSubAmount(item, context);
                holder.subPrice.setText("" + NippoEngine.myInstance.formatAmount(subAmount));
                // The subtotal is stored on the item as well as shown.
                item.setTotal(subAmount);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        if (item.getQuantity() == 0) {
            holder.quantity.setText("");
        } else {
            holder.quantity.setText("" + item.getQuantity());
        }


        if (item.getAvailableQuantity() == 0) {
            holder.avlQuantity.setText("");
        } else {
            holder.avlQuantity.setText("" + item.getAvailableQuantity());
        }


        // Assigned inside the call so the next bind can remove this exact watcher.
        holder.quantity.addTextChangedListener(holder.quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the trimmed field text, converts it with NippoEngine, stores it on the
                // item and in the activity, then refreshes sub-price and total; for example typing
                // 3 then 5 fires twice, first with 3 and then with 35.
                String qty = holder.quantity.getText().toString().trim();
                int i_qty = NippoEngine.myInstance.convertStringToInt(qty);
                item.setQuantity(i_qty);
                saleOrderActivity.setItemQuantity(i_qty,holder.getAdapterPosition());

                double subAmount = NippoEngine.myInstance.calculateProductSubAmount(item, context);
                holder.subPrice.setText("" + NippoEngine.myInstance.formatAmount(subAmount));
                item.setTotal(subAmount);
            }
        });

        holder.avlQuantity.addTextChangedListener(holder.avlQuantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Available quantity only updates the item: the activity is not told and the
                // sub-price is not recomputed.
                String qty = s.toString();
                int i_qty = NippoEngine.myInstance.convertStringToInt(qty);
                item.setAvailableQuantity(i_qty);

            }
        });

        holder.addlAmount.addTextChangedListener(holder.addlAmountWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                String qty = holder.addlAmount.getText().toString().trim();
                // Parsed as a double, unlike the quantities, so fractional amounts are kept.
                double i_qty = NippoEngine.myInstance.convertStringToDouble(qty);
                item.setAddlAmount(i_qty);
                saleOrderActivity.setItemAddlAmt(i_qty,position);
                double subAmount = NippoEngine.myInstance.calculateProductSubAmount(item, context);
                holder.subPrice.setText("" + NippoEngine.myInstance.formatAmount(subAmount));
                item.setTotal(subAmount);
            }
        });

    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }


    /**
     * position must be in 0..size-1 or List.remove throws; the total is recalculated after removal
     * and before the RecyclerView is notified.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        saleOrderActivity.calculateTotalAmount();
        notifyItemRemoved(position);
    }

    /**
     * position may range from 0 to the current size; unlike removeItem, this does not ask the
     * activity to recalculate the total.
     */
    public void restoreItem(ItemLists item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }


}
