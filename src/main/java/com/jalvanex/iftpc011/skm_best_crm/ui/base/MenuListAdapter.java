/*
 * Binds MenuItemsList rows into a RecyclerView. Each row holds a nested RecyclerView that gets
 * another MenuListAdapter for its sub-items, so the menu can nest to any depth. A click toggles
 * that nested list, starts the row's activity class, or redirects to AttendanceActivity. The
 * redirect check reads stored AttendanceLocal records from Realm.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.base;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.MenuItemsList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AttendanceLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceActivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Drawer rows. A row with a sub-menu opens and closes its sub-rows; any other row opens its
 * screen. Rows not marked withAttendance open only after today's attendance is stored, else the
 * attendance screen opens.
 */
public class MenuListAdapter extends RecyclerView.Adapter<MenuListAdapter.MyViewHolder> {

    private Context context;
    /**
     * The rows as passed in; the adapter keeps this list, not a copy, and only reads it.
     */
    private List<MenuItemsList> cartList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView menuName;
        public ImageView menuIcon;
        public LinearLayout viewForeground;
        public RecyclerView subMenuList;

        public MyViewHolder(View view) {
            super(view);
            menuName = view.findViewById(R.id.menu_name);
            menuIcon = view.findViewById(R.id.menu_icon);
            viewForeground = view.findViewById(R.id.view_foreground);
            subMenuList = view.findViewById(R.id.sub_menu_list);
        }
    }

    public MenuListAdapter(Context context, List<MenuItemsList> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.menu_list_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final MenuItemsList item = cartList.get(position);
        holder.menuName.setText(item.getMenuName());
        holder.menuIcon.setImageResource(item.getIconID());
        // Each bind starts collapsed, so a recycled holder never shows another row's open
        // sub-list, and a row that is rebound after scrolling comes back closed.
        holder.subMenuList.setVisibility(View.GONE);
        // Only rows with a sub-menu list get a nested adapter, and it is built fresh on every
        // bind.
        if (item.getSubMenuItemsList() != null) {
            holder.subMenuList.setLayoutManager(new LinearLayoutManager(context));
            holder.subMenuList.setAdapter(new MenuListAdapter(context, item.getSubMenuItemsList()));
        }
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A non-null but empty sub-menu list counts as a leaf row and falls through to
                // opening its screen.
                if (item.getSubMenuItemsList() != null && item.getSubMenuItemsList().size() != 0) {
                    holder.subMenuList.setVisibility(holder.subMenuList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                } else if (item.isWithAttendance() || isAttendanceMarked()) {
                    context.startActivity(new Intent(context, item.getaClass()));
                } else {
                    Toast.makeText(context, "Please Start Day Work", Toast.LENGTH_SHORT).show();
                    context.startActivity(new Intent(context, AttendanceActivity.class));
                }
            }
        });
    }

    /**
     * Today's attendance is the last stored one, dated today.
     */
    private boolean isAttendanceMarked() {
        // Today is formatted as yyyy-MM-dd in the default locale, so a stored date matches only if
        // it uses that same pattern.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        Realm realm = Realm.getDefaultInstance();
        try {
            // The newest record is taken to be the one whose attId equals the record count: with
            // three records stored, only attId 3 is considered, and only if its date string equals
            // today's.
            RealmResults<AttendanceLocal> attendance = realm.where(AttendanceLocal.class).findAll();
            return attendance.where().equalTo("attId", attendance.size()).equalTo("date", today).findFirst() != null;
        } finally {
            // The Realm instance is closed on every path; only the null check on the found record
            // is used, so nothing read from it outlives the close.
            realm.close();
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
}
