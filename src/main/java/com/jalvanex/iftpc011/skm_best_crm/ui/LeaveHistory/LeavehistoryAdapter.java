/*
 * Turns a list of Userleavehistory items into rows of the leave_user_history_list layout. Each
 * bound row shows the user name, leave type, mode, date or date range, reason and a status whose
 * text color and icon depend on its value. Only rows whose status is "INITIATED" get a click
 * handler. That handler opens LeaveCancelActivity with the item's fields as string extras, which
 * that screen reads back by the same keys.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistory;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistorys.Userleavehistory;

import java.util.ArrayList;
import java.util.List;

public class LeavehistoryAdapter extends RecyclerView.Adapter<LeavehistoryAdapter.MyViewHolder> {
    /**
     * Replaced by the list passed to the constructor. getItemCount calls size on it, so that list
     * must not be null.
     */
    private List<Userleavehistory> cartList = new ArrayList<>();
    private Context context;
    LeaveHistroyActivity leaveHistroyActivity;

    /**
     * Caches the row's child views once, so rebinding a recycled row does not repeat findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView employee_detail, request_date, leave_mode,leave_type, request_reason,request_status;
        public LinearLayout viewForeground;


        public MyViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.image);
            employee_detail = (TextView) view.findViewById(R.id.employee_detail);
            request_date = (TextView) view.findViewById(R.id.request_date);
            leave_mode = (TextView) view.findViewById(R.id.leave_mode);
            leave_type = (TextView) view.findViewById(R.id.leave_type);
            request_reason = (TextView) view.findViewById(R.id.request_reason);
            request_status = (TextView) view.findViewById(R.id.request_status);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }


    public LeavehistoryAdapter(Context context, List<Userleavehistory> cartList,LeaveHistroyActivity leaveHistroyActivity) {
        this.context = context;
        this.cartList = cartList;
        this.leaveHistroyActivity= leaveHistroyActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still applying the parent's layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.leave_user_history_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Userleavehistory item = cartList.get(position);
        holder.employee_detail.setText(item.getUsername());
        // Items whose leave type is "274" show mode PERMISSION and only the formatted start date.
        // Other items show their own mode and a date or range.
        if(item.getLeaveType().equals("274")){
            holder.leave_type.setText(item.getLookupMeaning());
            holder.leave_mode.setText("PERMISSION");
            holder.request_date.setText(NippoEngine.myInstance.formatDate(item.getStartDate()));
        }else {
            holder.leave_mode.setText(item.getLeavemode());
            holder.leave_type.setText(item.getLookupMeaning());
            // Start and end are compared after formatting, so a one-day leave shows a single date.
            // A leave spanning two different days shows "start to end" with both formatted dates.
            if(NippoEngine.myInstance.formatDate(item.getStartDate()).equals(NippoEngine.myInstance.formatDate(item.getEndDate())))
             holder.request_date.setText(NippoEngine.myInstance.formatDate(item.getStartDate()));
            else
                holder.request_date.setText(NippoEngine.myInstance.formatDate(item.getStartDate())+" to "+NippoEngine.myInstance.formatDate(item.getEndDate()));
        }
        holder.request_reason.setText(item.getLeaveReason());
        // Status text is compared exactly: the four known values each set a color and an icon, and
        // any other value only sets the text.
        if(item.getLeaveStatus().equals("APPROVE")){
            holder.request_status.setTextColor(context.getResources().getColor(R.color.pressed_color));
            holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.check));
        }
        else  if(item.getLeaveStatus().equals("REJECT")){
            holder.request_status.setTextColor(context.getResources().getColor(R.color.red));
            holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.clear));
        }else if(item.getLeaveStatus().equals("INITIATED")){
            holder.request_status.setTextColor(context.getResources().getColor(R.color.menu3));
            holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.edit));
        }else if(item.getLeaveStatus().equals("CANCELLED")){
            holder.request_status.setTextColor(context.getResources().getColor(R.color.menu4));
            holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.block));
        }
        holder.request_status.setText(item.getLeaveStatus());
        // The listener is set or cleared on every bind because holders are reused. Without the
        // else branch, a recycled row could keep the click handler of an earlier INITIATED item.
        if(item.getLeaveStatus().equals("INITIATED")) {
            holder.viewForeground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, LeaveCancelActivity.class);
                    // Every value has "" appended, so a null field arrives as the string "null".
                    // LeaveCancelActivity parses lid and id as integers. It compares "lookup",
                    // which carries the lookup meaning, with "PERMISSION" to choose between time
                    // and date display.
                    intent.putExtra("lid", item.getLeaveId() + "");
                    intent.putExtra("id", item.getEmployeeId() + "");
                    intent.putExtra("empname", item.getUsername() + "");
                    intent.putExtra("leavetype", item.getLookupMeaning() + "");
                    intent.putExtra("leavemode", item.getLeavemode() + "");
                    intent.putExtra("leavestatus", item.getLeaveStatus() + "");
                    intent.putExtra("leavereason", item.getLeaveReason() + "");
                    intent.putExtra("startdate", item.getStartDate() + "");
                    intent.putExtra("enddate", item.getEndDate() + "");
                    intent.putExtra("forwardto", item.getReportname() + "");
                    intent.putExtra("nodays", item.getNoOfDays() + "");
                    intent.putExtra("startTime", item.getStarttime() + "");
                    intent.putExtra("endTime", item.getEndtime() + "");
                    intent.putExtra("noHrs", item.getNoofhrs() + "");
                    intent.putExtra("lookup", item.getLookupMeaning() + "");
                    intent.putExtra("createdat", item.getCreatedAt() + "");
                    context.startActivity(intent);
                }
            });
        } else {
            holder.viewForeground.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
}
