/*
 * Shows states as a numbered list that can be searched by name. Tapping a row passes the state's
 * id and name to SaleOrderActivity through setStatePreference. The constructor copies the given
 * states so that filter can clear the displayed list and rebuild it from that copy. The state
 * whose id matches the id given at construction is drawn with the green background.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.SaleOrderActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StateAdapter extends RecyclerView.Adapter<StateAdapter.MyViewHolder> {
    private Context context;
    private List<State> cartList;
    SaleOrderActivity displayActivity;
    /**
     * Full copy of the states taken once at construction. filter always rebuilds from it, so
     * earlier filters do not narrow later ones.
     */
    private ArrayList<State> states;
    SessionManager sessionManager;

    /**
     * Id of the state to highlight, matched against getStateId. A value of 0 means none is
     * highlighted.
     */
    int stockistID;
    public StateAdapter(Context context, List<State> cartList, SaleOrderActivity displayActivity, int stockistID) {
        this.context = context;
        // Stored by reference, so the list the caller passed is the one that filter clears and
        // refills.
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        this.stockistID = stockistID;

        this.states = new ArrayList<>();
        states.addAll(cartList);

    }


    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView stockistName,serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            stockistName = (TextView) view.findViewById(R.id.stockist_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);

        }


    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final State   cartState = cartList.get(position);

        holder.stockistName.setText(cartState.getStateName());
        // Row numbers are position plus one, so the third visible row shows "3" whatever the
        // state's id.
        holder.serialNumber.setText((position + 1) + "");

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id and name are read from the State bound to this row when the listener was
                // set.
                displayActivity.setStatePreference(cartState.getStateId(),cartState.getStateName());

            }
        });

        // The else branch restores the default colours on recycled rows. Without it, highlighting
        // would spread to rows that reuse a highlighted view.
        if(stockistID != 0 && stockistID == cartState.getStateId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
        }else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }


    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    // Filters the list by state name
    public void filter(String charText) {
        // charText must not be null. For example, "ka" lowercased is matched against each
        // lowercased state name and keeps every name containing "ka".
        charText = charText.toLowerCase(Locale.getDefault());

        cartList.clear();
        // An empty query refills the list with every state from the copy.
        if (charText.length() == 0) {
            cartList.addAll(states);
        }
        else
        {
            for (State stateObj : states)
            {
                if (stateObj.getStateName().toLowerCase(Locale.getDefault()).contains(charText))
                {
                    cartList.add(stateObj);
                }
            }
        }
        // The whole list is refreshed, because filtering can change rows at any position.
        notifyDataSetChanged();
    }


}
