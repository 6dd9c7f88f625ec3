/*
 * Shows each ApprovalList as a row of approval_list_item with four text fields and accept and
 * reject buttons. Accept sets the status to "APPROVED" and calls ApprovalActivity.changeStatus at
 * once. Reject first opens a dialog whose submit button needs a non-empty reason; it then sets the
 * status to "2" and calls changeStatus. The list is kept by reference, so it is the same object
 * ApprovalActivity holds.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.approval;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

public class ApprovalListAdapter extends RecyclerView.Adapter<ApprovalListAdapter.MyViewHolder> {

    /**
     * The same list object ApprovalActivity passes in, so removeItem changes it for both.
     */
    List<ApprovalList> cartList;
    Context context;
    ApprovalActivity approvalActivity;

    public ApprovalListAdapter(Context context, List<ApprovalList> cartList, ApprovalActivity approvalActivity) {
        this.context = context;
        this.cartList = cartList;
        this.approvalActivity = approvalActivity;
    }

    @Override
    public ApprovalListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_list_item, parent, false);

        return new ApprovalListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ApprovalListAdapter.MyViewHolder holder, final int position) {

        final ApprovalList item = cartList.get(position);
        // Concatenating "" turns a null field into the text "null" rather than passing null to
        // setText.
        holder.employeeName.setText(item.getEmpName() + "");
        holder.distName.setText(item.getDistName() + "");
        holder.beatName.setText(item.getBeat_name() + "");
        holder.date.setText(item.getDate() + "");

        holder.rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final AlertDialog.Builder all = new AlertDialog.Builder(context);
                LayoutInflater factory = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with a null parent, so the root layout params in alert_box are not
                // resolved against a parent.
                final View dialogView = factory.inflate(R.layout.alert_box, null);
                all.setView(dialogView);

                final EditText et = (EditText) dialogView.findViewById(R.id.rej_reason);
                Button submit = (Button) dialogView.findViewById(R.id.rej_submit);


                final AlertDialog dialog = all.create();

                submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Only emptiness is checked, with no trimming, so a single space passes.
                        if (et.getText().toString().isEmpty()) {
                            et.setError("Required");
                        } else {
                            item.setStatus("2");
                            approvalActivity.changeStatus(item, position);
                            // The dialog closes as soon as the request is queued, not when the
                            // reply arrives.
                            dialog.dismiss();
                        }

                    }
                });
                dialog.show();
            }


        });
        holder.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike reject, accept asks for no confirmation or reason.
                item.setStatus("APPROVED");
                approvalActivity.changeStatus(item, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // setSalesList creates this adapter only with a non-empty list, so the count starts at 1
        // or more.
        return cartList.size();
    }

    /**
     * Removes the row from the shared list and animates its removal. position must be between 0
     * and size-1, or List.remove throws IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView employeeName;
        public TextView distName;
        public TextView beatName;
        public TextView date;
        Button acceptButton;

        Button rejectButton;
        public RelativeLayout viewForeground;

        /**
         * Looks up the child views once per inflated row, so rebinding only sets text and
         * listeners.
         */
        public MyViewHolder(View view) {
            super(view);
            employeeName = (TextView) view.findViewById(R.id.employeeName);
            distName = (TextView) view.findViewById(R.id.distName);
            beatName = (TextView) view.findViewById(R.id.beatName);
            date = (TextView) view.findViewById(R.id.date);
            acceptButton = (Button) view.findViewById(R.id.accept_button);
            rejectButton = (Button) view.findViewById(R.id.reject_button);
        }
    }
}
