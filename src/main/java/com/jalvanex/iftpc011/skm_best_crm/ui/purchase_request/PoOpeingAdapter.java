/*
 * Read-only list adapter for the opening-stock entries of a locally stored purchase order, filled
 * by PoLocalView from the order's opening-stock RealmList. It reuses the sale_item row layout to
 * show product name, quantity and total rounded to a whole number, and leaves the
 * received-quantity view unset.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoOpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SaleItem;

import java.util.List;

public class PoOpeingAdapter extends RecyclerView.Adapter<PoOpeingAdapter.MyViewHolder> {
    private Context context;
    Integer i = 0;
    SaleItem grnItem;

    PoLocalView mainActivity;

    /**
     * Read on every bind and by getItemCount, so its size decides how many rows appear.
     */
    private List<PoOpeningStocks> cartList;

    public PoOpeingAdapter(Context context, List<PoOpeningStocks> cartList, PoLocalView mainActivity) {

        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView pro_name, qty, rec, values;

        public TextView grn;

        LinearLayout viewForeground;

        public MyViewHolder(final View view) {
            super(view);
            pro_name = (TextView) view.findViewById(R.id.prod_name);
            qty = (TextView) view.findViewById(R.id.order_qty);
            rec = (TextView) view.findViewById(R.id.rec_qty);
            values = (TextView) view.findViewById(R.id.grn_value);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        final PoOpeningStocks item = cartList.get(position);
        holder.pro_name.setText("" + item.getProductName());
        holder.qty.setText("" + item.getQuantity());
        Double total = item.getTotal();
        // Math.round rounds to the nearest whole number with halves going up; for example, 87.5
        // shows as 88 and 87.49 as 87.
        holder.values.setText("" + Math.round(total));

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes the entry from the same list object the caller passed, so the caller also sees the
     * removal.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }
}
