/*
 * Binds each editable purchase-request row, which holds a product spinner, two quantity fields and
 * a computed subtotal, all backed by a shared list of PurchaseItemLists. Choosing a product copies
 * its id, code, price, GST and name into the row's item and tells PurchaseRequestActivity about
 * the new product. It then recomputes the subtotal through NippoEngine and stores it as the item's
 * total. Typing in the quantity field updates the item and the activity in the same way. Rows are
 * edited in place, so the activity later reads the same list that was passed in, and removeItem
 * also has the activity recompute its overall total.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProdctGroupSpinnerAdapter;

import java.util.List;

public class MarginAdapter extends RecyclerView.Adapter<MarginAdapter.MyViewHolder> {
    private Context context;
    PurchaseRequestActivity saleOrderActivity;
    /**
     * Every new view holder reads this list to build its product spinner adapter, so the
     * constructor must set it before any row is created.
     */
    List<AllProducts> productsList;
    List<AllProductCategory> allProductCategories;


    /**
     * The caller owns this list, and the row listeners, removeItem and restoreItem change it in
     * place; its indexes match adapter positions.
     */
    private List<PurchaseItemLists> cartList;

    public MarginAdapter(Context context, List<PurchaseItemLists> cartList,
                         PurchaseRequestActivity saleOrderActivity, List<AllProducts> allProducts, List<AllSchemes> allSchemes) {

        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = allProducts;
    }

    private List<ItemLists> itemLists = null;

    int proGrp_id = 0;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout viewForeground;

        ProductListSpinnerAdapter productListSpinnerAdapter;
        ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;

        public Spinner productSpinner;
        public Spinner subSpinner, grpSpinner;
        EditText quantity, avlQuantity;
        TextView subPrice;
        TextWatcher quantityWatcher, avlWatcher;


        public MyViewHolder(final View container) {
            super(container);
            viewForeground = (LinearLayout) container.findViewById(R.id.view_foreground);
            productSpinner = container.findViewById(R.id.product_spinner);
            subSpinner = container.findViewById(R.id.product_sub_group_spinner);
            grpSpinner = container.findViewById(R.id.product_group_spinner);
            quantity = container.findViewById(R.id.quantity);
            avlQuantity = container.findViewById(R.id.avl_quantity);
            subPrice = container.findViewById(R.id.sub_price);


            // Each holder gets its own spinner adapter over the same product list, so spinner
            // index i always maps to productsList entry i, which is the value
            // item.getProductPosition stores.
            productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item, productsList);
            productSpinner.setAdapter(productListSpinnerAdapter);


        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.market_item_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final PurchaseItemLists item = cartList.get(position);

        // Restores the product chosen earlier for this item, because a recycled holder still shows
        // the previous row's selection.
        holder.productSpinner.setSelection(item.getProductPosition());


        // The subtotal is computed from the item's stored fields before any edit, so a freshly
        // bound row shows the amount the item already holds.
        double subTotal = NippoEngine.myInstance.calculatereqSubAmount(item, context);
        holder.subPrice.setText("" + NippoEngine.myInstance.formatAmount(subTotal));

        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {


                holder.productListSpinnerAdapter.setPosition(i);

                // Uses the position captured at bind time, whereas the quantity watcher below asks
                // the holder for its current position.
                saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(i),
                        i, position);
                item.setProductPosition(i);
                item.setProductId(holder.productListSpinnerAdapter.getItem(i).getProductId());
                item.setPrice(holder.productListSpinnerAdapter.getItem(i).getPrice());
                item.setProductId(holder.productListSpinnerAdapter.getItem(i).getProductId());
                item.setProductCode(holder.productListSpinnerAdapter.getItem(i).getProductCode());
                item.setGst(holder.productListSpinnerAdapter.getItem(i).getGst());
                item.setProductName(holder.productListSpinnerAdapter.getItem(i).getProductName());

                // Recomputed only after every product field has been copied, because the amount
                // depends on the new price and GST.
                double subTotal = NippoEngine.myInstance.calculatereqSubAmount(item, context);
                holder.subPrice.setText("" + NippoEngine.myInstance.formatAmount(subTotal));

                item.setTotal(subTotal);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });


        // The old watcher must come off before setText. Otherwise, writing this row's value into a
        // recycled field would fire the previous row's watcher and overwrite that item's quantity.
        if (holder.quantityWatcher != null) {
            holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        }
        // A quantity of zero shows as an empty field, so the user types into a blank box rather
        // than after a 0.
        if (item.getQuantity() == 0) {
            holder.quantity.setText("");
        } else {
            holder.quantity.setText("" + item.getQuantity());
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
                // Reads the field itself rather than the Editable and trims it;
                // NippoEngine.convertStringToInt turns the text into the stored quantity.
                int quantity = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                item.setQuantity(quantity);
                int adapterPosition = holder.getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while the row is being removed or
                // rebound, so the activity is updated only for a row that still has a place in the
                // list.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    saleOrderActivity.setItemQuantity(quantity, adapterPosition);
                }

                double subTotal = NippoEngine.myInstance.calculatereqSubAmount(item, context);

                holder.subPrice.setText("" + NippoEngine.myInstance.formatAmount(subTotal));

                item.setTotal(subTotal);

            }
        };
        holder.quantity.addTextChangedListener(holder.quantityWatcher);
        // Uses the same detach-then-set order as the quantity field, for the same recycling
        // reason.
        if (holder.avlWatcher != null) {
            holder.avlQuantity.removeTextChangedListener(holder.avlWatcher);
        }
        if (item.getQuantity() == 0) {
            holder.avlQuantity.setText("");
        } else {
            holder.avlQuantity.setText("" + item.getQuantity());
        }
        // This watcher only writes the item's quantity; it neither notifies the activity nor
        // refreshes the subtotal.
        holder.avlQuantity.addTextChangedListener(holder.avlWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setQuantity(NippoEngine.myInstance.convertStringToInt(s.toString()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * The entry leaves the list before the activity recomputes its total, and only after that is
     * the view told to animate the removal.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        saleOrderActivity.calculateTotalAmount();
        notifyItemRemoved(position);
    }

    /**
     * Reverse of removeItem: puts an item back at the given index and moves each later item up one
     * index.
     */
    public void restoreItem(PurchaseItemLists item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }
}
