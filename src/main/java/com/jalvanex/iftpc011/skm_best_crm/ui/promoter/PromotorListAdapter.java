/*
 * RecyclerView adapter listing promoters by name with a 1-based serial number, using the
 * stockist_list row layout. A tap passes the promoter's id and name to
 * PromotorActivity.setPromotor, and the row whose id equals the one given at construction is drawn
 * highlighted. filter narrows the caller's list in place to names that contain the query, ignoring
 * case, and rebuilds it from a copy made at construction.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.promoter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PromotorList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PromotorListAdapter extends RecyclerView.Adapter<PromotorListAdapter.MyViewHolder> {

    private Context context;
    PromotorActivity promotorActivity;
    private List<PromotorList> cartList;
    /**
     * 0 means no promoter is highlighted.
     */
    int promotorID;

    /**
     * Full snapshot of the promoters at construction, the only source filter refills from.
     */
    private ArrayList<PromotorList> allLists;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView promotorName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);

            // The row layout is stockist_list, so the promoter name goes into its stockist_name
            // view.
            promotorName = (TextView) view.findViewById(R.id.stockist_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }


    public PromotorListAdapter(Context context, List<PromotorList> cartList, PromotorActivity promotorActivity, int promotorID) {
        this.context = context;
        this.cartList = cartList;
        this.promotorActivity = promotorActivity;
        this.promotorID = promotorID;
        allLists = new ArrayList<>();
        allLists.addAll(this.cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final PromotorList item = cartList.get(position);
        holder.promotorName.setText(item.getPromotorName());
        holder.serialNumber.setText("" + (position + 1));

        // Set on each bind so the click reports the promoter shown now, even after the row is
        // recycled.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                promotorActivity.setPromotor(item.getPromotorId(), item.getPromotorName());
            }
        });


        // Example: built with promotorID 7, only the row whose getPromotorId() is 7 turns green
        // with white text, and every other row is set back to grey.
        if (promotorID != 0 && promotorID == item.getPromotorId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.promotorName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.promotorName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * An empty query restores the full snapshot; otherwise matching names are copied back in their
     * original order.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(allLists);
        } else {
            for (PromotorList wp : allLists) {
                if (wp.getPromotorName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }


}
