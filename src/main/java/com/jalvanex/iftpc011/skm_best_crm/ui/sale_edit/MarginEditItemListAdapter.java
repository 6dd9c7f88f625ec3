/*
 * Binds each ItemLists entry of the order being edited to a row with a product spinner, a quantity
 * field and an available-quantity field. Choosing a product copies that product's id, code, HSN
 * code, price, GST, MRP, name and description into the entry, and reports the choice to
 * EditOrderActivity through setItemPosition. Typing a quantity stores it on the entry and passes
 * it on through setItemQuantity. The adapter keeps a reference to the caller's list, not a copy,
 * so removeItem and restoreItem change the activity's own list before telling the RecyclerView
 * which row moved.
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

import java.util.List;

public class MarginEditItemListAdapter extends RecyclerView.Adapter <MarginEditItemListAdapter.MyViewHolder> {
    private Context context;
    private List<ItemLists> cartList;
    private List<ItemLists> itemLists = null;
    EditOrderActivity saleOrderActivity;
    List<AllProducts> productsList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout viewForeground;
        public Spinner productSpinner;
        TextView subPrice;
        EditText quantity, avlQuantity;
        TextWatcher quantityWatcher, avlQuantityWatcher;
         ProductListSpinnerAdapter productListSpinnerAdapter;
        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner=view.findViewById(R.id.product_spinner);
            quantity=view.findViewById(R.id.quantity);
            avlQuantity=view.findViewById(R.id.avl_quantity);
            subPrice=view.findViewById(R.id.sub_price);
            // Each holder gets its own spinner adapter over the outer productsList, so the
            // constructor must set productsList and context before any holder is created. Spinner
            // indices are therefore indices into productsList.
            productListSpinnerAdapter=new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item,productsList);
            productSpinner.setAdapter(productListSpinnerAdapter);
        }
    }


    public MarginEditItemListAdapter(Context context, List<ItemLists> cartList, EditOrderActivity saleOrderActivity, List<AllProducts> productsList, List<AllSchemes> schemesList) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity=saleOrderActivity;
        this.productsList=productsList;
    }




    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.market_item_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ItemLists itemListsList = cartList.get(position);
        // The stored productPosition is an index into productsList, and it puts the spinner back
        // on the product chosen earlier for this entry.
        holder.productSpinner.setSelection(itemListsList.getProductPosition());
        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner adapter is told the selected index first. Every product field is
                // then read from the spinner item at index i, so the entry mirrors whichever
                // product the spinner now shows.
                holder.productListSpinnerAdapter.setPosition(i);
                saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(i),i,position);
                itemListsList.setProductPosition(i);
                itemListsList.setProductId(holder.productListSpinnerAdapter.getItem(i).getProductId());
                itemListsList.setHsnCode(holder.productListSpinnerAdapter.getItem(i).getHsnCode());
                itemListsList.setPrice(holder.productListSpinnerAdapter.getItem(i).getPrice());
                itemListsList.setProductId(holder.productListSpinnerAdapter.getItem(i).getProductId());
                itemListsList.setProductCode(holder.productListSpinnerAdapter.getItem(i).getProductCode());
                itemListsList.setDescription(holder.productListSpinnerAdapter.getItem(i).getProductDescription());
                itemListsList.setGst(holder.productListSpinnerAdapter.getItem(i).getGst());
                itemListsList.setProductName(holder.productListSpinnerAdapter.getItem(i).getProductName());
                itemListsList.setMrp(holder.productListSpinnerAdapter.getItem(i).getMrp());


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // A recycled holder still carries the watcher from the row it showed before. Removing it
        // first keeps the setText below from writing this row's quantity into that other row's
        // entry.
        holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        // A quantity of 0 is shown as an empty field rather than "0". For example, a fresh entry
        // shows blank and a quantity of 12 shows "12".
        if (itemListsList.getQuantity() == 0){
            holder.quantity.setText("");
        }else {
            holder.quantity.setText(itemListsList.getQuantity()+"");
        }
        holder.quantity.addTextChangedListener(holder.quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit reparses the whole trimmed field through NippoEngine's
                // convertStringToInt. The result is stored on the entry, then handed to the
                // activity together with the position captured when the row was bound.
                int qty= NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                itemListsList.setQuantity(qty);
                saleOrderActivity.setItemQuantity(qty,position);
            }
        });
        // The same rule applies here: detach the old watcher before setText so a recycled holder
        // cannot write into another entry's available quantity.
        holder.avlQuantity.removeTextChangedListener(holder.avlQuantityWatcher);
        if (itemListsList.getAvailableQuantity() == 0){
            holder.avlQuantity.setText("");
        }else {
            holder.avlQuantity.setText(itemListsList.getAvailableQuantity()+"");
        }
        holder.avlQuantity.addTextChangedListener(holder.avlQuantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The available quantity is only stored on the entry. Unlike the quantity field,
                // it is not reported to the activity.
                int qty= NippoEngine.myInstance.convertStringToInt(s.toString());
                itemListsList.setAvailableQuantity(qty);


            }
        });

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * The entry is dropped from the shared list first, and the activity then recalculates its
     * total. The removal is announced last because RecyclerView expects its data to have changed
     * before it is notified.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        saleOrderActivity.calculateTotalAmount();

        // notify the item removed by position
        notifyItemRemoved(position);
    }

    /**
     * Puts an entry back at the given index. The index must lie between 0 and the current size, or
     * List.add throws IndexOutOfBoundsException.
     */
    public void restoreItem(ItemLists item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }
}
