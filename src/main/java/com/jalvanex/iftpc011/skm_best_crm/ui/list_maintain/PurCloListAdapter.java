/*
 * Adapter for the purchase closing maintenance list. Each row shows a serial number, the stockist
 * name with its creation value in parentheses, and a nested vertical list of that entry's
 * products. The nested RecyclerView gets its layout manager and divider once per holder. A new
 * ProductCloseListAdapter is attached on every bind, so a recycled row shows the products of its
 * current entry.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.list_maintain;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.ProductCloseListAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.MaintainList;

import java.util.List;

public class PurCloListAdapter extends RecyclerView.Adapter<PurCloListAdapter.MyViewHolder> {

    /**
     * Used for the nested product adapters and, through the inner ViewHolder, for their layout
     * managers and dividers.
     */
    private Context context;

    private List<MaintainList> cartList;

    PurchaseMaintainanceActivity saleOrderActivity;

    public PurCloListAdapter(Context context, List<MaintainList> cartList, PurchaseMaintainanceActivity saleOrderActivity) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;


    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pur_clo_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final MaintainList list = cartList.get(position);

        holder.serialNumber.setText((position + 1) + "");

        // For a stockist name "S" created on "C", the text reads "S(C)", with no space before the
        // parenthesis.
        holder.stockistName.setText(list.getStockistName() + "(" + list.getCreatedOn() + ")");

        // Replacing the adapter on each bind discards the previous row's product adapter. The
        // nested list's layout manager and dividers remain from the holder's constructor.
        holder.productCloseListAdapter = new ProductCloseListAdapter(context, list.getProductMaintainList());
        holder.maintainList.setAdapter(holder.productCloseListAdapter);
        holder.maintainList.setItemAnimator(new DefaultItemAnimator());

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }


    public void removeItem(int position) {

    }

    public void restoreItem(ItemLists item, int position) {


    }


    /**
     * This is a non-static inner class so it can reach the adapter's context when building the
     * nested list's layout manager and divider.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName, serialNumber;

        RecyclerView maintainList;
        LinearLayoutManager manager;
        ProductCloseListAdapter productCloseListAdapter;

        public LinearLayout viewForeground;
        public LinearLayout viewBackground;


        public MyViewHolder(View view) {
            super(view);

            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            stockistName = (TextView) view.findViewById(R.id.stockist_name);
            maintainList = (RecyclerView) view.findViewById(R.id.maintain_list);

            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);

            // Setting these up here rather than in onBindViewHolder means rebinding a recycled
            // holder does not add another divider decoration each time.
            manager = new LinearLayoutManager(context);
            maintainList.setLayoutManager(manager);
            maintainList.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));

        }

    }
}
