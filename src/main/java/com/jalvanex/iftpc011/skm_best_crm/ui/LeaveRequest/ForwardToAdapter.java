/*
 * Shows a checkable, searchable list of Forwardto people by first name for LeaveRequestActivity.
 * Rows whose person is in listRepManager start checked and green. Toggling a box recolours the row
 * and reports the person, the new state and the empid to LeaveRequestActivity.setForwardToList.
 * cartList is the list on screen; allRepManagers is a copy taken at construction, and filter
 * rebuilds cartList from it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Locale;

public class ForwardToAdapter extends RecyclerView.Adapter<ForwardToAdapter.MyViewHolder> {

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView productName;
        CheckBox selectProduct;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            selectProduct = view.findViewById(R.id.select_product);
            productName = view.findViewById(R.id.product_name);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }

    private List<Forwardto> cartList;
    private Context context;
    LeaveRequestActivity addDoctorDCRFragment;
    List<Forwardto> listRepManager;
    int townID;
    /**
     * Holds the full set of entries as they were when the adapter was built; later changes to the
     * caller's list do not reach it.
     */
    private ArrayList<Forwardto> allRepManagers;

    public ForwardToAdapter(Context context, List<Forwardto> cartList, LeaveRequestActivity AddordDCRFragment, List<Forwardto> list, int townID) {
        this.context = context;
        this.cartList = cartList;
        this.addDoctorDCRFragment = AddordDCRFragment;
        this.listRepManager = list;
        this.townID = townID;
        // Copied before any filtering, because filter clears cartList, which is the caller's own
        // list object.
        this.allRepManagers = new ArrayList<>();
        this.allRepManagers.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_list_multi, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Forwardto cart = cartList.get(position);
        holder.productName.setText(cart.getFirstname());
        // Detached before setChecked so a recycled row's old listener does not fire for the new
        // entry and report a change to the activity.
        holder.selectProduct.setOnCheckedChangeListener(null);
        if (townID != 0 && townID == cart.getEmpid()){
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.productName.setTextColor(context.getResources().getColor(R.color.white));
        }else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.productName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
        // The checked state comes from listRepManager through
        // NippoEngine.myInstance.hasvisitWithObject. An empty list skips the lookup and leaves the
        // box unchecked.
        if (listRepManager.size() != 0 && NippoEngine.myInstance.hasvisitWithObject(listRepManager, cart)) {
            holder.selectProduct.setChecked(true);
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.productName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.selectProduct.setChecked(false);
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.productName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
        holder.selectProduct.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    holder.viewForeground.setBackground(context.getResources().getDrawable(R.color.green));
                    holder.productName.setTextColor(context.getResources().getColor(R.color.white));
                } else {
                    holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
                    holder.productName.setTextColor(context.getResources().getColor(R.color.black_low));
                }
                // A ConcurrentModificationException from setForwardToList is caught and shown as a
                // toast instead of ending the app; the box keeps its new state and colour.
                try{
                    addDoctorDCRFragment.setForwardToList(cart,isChecked,cart.getEmpid());
                }  catch (ConcurrentModificationException ex) {
                    Toast.makeText(context, "You Mobile is too Slow", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }


    /**
     * Matches by a case-insensitive substring test on the first name in the default locale. For
     * the query "Ab", charText becomes "ab", so first names "XABY" and "kabo" both match. An empty
     * query restores every entry. notifyDataSetChanged redraws all rows because any number of them
     * may change.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(allRepManagers);
        } else {
            for (Forwardto wp : allRepManagers) {
                if (wp.getFirstname().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

}
