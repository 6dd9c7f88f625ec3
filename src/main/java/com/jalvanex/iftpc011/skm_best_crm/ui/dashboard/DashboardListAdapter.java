/*
 * Binds a list of DashboardItemsList tiles into RecyclerView rows inflated from dashboard_item.
 * Each bind sets the label, the icon and the background colour from the item's resource ids, and
 * installs a click listener that starts the item's Activity class. The adapter keeps the very list
 * it was given, so a caller that changes that list must notify the adapter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dashboard;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

/**
 * Home screen tiles: each shows its icon and name on its colour, and a tap opens the tile's
 * screen.
 */
public class DashboardListAdapter extends RecyclerView.Adapter<DashboardListAdapter.MyViewHolder> {

    private Context context;
    /**
     * getItemCount and onBindViewHolder both read this list directly.
     */
    private List<DashboardItemsList> cartList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView menuName;
        public ImageView menuIcon;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            menuName = view.findViewById(R.id.menu_name);
            menuIcon = view.findViewById(R.id.menu_icon);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }

    public DashboardListAdapter(Context context, List<DashboardItemsList> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are applied.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dashboard_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final DashboardItemsList item = cartList.get(position);
        holder.menuName.setText(item.getMenuName());
        holder.menuIcon.setImageResource(item.getIconID());
        // colorID must be a colour resource id, which getColor resolves here; a raw ARGB value
        // would not be found as a resource.
        holder.viewForeground.setBackgroundColor(ContextCompat.getColor(context, item.getColorID()));
        // A new listener is set on every bind, so a recycled row opens the screen of the item it
        // now shows, not the one it was first bound to.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, item.getaClass()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
}
