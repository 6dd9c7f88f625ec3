/*
 * Lists the products of an order, one row each, showing the product name, its line id, the ordered
 * quantity and an editable delivered quantity. Typing into the delivered field writes the new
 * quantity back into the ProductList held in cartList. It then recomputes that item's delivery
 * sub-amount through NippoEngine with everyDayList, so the list objects themselves carry what the
 * user entered. A quantity above the ordered amount is refused: the last accepted value is
 * restored and an error is shown on the field.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.order_deliveries;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.EveryDayList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductList;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class OrderDeliveryAdapter extends RecyclerView.Adapter<OrderDeliveryAdapter.MyViewHolder>  {

    private Context context;
    private List<ProductList> cartList;
    OrderDeliveryActivity orderDeliveryActivity;
    EveryDayList everyDayList;


    public OrderDeliveryAdapter(Context context, List<ProductList> cartList, OrderDeliveryActivity orderDeliveryActivity, EveryDayList everyDayList) {
        this.context = context;
        this.cartList = cartList;
        this.orderDeliveryActivity = orderDeliveryActivity;
        this.everyDayList = everyDayList;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView productName;
        public LinearLayout viewForeground;
        public TextView delivered;
        public TextView lineId,ordered;
        /**
         * Remembers the watcher attached to this row so a later bind can detach it before the row
         * is reused for another item.
         */
        public TextWatcher deliveredWatcher;


        public MyViewHolder(View view) {
            super(view);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
            productName = (TextView) view.findViewById(R.id.product_name);
            delivered = (TextView) view.findViewById(R.id.delivered);
            lineId = (TextView) view.findViewById(R.id.line_id);
            ordered = (TextView) view.findViewById(R.id.ordered);

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.delivery_edit, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
       // Declared final so the watcher created below can refer to the item bound at this moment.
       final ProductList item = cartList.get(position);

        holder.productName.setText(item.getProductName());
        Log.d("OrderDeliveryAdapter",""+item.getSoLineId());
        holder.lineId.setText(""+item.getSoLineId());
        holder.ordered.setText(""+item.getQuantity());
        // The old watcher must be removed before setText; otherwise the text set for the new item
        // would fire it and be written into the item this recycled row showed before.
        if (holder.deliveredWatcher != null) {
            holder.delivered.removeTextChangedListener(holder.deliveredWatcher);
        }
        // Zero is shown as an empty field rather than "0", so the user can type a quantity without
        // deleting a digit first.
        if (item.getDelivered() == 0){
            holder.delivered.setText("");
        }else {
            holder.delivered.setText(""+item.getDelivered());
        }
        holder.deliveredWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, so each keystroke re-parses the whole field content.
                int deliveredQty = NippoEngine.myInstance.convertStringToInt(s.toString());

                // Delivered quantity may not exceed the ordered quantity
                if (item.getQuantity() >= deliveredQty) {

                    item.setDelivered(deliveredQty);
                    // The sub-amount is recomputed from the item just updated, so it follows each
                    // accepted keystroke.
                    item.setDeliverySubAmount(NippoEngine.myInstance.calculateDeliveryProductSubAmount(item,everyDayList));
                }else {
                    // Example: ordered 10, delivered 5, the user types 12. The check fails, and
                    // setText("5") fires this watcher again with "5". That passes, so delivered
                    // stays 5 and the sub-amount is recomputed.
                    holder.delivered.setText(""+item.getDelivered());
                    holder.delivered.setError("Should be within the order");
                }
            }
        };
        // Attached only after the initial setText above, so filling the field from the item does
        // not count as a user edit.
        holder.delivered.addTextChangedListener(holder.deliveredWatcher);

    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }


}
