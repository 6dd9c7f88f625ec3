/*
 * Lists towns in a RecyclerView with 1-based serial numbers, highlights the row whose id matches
 * townID, and on a tap passes that town's id, name and allotted stockists to
 * ProductSummaryActivity.setSaleTownPreference. cartList is the caller's own list and is the
 * visible one; townList is a full copy taken at construction. filter clears and refills cartList
 * from that copy, so the caller's list changes too, and then it calls notifyDataSetChanged.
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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductTownListAdapter extends RecyclerView.Adapter<ProductTownListAdapter.MyViewHolder> {

    private Context context;
    private List<AllAlloted> cartList;
    ProductSummaryActivity saleOrderActivity;
    SessionManager sessionManager;
    Integer townID;
    /**
     * Full town list kept for filter to rebuild from; it is filled only in the constructor, so
     * towns added to cartList later are lost after the next filter call.
     */
    private ArrayList<AllAlloted> townList;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView townName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            townName = view.findViewById(R.id.town_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    /**
     * The int townID is boxed into an Integer field, and 0 is treated below as "no town selected".
     */
    public ProductTownListAdapter(Context context, List<AllAlloted> cartList, ProductSummaryActivity saleOrderActivity, int townID) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.townID = townID;
        this.townList = new ArrayList<AllAlloted>();
        // Copies the entries before any filtering, so clearing cartList later never loses them.
        this.townList.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final AllAlloted cartList1 = cartList.get(position);
        holder.townName.setText(cartList1.getTownName());

        // Numbers follow the visible list: position 0 shows "1", so after filtering the serial
        // numbers restart from 1.
        holder.serialNumber.setText(position + 1 + "");

        // The listener is set again on each bind so a recycled row reports the town it now shows,
        // not an earlier one.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saleOrderActivity.setSaleTownPreference(cartList1.getTownId(), cartList1.getTownName(), cartList1.getStockistsAlloted());

            }
        });

        // equals compares the boxed values, because == on two Integers compares references. For
        // example, with townID 5, only the row whose town id is 5 turns green with white text.
        // Both branches set the background and text colour so a recycled row does not keep an old
        // highlight.
        if (townID != 0 && townID.equals(cartList1.getTownId())) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    // Shows only towns whose name contains the text, ignoring case
    public void filter(String charText) {
        // The query and each town name are lower-cased with the same default locale, so "DEL"
        // matches "Delhi".
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        // An empty query restores every town from the saved copy.
        if (charText.length() == 0) {
            cartList.addAll(townList);
        } else {
            for (AllAlloted mt : townList) {
                if (mt.getTownName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(mt);

                }
            }
        }
        // The full refresh is needed because the whole list content may have changed.
        notifyDataSetChanged();
    }
}
