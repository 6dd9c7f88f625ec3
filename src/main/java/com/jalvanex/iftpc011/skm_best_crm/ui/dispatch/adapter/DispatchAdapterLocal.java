/*
 * Shows Grnlist records as rows inflated from grnitemlocal; tapping a row opens DispatchItemView
 * with the row's texts, the record's delivery date and its edit value as extras. onBindViewHolder
 * fills the visible TextViews and also stores the two values that are not shown on the holder
 * itself. onClick reads all of them back from the holder when the row is tapped.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.ActvityDispatch;
import com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.DispatchItemView;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.Grnlist;

import java.util.List;

public class DispatchAdapterLocal extends RecyclerView.Adapter<DispatchAdapterLocal.MyViewHolder> {
    private Context context;
    private List<Grnlist> cartList;
    ActvityDispatch mainActivity;
    int values=0;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView po_no, po_date, sup_name,del_date,dist,pos;
        /**
         * disDate and values are not shown in the row. They live on the holder and are overwritten
         * on every bind, because holders are reused for other records.
         */
        String disDate;
        int values;
        LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            po_no = (TextView) view.findViewById(R.id.po_number);
            sup_name = (TextView) view.findViewById(R.id.supplier_name);
            po_date = (TextView) view.findViewById(R.id.po_date);
            dist=(TextView) view.findViewById(R.id.distributername);
            pos=(TextView) view.findViewById(R.id.pos_n);

        }
        @Override
        public void onClick(View view) {
            Intent intent =  new Intent(context, DispatchItemView.class);
            intent.putExtra("po_no",po_no.getText().toString());
            intent.putExtra("sup_name",sup_name.getText().toString());
            intent.putExtra("po_date",po_date.getText().toString());
            intent.putExtra("or_po",pos.getText().toString());
            intent.putExtra("dist_name",dist.getText().toString());
            intent.putExtra("dis_date",disDate);
            // The edit value is sent as a String, so 0 becomes "0" and the receiving side reads a
            // string extra.
            intent.putExtra("value",String.valueOf(values));

            context.startActivity(intent);
        }
    }

    public DispatchAdapterLocal(Context context, List<Grnlist> cartList, ActvityDispatch mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grnitemlocal, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Grnlist grnlist = cartList.get(position);
        // soId fills both po_no and pos, and the beat name goes into sup_name. Calling toString
        // here throws if getSoId returns null, unlike the +"" form on the next lines.
        holder.po_no.setText(grnlist.getSoId().toString());
        holder.po_date.setText(grnlist.getSoDate()+"");
        holder.sup_name.setText(grnlist.getBeat_name());
        holder.pos.setText(grnlist.getSoId()+"");
        holder.dist.setText(grnlist.getBpName());
        holder.disDate=grnlist.getDelivery_date();
        // Reset to 0 first so that a reused holder never keeps the previous record's value. A null
        // isEdited leaves 0; otherwise the stored number is used, so 1 is sent as "1".
        holder.values=0;
        if(grnlist.getIsEdited()!=null){
            holder.values=grnlist.getIsEdited();
        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }



}
