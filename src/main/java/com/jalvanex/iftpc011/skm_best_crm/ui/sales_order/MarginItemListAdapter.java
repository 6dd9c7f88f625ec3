/*
 * Backs a RecyclerView of order lines, one ItemLists entry per row, where each row offers a
 * product spinner plus editable ordered and available quantities. Binding restores the entry's
 * saved product position and quantities into the recycled row. It then attaches listeners that
 * write edits back into that same entry and report product and ordered-quantity changes to
 * SaleOrderActivity by current adapter position. removeItem and restoreItem change cartList in
 * place and notify the view so rows animate out and back.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order;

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
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProdctGroupSpinnerAdapter;

import java.util.List;

public class MarginItemListAdapter extends RecyclerView.Adapter<MarginItemListAdapter.MyViewHolder> {
    private Context context;
    /**
     * The list being shown and edited; rows write into these same objects, so the caller's list
     * carries the user's edits.
     */
    private List<ItemLists> cartList;
    /**
     * Receives product and quantity changes per row and recomputes the total after a row is
     * removed.
     */
    SaleOrderActivity saleOrderActivity;
    List<AllProducts> productsList;
    private List<ItemLists> itemLists = null;
    List<AllProductCategory> allProductCategories;
    /**
     * Handed to each row's group spinner adapter when a holder is built; nothing here changes it
     * from 0.
     */
    int proGrp_id = 0;

    /**
     * Builds its spinner adapters once per holder from the outer productsList and
     * allProductCategories as they are at that moment, so reassigning those fields later reaches
     * only holders created afterwards.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public Spinner grpSpinner, subSpinner, productSpinner;
        public LinearLayout viewForeground;
        EditText quantity,avlQuantity;
        TextView subPrice;
        TextWatcher quantityWatcher, avlQuantityWatcher;
        ProductListSpinnerAdapter productListSpinnerAdapter;
        ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner = view.findViewById(R.id.product_spinner);
            subSpinner = view.findViewById(R.id.product_sub_group_spinner);
            grpSpinner = view.findViewById(R.id.product_group_spinner);
            quantity = view.findViewById(R.id.quantity);
            avlQuantity = view.findViewById(R.id.avl_quantity);
            subPrice = view.findViewById(R.id.sub_price);
            productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item, productsList);
            productSpinner.setAdapter(productListSpinnerAdapter);
            prodctGroupSpinnerAdapter = new ProdctGroupSpinnerAdapter(context, android.R.layout.simple_spinner_item, allProductCategories, proGrp_id);
            grpSpinner.setAdapter(prodctGroupSpinnerAdapter);

        }
    }

    public MarginItemListAdapter(Context context, List<ItemLists> cartList, SaleOrderActivity saleOrderActivity, List<AllProducts> productsList, List<AllSchemes> schemes) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = productsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.market_item_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ItemLists cart = cartList.get(position);
        // Restores the product chosen earlier for this entry, since a recycled holder's spinner
        // still shows the row it last displayed.
        holder.productSpinner.setSelection(cart.getProductPosition());

        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                holder.productListSpinnerAdapter.setPosition(pos);
                // The holder can have no position while a removal or layout is in progress; then
                // the activity is not told, but the entry below is still updated.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(pos), pos, adapterPosition);
                }
                // Copies the chosen product's position, id, codes, price, description, gst and
                // name into the entry, so the line keeps them after the row scrolls away and is
                // rebound.
                cart.setProductPosition(pos);
                cart.setProductId(holder.productListSpinnerAdapter.getItem(pos).getProductId());
                cart.setHsnCode(holder.productListSpinnerAdapter.getItem(pos).getHsnCode());
                cart.setPrice(holder.productListSpinnerAdapter.getItem(pos).getPrice());
                cart.setProductId(holder.productListSpinnerAdapter.getItem(pos).getProductId());
                cart.setProductCode(holder.productListSpinnerAdapter.getItem(pos).getProductCode());
                cart.setDescription(holder.productListSpinnerAdapter.getItem(pos).getProductDescription());
                cart.setGst(holder.productListSpinnerAdapter.getItem(pos).getGst());
                cart.setProductName(holder.productListSpinnerAdapter.getItem(pos).getProductName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Detaches the previous watcher first; otherwise setText below would fire it and write
        // this row's text into the entry the holder showed before.
        if (holder.quantityWatcher != null) {
            holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        }
        // A quantity of 0 shows as an empty field rather than "0"; a quantity of 5 shows as "5".
        if (cart.getQuantity() == 0) {
            holder.quantity.setText("");
        } else {
            holder.quantity.setText("" + cart.getQuantity());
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
                // Reads the field's trimmed text, converts it through NippoEngine, stores it on
                // the entry, then reports it with the row's current position.
                int quantity = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                cart.setQuantity(quantity);
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    saleOrderActivity.setItemQuantity(quantity, adapterPosition);
                }
            }
        };
        holder.quantity.addTextChangedListener(holder.quantityWatcher);

        // Same swap as for quantity: the old watcher goes before the text is set, or the previous
        // entry would receive this row's value.
        if (holder.avlQuantityWatcher != null) {
            holder.avlQuantity.removeTextChangedListener(holder.avlQuantityWatcher);
        }
        if (cart.getAvailableQuantity() == 0) {
            holder.avlQuantity.setText("");
        } else {
            holder.avlQuantity.setText("" + cart.getAvailableQuantity());
        }
        holder.avlQuantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only stored on the entry, converted from the untrimmed text; unlike the ordered
                // quantity it is not reported to the activity.
                int quantity = NippoEngine.myInstance.convertStringToInt(s.toString());
                cart.setAvailableQuantity(quantity);
            }
        };
        holder.avlQuantity.addTextChangedListener(holder.avlQuantityWatcher);
    }

    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes the entry, lets the activity recompute the total from the shortened list, then
     * notifies the view; position must lie from 0 to size minus one or List.remove throws.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        saleOrderActivity.calculateTotalAmount();
        // notify the item removed by position to perform recycler view delete animations
        notifyItemRemoved(position);
    }

    /**
     * Puts an entry back at position, which may be 0 through the current size, and notifies the
     * view so the row animates in.
     */
    public void restoreItem(ItemLists item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }

}
