/*
 * Adapter that fills a vertical list with one row per SummaryProductList item, showing its product
 * name, ordered quantity and delivered quantity. OutletSummaryListAdapter creates one of these for
 * each sales row and attaches it to that row's nested RecyclerView. The list passed in is read by
 * position, and its size sets the row count.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.outlet_summary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SummaryProductList;

import java.util.List;

public class OutletProductListAdpater extends RecyclerView.Adapter<OutletProductListAdpater.MyViewHolder> {

    private List<SummaryProductList> cartList;
    private Context context;


    /**
     * Looks up the three text views once per inflated row, so binding does not search the view
     * tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView ordered, delivered, itemName;

        public MyViewHolder(View view) {
            super(view);
            ordered= (TextView) view.findViewById(R.id.ordered);
            delivered= (TextView) view.findViewById(R.id.delivered);
            itemName= (TextView) view.findViewById(R.id.item_name);

        }
    }

    public OutletProductListAdpater(Context context,List<SummaryProductList> cartList) {
        this.context=context;
        this.cartList = cartList;
    }

    @Override
    public OutletProductListAdpater.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.outlet_deliver_products, parent, false);

        OutletProductListAdpater.MyViewHolder holder = new OutletProductListAdpater.MyViewHolder(itemView);

        return holder;
    }

    @Override
    public void onBindViewHolder(OutletProductListAdpater.MyViewHolder holder, int position) {
        SummaryProductList cart = cartList.get(position);
        // String concatenation turns the value into text, so setText gets a CharSequence; a bare
        // number would select the setText(int) overload, which expects a resource id.
        holder.ordered.setText("" + cart.getQuantity());
        holder.delivered.setText("" + cart.getDelivered());
        holder.itemName.setText(""+cart.getProductName());
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
}
