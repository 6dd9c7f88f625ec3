/*
 * Lists the products of one order, each row showing a product name and its quantity after " : ".
 * DayOrderSummaryAdapter builds a new one for each order row, and it reads the given list
 * directly, so its row count follows that list's size.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary;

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

public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.MyViewHolder> {

    private Context context;
    private List<ProductList> cartList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView productName, productQuantity;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);

            productName = (TextView) view.findViewById(R.id.product_name);
            productQuantity = (TextView) view.findViewById(R.id.product_quantity);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);

        }
    }


    public ProductListAdapter(Context context, List<ProductList> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // position comes from RecyclerView and stays below getItemCount, so the get is in range.
        final ProductList data = cartList.get(position);

        holder.productName.setText(data.getProductName());
        // The quantity is joined into the string as plain text, with no number formatting.
        holder.productQuantity.setText(" : " + data.getQuantity());

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

}
