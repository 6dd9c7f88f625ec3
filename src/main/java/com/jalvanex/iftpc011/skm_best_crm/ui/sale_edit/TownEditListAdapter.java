/*
 * Lists towns for an edited sale and numbers each row. Tapping a row sends the town id, the town's
 * allotted stockists and its name to EditOrderActivity.setSaleTownPreference. The row matching the
 * townID given at construction is highlighted, with 0 meaning none. filter rebuilds the caller's
 * list in place from a copy taken in the constructor, by case-insensitive substring of the town
 * name.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sale_edit;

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

public class TownEditListAdapter extends RecyclerView.Adapter <TownEditListAdapter.MyViewHolder> {
    private Context context;
    private List<AllAlloted> cartList;
    EditOrderActivity saleOrderActivity;
    SessionManager sessionManager;
    /**
     * townID is boxed from the int constructor argument, so it is never null here. The comparison
     * with 0 in onBindViewHolder therefore unboxes without error.
     */
    Integer townID;
    private ArrayList<AllAlloted> townList;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout viewForeground;
        public TextView townName,serialNumber;

        public MyViewHolder(View view) {
            super(view);
            townName = view.findViewById(R.id.town_name);
            viewForeground = view.findViewById(R.id.view_foreground);
            serialNumber=view.findViewById(R.id.serial_number);
        }
    }


    public TownEditListAdapter(Context context, List<AllAlloted> cartList, EditOrderActivity saleOrderActivity,int townId) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity=saleOrderActivity;
        this.townID      =townId;
        // The full town list is copied once. filter always rebuilds cartList from this copy, so
        // clearing cartList does not lose towns.
        this.townList = new ArrayList<AllAlloted>();
        this.townList.addAll(cartList);
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final AllAlloted item = cartList.get(position);
        holder.townName.setText(item.getTownName());
        holder.serialNumber.setText((position+1) + "");

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The town's stockist list travels with the click, so the activity receives the
                // stockists for the chosen town in the same call.
                saleOrderActivity.setSaleTownPreference(item.getTownId(),item.getStockistsAlloted(),item.getTownName());

            }
        });
        // Both branches restyle the row, so a recycled holder never keeps another town's
        // highlight.
        if (townID != 0 && townID.equals(item.getTownId())){
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));

        }else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }


    public void filter(String text) {
        text = text.toLowerCase(Locale.getDefault());
        cartList.clear();
        // An empty query brings back every town. Otherwise, for example, "nor" keeps "North Zone",
        // because both names and query are lowercased in the default locale.
        if (text.length() == 0) {
            cartList.addAll(townList);
        } else {
            for (AllAlloted wp : townList) {
                if (wp.getTownName().toLowerCase(Locale.getDefault()).contains(text)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }
}
