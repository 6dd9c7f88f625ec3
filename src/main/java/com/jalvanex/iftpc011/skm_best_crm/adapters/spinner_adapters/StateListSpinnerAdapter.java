/*
 * Backs a Spinner of states, each labelled by its state name through getLabel. getView makes the
 * closed spinner's label and getDropDownView makes each row of the opened list, both as a new
 * padded TextView. The dropdown row at the position last given to setPosition is drawn dark green
 * with white text, and the rest are drawn white. The count and items come straight from the
 * caller's list.
 */
package com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;

import java.util.List;

public class StateListSpinnerAdapter extends ArrayAdapter<State> {

    private Context context;
    private List<State> values;
    /**
     * No row sits at -1, so nothing is highlighted until setPosition is called.
     */
    private int selectedPostion = -1;

    public StateListSpinnerAdapter(Context context, int textViewResourceId,
                                   List<State> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    public int getCount() {
        // Reads the caller's list each call, so states it adds or removes show after the spinner
        // is told the data changed.
        return values.size();
    }

    public State getItem(int position) {
        return values.get(position);
    }

    public long getItemId(int position) {
        // The id is just the position.
        return position;
    }

    // This is for the "passive" state of the spinner
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView label = new TextView(context);
        label.setTextColor(Color.BLACK);
        label.setTextSize(15.0f);
        label.setText(getLabel(position));
        label.setPadding(10, 10, 10, 10);
        return label;
    }

    // And here is when the "chooser" is popped up; the selected row is highlighted
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView label = new TextView(context);
        label.setTextColor(Color.BLACK);
        // Each branch below replaces this black.
        label.setTextSize(15.0f);

        label.setText(getLabel(position));
        label.setPadding(10, 10, 10, 10);

        if (selectedPostion == position) {
            label.setBackgroundColor(context.getResources().getColor(R.color.dark_green));
            label.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            label.setBackgroundColor(context.getResources().getColor(R.color.white));
            label.setTextColor(context.getResources().getColor(R.color.black_low));
        }
        return label;
    }

    private String getLabel(int position) {
        return values.get(position).getStateName();
    }

    public void setPosition(int selectedPosition) {
        // Refreshes no view; the new highlight appears on dropdown rows built after this call.
        this.selectedPostion = selectedPosition;
    }
}
