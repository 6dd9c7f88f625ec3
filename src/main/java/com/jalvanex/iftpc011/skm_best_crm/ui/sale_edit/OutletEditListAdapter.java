/*
 * Lists outlets so the user can choose the one an edited sale belongs to; each row is numbered and
 * can expand to show address, category, type and margin. Tapping a row sets
 * NippoEngine.myInstance.marginSelected to that outlet's margin and sends the outlet id, name and
 * margin to EditOrderActivity.setSaleOutletPreference. The row whose id equals the outletID given
 * at construction is drawn highlighted. filter rebuilds the caller's list in place from a copy
 * taken in the constructor, matching outlet names by case-insensitive substring.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sale_edit;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutlets;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OutletEditListAdapter extends RecyclerView.Adapter <OutletEditListAdapter.MyViewHolder> {
    private Context context;
    private List<AllOutlets> cartList;
    EditOrderActivity saleOrderActivity;
    private ArrayList<AllOutlets> outletLists;
    int outletID;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout viewForeground,informationLayout,marginLayout;
        public TextView outletName,outletAddress,outletCategory,outletType,outletMargin,serialNumber;
        ImageButton moreInfo,hideInfo;

        public MyViewHolder(View view) {
            super(view);
            informationLayout=view.findViewById(R.id.information_layout);
            outletName = view.findViewById(R.id.outlet_name);
            outletAddress=view.findViewById(R.id.outlet_address);
            outletCategory=view.findViewById(R.id.outlet_category);
            outletType=view.findViewById(R.id.outlet_type);
            outletMargin=view.findViewById(R.id.outlet_margin);
            viewForeground=view.findViewById(R.id.view_foreground);
            serialNumber=view.findViewById(R.id.serial_number);
            moreInfo=view.findViewById(R.id.more_info);
            marginLayout=view.findViewById(R.id.margin_layout);
            hideInfo=view.findViewById(R.id.hide_info);
        }
    }


    public OutletEditListAdapter(Context context, List<AllOutlets> cartList, EditOrderActivity saleOrderActivity,int outletID) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity=saleOrderActivity;
        this.outletID=outletID;
        // This snapshot of the full list is taken once. filter always searches this copy, so
        // clearing cartList never loses outlets, but entries added to cartList after construction
        // are not in it.
        this.outletLists=new ArrayList<>();
        this.outletLists.addAll(cartList);
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.outlet_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final AllOutlets item = cartList.get(position);
        // Every bind starts collapsed because holders are recycled. Without this reset, a row the
        // user expanded would reappear expanded while showing a different outlet.
        holder.informationLayout.setVisibility(View.GONE);
        holder.hideInfo.setVisibility(View.GONE);
        holder.moreInfo.setVisibility(View.VISIBLE);
        // Expanding and collapsing only toggle the visibility of three views. The state lives in
        // the views alone and is dropped on the next bind.
        holder.moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.moreInfo.setVisibility(View.GONE);
                holder.informationLayout.setVisibility(View.VISIBLE);
                holder.hideInfo.setVisibility(View.VISIBLE);
            }
        });
        holder.hideInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.moreInfo.setVisibility(View.VISIBLE);
                holder.informationLayout.setVisibility(View.GONE);
                holder.hideInfo.setVisibility(View.GONE);
            }
        });
        // Only type id 1 is labelled a margin outlet and shows its margin with a percent sign, so
        // a margin of 5 shows "5%". Any other type id hides the margin block.
        if (item.getTypeId()==1){
            holder.outletType.setText("Margin Outlet");
            holder.outletMargin.setText(item.getMargin()+"%");
            holder.marginLayout.setVisibility(View.VISIBLE);

        }else {
            holder.outletType.setText("Normal Outlet");
            holder.marginLayout.setVisibility(View.GONE);

        }
        holder.outletCategory.setText(item.getOutletCategory());
        holder.outletAddress.setText(item.getOutletAddress());
        holder.outletName.setText(item.getOutletName());
        // Numbering follows the current, possibly filtered, position, so the first match of a
        // search is numbered 1.
        holder.serialNumber.setText((position+1)+"");
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NippoEngine.myInstance.marginSelected=item.getMargin();
                saleOrderActivity.setSaleOutletPreference(item.getOutletId(),item.getOutletName(),item.getMargin());
            }
        });

        // An outletID of 0 means no row is highlighted. This adapter never changes outletID, so
        // tapping a row does not by itself move the highlight.
        if (outletID != 0 && outletID == item.getOutletId()){
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.outletName.setTextColor(context.getResources().getColor(R.color.white));

        }else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.outletName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
    public void filter(String text) {
        text = text.toLowerCase(Locale.getDefault());
        cartList.clear();
        // An empty query restores the full snapshot. Otherwise both sides are lowercased in the
        // default locale before contains is checked, so the query "mart" keeps an outlet named
        // "City Mart".
        if (text.length() == 0) {
            cartList.addAll(outletLists);
        } else {
            for (AllOutlets wp : outletLists) {
                if (wp.getOutletName().toLowerCase(Locale.getDefault()).contains(text)) {
                    cartList.add(wp);
                }
            }
        }
        // A full refresh is used because filtering can change both the length and the contents of
        // the list at once.
        notifyDataSetChanged();
    }
}
