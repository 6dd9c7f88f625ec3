/*
 * Binds each purchase opening-stock row in a RecyclerView to a product group spinner, a product
 * spinner, quantity and batch fields, and a date button that works out remaining shelf life.
 * Picking a group runs a Realm query for that group's products and fills the product spinner.
 * Picking a product copies its fields into the row's PoOpeningStocks item. Most edits are written
 * straight into the item and also passed to the owning PoOpeningFragment through its setters, so
 * the fragment and the list stay in step. Calendar fields and the lazily opened Realm instance are
 * shared by every row.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.Adapter;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.PurchaseProductListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.SchemeListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoOpeningFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoOpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProdctGroupSpinnerAdapter;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Keeps the caller's list object itself, so removeItem and restoreItem change the fragment's own
 * list as well as what is shown.
 */
public class PoOpeningAdapter extends RecyclerView.Adapter<PoOpeningAdapter.MyViewHolder> {
	private Context context;
	private List<PoOpeningStocks> cartList;
	PoOpeningFragment saleOrderActivity;
	List<AllProducts> productsList;
	/**
	 * fromCalendar is shared by all rows: every date pick writes into it, so the next picker on
	 * any row opens at the last date chosen. dateCalendar is fixed when the adapter is built and
	 * is the reference date for remaining-days math.
	 */
	Calendar fromCalendar, dateCalendar;
	private List<ItemLists> itemLists = null;
	AlertDialog chartAlertDialog;
	int caiId = 0;
	/**
	 * Set only by setAllAreaPreference.
	 */
	int fromTownID = 0;
	/**
	 * Opened by the first holder that is created, then reused by all holders for product queries.
	 */
	Realm realm;
	/**
	 * Holds the chosen product index only while setProduct runs, then goes back to 0.
	 */
	public int pos = 0;
	List<AllProductCategory> productCategories;
	List<AllProductSubcategory> allProductSubcategories;
	List<AllSchemes> schemeLists;
	private List<OutletLists> outletLists;

	public PoOpeningAdapter(Context context, List<PoOpeningStocks> cartList, PoOpeningFragment saleOrderActivity, List<AllProducts> productsList, List<AllProductCategory> productCategories, List<AllProductSubcategory> allProductSubcategories, List<OutletLists> outletLists
								  ) {
		this.context = context;
		this.cartList = cartList;
		this.saleOrderActivity = saleOrderActivity;
		this.productsList = productsList;
		this.productCategories = productCategories;
		this.allProductSubcategories = allProductSubcategories;
		this.schemeLists = schemeLists;
		this.outletLists = outletLists;
		fromCalendar = Calendar.getInstance();
		dateCalendar = Calendar.getInstance();
	}


	/**
	 * Keeps per-row adapters, the last selected group id and the text watchers, so a recycled row
	 * can drop its old listeners.
	 */
	public class MyViewHolder extends RecyclerView.ViewHolder {
		public Spinner productSpinner,grpSpinner;
		EditText quantity,batch_no,remaingDays,avlQuantity;
		public LinearLayout viewForeground;
		Button date;
		PurchaseProductListSpinnerAdapter productListSpinnerAdapter;
		SchemeListSpinnerAdapter schemeListsAdapter;
		ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;
		int subId = 0;
		/**
		 * Passed to the group adapter on each bind; it is updated whenever a group is selected in
		 * this holder.
		 */
		int grpId = 0;
		/**
		 * Kept so the next bind can detach them. Otherwise a recycled row would keep writing text
		 * into the item it showed before.
		 */
		TextWatcher quantityWatcher, batchWatcher;

