/*
 * Shows StdOrderModel entries in grn_item rows with the PO number, supplier, PO date and delivery
 * date. Tapping a row's foreground layout opens DispatchItemView with only the PO number, which is
 * read from the row's po_no text.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.DispatchItemView;
import com.jalvanex.iftpc011.skm_best_crm.ui.standard_order.StdOrderModel;

import java.util.List;

public class DispatchListAdapter extends RecyclerView.Adapter<DispatchListAdapter.MyViewHolder> {
    private List<StdOrderModel> stdOrderModels;
    Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView po_no, po_date, sup_name, del_date;
        public RelativeLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            po_no = (TextView) view.findViewById(R.id.po_number);
            sup_name = (TextView) view.findViewById(R.id.supplier_name);
            po_date = (TextView) view.findViewById(R.id.po_date);
            del_date = (TextView) view.findViewById(R.id.del_date);
            // viewForeground is the view that receives clicks, not the whole row.
            viewForeground = (RelativeLayout) view.findViewById(R.id.view_foreground);

        }
    }

    public DispatchListAdapter(List<StdOrderModel> stdOrderModels, Context context) {
        this.stdOrderModels = stdOrderModels;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grn_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final StdOrderModel stdOrderModel = stdOrderModels.get(position);
        holder.po_no.setText(stdOrderModel.getPoNo());
        holder.sup_name.setText(stdOrderModel.getSupplier());
        holder.po_date.setText(stdOrderModel.getPoDate());
        holder.del_date.setText(stdOrderModel.getDel_date());

        // A new listener is set on every bind and replaces the one from the holder's previous
        // item. It reads po_no when clicked, so it sends the currently bound PO number.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, DispatchItemView.class);
                intent.putExtra("po_no", holder.po_no.getText().toString());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list passed to the constructor, which is held by reference and
        // not copied.
        return stdOrderModels.size();
    }


}
