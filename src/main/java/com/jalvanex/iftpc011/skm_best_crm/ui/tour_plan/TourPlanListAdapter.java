/*
 * Shows one editable row per ActualTour, each with a date, a weekday, and town and beat
 * autocomplete fields. Picking a suggestion writes the chosen id and name back into that row's
 * ActualTour. Because the list is held by reference, the activity sees those edits when it
 * validates and posts. Beat suggestions are read from Realm once, in the constructor.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_plan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.CustomListAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ActualTour;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;

import java.util.List;

import io.realm.Realm;

public class TourPlanListAdapter extends RecyclerView.Adapter<com.jalvanex.iftpc011.skm_best_crm.ui.tour_plan.TourPlanListAdapter.MyViewHolder> {
    private Context context;
    /**
     * The activity's actualTours list itself, so removeItem and restoreItem also change what gets
     * submitted.
     */
    private List<ActualTour> cartList;
    TourPlanActivity tourPlanActivity;
    List<StockistList> townLists;
    List<BeatList> beatLists;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView date, day, actual;
        AutoCompleteTextView autoCompleteTextView, beatView;
        CustomListAdapter adapter;
        public LinearLayout viewForeground;

        /**
         * Each holder gets its own autocomplete adapters, built over the shared townLists and
         * beatLists.
         */
        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            date = view.findViewById(R.id.date);
            actual = view.findViewById(R.id.actual);
            day = view.findViewById(R.id.day);
            autoCompleteTextView = view.findViewById(R.id.auto_search);
            adapter = new CustomListAdapter(context, R.layout.autocompleteitem, townLists);
            autoCompleteTextView.setAdapter(adapter);
            beatView = view.findViewById(R.id.auto_beat);
            beatView.setAdapter(new ArrayAdapter<>(context, R.layout.autocompleteitem, beatLists));
        }
    }


    public TourPlanListAdapter(Context context, List<ActualTour> cartList, TourPlanActivity tourPlanActivity, List<StockistList> townLists) {
        this.context = context;
        this.cartList = cartList;
        this.tourPlanActivity = tourPlanActivity;
        this.townLists = townLists;
        // copyFromRealm detaches all BeatList rows, so the list stays valid after the Realm is
        // closed.
        Realm realm = Realm.getDefaultInstance();
        this.beatLists = realm.copyFromRealm(realm.where(BeatList.class).findAll());
        realm.close();

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tour_plan_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The same ActualTour object is captured by the listeners below. Rebinding a recycled
        // holder replaces the listeners, so edits always land on the row now shown.
        ActualTour actualTour = cartList.get(position);
        holder.date.setText(actualTour.getDate());
        holder.day.setText(actualTour.getDay());
        // A null or blank town shows as empty text in the low color; a stored town shows in green.
        if (actualTour.getDist_name() == null || actualTour.getDist_name().trim().equals("")) {
            holder.autoCompleteTextView.setText("");
            holder.autoCompleteTextView.setTextColor(context.getResources().getColor(R.color.black_low));
        } else {
            holder.autoCompleteTextView.setText(actualTour.getDist_name());
            holder.autoCompleteTextView.setTextColor(context.getResources().getColor(R.color.dark_green));
        }

        holder.autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int pos, long id) {
                // Casts the suggestion back to StockistList and stores its getAwdId as the town
                // id, along with its name.
                StockistList location = (StockistList) parent.getAdapter().getItem(pos);
                actualTour.setTownID(location.getAwdId());
                actualTour.setDist_name(location.getBpName());
                holder.autoCompleteTextView.setTextColor(context.getResources().getColor(R.color.dark_green));
                holder.autoCompleteTextView.setText(location.getBpName());
            }
        });
        holder.beatView.setText(actualTour.getBeatName());
        holder.beatView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                BeatList beatList = (BeatList) adapterView.getAdapter().getItem(position);
                actualTour.setBeatId(beatList.getBeatId());
                actualTour.setBeatName(beatList.getBeatName());
                holder.beatView.setTextColor(context.getResources().getColor(R.color.dark_green));
                holder.beatView.setText(beatList.getBeatName());
            }
        });
        // Resets the town color from the stored name, so text that was typed but never picked from
        // the list keeps the low color.
        holder.autoCompleteTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (actualTour.getDist_name() == null || actualTour.getDist_name().trim().equals("")) {
                    holder.autoCompleteTextView.setTextColor(context.getResources().getColor(R.color.black_low));
                } else {
                    holder.autoCompleteTextView.setTextColor(context.getResources().getColor(R.color.dark_green));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes the row from the shared list. A position outside the list makes remove throw.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Puts an entry back at the given position, for example after a removeItem.
     */
    public void restoreItem(ActualTour orderLists, int position) {
        cartList.add(position, orderLists);
        notifyItemInserted(position);
    }
}
