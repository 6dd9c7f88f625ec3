/*
 * Shows a numbered, searchable employee list in a RecyclerView, highlights the employee whose id
 * was passed in, and hands taps to ProductSummaryActivity.setEmployeeID. The constructor keeps a
 * private copy of the given list but displays the caller's list itself, which filter empties and
 * refills from that copy before redrawing.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.product_summary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.EmployeeList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductEmployeeListAdapter extends RecyclerView.Adapter<ProductEmployeeListAdapter.MyViewHolder> {

    private Context context;
    /**
     * Full copy that filter uses to rebuild the rows, so rows dropped by one search come back on
     * the next.
     */
    private ArrayList<EmployeeList> employeeLists;
    private List<EmployeeList> cartList;
    ProductSummaryActivity promotorActivity;
    /**
     * Fixed at construction; 0 means no row is highlighted.
     */
    Integer employeeID;
    SessionManager sessionManager;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView promotorNam, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            promotorNam = view.findViewById(R.id.promotor_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }

    public ProductEmployeeListAdapter(Context context, List<EmployeeList> cartList, ProductSummaryActivity promotorActivity, int employeeID) {
        this.context = context;
        this.cartList = cartList;
        this.promotorActivity = promotorActivity;
        this.employeeID = employeeID;
        this.employeeLists = new ArrayList<>();
        this.employeeLists.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.promotor_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final EmployeeList item = cartList.get(position);
        holder.promotorNam.setText(item.getEmployeeName());
        // Numbering is 1-based within the current filtered rows.
        holder.serialNumber.setText(String.valueOf(position+1));
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The highlight stays on the id given at construction; a tap only informs the
                // activity.
                promotorActivity.setEmployeeID(item.getEmployeeId(), item.getEmployeeName());
            }
        });
        // Both branches set background and text colour because recycled rows would otherwise keep
        // an earlier highlight.
        if (!(employeeID == 0) && employeeID.equals(item.getEmployeeId())){
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.promotorNam.setTextColor(context.getResources().getColor(R.color.white));
        }else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.promotorNam.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void filter(String charText) {
        // Matching is a case-insensitive substring test in the default locale: "RA" becomes "ra"
        // and keeps "Rahul" and "Bharat" but not "Sunil"; empty text restores every row.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing the caller's list changes it for the caller too.
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(employeeLists);
        } else {
            for (EmployeeList wp : employeeLists) {
                if (wp.getEmployeeName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // Redraws all rows so numbering and highlight follow the new positions.
        notifyDataSetChanged();
    }
}
