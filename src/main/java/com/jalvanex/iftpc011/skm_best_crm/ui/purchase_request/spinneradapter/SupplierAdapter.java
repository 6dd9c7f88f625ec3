/*
 * RecyclerView adapter listing Branch entries by name with a one-based serial number. A tap calls
 * setSupplierPreference with the branch id and name on the PoOpeningFragment if one was given,
 * otherwise on the PurchaseRequestActivity. The row whose branch id equals supplierId is drawn
 * green with white text. filter narrows the shown list by name, working from a snapshot taken at
 * construction.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.spinneradapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.Branch;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoOpeningFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.PurchaseRequestActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SupplierAdapter extends RecyclerView.Adapter<SupplierAdapter.MyViewHolder> {

    private Context context;
    PoOpeningFragment poOpeningFragment;
    PurchaseRequestActivity purchaseRequestActivity;
    private List<Branch> cartList;
    /**
     * Branch id to highlight; 0 highlights nothing.
     */
    int supplierId;

    private ArrayList<Branch> allLists;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView supplierName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);

            supplierName = (TextView) view.findViewById(R.id.stockist_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }


    /**
     * cartList is the caller's list, held by reference; allLists copies it so filter can rebuild
     * cartList after clearing it.
     */
    public SupplierAdapter(Context context, List<Branch> cartList, PoOpeningFragment poOpeningFragment, int supplierId) {
        this.context = context;
        this.cartList = cartList;
        this.poOpeningFragment = poOpeningFragment;
        this.supplierId = supplierId;
        allLists = new ArrayList<>();
        allLists.addAll(this.cartList);
    }

    /**
     * Chains with a null fragment and then stores the activity, which is what makes clicks go to
     * the activity.
     */
    public SupplierAdapter(Context context, List<Branch> cartList, PurchaseRequestActivity purchaseRequestActivity, int supplierId) {
        this(context, cartList, (PoOpeningFragment) null, supplierId);
        this.purchaseRequestActivity = purchaseRequestActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final Branch item = cartList.get(position);
        holder.supplierName.setText(item.getBranchName());
        holder.serialNumber.setText("" + (position + 1));

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (poOpeningFragment != null)
                    poOpeningFragment.setSupplierPreference(item.getBranchId(), item.getBranchName());
                else
                    purchaseRequestActivity.setSupplierPreference(item.getBranchId(), item.getBranchName());
            }
        });


        // The comparison unboxes getBranchId, so each Branch shown needs a non-null id; with
        // supplierId 7 only the branch with id 7 turns green, and a supplierId of 0 matches
        // nothing.
        if (supplierId != 0 && supplierId == item.getBranchId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.supplierName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            // Both colours are set again here because RecyclerView reuses holders that may still
            // be green.
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.supplierName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Case-insensitive substring match on branch name in the default locale, e.g. "north" keeps
     * "North Depot"; an empty string restores the full snapshot, and branch names must be non-null
     * since they are lower-cased.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(allLists);
        } else {
            for (Branch wp : allLists) {
                if (wp.getBranchName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // Tells the RecyclerView the whole list changed, since clear and refill give no per-item
        // positions.
        notifyDataSetChanged();
    }


}
