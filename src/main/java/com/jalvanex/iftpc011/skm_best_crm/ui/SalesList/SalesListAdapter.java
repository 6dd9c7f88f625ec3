/*
 * Shows a list of salesListModel items in a RecyclerView, one sale_item_list row per item.
 * onBindViewHolder fills four text views from each model.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

public class SalesListAdapter extends RecyclerView.Adapter<SalesListAdapter.MyViewHolder> {


    /**
     * The caller's list is stored as given, so changes made to it show up only after the caller
     * notifies the adapter.
     */
    private List<salesListModel> stdOrderModels;
    Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout viewForeground;


        public TextView po_no, sup_name, po_date, del_date;




        /**
         * Views are looked up once per holder and then reused when RecyclerView recycles the row.
         */
        public MyViewHolder(View view) {
            super(view);
            po_no = (TextView) view.findViewById(R.id.po_number);
            sup_name = (TextView) view.findViewById(R.id.supplier_name);
            po_date = (TextView) view.findViewById(R.id.po_date);
            del_date = (TextView) view.findViewById(R.id.del_date);


            viewForeground = (RelativeLayout) view.findViewById(R.id.view_foreground);


        }
    }


    public SalesListAdapter(List<salesListModel> stdOrderModels, Context context) {
        this.stdOrderModels = stdOrderModels;
        this.context = context;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row the parent's layout params without attaching
        // it, because RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_item_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final salesListModel stdorderModel = stdOrderModels.get(position);
        // The text views' ids do not match the data they show: po_number gets bpName,
        // supplier_name gets soDate, po_date gets distributorId and del_date gets storeName.
        holder.po_no.setText(stdorderModel.getBpName());
        holder.sup_name.setText(stdorderModel.getSoDate());
        // String.valueOf turns the id into text. An int passed directly to TextView.setText would
        // be read as a string resource id.
        holder.po_date.setText(String.valueOf(stdorderModel.getDistributorId()));
        holder.del_date.setText(stdorderModel.getStoreName());


    }

    @Override
    public int getItemCount() {
        // The row count comes from the same list that onBindViewHolder indexes, so every position
        // is within range.
        return stdOrderModels.size();
    }


}
