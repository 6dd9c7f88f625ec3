/*
 * Binds a list of TravelModel lines into editable travel_beta_item rows and forwards each edit to
 * TravelBetaFragment with the row's position. Values move from cartList into the fields only at
 * bind time. After that, edits go to the fragment's setters, and the adapter never writes to
 * cartList itself. The file list is shared, so every row's Attach label shows the same total.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.TravelModel;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.fragment.TravelBetaFragment;

import java.util.ArrayList;

/**
 * The travel allowance claim lines: from, to, amount and the bills attached. What is typed is
 * handed to the TravelBetaFragment for the line's position (an emptied field as null); "Attach"
 * opens the fragment's file chooser.
 */
public class TravelBetaAdapter extends RecyclerView.Adapter<TravelBetaAdapter.MyViewHolder> {

    private Context context;
    TravelBetaFragment travelBetaFragment;
    private ArrayList<TravelModel> cartList;
    private ArrayList<Uri> files;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        EditText from, to, amount;
        TextView attach;
        public LinearLayout viewForeground;

        /**
         * Watchers and the click listener are attached once per inflated row, so recycling a row
         * and binding it again does not add a second watcher to a field.
         */
        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            from = view.findViewById(R.id.travel_from_location);
            to = view.findViewById(R.id.travel_to_location);
            amount = view.findViewById(R.id.travel_amount);
            attach = view.findViewById(R.id.img_btn);

            from.addTextChangedListener(new BoardingAdapter.LineWatcher(this) {
                @Override
                void onText(int position, String text) {
                    travelBetaFragment.setFromTA(position, text);
                }
            });
            to.addTextChangedListener(new BoardingAdapter.LineWatcher(this) {
                @Override
                void onText(int position, String text) {
                    travelBetaFragment.setToData(position, text);
                }
            });
            amount.addTextChangedListener(new BoardingAdapter.LineWatcher(this) {
                @Override
                void onText(int position, String text) {
                    travelBetaFragment.setAmount(position, text);
                }
            });
            attach.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is taken at click time, so the chooser opens for the row as it
                    // now stands; it is NO_POSITION while the row is being removed.
                    travelBetaFragment.showChooser(getAdapterPosition());
                }
            });
        }
    }

    public TravelBetaAdapter(Context context, TravelBetaFragment travelBetaFragment, ArrayList<TravelModel> cartList, ArrayList<Uri> files) {
        this.context = context;
        this.travelBetaFragment = travelBetaFragment;
        this.cartList = cartList;
        this.files = files;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.travel_beta_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        TravelModel item = cartList.get(position);
        // These calls fire the field's text watchers too, so binding can hand the bound values
        // back to the fragment. A null value shows as an empty field.
        holder.from.setText(item.getFrom());
        holder.to.setText(item.getTo());
        holder.amount.setText(item.getAmount());
        // files.size() counts every attached file; for example, two files show Attach (2) in each
        // row.
        holder.attach.setText("Attach (" + files.size() + ")");
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
}
