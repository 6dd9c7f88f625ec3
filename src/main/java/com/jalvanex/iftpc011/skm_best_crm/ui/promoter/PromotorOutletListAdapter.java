/*
 * RecyclerView adapter listing outlets with name, address, category, type and a collapsible
 * details panel. Each bind starts the row collapsed, and the more and hide buttons open or close
 * the panel and swap which button shows. Type id 1 is labelled a margin outlet and shows its
 * margin with a percent sign; any other id is a normal outlet with the margin row hidden. A tap
 * passes the outlet's id and name to PromotorActivity.setSaleOutletPreference. The outlet matching
 * the constructor id is highlighted, and filter narrows the caller's list by name against a
 * snapshot.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.promoter;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PromotorOutletListAdapter extends RecyclerView.Adapter<PromotorOutletListAdapter.MyViewHolder> {

	private Context context;
	PromotorActivity promotorActivity;
	private List<AllOutlets> cartList;
	/**
	 * The outlet id to highlight; 0 means none.
	 */
	int outletID;
	/**
	 * Full snapshot taken at construction; filter rebuilds cartList only from this.
	 */
	private ArrayList<AllOutlets> outletLists;

	public class MyViewHolder extends RecyclerView.ViewHolder {
		public TextView outletName, outletAddress, outletCategory, outletType, outletMargin, serialNumber;
		public LinearLayout viewForeground, marginLayout, informationLayout;
		ImageButton moreInfo, hideInfo;

		public MyViewHolder(View view) {
			super(view);

			informationLayout = (LinearLayout) view.findViewById(R.id.information_layout);

			outletName = (TextView) view.findViewById(R.id.outlet_name);
			outletAddress = (TextView) view.findViewById(R.id.outlet_address);
			outletCategory = (TextView) view.findViewById(R.id.outlet_category);
			outletType = (TextView) view.findViewById(R.id.outlet_type);
			outletMargin = (TextView) view.findViewById(R.id.outlet_margin);
			serialNumber = (TextView) view.findViewById(R.id.serial_number);
			moreInfo = (ImageButton) view.findViewById(R.id.more_info);
			marginLayout = (LinearLayout) view.findViewById(R.id.margin_layout);
			hideInfo = (ImageButton) view.findViewById(R.id.hide_info);
			viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
		}
	}


	public PromotorOutletListAdapter(Context context, List<AllOutlets> cartList, PromotorActivity promotorActivity, int outletID) {
		this.context = context;
		this.cartList = cartList;
		this.promotorActivity = promotorActivity;
		this.outletID = outletID;
		outletLists = new ArrayList<>();
		outletLists.addAll(this.cartList);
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

		// Reset to collapsed on each bind, since a recycled holder may still show the panel opened
		// for another outlet.
		holder.informationLayout.setVisibility(View.GONE);
		holder.hideInfo.setVisibility(View.GONE);
		holder.moreInfo.setVisibility(View.VISIBLE);
		// The listeners act only on this holder's views, so opening one row's details leaves other
		// rows unchanged.
		holder.moreInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				holder.moreInfo.setVisibility(View.GONE);
				holder.informationLayout.setVisibility(View.VISIBLE);
				holder.hideInfo.setVisibility(View.VISIBLE);
			}
		});
		holder.hideInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				holder.moreInfo.setVisibility(View.VISIBLE);
				holder.informationLayout.setVisibility(View.GONE);
				holder.hideInfo.setVisibility(View.GONE);
			}
		});
		// Example: typeId 1 shows "Margin Outlet" with the margin value followed by "%"; typeId 2
		// shows "Normal Outlet" and hides the margin row.
		if (item.getTypeId() == 1) {
			holder.outletType.setText("Margin Outlet");
			holder.outletMargin.setText(item.getMargin() + "%");
			holder.marginLayout.setVisibility(View.VISIBLE);
		} else {
			holder.outletType.setText("Normal Outlet");
			holder.marginLayout.setVisibility(View.GONE);
		}
		holder.outletCategory.setText(item.getOutletCategory());
		holder.outletAddress.setText(item.getOutletAddress());
		holder.outletName.setText(item.getOutletName());
		holder.serialNumber.setText("" + (position + 1));

		// Set on each bind so a tap reports the outlet this row shows now.
		holder.viewForeground.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				promotorActivity.setSaleOutletPreference(item.getOutletId(), item.getOutletName());
			}
		});


		// Both branches set colours, so a recycled row loses an old highlight; an outletID of 0
		// never matches.
		if (outletID != 0 && outletID == item.getOutletId()) {
			holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
			holder.outletName.setTextColor(context.getResources().getColor(R.color.white));
		} else {
			holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
			holder.outletName.setTextColor(context.getResources().getColor(R.color.black_low));
		}

	}

	@Override
	public int getItemCount() {
		return cartList.size();
	}

	/**
	 * An empty query restores every outlet; otherwise a case-insensitive substring match on the
	 * name is used, so "mart" keeps "City Mart".
	 */
	public void filter(String charText) {
		charText = charText.toLowerCase(Locale.getDefault());
		cartList.clear();
		if (charText.length() == 0) {
			cartList.addAll(outletLists);
		} else {
			for (AllOutlets wp : outletLists) {
				if (wp.getOutletName().toLowerCase(Locale.getDefault()).contains(charText)) {
					cartList.add(wp);
				}
			}
		}
		notifyDataSetChanged();
	}


}
