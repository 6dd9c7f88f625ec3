/*
 * Lists outlets with store name, proprietor name and a 1-based serial number, and hands the tapped
 * outlet's id, name, discount, return type and discount ID to OpeningFragment.setoutletPreference.
 * The row whose outlet id equals the stockist id given at construction is highlighted. filter
 * narrows the shown rows by a case-insensitive store-name substring, rebuilding the caller's list
 * in place from a copy taken at construction.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.OpeningFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OutLetAdapterNew extends RecyclerView.Adapter<OutLetAdapterNew.MyViewHolder> {

    private Context context;
    /**
     * This is the caller's own list: filter clears and refills it, so the caller sees the filtered
     * rows too.
     */
    private List<OutletLists> cartList;
    OpeningFragment displayActivity;
    int stockistID;
    SessionManager sessionManager;
    double discountvalue;
    /**
     * Copy of the full list made in the constructor; filter only rebuilds from it, so the full set
     * is whatever cartList held at construction.
     */
    private ArrayList<OutletLists> states;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName, distList, serialNumber;
        public LinearLayout viewForeground;


        public MyViewHolder(View view) {
            super(view);
            stockistName = view.findViewById(R.id.stockist_name);
            distList = view.findViewById(R.id.stockist_pro);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);

        }
    }


    public OutLetAdapterNew(Context context, List<OutletLists> cartList,
                            OpeningFragment displayActivity, int idstockist, double discountvalue) {
        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        this.stockistID = idstockist;
        this.discountvalue = discountvalue;
        this.states = new ArrayList<OutletLists>();
        this.states.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final OutletLists item = cartList.get(position);
        holder.stockistName.setText(item.getStoreName());
        holder.distList.setText(item.getProprietorName());
        // Serial follows the position in the current, possibly filtered list, so numbering
        // restarts at 1 after filtering.
        holder.serialNumber.setText((position + 1) + "");
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayActivity.setoutletPreference(item.getOutletId(), item.getStoreName(), item.getDiscount(), item.getReturnType(),item.getDiscountID());
            }
        });
        // A stockist id of 0 highlights nothing; otherwise only the matching outlet, for example
        // the row with outlet id 12 when stockistID is 12, gets green_bg and white text, and every
        // other row is reset because holders are recycled.
        if (stockistID != 0) {
            if (stockistID == item.getOutletId()) {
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
        // Query and store names are both lowercased with the default locale, so "Mar" matches
        // "Super Market"; an empty query restores every row from states.
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(states);
        } else {
            for (OutletLists wp : states) {
                if (wp.getStoreName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }
}