		public MyViewHolder(View view) {
			super(view);
			viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
			productSpinner=(Spinner) view.findViewById(R.id.product_spinner);
			grpSpinner=(Spinner) view.findViewById(R.id.product_group_spinner);
			quantity=(EditText) view.findViewById(R.id.quantity);
			batch_no=(EditText) view.findViewById(R.id.batch_no);
			remaingDays=(EditText) view.findViewById(R.id.remaing_days);
			avlQuantity=(EditText) view.findViewById(R.id.avl_quantity);
			date=(Button) view.findViewById(R.id.date);
			// The field belongs to the adapter, so only the first holder opens the default
			// instance.
			if (realm == null) {
				realm = Realm.getDefaultInstance();
			}

			schemeListsAdapter = new SchemeListSpinnerAdapter(context, android.R.layout.simple_spinner_item, schemeLists);
		}

	}


	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_opening_po, parent, false);

		return new MyViewHolder(itemView);
	}

	/**
	 * Does nothing when there is no dialog or it is already hidden, so it can be called at any
	 * time.
	 */
	public void dismissAlert() {
		if (chartAlertDialog != null && chartAlertDialog.isShowing())
			chartAlertDialog.dismiss();
	}

	public void setAllAreaPreference(int townId, String townName, int position) {
		dismissAlert();
		this.fromTownID = townId;
		Log.d("viswaPosi",""+position);
	}
	/**
	 * Replaced on every bind, so it always refers to the holder and item that were bound last.
	 */
	DatePickerDialog.OnDateSetListener startDatePicker;

	@Override
	public void onBindViewHolder(final MyViewHolder holder, final int position) {
		final PoOpeningStocks item=cartList.get(position);
		// A fresh group adapter is made on every bind from the holder's last group id, which is 0
		// for a new holder.
		holder.prodctGroupSpinnerAdapter = new ProdctGroupSpinnerAdapter(context, android.R.layout.simple_spinner_item, productCategories, holder.grpId);

		holder.grpSpinner.setAdapter(holder.prodctGroupSpinnerAdapter);
		// Tells the fragment which row is being bound before the selection calls below can fire
		// listeners.
		saleOrderActivity.setMainPosition(position);
		holder.grpSpinner.setSelection(item.getProductGrpPosition());
		holder.productSpinner.setSelection(item.getProductPosition());
		NippoEngine.myInstance.poOpeningSubAmount(item,context);
		holder.grpSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int groupPosition, long id) {

				// Normalises the product id against the group id held before this selection. With
				// a group set, a null or negative product id becomes -1. With no group or group
				// -1, the id is always -1. The -1 then triggers performClick further down.
				if (item.getGroupId() != null && item.getGroupId() != -1) {
					if (item.getProductId() == null) {
						item.setProductId(-1);
					}if (item.getProductId() < 0) {
						item.setProductId(-1);
					}
				}else {
					item.setProductId(-1);
				}


				holder.prodctGroupSpinnerAdapter.setPosition(groupPosition);
				saleOrderActivity.setGroupItemPosition(holder.prodctGroupSpinnerAdapter.getItem(groupPosition),groupPosition,position);
				item.setProductGrpPosition(groupPosition);
				item.setGroupId(holder.prodctGroupSpinnerAdapter.getItem(groupPosition).getGroupId());
				holder.grpId = holder.prodctGroupSpinnerAdapter.getItem(groupPosition).getGroupId();

				int i = item.getGroupId();

				// Only a real group rebuilds the product list. copyFromRealm turns the query
				// result into a detached list that the spinner adapter can hold.
				if (i != -1) {

					holder.productListSpinnerAdapter = new PurchaseProductListSpinnerAdapter(context,
							android.R.layout.simple_spinner_item, realm.copyFromRealm(realm.where(AllProducts.class).equalTo("productGroupId",holder.grpId).findAll()));

					holder.productSpinner.setAdapter(holder.productListSpinnerAdapter);

				}

				if (item.getProductId() != null && item.getProductId() != -1) {
					String subCateName = item.getProductName();
					int index = -1;
					// Looks for the row's previous product by name in the new list. If no name
					// matches, the current selection is kept.
					for (int i1 = 0, count = holder.productListSpinnerAdapter.getCount(); i1 < count; ++i1) {
						if (holder.productListSpinnerAdapter.getItem(i1).getProductName().equals(subCateName)) {
							index = i1;
							break;
						}
					}
					if (index != -1) {
						holder.productSpinner.setSelection(index);
					}
					// A product id of 0 under a real group also opens the product dropdown, the
					// same as having no product.
					if (item.getProductId() == 0 && i != -1) {
						holder.productSpinner.performClick();
					}
				} else {
					// With no product chosen, the dropdown opens at once so the user picks one
					// right after the group.
					holder.productSpinner.performClick();
				}


			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position1, long id) {

				holder.productListSpinnerAdapter.setPosition(position1);
				saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(position1),position1,position);
				item.setProductPosition(position1);
				item.setProductId(holder.productListSpinnerAdapter.getItem(position1).getProductId());
				item.setPrice(holder.productListSpinnerAdapter.getItem(position1).getPrice());
				item.setSelfLife(holder.productListSpinnerAdapter.getItem(position1).getSelfLife());
				item.setProductId(holder.productListSpinnerAdapter.getItem(position1).getProductId());
				item.setProductCode(holder.productListSpinnerAdapter.getItem(position1).getProductCode());
				item.setGst(holder.productListSpinnerAdapter.getItem(position1).getGst());
				item.setProductName(holder.productListSpinnerAdapter.getItem(position1).getProductName());
				double total = NippoEngine.myInstance.poOpeningSubAmount(item,context);
				item.setTotal(total);
				pos = position1;

				saleOrderActivity.setProduct(position1, item.getProductId(),item.getProductName(),position);
				pos = 0;
				// Moves the cursor to quantity, which is the next field to fill.
				holder.quantity.requestFocus();

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		// The old watchers must be removed before the setText calls below. Otherwise those calls
		// would fire them and overwrite the item with the previous row's text.
		if (holder.quantityWatcher != null) {
			holder.quantity.removeTextChangedListener(holder.quantityWatcher);
		}
		if (holder.batchWatcher != null) {
			holder.batch_no.removeTextChangedListener(holder.batchWatcher);
		}
		// A zero quantity shows as an empty field rather than "0". Remaining days are handled the
		// same way.
		if (item.getQuantity() == 0) {
			holder.quantity.setText("");
		} else {
			holder.quantity.setText("" + item.getQuantity());
		}
		if(item.getBatch_no()==null){
			holder.batch_no.setText("");
		}else{
			holder.batch_no.setText(""+item.getBatch_no());
		}
		if(item.getRemaingDays()==0){
			holder.remaingDays.setText("");
		}else{
			holder.remaingDays.setText(""+item.getRemaingDays());
		}
		holder.quantityWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				// Converts the trimmed text to a number, stores it on the item and sends it to the
				// fragment, then recomputes the total so it matches the new quantity.
				int quantity = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
				item.setQuantity(quantity);
				saleOrderActivity.setItemQuantity(quantity, position);

				String price_vs = holder.quantity.getText().toString();

				double total = NippoEngine.myInstance.poOpeningSubAmount(item,context);
				item.setTotal(total);
			}
		};
		holder.quantity.addTextChangedListener(holder.quantityWatcher);
		holder.batch_no.addTextChangedListener(holder.batchWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				String batch_no = holder.batch_no.getText().toString().trim();
				item.setBatch_no(batch_no);

			}
		});

		// Both branches open a picker seeded from the shared fromCalendar. This branch measures
		// days directly between the two Calendar times.
		if (item.getDop() != null) {
			holder.date.setText(item.getDop());
			holder.date.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
						@Override
						public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
							fromCalendar.set(Calendar.YEAR, year);
							fromCalendar.set(Calendar.MONTH, monthOfYear);
							fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

							holder.date.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
							int rem;
							String ddd=holder.date.getText().toString().substring(0,2);

							// Remaining life is shelf life minus days from the chosen date to
							// dateCalendar. For example, a shelf life of 180 with a date 10 days
							// earlier gives daysBetween = 10 and rem = 170. A future date gives
							// negative days, so rem is larger than the shelf life.
							rem=item.getSelfLife()-daysBetween(fromCalendar.getTime(), dateCalendar.getTime());
							holder.remaingDays.setText(String.valueOf(rem));
							item.setRemaingDays(rem);
							String date = NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar);
							item.setDop(holder.date.getText().toString());
						}

					}, fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH),
							fromCalendar.get(Calendar.DAY_OF_MONTH)).show();
				}
			});
		}else {
			holder.date.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
						@Override
						public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
							fromCalendar.set(Calendar.YEAR, year);
							fromCalendar.set(Calendar.MONTH, monthOfYear);
							fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

							holder.date.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));

							// Formats the reference date and later parses both dates with the
							// pattern yyyy-MM-dd. A parse failure is only printed, and that Date
							// is left null.
							String daysToBeAdded = NippoEngine.myInstance.getSimpleCalenderDate(dateCalendar);
							Date startDate = null;
							Date endDate = null;
							try {
								startDate = new SimpleDateFormat("yyyy-MM-dd").parse(holder.date.getText().toString());
							} catch (ParseException e) {
								e.printStackTrace();
							}
							try {
								endDate = new SimpleDateFormat("yyyy-MM-dd").parse(daysToBeAdded);
							} catch (ParseException e) {
								e.printStackTrace();
							}
							// remaining shelf life: self life minus days elapsed since the chosen date
							int day = daysBetween(startDate, endDate);
							int rem = item.getSelfLife() - day;
							holder.remaingDays.setText(String.valueOf(rem));
							item.setRemaingDays(rem);
							item.setDop(holder.date.getText().toString());

						}

					}, fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH),
							fromCalendar.get(Calendar.DAY_OF_MONTH)).show();
				}
			});
		}


		if (item.getDop() != null) {
			holder.date.setText(item.getDop());

		}

		// Formats with getSimpleCalenderDate1 rather than getSimpleCalenderDate and stores the
		// date text only; it does not recompute remaining days.
		startDatePicker = new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
				fromCalendar.set(Calendar.YEAR, year);
				fromCalendar.set(Calendar.MONTH, monthOfYear);
				fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

				holder.date.setText(NippoEngine.myInstance.getSimpleCalenderDate1(fromCalendar));
				item.setDop(holder.date.getText().toString());
			}
		};

	}
	/**
	 * Returns d2 minus d1 in milliseconds divided by 86,400,000, cut toward zero. For example, 36
	 * hours gives 1 and minus 36 hours gives -1. It is positive when d2 is later.
	 */
	public int daysBetween(Date d1, Date d2){
		return (int)( (d2.getTime() - d1.getTime()) / (1000 * 60 * 60 * 24));
	}

	@Override
	public int getItemCount() {
		return cartList.size();
	}

	/**
	 * The fragment recomputes its total before the removal animation is requested.
	 */
	public void removeItem(int position) {
		cartList.remove(position);
		saleOrderActivity.calculateTotalAmount();
		// notify the item removed by position
		// to perform recycler view delete animations
		notifyItemRemoved(position);
	}

	/**
	 * Puts an item back at the given index, for example to undo removeItem at the same position.
	 */
	public void restoreItem(PoOpeningStocks item, int position) {
		cartList.add(position, item);
		// notify item added by position
		notifyItemInserted(position);
	}
}
