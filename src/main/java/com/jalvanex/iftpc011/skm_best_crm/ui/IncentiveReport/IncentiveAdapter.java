/*
 * A `RecyclerView` adapter that shows one row per `IncentiveItem`. Each row inflates
 * `incentive_item` and copies six string fields into text views. It keeps the caller's list
 * reference rather than a copy of it. Changes made by `removeItem`, or by the activity appending
 * its total row before construction, are therefore what the list displays.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.IncentiveReport;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

public class IncentiveAdapter extends RecyclerView.Adapter<IncentiveAdapter.MyViewHolder> {

    IncentiveReport mainActivity;
    private Context context;
    private List<IncentiveItem> cartList;

    public IncentiveAdapter(Context context, List<IncentiveItem> cartList ,IncentiveReport mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.incentive_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final IncentiveItem item = cartList.get(position);
        holder.code.setText(""+item.getProductCode());
        holder.name.setText(""+item.getProductName());
        holder.incpp.setText(""+item.getMtdInc());
        holder.dayqty.setText(""+item.getQty());
        holder.dayinc.setText(""+item.getDayInc());
        holder.ntdqty.setText(""+item.getMtdQty());




    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * `position` must be in range, or `List.remove` throws `IndexOutOfBoundsException` before any
     * notification is sent.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }




    /**
     * Looks up the six text views once per inflated row, so `onBindViewHolder` only sets text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView code, name,incpp,dayqty,dayinc,ntdqty;
        LinearLayout viewForeground;
        EditText close;
        public MyViewHolder(View view) {
            super(view);
            code =  view.findViewById(R.id.code);
            name = view.findViewById(R.id.name);
            incpp = view.findViewById(R.id.incentive);
            dayqty = view.findViewById(R.id.dayqty);
            dayinc = view.findViewById(R.id.dayincentive);
            ntdqty = view.findViewById(R.id.mtd_qty);
        }
    }

}
