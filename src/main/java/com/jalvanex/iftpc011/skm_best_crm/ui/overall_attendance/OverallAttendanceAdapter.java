/*
 * Adapter for the overall attendance list, with one row per AttendanceData entry. Each row shows
 * the employee code and name plus start and end times formatted by NippoEngine. The list passed to
 * the constructor is read by position, and its size gives the row count. OverallAttendanceActivity
 * builds a new one for each server reply.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.overall_attendance;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary.DayOrderSummaryActivity;

import java.util.List;

public class OverallAttendanceAdapter extends RecyclerView.Adapter<OverallAttendanceAdapter.MyViewHolder> {

    private List<AttendanceData> cartList;
    private Context context;
    DayOrderSummaryActivity daySummaryActivity;

    /**
     * Caches the four text views of a row so binding does not search the layout each time.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView employeeCode, employeeName, startTime, endTime;

        public MyViewHolder(View view) {
            super(view);
            employeeCode = (TextView) view.findViewById(R.id.employee_code);
            employeeName = (TextView) view.findViewById(R.id.employee_name);
            startTime = (TextView) view.findViewById(R.id.start_time);
            endTime = (TextView) view.findViewById(R.id.end_time);
        }

    }

    public OverallAttendanceAdapter(Context context, List<AttendanceData> cartList) {
        this.context = context;
        this.cartList = cartList;
        daySummaryActivity=daySummaryActivity;
    }

    @Override
    public OverallAttendanceAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.overall_attendance_list, parent, false);

        return new OverallAttendanceAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OverallAttendanceAdapter.MyViewHolder holder, final int position) {
        final AttendanceData cart = cartList.get(position);
        // Concatenation turns each value into text, so a numeric getter does not reach the
        // setText(int) overload, which expects a resource id.
        holder.employeeCode.setText("" + cart.getEmployeeCode());
        holder.employeeName.setText("" + cart.getEmployeeName());
        // Start and end timestamps each go through formatTime, so both columns of a row use the
        // same format.
        holder.startTime.setText("" + NippoEngine.myInstance.formatTime(cart.getSTimestamp()));
        holder.endTime.setText("" + NippoEngine.myInstance.formatTime(cart.getETimestamp()));

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
}
