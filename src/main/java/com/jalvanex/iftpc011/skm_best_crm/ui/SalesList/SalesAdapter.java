/*
 * Binds a list of SalseOrders records to rows of the saleslistlocal layout and opens
 * SalesListItemView when a row is tapped. onBindViewHolder writes each order's fields into the
 * row's text views, and the click handler reads those same views back into Intent extras, so the
 * detail screen receives exactly the displayed text. The adapter keeps the caller's list by
 * reference, so any change to that list must be followed by a notify call, as removeItem does.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;

import java.util.List;

public class SalesAdapter extends RecyclerView.Adapter<SalesAdapter.MyViewHolder> {
    SalesListActivity mainActivity;


    private Context context;
    /**
     * This is the caller's list, held by reference and not copied, so removeItem changes the
     * caller's list too.
     */
    private List<SalseOrders> cartList;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView po_no, sup_name, po_date,dist,del_date,pos,total_amount;
        LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);

            view.setOnClickListener(this);

            po_no = (TextView) view.findViewById(R.id.po_number);
            sup_name = (TextView) view.findViewById(R.id.supplier_name);
            po_date = (TextView) view.findViewById(R.id.po_date);
            dist = (TextView) view.findViewById(R.id.distributername);
            pos = (TextView) view.findViewById(R.id.p_id);
            total_amount=(TextView) view.findViewById(R.id.total_amount);

        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(context,SalesListItemView.class);
            // Each key carries whatever onBindViewHolder put in that view: "po_no" gets the outlet
            // name, "sup_name" the sale id, and "or_po" the so id. Keep these pairings in step
            // with what SalesListItemView reads.
            intent.putExtra("po_no",po_no.getText().toString());
            intent.putExtra("sup_name", sup_name.getText().toString());
            intent.putExtra("po_date", po_date.getText().toString());

            intent.putExtra("or_po", pos.getText().toString());



            context.startActivity(intent);
        }
    }


    public SalesAdapter(Context context, List<SalseOrders> cartList, SalesListActivity mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity=mainActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.saleslistlocal, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        SalseOrders po = cartList.get(position);
        // Concatenating with "" turns a null field into the text "null" and a number such as 42
        // into "42". That text is also what onClick later forwards.
        holder.po_no.setText(""+po.getOutletName());

        holder.po_date.setText(""+po.getPoDate());

        holder.sup_name.setText(""+po.getSaleId());

        // The pos view holds the so id, which becomes the "or_po" extra on click.
        holder.pos.setText(""+po.getSoId());

        holder.dist.setText(""+po.getStockistName());

        holder.total_amount.setText(""+po.getTotalAmount());


    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void removeItem(int position) {
        // position must be within 0..size-1, or List.remove throws. Calling notifyItemRemoved
        // after the removal lets RecyclerView animate just that row instead of rebinding every
        // row.
        cartList.remove(position);

        // notifying the adapter that data with given position has been removed

        notifyItemRemoved(position);

    }
}
