/*
 * Feeds a RecyclerView with one row per GrnItem from the list given to the constructor.
 * onCreateViewHolder inflates the row layout, MyViewHolder caches its four views, and
 * onBindViewHolder copies the name, pending quantity, MRP price and branch quantity into them. The
 * adapter keeps the caller's list reference, so removeItem shrinks that same list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.grn;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItem;

import java.util.List;

public class GrnItemViewAdapter extends RecyclerView.Adapter<GrnItemViewAdapter.MyViewHolder> {
    Integer i=0;
    private List<GrnItem> cartList;
    GrnItem grnItem;
    private Context context;
    GrnItemView mainActivity;

    /**
     * Looks each view up once per inflated row, so rebinding a recycled row skips findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout viewForeground;
        public TextView pro_name, qty, rec;
        EditText grn;

        public MyViewHolder(View view) {
            super(view);
            pro_name = view.findViewById(R.id.prod_name);
            qty = view.findViewById(R.id.order_qty);
            rec = view.findViewById(R.id.rec_qty);
            grn = view.findViewById(R.id.grn_qty);
        }
    }


    public GrnItemViewAdapter(Context context, List<GrnItem> cartList, GrnItemView mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grn_item_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * Values are joined with "" to make text, so a null pendingQty or price shows the word null,
     * while branchQty is an int and shows 0 when unset.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        GrnItem cart = cartList.get(position);
        Log.d("getLesson",""+cart.getProductMrpPrice());

        holder.pro_name.setText(cart.getProductName());
        holder.qty.setText("" + cart.getPendingQty());
        holder.rec.setText("" + cart.getProductMrpPrice());
        holder.grn.setText(""+cart.getBranchQty());

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
    /**
     * Removes before notifying so getItemCount already reports the smaller size; later rows shift
     * up by one, and a position outside the list throws IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }
}
