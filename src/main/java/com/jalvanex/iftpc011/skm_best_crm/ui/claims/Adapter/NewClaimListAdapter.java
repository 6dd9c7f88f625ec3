/*
 * Shows a list of ClaimList items, one claim_item_list row each, with three of each item's values
 * written into the row's text views. The row count is the list's size. The list is held by
 * reference, so changes to it appear only after the owner calls a notify method.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.ClaimList;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.NewClaimListActivity;

import java.util.List;

/**
 * The claims list: each claim's travel dates and name, in the rows of ClaimListAdapter. Takes
 * NewClaimList entries or the ClaimList entries the claimList call returns.
 */
public class NewClaimListAdapter extends RecyclerView.Adapter<NewClaimListAdapter.MyViewHolder> {

    private Context context;
    /**
     * The wildcard type lets a list of any ClaimList subtype be passed in directly; the adapter
     * only reads from it.
     */
    private List<? extends ClaimList> cartList;
    NewClaimListActivity newClaimListActivity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView fromtodate, total;
        public TextView status, status2;
        public LinearLayout viewForeground;

        /**
         * Looks up the row's views once per inflated row, so each later bind can set text without
         * searching the layout again.
         */
        public MyViewHolder(View view) {
            super(view);
            fromtodate = (TextView) view.findViewById(R.id.from_to_date);
            total = (TextView) view.findViewById(R.id.total_amt);
            status = (TextView) view.findViewById(R.id.claim_status);
            status2 = (TextView) view.findViewById(R.id.claim_status1);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }

    public NewClaimListAdapter(Context context, List<? extends ClaimList> cartList, NewClaimListActivity newClaimListActivity) {
        this.context = context;
        this.cartList = cartList;
        this.newClaimListActivity = newClaimListActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.claim_item_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Each of the three values gets the same " :     " prefix. A null value shows as the text
        // null, because string concatenation turns null into "null".
        final ClaimList cartListDetail = cartList.get(position);
        holder.fromtodate.setText(" :     " + cartListDetail.getTravelDate());
        holder.status.setText(" :     " + cartListDetail.getFirstName());
        holder.total.setText(" :     " + cartListDetail.getTravelDate1());

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
}
