/*
 * Lists the RecivedLines of one order in rows of the dispatch_item_list layout and saves each
 * row's GRN quantity to Realm as it is shown and edited. Each bind picks the quantity to display
 * and writes that value back into the managed row inside a short write transaction. It then
 * attaches a TextWatcher that commits later valid edits the same way. Edits larger than the row's
 * branch quantity are rejected, and the field is reset to the stored GRN quantity. GrnEmpItemView
 * passes in live Realm results, so the rows are managed objects read on the UI thread.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItem;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;

public class GrnEmpListItemViewAdapterLocal extends RecyclerView.Adapter<GrnEmpListItemViewAdapterLocal.MyViewHolder> {

    Integer i = 0;
    private Context context;

    private List<RecivedLines> cartList;

    GrnItem grnItem;

    GrnEmpItemView mainActivity;
    /**
     * Reassigned on every bind and every accepted edit; each use opens and closes an instance
     * around one transaction.
     */
    Realm realm;

    public class MyViewHolder extends RecyclerView.ViewHolder {

                public TextView pro_name,qty,rec,grn,grnValue,orderQtys;
        LinearLayout viewForeground;
        TextWatcher grnWatcher;

        public MyViewHolder(View view) {
            super(view);
            pro_name = view.findViewById(R.id.prod_name);
            qty = view.findViewById(R.id.order_qty);
            rec = view.findViewById(R.id.rec_qty);
            grn = view.findViewById(R.id.grn_qty);
            grnValue = view.findViewById(R.id.grn_value);
            orderQtys = view.findViewById(R.id.qtys);

        }
    }


    public GrnEmpListItemViewAdapterLocal(Context context, List<RecivedLines> challengesList, GrnEmpItemView mainActivity) {
        this.context = context;
        this.cartList = challengesList;
        this.mainActivity = mainActivity;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view1 = inflater.inflate(R.layout.dispatch_item_list, parent, false);
        return new MyViewHolder(view1);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {


        final RecivedLines item = cartList.get(position);


        holder.pro_name.setText(item.getProductName());
        // The old watcher must come off before the text is set, or a recycled holder would write
        // this row's number into the previous row's item.
        if (holder.grnWatcher != null) {
            holder.grn.removeTextChangedListener(holder.grnWatcher);
        }
        holder.qty.setText(item.getBranchQty() + "");
        // A GRN quantity that is null or 0 counts as unset and falls back to the branch quantity:
        // with branch "5", GRN 0 shows 5 and GRN 3 shows 3.
        holder.grn.setText((item.getGrnQty() == null || item.getGrnQty() == 0 ? item.getBranchQty() : item.getGrnQty()) + "");
        holder.orderQtys.setText(item.getProductQty() + "");
        Double grnTotal=item.getTotal();
        // Total must be non-null, since unboxing null throws here; it is shown rounded to a whole
        // number, so 12.5 shows 13.
        holder.grnValue.setText(Math.round(grnTotal)+ "");

        // Repeats the activity's Realm setup with the same options, so this instance opens the
        // same database.
        Realm.init(context);
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(realmConfiguration);
        realm = Realm.getDefaultInstance();
        // Managed rows change only inside a write transaction, and the displayed value is saved
        // back on every bind, so a fallback from the branch quantity becomes the stored GRN
        // quantity the first time the row appears.
        realm.beginTransaction();
        String grnq =holder.grn.getText() + "";
        // Integer.valueOf needs the field text to be a plain integer; that text was set just
        // above, so this holds while the branch and GRN quantities are numeric.
        item.setGrnQty(Integer.valueOf(grnq));
        realm.commitTransaction();
        realm.close();

        holder.grnWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The limit is the branch quantity, parsed from text: with branch "5", typing 4
                // commits 4 and typing 7 is rejected.
                int grnVal = NippoEngine.myInstance.convertStringToInt(s.toString());
                if (Integer.parseInt(item.getBranchQty()) >= grnVal) {
                    Realm.init(context);
                    RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                            .deleteRealmIfMigrationNeeded()
                            .build();
                    Realm.setDefaultConfiguration(realmConfiguration);
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    item.setGrnQty(grnVal);
                    realm.commitTransaction();
                    realm.close();



                } else {
                    // Restores the stored GRN quantity, which runs this watcher again with that
                    // value, and marks the field with an error.
                    holder.grn.setText("" + item.getGrnQty());
                    holder.grn.setError("Should be within the order");
                }
            }
        };
        holder.grn.addTextChangedListener(holder.grnWatcher);


    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }



}
