/*
 * Shows a list of PoSalesReturn entries in a RecyclerView, one sale_item row per entry with its
 * product name, quantity and rounded total. The adapter holds the caller's list itself, not a
 * copy, so removeItem changes that same list and then tells the RecyclerView which row went away.
 * The PoLocalView passed in is kept in a field alongside the context.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoSalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SaleItem;

import java.util.List;

public class PoReturnAdatper extends RecyclerView.Adapter<PoReturnAdatper.MyViewHolder>
{
    Integer index = 0;
    private Context context;
    private List<PoSalesReturn> cartList;

    SaleItem grnItem;
    PoLocalView mainActivity;

    /**
     * Only references are stored, so later changes the caller makes to cartList show up here once
     * the adapter is notified.
     */
    public PoReturnAdatper(Context context, List<PoSalesReturn> cartList,PoLocalView mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView pro_name,qty,rec,values;
        public TextView grn;

        LinearLayout viewForeground;

        /**
         * Views are looked up once per holder and reused each time the holder is rebound to
         * another position.
         */
        public MyViewHolder(View view) {
            super(view);
            pro_name = (TextView) view.findViewById(R.id.prod_name);
            qty = (TextView) view.findViewById(R.id.order_qty);
            rec = (TextView) view.findViewById(R.id.rec_qty);
            values = (TextView) view.findViewById(R.id.grn_value);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while passing
        // parent still lets the row's layout params resolve.
        View itemsView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sale_item, parent, false);

        return new MyViewHolder(itemsView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // position comes from the RecyclerView and indexes straight into cartList, so the list and
        // getItemCount must stay in step.
        final PoSalesReturn psr = cartList.get(position);
        Log.d("getLessonaaa", ""+psr.getProductName());
        holder.pro_name.setText(""+psr.getProductName());
        holder.qty.setText(""+psr.getQuantity());
        Double total = psr.getTotal();
        // Math.round on a Double gives the nearest long, so a total of 249.5 shows "250" and 249.4
        // shows "249".
        holder.values.setText(""+Math.round(total));
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * List.remove(int) removes by index and throws if position is out of range. The list is shrunk
     * before notifyItemRemoved so the count the RecyclerView reads next already matches.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notifying the adapter that item has been removed at particular position
        notifyItemRemoved(position);
    }
}
