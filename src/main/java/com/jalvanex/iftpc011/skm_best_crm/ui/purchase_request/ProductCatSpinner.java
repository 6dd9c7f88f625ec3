/*
 * Adapts a list of product categories for a Spinner. It draws the closed spinner and the open
 * dropdown with separate plain TextViews. An entry whose group id is -1 acts as a placeholder: it
 * shows empty text in both views and collapses to zero height in the dropdown. setPosition records
 * which row the dropdown paints as selected.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;

import java.util.List;

public class ProductCatSpinner extends ArrayAdapter<AllProductCategory> {
    private Context context;
    private List<AllProductCategory> values;

    /**
     * -1 matches no position, so no row is highlighted until setPosition is called.
     */
    private int selectedPostion = -1;

    public ProductCatSpinner(Context context, int textViewResourceId, List<AllProductCategory> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    public int getCount(){
        return values.size();
    }

    public AllProductCategory getItem(int position){
        return values.get(position);
    }

    /**
     * The position doubles as the id, so ids follow list order rather than the category's group
     * id.
     */
    public long getItemId(int position){
        return position;
    }

    // This is for the "passive" state of the spinner
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new TextView is built on every call and convertView is ignored, so no styling from a
        // recycled view carries over.
        TextView label = new TextView(context);

        label.setTextColor(context.getResources().getColor(R.color.black_low));

        // The -1 placeholder shows blank text instead of a group name.
        if (values.get(position).getGroupId() == -1) {
            label.setText("");
        } else {
            label.setText(values.get(position).getGroupName());
        }
        label.setSingleLine();

        return label;
    }

    // And here is when the "chooser" is popped up
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView label = new TextView(context);
        label.setTextColor(context.getResources().getColor(R.color.black_low));
        label.setTextSize(15);
        label.setSingleLine(true);

        // Zero padding and zero height hide the placeholder row in the open list while it stays
        // selectable by position.
        if (values.get(position).getGroupId() == -1) {
            label.setText("");
            int v = 0;
            label.setPadding(v, v, v, v);
            label.setHeight(v);
        } else {
            label.setText(values.get(position).getGroupName());
            // setPadding takes pixels, so real rows get 15px on each side; setTextSize(15) above
            // is in scaled pixels.
            int v = 15;
            label.setPadding(v, v, v, v);
        }

        // Both branches set background and text colour, so the selected style never lingers on a
        // row.
        if(selectedPostion == position){
            label.setBackgroundColor(context.getResources().getColor(R.color.dark_green));
            label.setTextColor(context.getResources().getColor(R.color.white));
        }
        else{
            label.setBackgroundColor(context.getResources().getColor(R.color.white));
            label.setTextColor(context.getResources().getColor(R.color.black_low));
        }

        return label;
    }

    /**
     * Only stores the index; it takes effect when the dropdown rows are next built.
     */
    public void setPosition(int position){
        selectedPostion = position;
    }
}
