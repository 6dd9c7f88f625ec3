/*
 * Shows a list of Assert items by asset name in a RecyclerView and lets the user narrow it with a
 * text search. The constructor keeps the passed list as the displayed list and copies it into
 * idlist. filter() rebuilds the displayed list from that copy and refreshes the view. Tapping a
 * row hands the row's asset name, id and object, together with the positions value given at
 * construction, to RetailerAdapter.setProductList.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Assert;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AssertAdapter extends RecyclerView.Adapter<AssertAdapter.MyViewHolder> {
    private Context context;
    int positions;
    /**
     * Displayed items; after the constructor this is the caller's own list object, so filter()
     * clears and refills that same list.
     */
    private List<Assert> cartList = new ArrayList<>();;
    /**
     * Receives the tap callback; set once in the constructor.
     */
    RetailerAdapter homeActivity;
    // Unfiltered copy of the items, used as the source for filter()
    private ArrayList<Assert> idlist;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView listName, listId , product_detail;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            listName = view.findViewById(R.id.list_name);
            listId = view.findViewById(R.id.list_id);
            viewForeground = view.findViewById(R.id.view_foreground);
            product_detail = view.findViewById(R.id.product_detail) ;

        }
    }


    /**
     * positions is not a row index; it is passed through unchanged to every setProductList call
     * made from this adapter.
     */
    public AssertAdapter(Context context, List<Assert> cartList, RetailerAdapter homeActivity, int positions) {
        this.cartList.clear();
        this.context = context;
        this.cartList = cartList;
        this.homeActivity = homeActivity;
        this.positions = positions;

        // Snapshot of the starting items; it stays empty when cartList is null.
        idlist = new ArrayList<Assert>();
        if (cartList != null)
            this.idlist.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Assert item = cartList.get(position);
        holder.listName.setText(String.valueOf(item.getAssetName()));
        item.getAssetName();
        // The listener captures this row's item, so a recycled holder gets a fresh listener on
        // every bind.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                homeActivity.setProductList(positions, item.getAssetName(), item.getAssetId(),item);

            }
        });
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Case-insensitive substring match on asset name using the default locale; an empty query
     * restores every item in its original order. Example: the query "PU" becomes "pu", so an item
     * named "Pump" stays and "Valve" is dropped.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(idlist);
        } else {
            for (Assert x : idlist) {
                if (String.valueOf(x.getAssetName()).toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(x);
                }
            }
        }
        // A full refresh is used because rows may be removed and re-added anywhere in the list.
        notifyDataSetChanged();

    }


}
