/*
 * Adapter that fills the product list inside the items dialog opened by
 * SaleListActivity.showItemsList. Each ProductList becomes one show_item row showing name, HSN
 * code, description, quantity, a computed line amount and a 1-based serial number. The list passed
 * in is held by reference, and the row count is always its size.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.list_sales;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductList;

import java.util.List;

public class ItemShowAdapter extends RecyclerView.Adapter<ItemShowAdapter.MyViewHolder> {

    private Context context;
    private List<ProductList> cartList;
    SaleListActivity saleListActivity;

    public ItemShowAdapter(Context context, List<ProductList> cartList, SaleListActivity saleListActivity) {
        this.context = context;
        this.cartList = cartList;
        this.saleListActivity = saleListActivity;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView productName;
        public TextView hsnCode;
        public TextView description;
        public TextView quantity;
        public TextView subAmount;
        public TextView serialNumber;
        public LinearLayout viewBackground, viewForeground;


        /**
         * Looks up the row views once per holder so that binding only sets text; an id missing
         * from show_item leaves its field null.
         */
        public MyViewHolder(View view) {
            super(view);
            productName = view.findViewById(R.id.project_name);
            hsnCode = view.findViewById(R.id.hsn_code);
            description = view.findViewById(R.id.description);
            quantity = view.findViewById(R.id.quantity);
            subAmount = view.findViewById(R.id.sub_amount);
            serialNumber = view.findViewById(R.id.serial_number);
            viewBackground = view.findViewById(R.id.view_background);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }

    @Override
    public ItemShowAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the RecyclerView's layout
        // params while leaving the attaching to the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.show_item, parent, false);

        return new ItemShowAdapter.MyViewHolder(itemView);


    }

    @Override
    public void onBindViewHolder(final ItemShowAdapter.MyViewHolder holder, final int position) {
        final ProductList item = cartList.get(position);
        holder.productName.setText(item.getProductName());
        holder.hsnCode.setText(item.getHsnCode());
        holder.description.setText(item.getProductDescription());
        // Concatenating with an empty string turns the number into text; a bare int passed to
        // setText would be read as a string resource id instead.
        holder.quantity.setText("" + item.getQuantity());

        // The line amount is quantity times unit price in double arithmetic, e.g. quantity 3 at
        // price 12.5 gives 37.5, and quantity 2 at 10 shows as 20.0 because a double always prints
        // a decimal part.
        final double amount = ((double) item.getQuantity() * item.getPrice());
        holder.subAmount.setText("" + amount);
        // Serial numbers are 1-based, so position 0 shows 1.
        holder.serialNumber.setText("" + (position + 1));

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

}
