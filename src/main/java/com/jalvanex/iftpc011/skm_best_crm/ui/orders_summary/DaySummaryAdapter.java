/*
 * Shows one row per DayWise entry with its formatted date, town names, stockist names and order
 * amount, the names built from the entry's sales lists by NippoEngine helpers. Tapping a row's
 * more-info button opens DayOrderSummaryActivity for that row's day.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DayWise;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class DaySummaryAdapter extends RecyclerView.Adapter<DaySummaryAdapter.MyViewHolder> {

    private Context context;
    /**
     * The caller's list object, stored without copying, so rows appended by the activity show once
     * it notifies the adapter.
     */
    private List<DayWise> cartList;
    DaySummaryActivity daySummaryActivity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView dateChecked, townNames, stockistNames, orderValue;
        ImageButton showMore;

        public MyViewHolder(View view) {
            super(view);

            dateChecked = (TextView) view.findViewById(R.id.date_checked);
            townNames = (TextView) view.findViewById(R.id.town_names);
            stockistNames = (TextView) view.findViewById(R.id.stockist_names);
            orderValue = (TextView) view.findViewById(R.id.order_value);
            showMore = (ImageButton) view.findViewById(R.id.more_info);

        }
    }


    public DaySummaryAdapter(Context context, List<DayWise> cartList, DaySummaryActivity summaryActivity) {
        this.context = context;
        this.cartList = cartList;
        this.daySummaryActivity = summaryActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.day_summary_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final DayWise data = cartList.get(position);

        holder.dateChecked.setText(" : " + NippoEngine.myInstance.formatDate2(data.getDateChecked()));
        holder.townNames.setText(" : " + NippoEngine.myInstance.getTownNamesArray(data.getEveryDaySalesLists()));
        holder.stockistNames.setText(" : " + NippoEngine.myInstance.getStockistNameArray(data.getEveryDaySalesLists()));
        holder.orderValue.setText(" : Rs. " + NippoEngine.myInstance.formatAmount(data.getProductReportAmount().doubleValue()));

        // A new listener on each bind captures this position's data, so a recycled button opens
        // the day now shown rather than an earlier one.
        holder.showMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The chosen day is passed through the shared commonCalender field rather than
                // Intent extras, so it must be set before startActivity.
                NippoEngine.myInstance.commonCalender = NippoEngine.myInstance.formatStringToCalender(data.getDateChecked());
                context.startActivity(new Intent(context, DayOrderSummaryActivity.class));

            }
        });

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

}
