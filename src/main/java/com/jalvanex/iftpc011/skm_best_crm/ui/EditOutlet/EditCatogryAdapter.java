/*
 * Lists outlet categories as numbered rows in a RecyclerView and lets the user search and pick one
 * inside EditOutletActivity. Rows are bound from cartList. filter rebuilds cartList from
 * stockLists, a snapshot copied in the constructor, and then redraws the list. Tapping a row
 * passes its category id and name to the activity's setCatPreference. The row whose id equals
 * stockistId is drawn with the green background and white text.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.EditOutlet;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EditCatogryAdapter extends RecyclerView.Adapter<EditCatogryAdapter.MyViewHolder> {
    private Context context;
    /**
     * The caller's own list: filter clears and refills it, so the caller's copy changes too.
     */
    private List<Category> cartList;
    SessionManager sessionManager;
    /**
     * A copy of the full category list taken at construction, so filtering can always go back to
     * every category.
     */
    private ArrayList<Category> stockLists;
    EditOutletActivity newOutLet;
    /**
     * Id of the category to highlight. 0 means none, because bind tests it against 0 before
     * comparing.
     */
    int stockistId;

    public EditCatogryAdapter(Context context, List<Category> cartList,EditOutletActivity newOutLet,int stockistId) {
        this.context = context;
        this.cartList = cartList;
        this.newOutLet = newOutLet;
        this.stockistId = stockistId;
        this.stockLists = new ArrayList<>();
        this.stockLists.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
       final Category cart = cartList.get(position);

        holder.townName.setText(cart.getOutletCategoryName());
        holder.serialNumber.setText("" + (position + 1));

        // Set on every bind and capturing this row's Category, so a recycled holder always reports
        // the category it is showing now.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newOutLet.setCatPreference(cart.getOutletCategoryId(), cart.getOutletCategoryName());
            }
        });


        // Highlight the currently selected category
        if(stockistId !=0 && stockistId == cart.getOutletCategoryId()){
            // The selected row gets the green background and white text. All other rows fall to
            // the else branch, which resets recycled holders that showed the highlight before.
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));

        }else{

            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));

        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * charText must not be null, since it is lowercased first. Matching is a case-insensitive
     * substring test on the category name: "TEA" becomes "tea" and matches "Green Tea". Serial
     * numbers follow positions in the filtered list.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        // An empty query restores every category from the snapshot.
        if (charText.length() == 0) {
            cartList.addAll(stockLists);
        } else {
            for (Category wp : stockLists) {
                if (wp.getOutletCategoryName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // Needed because the list was replaced in place, and RecyclerView is not told about the
        // change any other way.
        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView townName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            townName = (TextView) view.findViewById(R.id.town_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }
}
