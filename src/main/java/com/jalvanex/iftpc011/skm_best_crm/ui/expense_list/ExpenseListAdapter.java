/*
 * Fills each expense row from one ExpensesList entry. onCreateViewHolder inflates the expense_list
 * layout, and the holder looks up its text views once. onBindViewHolder formats the seven amount
 * fields through NippoEngine.formatAmount and the expense date through formatDate2. The adapter
 * stores the reference to the list it is given, so entries later added to that same list appear
 * once the adapter is notified, without building a new adapter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.expense_list;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ExpensesList;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class ExpenseListAdapter extends RecyclerView.Adapter<ExpenseListAdapter.MyViewHolder> {

    private Context context;
    ExpensesListActivity expensesListActivity;
    private List<ExpensesList> cartList;

    /**
     * Holds the looked-up views of one row so binding does not repeat findViewById for every
     * scroll.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView daText, taText, boarding, postage, others, mobile, total, date;
        public LinearLayout viewForeground;



        public MyViewHolder(View view) {
            super(view);

            daText = (TextView) view.findViewById(R.id.da_text);
            taText = (TextView) view.findViewById(R.id.ta_text);
            boarding = (TextView) view.findViewById(R.id.boarding);
            postage = (TextView) view.findViewById(R.id.postage);
            others = (TextView) view.findViewById(R.id.others);
            mobile = (TextView) view.findViewById(R.id.mobile);
            total = (TextView) view.findViewById(R.id.total);
            date = (TextView) view.findViewById(R.id.date);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);

        }
    }


    public ExpenseListAdapter(Context context, List<ExpensesList> cartList, ExpensesListActivity expensesListActivity) {
        this.context = context;
        this.cartList = cartList;
        this.expensesListActivity = expensesListActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.expense_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Each amount getter is unboxed with doubleValue(), so a null amount in an entry throws
        // NullPointerException while its row is bound.
        final ExpensesList listModel = cartList.get(position);
        // The empty-string prefix makes the formatted value a String for setText, whatever type
        // formatAmount returns.
        holder.daText.setText("" + NippoEngine.myInstance.formatAmount(listModel.getDa().doubleValue()));
        holder.taText.setText("" + NippoEngine.myInstance.formatAmount(listModel.getTa().doubleValue()));
        holder.mobile.setText("" + NippoEngine.myInstance.formatAmount(listModel.getMobile().doubleValue()));
        holder.boarding.setText("" + NippoEngine.myInstance.formatAmount(listModel.getBoarding().doubleValue()));
        holder.postage.setText("" + NippoEngine.myInstance.formatAmount(listModel.getPostage().doubleValue()));
        holder.others.setText("" + NippoEngine.myInstance.formatAmount(listModel.getOthers().doubleValue()));
        holder.total.setText("" + NippoEngine.myInstance.formatAmount(listModel.getTotal().doubleValue()));
        holder.date.setText("" + NippoEngine.myInstance.formatDate2(listModel.getExpenseDate()));
    }

    @Override
    public int getItemCount() {
        // The count follows the stored list, so it grows as the activity appends later pages to
        // it.
        return cartList.size();
    }

}
