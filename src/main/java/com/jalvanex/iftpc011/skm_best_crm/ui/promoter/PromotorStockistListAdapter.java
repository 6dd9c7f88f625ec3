/*
 * Shows the stockists allotted to a promoter as a numbered list and passes a tapped stockist's
 * awdId and name to PromotorActivity.setSaleStockistPreference. The row whose awdId equals the
 * stockistID given at construction is drawn on the green background with white text, and every
 * other row is light grey with dark text. filter narrows the visible list by a case-insensitive
 * substring of the stockist name. It always searches a full copy made in the constructor, so a
 * shorter query can bring back rows that a longer one hid.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.promoter;

import android.content.Context;
import android.support.annotation.NonNull;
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

public class PromotorStockistListAdapter extends RecyclerView.Adapter<PromotorStockistListAdapter.MyViewHolder> {
    SessionManager sessionManager;
    /**
     * awdId of the row to highlight, where 0 highlights none. It is set only in the constructor,
     * so a tap does not move the highlight inside this adapter.
     */
    int stockistID;
    private Context context;
    /**
     * The list the RecyclerView shows. It is the caller's own list object, and filter clears and
     * refills it in place.
     */
    private List<StockistsAlloted> cartList;
    private ArrayList<StockistsAlloted> townStockistLists;
    PromotorActivity promotorActivity;

    public PromotorStockistListAdapter(Context context, List<StockistsAlloted> cartList, PromotorActivity promotorActivity, int stockistID) {
        this.context = context;
        this.cartList = cartList;
        this.promotorActivity = promotorActivity;
        this.stockistID = stockistID;
        this.townStockistLists = new ArrayList<StockistsAlloted>();
        // The copy is made before any filter call clears cartList, so the full set survives
        // filtering. Items added to the caller's list later are not in this copy.
        this.townStockistLists.addAll(cartList);
    }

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


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        final StockistsAlloted item = cartList.get(position);
        holder.stockistName.setText(item.getBpName());
        // Numbering follows the current position, so after filtering the first match shows 1 even
        // if it was tenth in the full list.
        holder.serialNumber.setText("" + (position + 1));

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                promotorActivity.setSaleStockistPreference(item.getAwdId(), item.getBpName());
            }
        });
        // Both colours are set on every path because rows are recycled. A row that was green for
        // the selected stockist would otherwise stay green when it is rebound to another stockist.
        if (stockistID != 0) {
            if (stockistID == item.getAwdId()) {
                holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
                holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
                holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
            }
        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }


    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void filter(String charText) {
        // An empty query restores every stockist. Otherwise a name matches when it contains the
        // query, e.g. "ram" matches "Sriram Traders". notifyDataSetChanged is used because the
        // whole content may change.
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(townStockistLists);
        } else {
            for (StockistsAlloted userDetail : townStockistLists) {
                if (userDetail.getBpName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    cartList.add(userDetail);
                }
            }
        }
        notifyDataSetChanged();
    }

}
