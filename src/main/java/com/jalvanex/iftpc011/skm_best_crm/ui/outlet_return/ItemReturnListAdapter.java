/*
 * Edits the list of products being returned, where each row pairs a product spinner with a
 * quantity field bound to one ReturnProducts entry in the caller's list. Choosing a product copies
 * its id, HSN code, price, code, description and name into the entry, then stores the subtotal
 * from NippoEngine. Typing a quantity writes it to the entry and asks the activity to recalculate
 * the order total. removeItem and restoreItem change the same shared list and animate only the row
 * that changed.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.outlet_return;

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

public class ItemReturnListAdapter extends RecyclerView.Adapter<ItemReturnListAdapter.MyViewHolder> {

    private Context context;
    private List<ReturnProducts> cartList;
    OutletReturnActivity saleOrderActivity;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout viewForeground;
        public Spinner productSpinner;
        EditText quantity;
        ProductListSpinnerAdapter productListSpinnerAdapter;
        TextWatcher quantityWatcher;
        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner = view.findViewById(R.id.product_spinner);
            quantity =  view.findViewById(R.id.quantity);

            // Each holder's spinner adapter is built over the outer productsList, so the
            // constructor must set that field before any holder is created, and spinner indexes
            // point into that list.
            productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item,productsList);
            productSpinner.setAdapter(productListSpinnerAdapter);

        }
    }

    List<AllProducts> productsList;
    public ItemReturnListAdapter(Context context, List<ReturnProducts> cartList, OutletReturnActivity saleOrderActivity, List<AllProducts> productsList) {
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
        final ReturnProducts item = cartList.get(position);

        // The listener is set again on every bind so that selections write into the entry now
        // bound to this holder, not the one it showed before being recycled; choosing index 2
        // stores productPosition 2 and copies fields from product 2.
        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int posision, long id) {
                holder.productListSpinnerAdapter.setPosition(position);
                item.setProductPosition(posision);
                item.setProductId(holder.productListSpinnerAdapter.getItem(posision).getProductId());
                item.setHsnCode(holder.productListSpinnerAdapter.getItem(posision).getHsnCode());
                item.setPrice(holder.productListSpinnerAdapter.getItem(posision).getPrice());
                item.setProductId(holder.productListSpinnerAdapter.getItem(posision).getProductId());
                item.setProductCode(holder.productListSpinnerAdapter.getItem(posision).getProductCode());
                item.setDescription(holder.productListSpinnerAdapter.getItem(posision).getProductDescription());
                item.setProductName(holder.productListSpinnerAdapter.getItem(posision).getProductName());
                // The subtotal is computed only after the price is copied in, because the
                // calculation reads it from the item.
                double subTotal = NippoEngine.myInstance.calculateReturnSubAmount(item);
                item.setTotal(subTotal);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The old watcher is removed before setText, since otherwise setText would fire it and
        // write this row's text into the entry the holder showed before.
        if (holder.quantityWatcher != null) {
            holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        }
        // A zero quantity is shown as an empty field rather than "0", so the user can type a value
        // without first deleting the zero.
        if(item.getQuantity()==0){
            holder.quantity.setText("");
        }else{
            holder.quantity.setText(item.getQuantity() + "");
        }
        holder.quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int quantity = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                item.setQuantity(quantity);
                // The total is recalculated on every edit, and only after setQuantity, so the
                // activity sees the new value.
                saleOrderActivity.calculateTotalAmount();
                NippoEngine.myInstance.calculateReturnSubAmount(item);
            }
        };
        holder.quantity.addTextChangedListener(holder.quantityWatcher);
        // Restores the saved product choice; this runs after the listener is attached, so if the
        // spinner reports the selection, the entry's fields are filled from the product at that
        // index.
        holder.productSpinner.setSelection(item.getProductPosition());
        NippoEngine.myInstance.calculateReturnSubAmount(item);
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes the entry from the shared list, then recomputes the total without it, then notifies
     * by position so only that row animates out; position must be a valid index.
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
     * Reinserting at the index removeItem used puts the row back in its old place, with an insert
     * animation instead of a full refresh.
     */
    public void restoreItem(ReturnProducts item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }
}
