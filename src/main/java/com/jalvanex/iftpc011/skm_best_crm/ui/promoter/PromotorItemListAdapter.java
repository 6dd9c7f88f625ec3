/*
 * RecyclerView adapter for editable product rows, each with a product spinner and four quantity
 * fields (opening, closing, receiving, sales). Edits are written straight back into the
 * PromoterDetails object at that position. A bind first detaches the row's previous TextWatchers,
 * fills the fields from the item, then attaches new watchers tied to that item. A spinner choice
 * stores both its index and the product id on the item. removeItem and restoreItem change the
 * shared list and notify by position.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.promoter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.AllProductListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class PromotorItemListAdapter extends RecyclerView.Adapter<PromotorItemListAdapter.MyViewHolder> {

	private Context context;
	PromotorActivity promotorActivity;
	/**
	 * The caller's list; rows edit these objects in place, so the caller sees typed values through
	 * the same objects.
	 */
	private List<PromoterDetails> cartList;
	/**
	 * Read whenever a holder is created, to build that row's spinner adapter.
	 */
	List<AllProducts> productsList;

	public class MyViewHolder extends RecyclerView.ViewHolder {
		public LinearLayout viewForeground;
		EditText receiving, opening, sales, closing;
		/**
		 * The watchers last attached to each field, kept so the next bind can remove them before
		 * changing the text.
		 */
		TextWatcher openingWatcher, closingWatcher, receivingWatcher, salesWatcher;
		public Spinner productSpinner;
		AllProductListSpinnerAdapter productListSpinnerAdapter;


		public MyViewHolder(View view) {
			super(view);

			viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
			receiving = (EditText) view.findViewById(R.id.receiving);
			opening = (EditText) view.findViewById(R.id.opening);
			sales = (EditText) view.findViewById(R.id.sales);
			closing = (EditText) view.findViewById(R.id.closing);
			productSpinner = (Spinner) view.findViewById(R.id.product_spinner);

			// Each row gets its own spinner adapter over the shared product list, built from the
			// outer adapter's context and productsList, so both must be set before any holder is
			// created.
			productListSpinnerAdapter = new AllProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item, productsList);
			productSpinner.setAdapter(productListSpinnerAdapter);
		}
	}


	public PromotorItemListAdapter(Context context, List<PromoterDetails> cartList, List<AllProducts> productsList, PromotorActivity promotorActivity) {
		this.context = context;
		this.cartList = cartList;
		this.productsList = productsList;
		this.promotorActivity = promotorActivity;

	}

	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.inshop_item_list, parent, false);

		return new MyViewHolder(itemView);
	}

	@Override
	public void onBindViewHolder(final MyViewHolder holder, final int position) {
		final PromoterDetails item = cartList.get(position);
		// The watchers come off before setText, because setText fires afterTextChanged and would
		// otherwise write the shown value into the item this row held before.
		holder.opening.removeTextChangedListener(holder.openingWatcher);
		holder.closing.removeTextChangedListener(holder.closingWatcher);
		holder.receiving.removeTextChangedListener(holder.receivingWatcher);
		holder.sales.removeTextChangedListener(holder.salesWatcher);
		// Restores the product index saved on the item by an earlier selection.
		holder.productSpinner.setSelection(item.getProductPosition());

		// A quantity of 0 leaves the field empty rather than showing "0"; the other three
		// quantities follow the same rule.
		if (item.getOpeningQuantity() == 0) {
			holder.opening.setText("");
		} else {
			holder.opening.setText("" + item.getOpeningQuantity());
		}

		if (item.getClosingQuantity() == 0) {
			holder.closing.setText("");
		} else {
			holder.closing.setText("" + item.getClosingQuantity());
		}

		if (item.getPrimaryQuantity() == 0) {
			holder.receiving.setText("");
		} else {
			holder.receiving.setText("" + item.getPrimaryQuantity());

		}

		if (item.getSecondaryQuantity() == 0) {
			holder.sales.setText("");
		} else {
			holder.sales.setText("" + item.getSecondaryQuantity());
		}

		// Replaced on each bind so a selection writes to the item now in this row, storing the
		// index for rebinding and the product id taken from the spinner adapter's entry.
		holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

				holder.productListSpinnerAdapter.setPosition(i);
				item.setProductPosition(i);
				item.setProductId(holder.productListSpinnerAdapter.getItem(i).getProductId());
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}


		});

		// The watcher is assigned and attached in one step, so the next bind can find it and
		// remove it.
		holder.opening.addTextChangedListener(holder.openingWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				// Each edit is converted by NippoEngine's shared converter and stored on the item,
				// so the model follows the text as it is typed.
				item.setOpeningQuantity(NippoEngine.myInstance.convertStringToInt(editable.toString()));


			}
		});

		holder.closing.addTextChangedListener(holder.closingWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				item.setClosingQuantity(NippoEngine.myInstance.convertStringToInt(editable.toString()));


			}
		});

		holder.receiving.addTextChangedListener(holder.receivingWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				item.setPrimaryQuantity(NippoEngine.myInstance.convertStringToInt(editable.toString()));


			}
		});

		holder.sales.addTextChangedListener(holder.salesWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				item.setSecondaryQuantity(NippoEngine.myInstance.convertStringToInt(editable.toString()));


			}
		});


	}

	@Override
	public int getItemCount() {
		return cartList.size();
	}


	/**
	 * position must lie in 0..size-1, or List.remove throws IndexOutOfBoundsException before any
	 * notification is sent.
	 */
	public void removeItem(int position) {
		cartList.remove(position);
		// notify the item removed by position
		// to perform recycler view delete animations
		// NOTE: don't call notifyDataSetChanged()
		notifyItemRemoved(position);
	}

	/**
	 * position may equal the list size to append, and a larger value throws from List.add; this
	 * pairs with removeItem to undo a removal.
	 */
	public void restoreItem(PromoterDetails item, int position) {
		cartList.add(position, item);
		// notify item added by position
		notifyItemInserted(position);
	}


}
