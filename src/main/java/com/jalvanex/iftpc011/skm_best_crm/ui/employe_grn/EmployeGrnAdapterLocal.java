/*
 * Shows one locally stored ReciveList per row using the grnitemlocal layout, and opens
 * GrnEmpItemView when a row is tapped. Row values go into the holder's TextViews during binding,
 * and on a tap the same TextViews are read back into intent extras. EmployeGrn passes in a live
 * Realm query result, so rows are read from the database as they are bound.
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

import java.util.List;

public class EmployeGrnAdapterLocal extends RecyclerView.Adapter<EmployeGrnAdapterLocal.MyViewHolder> {
    private Context context;
    private List<ReciveList> cartList;
    EmployeGrn mainActivity;

    /**
     * The list is kept without copying, so removals and database changes show up here directly.
     */
    public EmployeGrnAdapterLocal(Context context, List<ReciveList> cartList, EmployeGrn mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
    }

    @Override
    public EmployeGrnAdapterLocal.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grnitemlocal, parent, false);
        return new EmployeGrnAdapterLocal.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(EmployeGrnAdapterLocal.MyViewHolder holder, int position) {
        // bpName fills two views. A null poNumber makes toString throw, while null soDate or soId
        // print as "null"; for example, an soId of 7 shows as "7".
        ReciveList price = cartList.get(position);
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
     * removeItem needs a list that supports removal and an index from 0 to size-1, and
     * notifyItemRemoved then updates only that row's position.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);

    }

    /**
     * Each holder listens for clicks on its whole row view.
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
            // The extras are copied from the visible TextViews, so what the next screen receives
            // is the displayed text, with "or_po" carrying the soId.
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
