/*
 * Renders one row per StateSummary, showing the short state name, target, primary, dsr and
 * secondary values. The list and mode are fixed when the adapter is built; the activity swaps in a
 * new adapter instead of changing them. Mode 1 shows raw count strings, and any other mode shows
 * formatted sub-amounts.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.state_summary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StateSummary;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class StateSummaryListAdapter extends RecyclerView.Adapter<StateSummaryListAdapter.MyViewHolder> {

    private Context context;
    private List<StateSummary> cartList;
    /**
     * Copied from the activity at construction, so later mode changes there do not reach this
     * adapter.
     */
    int quanValue;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stateName;
        public TextView target;
        public TextView primary;
        public TextView dsr;
        public TextView secondary;
        public LinearLayout viewForeground;

        /**
         * Each row's views are looked up once per holder, so binding only has to set text.
         */
        public MyViewHolder(View view) {
            super(view);
            stateName = view.findViewById(R.id.state_short_name);
            target = view.findViewById(R.id.target);
            primary = view.findViewById(R.id.primary);
            dsr = view.findViewById(R.id.dsr);
            secondary = view.findViewById(R.id.secondary);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public StateSummaryListAdapter(Context context, List<StateSummary> cartList,int quanValue) {
        this.context = context;
        this.cartList = cartList;
        this.quanValue=quanValue;
    }

    @Override
    public  MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.state_summary_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        StateSummary lineItem = cartList.get(position);
        holder.stateName.setText(lineItem.getShortName());
        // A null target or billing string shows as "0" rather than an empty cell.
        holder.target.setText(lineItem.getTargetDetails().getTargetTotal()!=null?lineItem.getTargetDetails().getTargetTotal():"0");
        holder.primary.setText(lineItem.getBillingDetails().getBillingQuantity()!=null?lineItem.getBillingDetails().getBillingQuantity():"0");
        // Mode 1 prints counts as the server sent them, unformatted. Other modes pass the numeric
        // sub-amounts through formatAmount, matching the totals in setDSR.
        if(quanValue==1){
            holder.dsr.setText(""+lineItem.getProductCount());
            holder.secondary.setText(""+lineItem.getProductDelivered());

        }else{
            holder.dsr.setText("" + NippoEngine.myInstance.formatAmount(lineItem.getProductSubAmount()));
            holder.secondary.setText("" + NippoEngine.myInstance.formatAmount(lineItem.getProductDeliverySubAmount()));
        }

    }

    /**
     * Size of the list passed in. The activity's first adapter gets an empty list, so it shows
     * zero rows.
     */
    @Override
    public int getItemCount() {
        return cartList.size();
    }


}
