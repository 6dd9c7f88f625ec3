/*
 * Supplies a RecyclerView with one row per StaffSummary, inflated from staff_summary_list, showing
 * short name, employee name, a target total and two figures. A mode flag fixed at construction
 * decides whether those two figures are raw counts or formatted amounts. The list is held by
 * reference, so callers change rows by editing that same list and notifying the adapter. Binding
 * puts "0" wherever a value is missing.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.staff_summary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StaffSummary;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class StaffSummaryListAdapter extends RecyclerView.Adapter<StaffSummaryListAdapter.MyViewHolder> {

    private Context context;
    private List<StaffSummary> cartList;
    /**
     * 1 selects product count and delivered count; any other value selects sub amounts formatted
     * through NippoEngine.
     */
    int quanValue;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stateName,staffName,target,dsr,actual;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            stateName = (TextView) view.findViewById(R.id.state_short_name);
            staffName = (TextView) view.findViewById(R.id.staff_name);
            target = view.findViewById(R.id.target);
            dsr = view.findViewById(R.id.dsr);
            actual = view.findViewById(R.id.actual);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    /**
     * cartList must not be null, since getItemCount calls size on it directly.
     */
    public StaffSummaryListAdapter(Context context, List<StaffSummary> cartList, int quanVal) {
        this.context = context;
        this.cartList = cartList;
        this.quanValue = quanVal;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.staff_summary_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        StaffSummary staffSummary = cartList.get(position);
        holder.stateName.setText(staffSummary.getShortName());
        holder.staffName.setText(staffSummary.getEmployeeName());

        // The target cell falls back to "0" both when the details object is absent and when its
        // total is null.
        if(staffSummary.getTargetDetails() != null) {
            String targetnew = (staffSummary.getTargetDetails().getTargetTotal() != null) ? staffSummary.getTargetDetails().getTargetTotal() : "0";
            holder.target.setText(targetnew);
        }
        else{
            holder.target.setText("0");
        }

        // Both values must be present, or both cells show "0"; for example, a count of 5 with
        // delivered null shows 0 and 0.
        if(quanValue == 1){
            if (staffSummary.getProductCount() != null && staffSummary.getProductDelivered() != null) {
                holder.dsr.setText(""+staffSummary.getProductCount());
                holder.actual.setText(""+staffSummary.getProductDelivered());
            } else {
                holder.dsr.setText("0");
                holder.actual.setText("0");
            }
        }
        else{
            // Amounts go through the shared NippoEngine.myInstance, which has to be set before any
            // row binds in this mode; as above, one null amount zeroes both cells.
            if (staffSummary.getProductSubAmount() != null && staffSummary.getProductDeliverySubAmount() != null) {
                holder.dsr.setText(""+NippoEngine.myInstance.formatAmount(staffSummary.getProductSubAmount()));
                holder.actual.setText(""+NippoEngine.myInstance.formatAmount(staffSummary.getProductDeliverySubAmount()));
            } else {
                holder.dsr.setText("0");
                holder.actual.setText("0");
            }
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
}
