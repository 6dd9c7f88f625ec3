/*
 * Shows one Grnlist per row using the grn_item layout, and opens GrnEmpItemView when a row is
 * tapped. onBindViewHolder writes the row's values into the holder's TextViews, and the click
 * handler reads them back from those same TextViews into intent extras. The detail screen
 * therefore receives exactly the text on screen, not the model object. The list is kept by
 * reference, so removeItem also changes the caller's list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn;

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

public class EmployeGrnAdapter extends RecyclerView.Adapter<EmployeGrnAdapter.MyViewHolder> {
    private Context context;
    private List<Grnlist> cartList;
    EmployeGrn mainActivity;

    /**
     * context is used to start the detail activity, so it must be able to launch activities.
     */
    public EmployeGrnAdapter(Context context, List<Grnlist> cartList, EmployeGrn mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
    }

    @Override
    public EmployeGrnAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grn_item, parent, false);
        return new EmployeGrnAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(EmployeGrnAdapter.MyViewHolder holder, int position) {
        // Both distributername and sup_name show getBpName. poNumber is converted with toString
        // and throws if null, while soDate and soId use +"" so null becomes "null"; an soId of 42
        // shows as "42".
        Grnlist price = cartList.get(position);
        holder.distributername.setText(price.getBpName());
        holder.po_no.setText(price.getPoNumber().toString());
        holder.po_date.setText(price.getSoDate()+"");
        holder.sup_name.setText(price.getBpName());
        holder.pos.setText(price.getSoId()+"");
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * position must lie between 0 and size-1, or List.remove throws. notifyItemRemoved then
     * animates only that row and shifts the positions of the rows below it.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);

    }

    /**
     * The holder registers itself as the click listener for the whole row view, so a tap anywhere
     * in the row opens the detail screen.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView pos, del_date, po_no, po_date, sup_name, distributername;
        LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            this.po_no = (TextView) view.findViewById(R.id.po_number);
            this.sup_name = (TextView) view.findViewById(R.id.supplier_name);
            this.po_date = (TextView) view.findViewById(R.id.po_date);
            this.pos = (TextView) view.findViewById(R.id.pos_n);
            this.distributername = (TextView) view.findViewById(R.id.distributername);


        }

        @Override
        public void onClick(View v) {
            // The pos text, which holds the soId, is sent under the key "or_po". All five keys
            // must match the keys the receiving screen looks up.
            Intent i = new Intent(context, GrnEmpItemView.class);
            i.putExtra("po_no", po_no.getText().toString());
            i.putExtra("sup_name", sup_name.getText().toString());
            i.putExtra("po_date", po_date.getText().toString());
            i.putExtra("or_po", pos.getText().toString());
            i.putExtra("dist_name", distributername.getText().toString());
            context.startActivity(i);
        }
    }
}
