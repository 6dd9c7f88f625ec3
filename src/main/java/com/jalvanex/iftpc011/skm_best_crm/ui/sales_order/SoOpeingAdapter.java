/*
 * Lists the opening stocks of one stored sales order, one sale_item row per OpeningStocks entry,
 * each showing product name, quantity and rounded total. SoLocalView builds it with the order's
 * opening-stock RealmList and sets it on its opening RecyclerView. The adapter keeps that list
 * reference, so getItemCount and removeItem work directly on the list passed in.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SaleItem;

import java.util.List;

public class SoOpeingAdapter extends RecyclerView.Adapter<SoOpeingAdapter.MyViewHolder> {

    private Context context;
    private List<OpeningStocks> cartList;
    SaleItem grnItem;
    SoLocalView mainActivity;
    Integer index = 0;


    /**
     * Caches the sale_item views when a row is inflated, so onBindViewHolder only writes text into
     * them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView pro_name, qty, rec;
        public TextView grn, values;
        LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            pro_name = (TextView) view.findViewById(R.id.prod_name);
            qty = (TextView) view.findViewById(R.id.order_qty);
            rec = (TextView) view.findViewById(R.id.rec_qty);
            values = (TextView) view.findViewById(R.id.grn_value);
        }
    }


    public SoOpeingAdapter(Context context, List<OpeningStocks> cartList, SoLocalView mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
    }

    @Override
    public SoOpeingAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Prepending "" turns numbers and null into text. Math.round rounds half up: a total of
        // 20.5 shows 21 and 20.49 shows 20. The Double total is unboxed, so it must not be null.
        final OpeningStocks user = cartList.get(position);
        holder.pro_name.setText("" + user.getProductName());
        holder.qty.setText("" + user.getQuantity());
        Double tot = user.getTotal();
        holder.values.setText("" + Math.round(tot));
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * position must be between 0 and size-1, otherwise List.remove throws
     * IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }

}
