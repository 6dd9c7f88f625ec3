/*
 * Lists the towns a user can choose for a stockist return, filters them by name, and reports a
 * tapped town back to the activity. Each row shows a 1-based serial number and the town name. The
 * row whose ID matches the town ID given at construction is drawn in green. Filtering rebuilds the
 * shown list from a copy taken in the constructor.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_return;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StockistReturnTownListAdapter extends RecyclerView.Adapter<StockistReturnTownListAdapter.MyViewHolder> {

    private Context context;
    /**
     * Holds the very list passed in, so filter also clears and refills the caller's list.
     */
    private List<AllAlloted> cartList;
    /**
     * A snapshot of the full list taken in the constructor; filter always rebuilds from it, so
     * later changes to the caller's list are not seen.
     */
    private ArrayList<AllAlloted> townList;

    /**
     * Fixed at construction, so the highlight shows this ID until a new adapter is built; 0 means
     * nothing is highlighted.
     */
    int townID;
    StockistReturnActivity saleOrderActivity;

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


    public StockistReturnTownListAdapter(Context context, List<AllAlloted> cartList, StockistReturnActivity saleOrderActivity, int townID) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.townID = townID;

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
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final AllAlloted item = cartList.get(position);
        holder.townName.setText(item.getTownName());

        // Numbers come from the row's position in the shown list, so after filtering they restart
        // at 1.
        holder.serialNumber.setText((position + 1) + "");
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Passes both ID and name so that the activity can store the choice without
                // looking it up again.
                saleOrderActivity.setSaleTownPreference(item.getTownId(), item.getTownName());
            }
        });

        // The zero check keeps a town whose ID is 0 from being highlighted when no town has been
        // chosen.
        if (townID != 0 &&
                townID == item.getTownId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            // The else branch resets colours, which is needed because recycled rows may still
            // carry the green style.
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }


    /**
     * Matches case-insensitively in the default locale, by substring; for example "sal" keeps
     * "North Sale" but not "Norton". charText must not be null.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            // An empty query restores the full snapshot.
            cartList.addAll(townList);
        } else {
            for (AllAlloted customDiningList : townList) {
                if (customDiningList.getTownName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    cartList.add(customDiningList);
                }
            }
        }
        notifyDataSetChanged();
    }
}
