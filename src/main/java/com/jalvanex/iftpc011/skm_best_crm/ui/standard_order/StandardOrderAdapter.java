/*
 * Renders StdOrderModel rows in the grn_item layout, showing PO number, supplier, PO date and
 * delivery date. The list is held by reference, so the owning activity's edits show after it
 * notifies. Tapping a row's foreground layout starts GrnItemView with the row's PO number as the
 * "po_no" extra. The context is used to start that activity, and StandardOrderActivity passes
 * itself.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.standard_order;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.GrnItemView;

import java.util.List;

public class StandardOrderAdapter extends RecyclerView.Adapter<StandardOrderAdapter.MyViewHolder> {
    private List<StdOrderModel> stdOrderModels;
    Context context;

    public StandardOrderAdapter(List<StdOrderModel> stdOrderModels, Context context) {
        this.stdOrderModels = stdOrderModels;
        this.context = context;

    }


    /**
     * Overrides the adapter's abstract method even without the annotation; each new row holder
     * gets a fresh grn_item view.
     */
    public StandardOrderAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grn_item, parent, false);

        return new StandardOrderAdapter.MyViewHolder(itemView);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView po_no,sup_name,po_date,del_date;
        public RelativeLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            po_no = (TextView) view.findViewById(R.id.po_number);
            sup_name = (TextView) view.findViewById(R.id.supplier_name);
            po_date = view.findViewById(R.id.po_date);
            del_date = view.findViewById(R.id.del_date);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }

    @Override
    public void onBindViewHolder(StandardOrderAdapter.MyViewHolder holder, int position) {
        StdOrderModel stdOrderModel = stdOrderModels.get(position);
        holder.po_no.setText(stdOrderModel.getPoNo());
        holder.sup_name.setText(stdOrderModel.getSupplier());
        holder.po_date.setText(stdOrderModel.getPoDate());
        holder.del_date.setText(stdOrderModel.getDel_date());

        // A new listener is set on every bind, replacing the one from the holder's previous row.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent go_to_item = new Intent(context, GrnItemView.class);
                // The PO number is read from the TextView at click time, so it matches the row the
                // holder shows then; a null PO number was shown as empty text and is sent as "".
                go_to_item.putExtra("po_no", holder.po_no.getText().toString());
                context.startActivity(go_to_item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return stdOrderModels.size();
    }

}
