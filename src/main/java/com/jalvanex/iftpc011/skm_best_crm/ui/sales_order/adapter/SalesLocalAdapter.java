/*
 * Shows sales orders from Realm results as rows of town, stockist and beat name. The constructor
 * keeps the results it is given and opens the default Realm instance. removeItem first copies the
 * orders into a plain ArrayList and then drops one row, so the Realm results themselves are not
 * modified. restoreItem has no body.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.ViewDailyActivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class SalesLocalAdapter extends RecyclerView.Adapter<SalesLocalAdapter.MyViewHolder> {
    private Context context;
    /**
     * Starts as the RealmResults given to the constructor and becomes a plain ArrayList after the
     * first removeItem.
     */
    private List<SalseOrders> cartList;
    ViewDailyActivity leaveRequestedActivity;
    Realm realm;


    public SalesLocalAdapter(RealmResults<SalseOrders> cartList, Activity context) {
        this.context = context;
        this.cartList = cartList;
        this.leaveRequestedActivity = leaveRequestedActivity;
        // Realm.getDefaultInstance returns an instance that the caller is expected to close. No
        // close call appears in this class.
        realm = Realm.getDefaultInstance();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView sno, beat, stockist, date;
        public LinearLayout  viewForeground;

        public MyViewHolder(View view) {
            super(view);
            beat = view.findViewById(R.id.daily_beat);
            stockist = view.findViewById(R.id.daily_stockist);
            date = view.findViewById(R.id.daily_date);
            sno = view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }


    @Nullable
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_dalyactivity_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final SalseOrders order = cartList.get(position);
        // The daily_beat view shows the town name and the daily_date view shows the beat name,
        // which is what this method binds.
        holder.beat.setText(order.getTownName());
        holder.stockist.setText(order.getStockistName());
        holder.date.setText(order.getBeatName());


    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * position must be within the current list, or remove throws IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        // Copying before removing means only the adapter's list shrinks, and every call makes a
        // fresh copy of the current contents.
        cartList = new ArrayList<>(cartList);
        cartList.remove(position);
        // Notifying a single removal lets RecyclerView animate just that row instead of redrawing
        // all rows.
        notifyItemRemoved(position);
    }

    public void restoreItem(ItemLists item, int position) {

    }


}
