/*
 * Binds each cart line of a sales order to a row with three cascading spinners (product group, sub
 * group, product) plus quantity and subtotal fields. Choosing a group loads that group's sub
 * groups from Realm into the sub-group spinner, and choosing a sub group loads its products.
 * Choosing a product copies its code, price, GST and name into the row's ItemLists entry. Every
 * change is also reported to SaleOrderActivity with the row index, and the subtotal is recomputed
 * through NippoEngine from the item. The ItemLists objects in cartList are the shared state:
 * listeners mutate them directly, and removeItem and restoreItem edit the same list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ProductListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.SchemeListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.PurchaseRequestActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProdctGroupSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProductSubCatSpinnerAdapters;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class GeneralItemListAdapter extends RecyclerView.Adapter<GeneralItemListAdapter.MyViewHolder> {

    private Context context;
    /**
     * cartList is the very list passed to the constructor, not a copy, so removeItem and
     * restoreItem also change the caller's list.
     */
    private List<ItemLists> itemLists = null,cartList;
    SaleOrderActivity saleOrderActivity;
    List<AllProducts> productsList;
    List<AllSchemes> schemeLists;
    List<AllProductCategory> productCategories;
    List<AllProductSubcategory> allProductSubcategories;
    /**
     * Default Realm instance opened once while the adapter is attached and closed when it is
     * detached; the group and sub-group listeners query sub groups and products through it.
     */
    Realm realm;
    int caiId=0;
    private List<OutletLists> outletLists;
    ArrayList<String> mylist= new ArrayList<>();
    PurchaseRequestActivity purchaseRequestActivity;


    /**
     * Stores all arguments by reference. The group spinner is built from allProductCategories,
     * while sub groups and products are queried from Realm on each selection rather than taken
     * from these lists.
     */
    public GeneralItemListAdapter(Context context, List<ItemLists> itemsList, SaleOrderActivity saleOrderActivity,
                                  List<AllProducts> allProducts, List<AllProductCategory> allProductCategories,
                                  List<AllProductSubcategory> allProductSubcategories,List<OutletLists> outletLists) {
        this.context = context;
        this.cartList = itemsList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = allProducts;
        this.productCategories = allProductCategories;
        this.allProductSubcategories = allProductSubcategories;
        this.outletLists=outletLists;
    }

    /**
     * Each holder keeps its own spinner adapters and the ids of the last group and sub group
     * picked in it, so a recycled holder starts from whatever its previous row left behind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {


        ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;
        ProductListSpinnerAdapter productListSpinnerAdapter;
        ProductSubCatSpinnerAdapters productSubCatSpinnerAdapter;
        /**
         * Both start at 0 and are overwritten by the group and sub-group listeners; grpId is
         * passed to the group adapter and subId to the sub-group adapter when they are built.
         */
        int subId = 0, grpId = 0;
        public LinearLayout viewForeground;
        public Spinner productSpinner, subSpinner, grpSpinner;
        EditText quantity, avlQuantity;
        TextView subPrice, addlAmount;
        SchemeListSpinnerAdapter schemeListsAdapter;
        TextWatcher quantityWatcher;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner = view.findViewById(R.id.product_spinner);
            subSpinner = view.findViewById(R.id.product_sub_group_spinner);
            grpSpinner = view.findViewById(R.id.product_group_spinner);
            quantity = view.findViewById(R.id.quantity);
            avlQuantity = view.findViewById(R.id.avl_quantity);
            subPrice = view.findViewById(R.id.sub_price);

            // Opens the adapter-wide realm only when none is held, so every row queries through
            // the same instance.
            if (realm == null) realm = Realm.getDefaultInstance();
            schemeListsAdapter = new SchemeListSpinnerAdapter(context, android.R.layout.simple_spinner_item, schemeLists);

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to parent; RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.general_item_list, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * Restores the item's saved spinner positions and subtotal, then installs the group, sub-group
     * and product listeners and the quantity watcher. The group spinner's selection is reported to
     * its listener once the spinner lays out, which rebuilds the sub-group adapter, whose
     * selection in turn rebuilds the product adapter, so one bind runs the whole cascade.
     */
    @Override
    public void onBindViewHolder( final MyViewHolder holder, final int position) {
        final ItemLists item = cartList.get(position);
        // Drops any focus the recycled quantity field still holds before the new row's values are
        // set.
        holder.quantity.clearFocus();
        // On a new holder the product spinner has no adapter yet; its product list is only loaded
        // by the sub-group listener further down.
        holder.productSpinner.setSelection(item.getProductPosition());
        // The group adapter is rebuilt on every bind from the full category list, with the
        // holder's grpId (0 on a new holder).
        holder.prodctGroupSpinnerAdapter = new ProdctGroupSpinnerAdapter(context, android.R.layout.simple_spinner_item, productCategories,holder.grpId);
        holder.grpSpinner.setAdapter(holder.prodctGroupSpinnerAdapter);
        // Tells the activity which row index is being bound.
        saleOrderActivity.setMainPosition(position);
        holder.grpSpinner.setSelection(item.getProductGrpPosition());
        holder.subSpinner.setSelection(item.getProductsubPosition());
        // Subtotal is computed from the item's stored fields, not from the spinners, so it is
        // correct even before the cascade finishes.
        double price = NippoEngine.myInstance.calculateProductSubAmount(item,context);
        holder.subPrice.setText(""+ NippoEngine.myInstance.formatAmount(price));


        // On a group pick, clears the sub group and product when the item has no group or no valid
        // product, records the pick on the adapter, activity and item, then reloads the sub-group
        // spinner with only that group's sub groups.
        holder.grpSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(final AdapterView<?> arg0, final View arg1,
                                               final int groupPosition, long arg3) {
                        // Example: a new item with groupId null gets subGroupId -1 and productId
                        // -1, so the check at the end opens the sub-group dropdown instead of
                        // trying to reselect a saved sub group.
                        if (item.getGroupId() == null || item.getGroupId() == -1) {
                            item.setSubGroupId(-1);
                            item.setProductId(-1);
                        } else if (item.getProductId() == null || item.getProductId() < 0) {
                            item.setSubGroupId(-1);
                            item.setProductId(-1);
                        }
                        holder.prodctGroupSpinnerAdapter.setPosition(groupPosition);
                       // Passes the activity the chosen category, its spinner index and the row
                       // index.
                       saleOrderActivity.setGroupItemPosition(holder.prodctGroupSpinnerAdapter.getItem(groupPosition), groupPosition, holder.getAdapterPosition());
                        item.setProductGrpPosition(groupPosition);
                        item.setGroupId(holder.prodctGroupSpinnerAdapter.getItem(groupPosition).getGroupId());
                        item.setGroupNmae(holder.prodctGroupSpinnerAdapter.getItem(groupPosition).getGroupName());
                        holder.grpId = holder.prodctGroupSpinnerAdapter.getItem(groupPosition).getGroupId();
                        // copyFromRealm detaches the results so the adapter holds plain objects;
                        // only sub groups whose groupId equals the chosen group are included.
                        holder.productSubCatSpinnerAdapter = new ProductSubCatSpinnerAdapters(context, android.R.layout.simple_spinner_item, realm.copyFromRealm(realm.where(AllProductSubcategory.class).equalTo("groupId", holder.grpId).findAll()), holder.subId);
                        Log.d("edsdsds", "" + holder.productSubCatSpinnerAdapter);
                        holder.subSpinner.setAdapter(holder.productSubCatSpinnerAdapter);
                        // A sub-group id of -1 or null means none has been chosen yet, so the
                        // dropdown is opened for the user to pick one.
                        if (item.getSubGroupId() == null || item.getSubGroupId() == -1) {
                            holder.subSpinner.performClick();
                        } else {
                            // Reselect the previously chosen sub group if it is still listed
                            String value = item.getSubGroupName().toString();
                            // This position shadows the row index; it is the match index in the
                            // new sub-group list, or -1 when the saved name is absent.
                            int position = -1;
                            // Matches by sub-group name, not id, and the first equal name wins; a
                            // saved name at index 2 selects index 2.
                            for (int i = 0, count = holder.productSubCatSpinnerAdapter.getCount(); i < count; ++i) {
                                if (holder.productSubCatSpinnerAdapter.getItem(i).getSubgroupName().equals(value)) {
                                    position = i;
                                    break;
                                } else
                                    position = -1;
                            }
                            if (position != -1) {
                                holder.subSpinner.setSelection(position);
                            } else {
                                item.setSubGroupId(-1);
                                item.setProductId(0);
                                holder.subSpinner.performClick();
                            }
                        }
                    }

                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                }

        );

        holder.subSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> arg0, final View arg1,
                                       final int subGroupPosition, long arg3) {
                // Both values are read before the item is overwritten below, so the checks below
                // see the sub group held before this pick.
                int subGrpId = item.getSubGroupId();
                int ProductId = item.getProductId();
                // Records the pick on the adapter, the activity (with the row index) and the item,
                // then keeps the new id in holder.subId for the product query.
                holder.productSubCatSpinnerAdapter.setPosition(subGroupPosition);
                saleOrderActivity.setSubGroupItemPosition(holder.productSubCatSpinnerAdapter.getItem(subGroupPosition),subGroupPosition,holder.getAdapterPosition());
                item.setProductsubPosition(subGroupPosition);
                item.setSubGroupId(holder.productSubCatSpinnerAdapter.getItem(subGroupPosition).getSubgroupId());
                item.setSubGroupName(holder.productSubCatSpinnerAdapter.getItem(subGroupPosition).getSubgroupName());
                holder.subId = holder.productSubCatSpinnerAdapter.getItem(subGroupPosition).getSubgroupId();
                // Products are reloaded for the newly chosen sub group.
                if (holder.subId != -1) {
                    // Loads only products whose productSubGroupId equals the chosen sub group,
                    // detached with copyFromRealm.
                    holder.productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item, realm.copyFromRealm(realm.where(AllProducts.class).equalTo("productSubGroupId", holder.subId).findAll()));
                    holder.productSpinner.setAdapter(holder.productListSpinnerAdapter);
                }
                // With no product chosen (null or -1) the product dropdown is opened straight
                // away.
                if (item.getProductId() == null || item.getProductId() == -1) {
                    holder.productSpinner.performClick();
                } else {
                    // Reselect the previously chosen product if it is still listed
                    String value = item.getProductName().toString();
                    // This position shadows the row index; it is the match index in the product
                    // list, -1 when the saved name is absent.
                    int position = -1;
                    // Matches by product name, first equal name wins; if none matches the dropdown
                    // is opened so the user picks again.
                    for (int i = 0, count = holder.productListSpinnerAdapter.getCount(); i < count; ++i) {
                        if (holder.productListSpinnerAdapter.getItem(i).getProductName().equals(value)) {
                            position = i;
                            break;
                        } else
                            position = -1;
                    }
                    if (position != -1) {
                        holder.productSpinner.setSelection(position);
                    } else {
                        holder.productSpinner.performClick();
                    }
                    // A product id of 0 is set by the group listener when the saved sub group
                    // vanished; the dropdown is opened again in that case when a sub group was
                    // held before.
                    if (item.getProductId() == 0) {
                        if (subGrpId != -1) {
                            holder.productSpinner.performClick();
                        }
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // On a product pick, copies the product's id, HSN code, price, code, description, GST and
        // name into the item, recomputes and stores the subtotal, reports the product to the
        // activity, then moves focus to the quantity field so it can be typed next.
        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> arg0, final View arg1,
                                       final int position1, long arg3) {


                holder.productListSpinnerAdapter.setPosition(position1);
                // position1 is the index in the product list; the holder's adapter position is the
                // row index in cartList.
                saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(position1),position1,holder.getAdapterPosition());
                item.setProductPosition(position1);
                item.setProductId(holder.productListSpinnerAdapter.getItem(position1).getProductId());
                item.setHsnCode(holder.productListSpinnerAdapter.getItem(position1).getHsnCode());
                item.setPrice(holder.productListSpinnerAdapter.getItem(position1).getPrice());
                item.setProductId(holder.productListSpinnerAdapter.getItem(position1).getProductId());
                item.setProductCode(holder.productListSpinnerAdapter.getItem(position1).getProductCode());
                item.setDescription(holder.productListSpinnerAdapter.getItem(position1).getProductDescription());
                item.setGst(holder.productListSpinnerAdapter.getItem(position1).getGst());
                item.setProductName(holder.productListSpinnerAdapter.getItem(position1).getProductName());
                // The subtotal is recomputed from the item after its price and GST were replaced,
                // then shown and saved as the item's total.
                double total = NippoEngine.myInstance.calculateProductSubAmount(item,context);
                holder.subPrice.setText("" + NippoEngine.myInstance.formatAmount(total));
                item.setTotal(total);


               Log.d("adassd","" + position1);
                saleOrderActivity.setProduct(position1,
                        item.getProductId(),
                        item.getProductName(),holder.getAdapterPosition());
                holder.quantity.requestFocus();



            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });


        if (holder.quantityWatcher != null) {
            holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        }
        // A quantity of 0 is shown as an empty field rather than the text "0".
        if (item.getQuantity() == 0) {
            holder.quantity.setText("");
        } else {
            holder.quantity.setText("" + item.getQuantity());
        }
        // On every edit the whole trimmed text is reparsed, so the item and the activity always
        // hold the current field value, followed by a new subtotal and total.
        holder.quantity.addTextChangedListener(holder.quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // What an empty or non-numeric entry turns into is decided by
                // NippoEngine.convertStringToInt.
                int qunty = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                item.setQuantity(qunty);
                saleOrderActivity.setItemQuantity(qunty,holder.getAdapterPosition());
                    holder.quantity.getText().toString();
                    double price = NippoEngine.myInstance.calculateProductSubAmount(item,context);
                     holder.subPrice.setText(""+NippoEngine.myInstance.formatAmount(price));
                     item.setTotal(price);
    }
        });


    }

    @Override
    public int getItemCount() {
        // Row count comes straight from cartList, so any change to that list must be followed by a
        // matching notify call.
        return cartList.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (realm == null) realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    /**
     * The item leaves cartList before the activity recalculates totals, so the recalculation runs
     * without it; the view is told only afterwards so the removal animates.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        saleOrderActivity.calculateTotalAmount();
        notifyItemRemoved(position);
    }

    /**
     * Reinserts the item at its former index; unlike removeItem it does not ask the activity to
     * recalculate totals.
     */
    public void restoreItem(ItemLists item, int position) {
        cartList.add(position, item);
        notifyItemInserted(position);
    }
}
