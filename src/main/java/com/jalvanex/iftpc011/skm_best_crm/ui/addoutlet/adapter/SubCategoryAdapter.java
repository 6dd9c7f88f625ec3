/*
 * Shows outlet sub-categories as numbered rows, lets the user pick one, and narrows the rows by a
 * search string. The constructor keeps the passed list as the live list that onBindViewHolder and
 * getItemCount read. It also copies that list's items into stockLists, the full set that filter
 * rebuilds from. A tap hands the row's id and name back to the ActivityAddOutlet given at
 * construction. The row whose id equals stockistId is drawn highlighted.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.ActivityAddOutlet;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.MyViewHolder> {
    private Context context;
    /**
     * Rows currently shown. This is the caller's own list object, not a copy, so filter also
     * clears and refills the caller's list.
     */
    private List<SubCategory> cartList;
    ActivityAddOutlet newOutLet;
    int stockistId;
    SessionManager sessionManager;
    /**
     * Snapshot of every item taken at construction. filter only reads it, so rows dropped by one
     * search come back on the next.
     */
    private ArrayList<SubCategory> stockLists;

    public SubCategoryAdapter(Context context, List<SubCategory> cartList, ActivityAddOutlet newOutLet, int stockistId) {
        this.context = context;
        this.cartList = cartList;
        this.newOutLet = newOutLet;
        this.stockistId = stockistId;
        this.stockLists = new ArrayList<SubCategory>();
        this.stockLists.addAll(cartList);
    }

    @Override
    public SubCategoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.town_list, viewGroup, false);
        return new SubCategoryAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SubCategoryAdapter.MyViewHolder holder, int pos) {
        SubCategory cart = cartList.get(pos);
        holder.townName.setText(cart.getOutletSubCategoryName());
        // Numbers follow the position in the current list, so after filtering the first match
        // shows 1 whatever its place in the full list.
        holder.serialNumber.setText((pos + 1) + "");
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newOutLet.setsubPreference(cart.getOutletSubCategoryId(), cart.getOutletSubCategoryName());

            }
        });
        // Zero means no row is highlighted. For example, with stockistId 5 only the row whose
        // sub-category id is 5 gets the green background and white text.
        if (stockistId != 0 && stockistId == cart.getOutletSubCategoryId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));

        } else {
            // Both branches set background and text colour because row views are reused. Without
            // this reset, a recycled row would keep the green look of an earlier item.
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Rebuilds the live list from stockLists by case-insensitive substring match on the name,
     * lowercasing with the default locale. charText must not be null. For example, "ort" keeps
     * "North" and "Port" but drops "South", and an empty string restores every item.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(stockLists);
        } else {
            for (SubCategory noitem : stockLists) {
                if (noitem.getOutletSubCategoryName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(noitem);
                }
            }
        }
        // Tells the RecyclerView to rebind every row, which also renumbers the serials.
        notifyDataSetChanged();
    }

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
}
