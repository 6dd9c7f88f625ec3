/*
 * Binds a list of StockListLocals rows to editable closing-stock cards. Each card shows product
 * name, opening stock, purchase and in-transit figures as text, and the closing balance in an
 * EditText. Each edit is written back into the row object inside a Realm transaction, stamped with
 * the adapter's date, and then reported to the owning ClosingStocksActivity through setOnlineId
 * with the distributor id and the row position. When a row has an online status, it colours the
 * closing field: red for "1" and green otherwise. Holders are recycled, so each bind detaches the
 * previous watcher before setting text and attaches a new one afterwards.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.ClosingStocksActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.StockListLocals;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItem;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;

public class ClosingAdapter extends RecyclerView.Adapter<ClosingAdapter.MyViewHolder> {
    /**
     * Realm handle opened and closed inside each text-change callback; it is not kept open between
     * edits.
     */
    Realm realm;
    Integer i = 0;
    GrnItem grnItem;
    /**
     * Date written into every row the user edits, as passed to the constructor.
     */
    String date;
    ClosingStocksActivity mainActivity;
    private Context context;
    /**
     * Rows shown, held by reference, so removeItem also shrinks the caller's list.
     */
    private List<StockListLocals> cartList;

    public ClosingAdapter(Context context, List<StockListLocals> cartList, ClosingStocksActivity mainActivity, String date) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
        this.date = date;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.closing_stock_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final StockListLocals item = cartList.get(position);

        // String concatenation turns each value into text, so a null getter result shows as the
        // word null.
        holder.pro_name.setText(item.getProductName() + "");
        holder.open.setText(item.getStock() + "");
        holder.pur.setText(item.getPurchase() + "");
        holder.inst.setText(item.getIntransist() + "");

        // The watcher left on a recycled holder belongs to the row it showed before; removing it
        // first stops the setText below from firing it and writing this row's value into that old
        // row.
        if (holder.watcher != null) {
            holder.close.removeTextChangedListener(holder.watcher);
        }
        // A null balance clears the field so a recycled holder does not keep the previous row's
        // entry.
        if (item.getClosingBalance() == null) {
            holder.close.setText("");
        } else {
            holder.close.setText(item.getClosingBalance());
        }

        // A null status leaves whatever background the holder kept from its last bind.
        if (item.getOnlineStatus() != null) {

            Log.d("asdasdas", item.getOnlineStatus().trim());
            Log.d("asda", "sss");

            // Trimmed before comparing, so a status of " 1" also counts as "1".
            if (item.getOnlineStatus().trim().equals("1")) {
                Log.d("asda", item.getOnlineStatus());
                holder.close.setBackgroundColor(Color.parseColor("#ff5252"));

            } else {
                Log.d("asda", item.getOnlineStatus());
                holder.close.setBackgroundColor(Color.parseColor("#c5eb7c"));
            }
        }

        holder.getAdapterPosition();
        // The watcher captures this row's item and the position at bind time.
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // store the entered closing balance in the realm database
                Realm.init(context);
                RealmConfiguration realmConfig = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
                Realm.setDefaultConfiguration(realmConfig);
                realm = Realm.getDefaultInstance();
                // The item's setters run between begin and commit, so both changes are committed
                // together.
                realm.beginTransaction();
                NippoEngine.myInstance.convertStringToInt(s.toString());
                // The text is stored exactly as typed, including when the field has been emptied.
                item.setClosingBalance(String.valueOf(s.toString()));
                item.setDate(date);
                realm.commitTransaction();
                realm.close();
                // Called after the transaction is committed and the Realm closed.
                mainActivity.setOnlineId(item.getDistributorId(), position);
            }
        };
        // Attached only after the text above is set, so binding a row never triggers a save.
        holder.close.addTextChangedListener(holder.watcher);
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes the row from the shared list and notifies only that position.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        notifyItemRemoved(position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView pro_name, open, pur, inst;

        EditText close;
        /**
         * The watcher currently attached to close, kept so the next bind can detach it.
         */
        TextWatcher watcher;
        LinearLayout viewForeground;
        View viewStatus;

        public MyViewHolder(View view) {
            super(view);
            pro_name = view.findViewById(R.id.prod_name);
            open = view.findViewById(R.id.open_stock);
            pur = view.findViewById(R.id.purchase_name);
            inst = view.findViewById(R.id.intransist);
            close = view.findViewById(R.id.clos_stock);
            viewForeground = view.findViewById(R.id.view_foreground);
            viewStatus = view.findViewById(R.id.status_check);

        }
    }
}
