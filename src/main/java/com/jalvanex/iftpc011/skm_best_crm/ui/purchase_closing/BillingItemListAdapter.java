/*
 * Binds the editable line items of a purchase closing, one ItemProduct per row. Each row has a
 * product spinner, editable primary and closing quantities, and read-only opening and secondary
 * quantities. Choosing a product stores its id and spinner position on the item, reports the
 * change to NippoEngine and loads the opening from that product's closing record. Each edit writes
 * straight back into the item in cartList and recomputes the secondary quantity through
 * NippoEngine.getSecondaryAmount, so the list itself holds the entered data. removeItem and
 * restoreItem drop and reinsert rows by position.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_closing;

import android.content.Context;
import android.support.annotation.NonNull;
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
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ClosingProductSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemProduct;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class BillingItemListAdapter extends RecyclerView.Adapter<BillingItemListAdapter.MyViewHolder> {
    PurchaseClosingActivity saleOrderActivity;
    private Context context;
    private List<ItemProduct> cartList;

    /**
     * Products offered by every row's spinner. A spinner index i is always read as
     * productsList.get(i), so an item's stored product position must index this list.
     */
    List<ClosingDetailResponse> productsList;

    public BillingItemListAdapter(Context context, List<ItemProduct> cartList, PurchaseClosingActivity saleOrderActivity, List<ClosingDetailResponse> productsList) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = productsList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout viewForeground;
        public Spinner productSpinner;
        EditText closingQuantity, primaryQuantity;
        TextView openQuantity, secondaryQuantity;
        /**
         * Kept on the holder so the next bind can detach them before attaching watchers for the
         * new item.
         */
        TextWatcher primaryWatcher, closingWatcher;
        ClosingProductSpinnerAdapter productListSpinnerAdapter;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner = view.findViewById(R.id.product_spinner);
            closingQuantity = view.findViewById(R.id.closing_quantity);
            primaryQuantity = view.findViewById(R.id.primary_quantity);
            openQuantity = view.findViewById(R.id.open_quantity);
            secondaryQuantity = view.findViewById(R.id.secondary_quantity);

            /*************Product List Spinner**************/
            productListSpinnerAdapter = new ClosingProductSpinnerAdapter(context, android.R.layout.simple_spinner_item,
                    productsList);
            // The spinner adapter is built once per holder, not per bind, and each bind only moves
            // the selection.
            productSpinner.setAdapter(productListSpinnerAdapter);
        }
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sub_stockist_item_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        final ItemProduct item = cartList.get(position);
        // A recycled row drops the watchers of the item it showed before, else they write into that item.
        holder.primaryQuantity.removeTextChangedListener(holder.primaryWatcher);
        holder.closingQuantity.removeTextChangedListener(holder.closingWatcher);

        // A quantity of 0 is shown as an empty field rather than "0". The same holds for primary
        // and closing below.
        if (item.getSecondary() == 0) {
            holder.secondaryQuantity.setText("");
        } else {
            holder.secondaryQuantity.setText(item.getSecondary() + "");
        }

        holder.productSpinner.setSelection(item.getProductPosition());
        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The item's old product id is read here before the next lines replace it, so
                // NippoEngine receives the old id and the new id in that order.
                NippoEngine.myInstance.setProductSelected(item.getProductId(), productsList.get(i).getProductId());

                holder.productListSpinnerAdapter.setPosition(i);
                item.setProductId(productsList.get(i).getProductId());
                item.setProductPosition(i);

                // The opening is the chosen product's stored closing, so a product last closed at
                // 12 starts with opening 12. A missing record or a missing closing gives 0.
                if (productsList.get(i).getProductClosingDetails() != null) {
                    if (productsList.get(i).getProductClosingDetails().getClosing() != null) {

                        item.setOpening(productsList.get(i).getProductClosingDetails().getClosing());


                    } else {
                        item.setOpening(0);
                    }

                } else {
                    item.setOpening(0);
                }

                // A product id of -1 shows a blank opening instead of a number.
                if (item.getProductId() == -1) {
                    holder.openQuantity.setText("");
                } else {
                    holder.openQuantity.setText(item.getOpening() + "");
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // The text is filled in while no watcher is attached, so showing stored values does not
        // write them back or recompute secondary.
        if (item.getPrimary() == 0) {
            holder.primaryQuantity.setText("");
        } else {
            holder.primaryQuantity.setText(item.getPrimary() + "");
        }

        holder.primaryQuantity.addTextChangedListener(holder.primaryWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // When the row's product id is -1 and something was typed, the spinner is opened
                // so a product gets chosen. The typed value is still stored.
                if (item.getProductId() == -1) {

                    if (!editable.toString().equals("")) {

                        holder.productSpinner.performClick();
                    }
                }

                int totalPrimaryQuantity = NippoEngine.myInstance.convertStringToInt(holder.primaryQuantity.getText().toString().trim());
                // Primary is stored before getSecondaryAmount runs, since that call reads the
                // item.
                item.setPrimary(totalPrimaryQuantity);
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
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (item.getProductId() == -1) {

                    if (!editable.toString().equals("")) {

                        holder.productSpinner.performClick();
                    }
                }

                int totalClosingQuantity = NippoEngine.myInstance.convertStringToInt(holder.closingQuantity.getText().toString().trim());

                // Closing may not exceed opening plus primary. With opening 10 and primary 5, a
                // closing of 15 is kept, while 16 resets closing to 0, clears the field and shows
                // an error. Clearing the field runs this watcher again with empty text because it
                // is still attached.
                if (totalClosingQuantity <= item.getOpening() + item.getPrimary()) {
                    item.setClosing(totalClosingQuantity);
                } else {
                    item.setClosing(0);
                    holder.closingQuantity.setText("");
                    holder.closingQuantity.setError("Closing Balance was not Valid");
                }
                // Secondary is recomputed after closing is settled, whether closing was kept or
                // reset to 0.
                item.setSecondary(NippoEngine.myInstance.getSecondaryAmount(item));
                holder.secondaryQuantity.setText(item.getSecondary() + "");

            }
        });


    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void removeItem(int position) {
        cartList.remove(position);
        // The activity is told before the adapter animates the removal, and position must be a
        // valid index.
        saleOrderActivity.notifyDataSetChanged();
        notifyItemRemoved(position);
    }


    public void restoreItem(ItemProduct item, int position) {
        // Reinserts the item at position, which may range from 0 to the current list size.
        cartList.add(position, item);
        notifyItemInserted(position);
    }

}
