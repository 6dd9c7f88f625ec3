/*
 * Lists GRN entries, one grn_item row per Grnlist, showing the PO number, date, supplier name and
 * SO id. A tap on a row reads the texts shown in that row and passes them as extras to
 * GrnItemView, so the detail screen gets the displayed strings rather than the model. removeItem
 * drops an entry from the held list and animates its removal.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.grn;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.Grnlist;

import java.util.List;

public class GrnAdapters extends RecyclerView.Adapter<GrnAdapters.MyViewHolder> {

    private Context context;
    GrnActivity mainActivity;
    private List<Grnlist> cartList;

    /**
     * Handles its own clicks; the constructor sets the listener on the whole row view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView del_date, po_no, po_date, sup_name, pos;
        LinearLayout viewForeground;


        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);

            po_no = (TextView) view.findViewById(R.id.po_number);
            sup_name = (TextView) view.findViewById(R.id.supplier_name);
            po_date = (TextView) view.findViewById(R.id.po_date);
            pos = (TextView) view.findViewById(R.id.pos_n);
        }

        @Override
        public void onClick(View view) {
            // Extras are read back from the TextViews, so or_po carries the SO id as text, for
            // example "42", which GrnItemView parses into an integer. A null id shows as "null"
            // and fails that parse.
            Intent intent = new Intent(context, GrnItemView.class);
            intent.putExtra("po_no", po_no.getText().toString());
            intent.putExtra("sup_name", sup_name.getText().toString());
            intent.putExtra("po_date", po_date.getText().toString());
            intent.putExtra("or_po", pos.getText().toString());
            context.startActivity(intent);

        }
    }


    public GrnAdapters(Context context, List<Grnlist> cartList, GrnActivity mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grn_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Grnlist cart = cartList.get(position);
        holder.po_no.setText("" + cart.getPoNumber());
        holder.po_date.setText("" + cart.getSoDate());
        // bpName is passed without the "" prefix, so a null name shows as empty text rather than
        // the word null.
        holder.sup_name.setText(cart.getBpName());
        holder.pos.setText("" + cart.getSoId());


    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes by index from the stored list and reports only that position, so the index must be a
     * current adapter position; an out-of-range index throws IndexOutOfBoundsException from the
     * list.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }
}
