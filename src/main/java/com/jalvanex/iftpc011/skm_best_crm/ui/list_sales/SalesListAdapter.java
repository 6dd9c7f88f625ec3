/*
 * Adapter that shows one sale_list row per SalesList, with outlet, date, stockist, address, total
 * and a 1-based serial number. It holds the caller's list by reference, so SaleListActivity can
 * append fetched pages to it and then just notify. Tapping a row's foreground opens that sale's
 * products through showItemsList. The edit button stores the sale in
 * NippoEngine.myInstance.itemToEdit before the activity opens the edit screen.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.list_sales;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalesList;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class SalesListAdapter extends RecyclerView.Adapter<SalesListAdapter.MyViewHolder> {

    private Context context;
    private List<SalesList> cartList;
    SaleListActivity saleOrderActivity;

    public SalesListAdapter(Context context, List<SalesList> cartList, SaleListActivity saleOrderActivity) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView outletName;
        public TextView date;
        public TextView stockist;
        public TextView address;
        public TextView amount;
        public TextView serialNumber;
        public LinearLayout viewBackground, viewForeground;
        ImageButton editSale;


        /**
         * Views are looked up once per holder; the stockist name goes into the view with id
         * population.
         */
        public MyViewHolder(View view) {
            super(view);
            outletName = view.findViewById(R.id.outlet_name);
            date = view.findViewById(R.id.date);
            stockist = view.findViewById(R.id.population);
            address = view.findViewById(R.id.address);
            amount = view.findViewById(R.id.amount);
            editSale = view.findViewById(R.id.edit_sale);
            serialNumber = view.findViewById(R.id.serial_number);

            viewBackground = view.findViewById(R.id.view_background);
            viewForeground = view.findViewById(R.id.view_foreground);


        }
    }

    @Override
    public SalesListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false takes the RecyclerView's layout params and leaves the
        // attaching to the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_list, parent, false);

        return new SalesListAdapter.MyViewHolder(itemView);


    }

    @Override
    public void onBindViewHolder(SalesListAdapter.MyViewHolder holder, int position) {
        final SalesList item = cartList.get(position);
        holder.outletName.setText(item.getOutletName());
        holder.date.setText(item.getDisplayDate());
        holder.stockist.setText(item.getStockistName());
        // Concatenation turns the address into text, and a null address appears as the word null.
        holder.address.setText("" + item.getOutletAddress());
        // The total is shown between the prefix "Total - " and the suffix "/-".
        holder.amount.setText("Total - " + item.getTotalAmount() + "/-");
        holder.serialNumber.setText("" + (position + 1));
        // Listeners are set on every bind so that a recycled holder acts on the sale it now shows;
        // item is final so each listener keeps its own row's sale.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saleOrderActivity.showItemsList(item.getProductList());


            }
        });
        holder.editSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sale travels through shared state rather than the intent, so it has to be
                // stored before the edit screen opens.
                NippoEngine.myInstance.itemToEdit = item;
                saleOrderActivity.openSaleEditActivity();
            }
        });

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void removeItem(int position) {
    }

    public void restoreItem(ItemLists item, int position) {
    }
}
