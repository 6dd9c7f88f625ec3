/*
 * Lists outlets that took no order, each with an editable reason field. Every edit to a row's
 * field is written into that row's NoOrderModel inside a Realm write transaction, so the list
 * passed in ends up holding the typed reasons. Rows can be dropped one at a time with removeItem.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.NoOrderOutlet;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;

public class NoOrderAdapter extends RecyclerView.Adapter<NoOrderAdapter.MyViewHolder> {

    Integer i = 0;
    Realm realm;
    private Context context;
    private List<NoOrderModel> cartList;
    NoOderOutletActivity mainActivity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView outlet_name;
        EditText reason;
        LinearLayout viewForeground;
        View viewStatus;
        /**
         * The listener currently attached to this holder's reason field, kept so it can be
         * detached when the holder is bound to another row.
         */
        TextWatcher watcher;

        public MyViewHolder(View view) {
            super(view);
            outlet_name = view.findViewById(R.id.outlet_name);
            reason = view.findViewById(R.id.reason);
            viewForeground = view.findViewById(R.id.view_foreground);
            viewStatus = view.findViewById(R.id.status_check);
        }
    }


    public NoOrderAdapter(Context context, List<NoOrderModel> cartList, NoOderOutletActivity mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.no_order_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final NoOrderModel cart = cartList.get(position);

        holder.outlet_name.setText("" + cart.getOutletName());
        holder.getAdapterPosition();

        // Holders are recycled, so the previous row's listener is removed first. Without this,
        // typing would also write into the model of whichever row the holder showed before.
        holder.reason.removeTextChangedListener(holder.watcher);
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the typed reason on the model inside a Realm transaction
                Realm.init(context);
                // Realm is initialised and the default configuration is reset on every text
                // change. deleteRealmIfMigrationNeeded makes a schema mismatch wipe the local
                // database instead of failing.
                RealmConfiguration config = new RealmConfiguration.Builder()
                        .deleteRealmIfMigrationNeeded()
                        .build();
                Realm.setDefaultConfiguration(config);
                realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                NippoEngine.myInstance.convertStringToInt(s.toString());

                // The setter sits between begin and commit because a Realm-managed object can only
                // be modified inside a write transaction. The instance is closed right after the
                // commit.
                cart.setReason(String.valueOf(s.toString()));

                realm.commitTransaction();
                realm.close();
            }
        };
        holder.reason.addTextChangedListener(holder.watcher);


    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes one row and animates only that removal. A position outside the list makes
     * List.remove throw.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }
}
