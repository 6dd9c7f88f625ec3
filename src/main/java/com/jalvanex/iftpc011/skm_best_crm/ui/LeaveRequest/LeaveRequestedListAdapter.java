/*
 * Shows leave requests as rows of the leave_requested_list layout, one ModineAllLeavelist per row,
 * with the date or date range, employee, mode, type, reason and a status label. Tapping a row's
 * foreground opens LeaveListActivity and passes that request's fields as string extras. The
 * adapter holds the caller's list itself, so removeItem changes that list and then animates the
 * row away.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class LeaveRequestedListAdapter extends RecyclerView.Adapter<LeaveRequestedListAdapter.MyViewHolder> {

    private Context context;
    /**
     * The caller's list is kept by reference, not copied, so changes made through removeItem are
     * visible to the caller and the reverse.
     */
    private List<ModineAllLeavelist> cartList;
    LeaveRequestedActivity leaveRequestedActivity;
    /**
     * Looks up each row's views once when the row is inflated, so binding a recycled row only sets
     * text and listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView requestDate, requestReason, requestStatus,leavemode,leave_type,employeeDetail;
        public LinearLayout viewForeground;
        Button acceptButton, rejectButton;

        public MyViewHolder(View view) {
            super(view);
            requestDate = (TextView) view.findViewById(R.id.request_date);
            requestReason = (TextView) view.findViewById(R.id.request_reason);
            requestStatus = (TextView) view.findViewById(R.id.request_status);
            leavemode = (TextView) view.findViewById(R.id.leave_mode);
            leave_type = (TextView) view.findViewById(R.id.leave_type);
            acceptButton = (Button) view.findViewById(R.id.accept_button);
            employeeDetail = (TextView) view.findViewById(R.id.employee_detail);
            rejectButton = (Button) view.findViewById(R.id.reject_button);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public LeaveRequestedListAdapter(Context context, List<ModineAllLeavelist> cartList,LeaveRequestedActivity leaveRequestedActivity) {
        this.context = context;
        this.cartList = cartList;
        this.leaveRequestedActivity=leaveRequestedActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.leave_requested_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final ModineAllLeavelist item = cartList.get(position);
        Log.d("qwrtqrw",item.getUser());

// Both dates are formatted first so the check compares what the user sees: if start and end format
// to the same string, one date is shown, otherwise "start to end" is shown.
String getStartDate=NippoEngine.myInstance.formatDate(item.getStartDate());
String getEndDate=NippoEngine.myInstance.formatDate(item.getEndDate());
       if(getStartDate.equals(getEndDate)){
           holder.requestDate.setText(NippoEngine.myInstance.formatDate(item.getStartDate()));
       }else {
           holder.requestDate.setText(NippoEngine.myInstance.formatDate(item.getStartDate())+" to "+NippoEngine.myInstance.formatDate(item.getEndDate()));
       }
        holder.employeeDetail.setText(item.getUser());
        holder.leavemode.setText(item.getLeavemode());
        holder.leave_type.setText(item.getLookupMeaning());
        holder.requestReason.setText(item.getLeaveReason());
        // The status label is always the fixed text "Initiated", whatever getLeaveStatus returns;
        // the real status is only sent in the click extras.
        holder.requestStatus.setText("Initiated");

        // The listener is set again on every bind, so a recycled holder opens the item it now
        // shows; item is final so the anonymous class can capture it.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, LeaveListActivity.class);
                // Each extra is built as "" + value, so it is always stored as a String and a null
                // field arrives as the text "null"; start and end dates go raw, while createdDate
                // is formatted first.
                intent.putExtra("lid", ""+item.getLeaveId());
                intent.putExtra("id", ""+item.getEmployeeId());
                intent.putExtra("empname", ""+item.getUser());
                intent.putExtra("leavetype", ""+item.getLookupMeaning());
                intent.putExtra("leavemode", ""+item.getLeavemode());
                intent.putExtra("leavestatus", ""+item.getLeaveStatus());
                intent.putExtra("leavereason", ""+item.getLeaveReason());
                intent.putExtra("startdate", ""+item.getStartDate());
                intent.putExtra("enddate", ""+item.getEndDate());
                intent.putExtra("createdDate", ""+NippoEngine.myInstance.formatDate(item.getCreatedAt()));
                intent.putExtra("forwardto", ""+item.getReport());
                intent.putExtra("nodays", ""+item.getNoOfDays());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * position must be a valid index into cartList, or List.remove throws
     * IndexOutOfBoundsException before any notification happens.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }
}
