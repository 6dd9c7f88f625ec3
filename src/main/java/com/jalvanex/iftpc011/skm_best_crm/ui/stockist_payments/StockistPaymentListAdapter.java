/*
 * Shows the stockists of one town as a numbered, searchable list inside the picker dialog of
 * StockistPaymentsActivity, and reports a tapped row back to that activity through
 * setSaleStockistPreference. The list given to the constructor is the one displayed, and filter
 * rewrites it in place. A private copy taken at construction keeps the full set, so any search can
 * be undone. The row whose id equals the stockistID passed in is drawn highlighted.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_payments;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StockistPaymentListAdapter extends RecyclerView.Adapter<StockistPaymentListAdapter.MyViewHolder> {
    private Context context;
    /**
     * Displayed rows; filter clears and refills this same list object, so the caller's list
     * changes with it.
     */
    private List<StockistsAlloted> cartList;
    StockistPaymentsActivity stockistPaymentsActivity;
    /**
     * Snapshot of every row, taken once in the constructor; filter reads from it and never changes
     * it.
     */
    private ArrayList<StockistsAlloted> townStockistLists;
    SessionManager sessionManager;
    /**
     * Id of the stockist already chosen, used only for highlighting; 0 means none is chosen.
     */
    int stockistID;



    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName,serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            stockistName = view.findViewById(R.id.stockist_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public StockistPaymentListAdapter(Context context, List<StockistsAlloted> cartList, StockistPaymentsActivity stockistPaymentsActivity,int stockistID) {
        this.context = context;
        this.cartList = cartList;
        this.stockistPaymentsActivity = stockistPaymentsActivity;
        this.stockistID = stockistID;
        this.townStockistLists = new ArrayList<>();
        this.townStockistLists.addAll(cartList);

    }

    @Override
    public StockistPaymentListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);

        return new StockistPaymentListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final StockistPaymentListAdapter.MyViewHolder holder, final int position) {
        final StockistsAlloted item = cartList.get(position);
        holder.stockistName.setText(item.getBpName());

        // Numbers are 1-based and follow the current, possibly filtered, order: position 0 shows
        // "1".
        holder.serialNumber.setText(""+(position+1));
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click hands the row's id, name and vendor id to the activity, which closes
                // the dialog and stores the choice.
                stockistPaymentsActivity.setSaleStockistPreference(item.getAwdId(), item.getBpName(),item.getVendorId(),item.getBpName());
            }
        });
        // Every branch sets both the background and the text colour, because a recycled row may
        // still carry the highlight from another item.
        if(stockistID!=0){
            if(stockistID==item.getAwdId()){
                holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
                holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
            }
            else{
                holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
                holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
            }
        }
        else{
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }




    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void filter(String charText) {
        // Matching is a case-insensitive substring test on the name in the default locale, and an
        // empty string restores the full list; for example, with "Ravi Agencies" and "Sri
        // Traders", "SRI" becomes "sri" and keeps only the second row.
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(townStockistLists);
        } else {
            for (StockistsAlloted wp : townStockistLists) {
                if (wp.getBpName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // The whole list is redrawn because rows may have been removed or added anywhere.
        notifyDataSetChanged();
    }

}
