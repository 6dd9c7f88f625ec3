/*
 * Displays allotted stockists as numbered rows, using getBpName for the label and getAwdId as the
 * id matched against stockistID for highlighting and passed with the name to
 * ProductSummaryActivity.setSaleStockistPreference on tap. A constructor-made copy of the list is
 * the source for filter, which rewrites the caller's list to the matching rows and redraws.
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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductStockistListAdapter extends RecyclerView.Adapter<ProductStockistListAdapter.MyViewHolder> {

    private Context context;
    /**
     * Full list as first given; filter reads it but never changes it.
     */
    private ArrayList<StockistsAlloted> townStockistLists;
    private List<StockistsAlloted> cartList;
    ProductSummaryActivity saleOrderActivity;
    /**
     * Primitive int here, so the highlight test is a plain numeric comparison; 0 disables
     * highlighting.
     */
    int stockistID;
    SessionManager sessionManager;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            stockistName = view.findViewById(R.id.stockist_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }

    public ProductStockistListAdapter(Context context, List<StockistsAlloted> cartList, ProductSummaryActivity saleOrderActivity, int stockistID) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.stockistID = stockistID;
        this.townStockistLists = new ArrayList<>();
        // Taken before any filtering so later clears of cartList cannot lose rows.
        this.townStockistLists.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final StockistsAlloted item = cartList.get(position);
        holder.stockistName.setText(item.getBpName());
        // Position 0 shows as 1; numbering follows the filtered order.
        holder.serialNumber.setText(String.valueOf(position+1));
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the activity learns of the tap; this adapter's highlight does not move.
                saleOrderActivity.setSaleStockistPreference(item.getAwdId(), item.getBpName());
            }
        });
        // Each bind sets both colours so recycled rows drop a stale highlight.
        if (!(stockistID == 0) && stockistID == item.getAwdId()){
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
        }else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void filter(String charText) {
        // A null text throws here; otherwise matching ignores case using the default locale.
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        // No text restores every stockist.
        if (charText.length() == 0) {
            cartList.addAll(townStockistLists);
        } else {
            for (StockistsAlloted wp : townStockistLists) {
                // Substring test: "dist" keeps "City Distributors" and "Distributor Hub".
                if (wp.getBpName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // Full refresh, since any row may have moved.
        notifyDataSetChanged();
    }
}
