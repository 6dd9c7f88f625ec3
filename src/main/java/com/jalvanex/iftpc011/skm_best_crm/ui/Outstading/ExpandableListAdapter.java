/*
 * Adapts a list of CustOutstating records to an ExpandableListView as a flat list of groups. Each
 * group row shows the customer name and its outstanding amount in bold. No group has children,
 * because getChildrenCount returns 0 for every position. The list given to the constructor is kept
 * by reference, so later changes to it show up when rows are redrawn.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.Outstading;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.CustOutstating;

import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context _context;
    private List<CustOutstating> _listDataHeader;


    public ExpandableListAdapter(Context context, List<CustOutstating> listDataHeader) {
        this._context = context;
        this._listDataHeader = listDataHeader;
    }

    @Override
    public int getGroupCount() {
        // A null list passed to the constructor fails here with a NullPointerException.
        return this._listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the customer name as an Object; getGroupView casts it back to String.
        return this._listDataHeader.get(groupPosition).getCustomerName();
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are list positions, so they shift when the list changes; hasStableIds returning
        // false tells the list view not to rely on them.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);

        CustOutstating outstating = this._listDataHeader.get(groupPosition);
        // Reuses the recycled row when the list view supplies one and inflates list_group only
        // when it does not. Inflating with a null parent means the layout root's own layout params
        // are not applied.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }

        TextView lblListHeader = (TextView) convertView.findViewById(R.id.lblListHeader);
        lblListHeader.setTypeface(null, Typeface.BOLD);

        lblListHeader.setText(outstating.getCustomerName());

        TextView lblListHeaderValue = (TextView) convertView.findViewById(R.id.amnt_total);
        lblListHeaderValue.setTypeface(null, Typeface.BOLD);
        // Shows the value returned by getOuts beside the customer name.
        lblListHeaderValue.setText(outstating.getOuts());

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        final String childText = (String) getChild(groupPosition, childPosition);

        // Follows the same recycle-or-inflate rule as getGroupView, using the list_item_expand
        // layout.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_item_expand, null);
        }

        TextView txtListChild = (TextView) convertView.findViewById(R.id.lblListItem);

        txtListChild.setText(childText);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
