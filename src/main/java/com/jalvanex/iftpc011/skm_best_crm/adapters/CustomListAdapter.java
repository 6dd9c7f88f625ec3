/*
 * Suggests stockists by name as the user types. The constructor keeps two separate copies of the
 * given list. One is the adapter's shown list, which the filter clears and refills. The other,
 * allItems, stays whole and is searched on every pass. getFilter hands out nameFilter:
 * performFiltering picks the matches, publishResults swaps them into the shown list, and getView
 * labels each shown stockist with its name.
 */
package com.jalvanex.iftpc011.skm_best_crm.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Suggestions of an AutoCompleteTextView over stockists: the stockists whose name holds the typed
 * text, each shown by name in the given row layout (a TextView). The list handed in is copied, so
 * filtering never changes the caller's list.
 */
public class CustomListAdapter extends ArrayAdapter<StockistList> {

    private Context context;
    private int resourceId;
    private List<StockistList> allItems;

    public CustomListAdapter(Context context, int resourceId, List<StockistList> items) {
        // Because super gets a copy, the clear and addAll in publishResults change only the
        // adapter's own list, never the caller's.
        super(context, resourceId, new ArrayList<StockistList>(items));
        this.context = context;
        this.resourceId = resourceId;
        // Stays complete, so a shorter query after a longer one can bring back stockists already
        // dropped from the shown list.
        this.allItems = new ArrayList<>(items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Both this cast and the inflated row are cast to TextView, so the row layout's root must
        // be a TextView.
        TextView label = (TextView) convertView;
        if (label == null) {
            label = (TextView) LayoutInflater.from(context).inflate(resourceId, parent, false);
        }
        label.setText(getItem(position).getBpName());
        return label;
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    private Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Picking a suggestion writes this name into the text field instead of the object's
            // toString.
            return ((StockistList) resultValue).getBpName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<StockistList> suggestions = new ArrayList<>();
            // A null constraint becomes the empty string, which every name contains, so every
            // named stockist is suggested. Example: typing "PH" gives "ph", which matches "Alpha
            // Traders" but not "Beta Stores".
            String text = constraint == null ? "" : constraint.toString().toLowerCase(Locale.getDefault());
            for (StockistList item : allItems) {
                // Stockists with a null name are never suggested.
                if (item.getBpName() != null && item.getBpName().toLowerCase(Locale.getDefault()).contains(text)) {
                    suggestions.add(item);
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = suggestions;
            filterResults.count = suggestions.size();
            return filterResults;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            clear();
            addAll((List<StockistList>) results.values);
            notifyDataSetChanged();
        }
    };
}
