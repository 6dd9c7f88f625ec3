/*
 * Shows a searchable list of products in a RecyclerView, each row giving a running number, the
 * product name and the product code. The list passed to the constructor is held by reference and
 * is what the rows display, while a snapshot taken at construction is the source that filter
 * rebuilds it from. Tapping a row hands that product's id, name and PO price to the
 * DispatchItemView given at construction.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.DispatchItemView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.MyViewHolder> {
    private Context context;
    /**
     * These are the visible rows. It is the same list object the caller passed in, so filter's
     * clear and refill also change the caller's list.
     */
    private List<AllProducts> cartList;
    DispatchItemView displayActivity;

    /**
     * Snapshot of every product as passed to the constructor; later changes to the caller's list
     * do not reach it.
     */
    private ArrayList<AllProducts> states;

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


    public ProductAdapter(Context context, List<AllProducts> cartList, DispatchItemView displayActivity) {
        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        // we make a copy of the original list to restore when the search input is empty
        this.states = new ArrayList<AllProducts>();
        this.states.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final AllProducts item = cartList.get(position);
        holder.stockistName.setText(item.getProductName());
        holder.distList.setText(item.getProductCode());
        // The number comes from the row's place in the current list, so after filtering the rows
        // are renumbered from 1 rather than keeping their original numbers.
        holder.serialNumber.setText("" + (position + 1));
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayActivity.setProduct(item.getProductId(), item.getProductName(), item.getPoPrice());
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    // Filters the list by product name
    public void filter(String charText) {
        // The query and each product name are both lowercased with the default locale, so the
        // match ignores case; for example "CAB" matches "Cable Tie" because "cable tie" contains
        // "cab". Product names must be non-null or the comparison throws.
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(states);
        } else {
            for (AllProducts pl : states) {
                if (pl.getProductName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(pl);
                }
            }
        }
        // A full refresh is used because filtering can remove or add rows at any position.
        notifyDataSetChanged();
    }


}
