/*
 * Shows the billing cart as editable rows, one per ItemProduct in cartList. Each row has a product
 * spinner, an opening value, primary and closing inputs, and a computed secondary value. The
 * listeners set in onBindViewHolder write edits straight into the ItemProduct objects. cartList is
 * stored without copying, so the list passed in sees every change. After each primary or closing
 * edit, secondary is recomputed by NippoEngine.myInstance.getSecondaryAmount. removeItem and
 * restoreItem change cartList and notify this adapter so rows animate.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.super_stockist_billing;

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

public class SuperStockistItemListAdapter extends RecyclerView.Adapter<SuperStockistItemListAdapter.MyViewHolder> {


    /**
     * Backs the spinner in every row; a spinner position is an index into this list.
     */
    List<AllProducts> productsList;
    SuperStockistBillingActivity saleOrderActivity;
    /**
     * Held by reference, so removals, inserts and field edits here affect the caller's list.
     */
    private List<ItemProduct> cartList;
    private Context context;

    public SuperStockistItemListAdapter(Context context, List<ItemProduct> cartList, SuperStockistBillingActivity saleOrderActivity,
            List<AllProducts> productsList) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = productsList;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sub_stockist_item_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        final ItemProduct itemProduct = cartList.get(position);
        // A recycled row drops the watchers of the item it showed before, else they write into that item.
        holder.primaryQuantity.removeTextChangedListener(holder.primaryWatcher);
        holder.closingQuantity.removeTextChangedListener(holder.closingWatcher);

        // A zero quantity is shown as an empty field rather than "0".
        if (itemProduct.getSecondary() == 0) {
            holder.secondaryQuantity.setText("");
        } else {
            holder.secondaryQuantity.setText("" + itemProduct.getSecondary());
        }

        // The stored product position must be a valid index into productsList for the spinner.
        holder.productSpinner.setSelection(itemProduct.getProductPosition());

        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int productPosition, long id) {

                // Passes the row's cart position, not the chosen product position, to the row's
                // spinner adapter.
                holder.productListSpinnerAdapter.setPosition(position);

                // Example: choosing the third product gives productPosition 2, so the item stores
                // productsList.get(2)'s id and position 2, which setSelection restores on the next
                // bind.
                itemProduct.setProductId(productsList.get(productPosition).getProductId());
                itemProduct.setProductPosition(productPosition);
                // Each product selection resets opening to the same fixed value and overwrites any
                // earlier opening.
                itemProduct.setOpening(10);

                // Moves focus to the primary input so the user can type the quantity right after
                // choosing a product.
                holder.primaryQuantity.requestFocus();

                // A product id of -1 leaves the opening field blank instead of showing the fixed
                // opening.
                if (itemProduct.getProductId() == -1) {
                    holder.openQuantity.setText("");
                }
                else {
                    holder.openQuantity.setText("" + itemProduct.getOpening());
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        if (itemProduct.getPrimary() == 0) {
            holder.primaryQuantity.setText("");
        } else {
            holder.primaryQuantity.setText("" + itemProduct.getPrimary());
        }

        holder.primaryQuantity.addTextChangedListener(holder.primaryWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String valueString = holder.primaryQuantity.getText().toString().trim();
                int quantity = NippoEngine.myInstance.convertStringToInt(valueString);

                // Primary must be stored before secondary is computed, because getSecondaryAmount
                // reads its inputs from itemProduct.
                itemProduct.setPrimary(quantity);

                //Calculate the secondary amount
                itemProduct.setSecondary(NippoEngine.myInstance.getSecondaryAmount(itemProduct));
                holder.secondaryQuantity.setText("" + itemProduct.getSecondary());

            }
        });

        if (itemProduct.getClosing() == 0) {
            holder.closingQuantity.setText("");
        } else {
            holder.closingQuantity.setText("" + itemProduct.getClosing());
        }

        holder.closingQuantity.addTextChangedListener(holder.closingWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String valueString = holder.closingQuantity.getText().toString().trim();
                int quantity = NippoEngine.myInstance.convertStringToInt(valueString);

                // Closing is kept when it is at most opening plus primary. With opening 10 and
                // primary 5, a closing of 15 is stored, but 16 sets closing to 0, clears the field
                // and shows an error. Secondary is then recomputed either way, so after a
                // rejection it reflects a closing of 0.
                if (quantity <= (itemProduct.getOpening() + itemProduct.getPrimary())) {
                    itemProduct.setClosing(quantity);
                } else {
                    itemProduct.setClosing(0);
                    holder.closingQuantity.setText("");
                    holder.closingQuantity.setError("Closing Balance was not Valid");
                }


                //Calculate the secondary amount
                itemProduct.setSecondary(NippoEngine.myInstance.getSecondaryAmount(itemProduct));
                holder.secondaryQuantity.setText("" + itemProduct.getSecondary());
            }
        });

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * The position must be within cartList, or List.remove throws. The activity is told first,
     * then notifyItemRemoved animates the row out instead of redrawing the whole list.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        saleOrderActivity.notifyDataSetChanged();
        // notify the item removed by position
        notifyItemRemoved(position);
    }

    /**
     * Reinserts an item at a position from 0 to the list size; unlike removeItem, it does not
     * notify the activity.
     */
    public void restoreItem(ItemProduct item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }

    /**
     * Each holder builds its own spinner adapter once and reuses it across rebinds; all of these
     * adapters share the same productsList.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        EditText closingQuantity;
        EditText primaryQuantity;
        public Spinner productSpinner;
        TextView openQuantity;
        TextView secondaryQuantity;
        TextWatcher primaryWatcher, closingWatcher;
        public LinearLayout viewForeground;
        ProductListSpinnerAdapter productListSpinnerAdapter;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
            productSpinner = (Spinner) view.findViewById(R.id.product_spinner);
            closingQuantity = (EditText) view.findViewById(R.id.closing_quantity);
            primaryQuantity = (EditText) view.findViewById(R.id.primary_quantity);
            openQuantity = (TextView) view.findViewById(R.id.open_quantity);
            secondaryQuantity = (TextView) view.findViewById(R.id.secondary_quantity);

            // Uses the outer adapter's context and productsList, so productsList must be set
            // before any row is created.
            productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item, productsList);
            productSpinner.setAdapter(productListSpinnerAdapter);
        }
    }
}
