/*
 * Shows the product-wise sales report in a RecyclerView, one row per list item with its product
 * name and quantity. The list is held by reference, so getItemCount and onBindViewHolder see it as
 * it is at each call. The caller must notify the adapter after changing it for the rows to follow.
 */
package com.jalvanex.iftpc011.skm_best_crm.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductReport;

import java.util.List;

/**
 * Lists the product-wise report of the sales in the chosen dates: each product's name and
 * quantity.
 */
public class ProductReportListAdapter extends RecyclerView.Adapter<ProductReportListAdapter.MyViewHolder> {
    private Context context;
    private List<ProductReport> cartList;

    public ProductReportListAdapter(Context context, List<ProductReport> cartList) {
        this.context = context;
        this.cartList = cartList;

    }


    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView productName,productQuantity;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            // Each row's views are found once here, so binding only sets their text.
            productName = (TextView) view.findViewById(R.id.product_name);
            productQuantity = (TextView) view.findViewById(R.id.product_quantity);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share the product_list layout; viewType plays no part.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ProductReport product = cartList.get(position);

        holder.productName.setText(product.getProductName());
        // The quantity is put after a colon; for example, a quantity of 30 shows " : 30".
        holder.productQuantity.setText(" : " + product.getQuantity());

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
}
