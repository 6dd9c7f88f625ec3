/*
 * Binds each purchase-request cart row to three cascading spinners and a quantity field, writing
 * every choice back into the row's PurchaseItemLists and reporting it to the
 * PurchaseRequestActivity. Choosing a group rebuilds the sub-group spinner from a Realm query on
 * that group id, and choosing a sub-group rebuilds the product spinner the same way, so selection
 * flows group, then sub-group, then product. Each product or quantity change recomputes the line
 * amount through NippoEngine and stores it on the item. One Realm instance is shared by the
 * adapter and its holders; it is opened on holder creation or attach and closed on detach.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

import android.app.AlertDialog;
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
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.PurchaseProductListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.SchemeListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.spinneradapter.ProductSubCatSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProdctGroupSpinnerAdapter;

import io.realm.Realm;

import java.util.List;

/**
 * Rows are read from cartList by position, and the activity callbacks receive the holder's adapter
 * position so the activity can tell which row changed.
 */
public class GeneralAdapter extends RecyclerView.Adapter<GeneralAdapter.MyViewHolder> {

    /**
     * Caches one row's views and the spinner adapters built for it; the sub-group and product
     * adapters are replaced on each selection, so they always describe the current row's choices.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public Spinner productSpinner;
        public Spinner subSpinner;
        public Spinner grpSpinner;
        EditText quantity;
        EditText avlQuantity;
        TextView subPrice;
        PurchaseProductListSpinnerAdapter productListSpinnerAdapter;
        ProductSubCatSpinnerAdapter productSubCatSpinnerAdapter;
        SchemeListSpinnerAdapter schemeListsAdapter;
        ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;
        public LinearLayout viewForeground;
        TextView addlAmount;
        TextWatcher quantityWatcher;

        /**
         * Last group and sub-group ids chosen in this holder, used as the Realm filter values and
         * passed into the next spinner adapters; both are 0 until a selection arrives.
         */
        int subId=0;
        int grpId=0;
        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner = (Spinner) view.findViewById(R.id.product_spinner);
            subSpinner = (Spinner) view.findViewById(R.id.product_sub_group_spinner);
            grpSpinner = (Spinner) view.findViewById(R.id.product_group_spinner);
            quantity=(EditText)view.findViewById(R.id.quantity);
            avlQuantity=(EditText)view.findViewById(R.id.avl_quantity);
            subPrice=(TextView)view.findViewById(R.id.sub_price);
            // Listeners read the shared realm field, so a missing or closed instance is reopened
            // here before any row is bound.
            if(realm==null||realm.isClosed()){
                realm=Realm.getDefaultInstance();
            }
            schemeListsAdapter=new SchemeListSpinnerAdapter(context,
                    android.R.layout.simple_spinner_item, schemeLists);
        }
    }

    /**
     * The caller's list itself rather than a copy: removeItem and restoreItem change it in place
     * and getItemCount follows its size.
     */
    private List<PurchaseItemLists>cartList;
    PurchaseRequestActivity saleOrderActivity;
    private Context context;
    private List<ItemLists> itemLists = null;
    Realm realm;
    List<AllProducts> productsList;
    List<AllProductCategory> productCategories;
    List<AllProductSubcategory>allProductSubcategories;
    List<AllSchemes>schemeLists;
    int caiId=0;
    int fromTownID=0;
    /**
     * Holds the chosen product position only while setProduct runs, then goes back to 0.
     */
    public int pos=0;
    AlertDialog chartAlertDialog;
    private List<OutletLists> outletLists;

    public GeneralAdapter(Context context, List<PurchaseItemLists>cartList, PurchaseRequestActivity saleOrderActivity, List<AllProducts> productsList, List<AllProductCategory> productCategories, List<AllProductSubcategory>allProductSubcategories, List<OutletLists> outletLists) {

        this.context=context;
        this.cartList=cartList;
        this.saleOrderActivity=saleOrderActivity;
        this.productsList=productsList;
        this.productCategories=productCategories;
        this.allProductSubcategories=allProductSubcategories;
        this.schemeLists=schemeLists;
        this.outletLists=outletLists;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.general_item_po_list, parent, false);
        return new MyViewHolder(itemView);
    }

    /**
     * Closes the dialog only when one exists and is showing; with no dialog or a hidden one it
     * does nothing.
     */
    public void dismissAlert(){
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }
    /**
     * Closes any open dialog and remembers the chosen town id; the name is not stored and the
     * position is only logged.
     */
    public void setAllAreaPreference(int townId, String townName,int position) {
        dismissAlert();
        fromTownID = townId;
        Log.d("viswaPosi",position+"");
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        // Every listener below captures this item, so all later edits go straight into this cart
        // entry.
        final PurchaseItemLists item=cartList.get(position);

        // A fresh group adapter is built on each bind, seeded with the holder's last group id.
        holder.prodctGroupSpinnerAdapter = new ProdctGroupSpinnerAdapter(context,
                android.R.layout.simple_spinner_item, productCategories,holder.grpId);
        holder.grpSpinner.setAdapter(holder.prodctGroupSpinnerAdapter);
        saleOrderActivity.setMainPosition(position);
        // Restores the row's saved spinner positions; the group listener then rebuilds the lower
        // spinners from these saved values.
        holder.grpSpinner.setSelection (item.getProductGrpPosition());
        holder.subSpinner.setSelection(item.getProductsubPosition());
        holder.productSpinner.setSelection(item.getProductPosition());
        // Shows the line amount from the item's current state as soon as the row is bound, before
        // any spinner changes it.
        double total=NippoEngine.myInstance.calculatereqSubAmount(item,context);
        holder.subPrice.setText(""+NippoEngine.myInstance.formatAmount(total));
        holder.grpSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position1, long id) {

                // Without a group, or when a group exists but no valid product (null or negative)
                // is stored, the sub-group and product ids are cleared to -1 so the cascade below
                // asks for a new choice. Example: groupId 4 with productId 12 keeps both ids;
                // groupId 4 with productId -1 clears them.
                if(item.getGroupId()==null||item.getGroupId()==-1){
                    item.setProductSubCatId(-1);
                    item.setProductId(-1);
                }else {
                    if(item.getProductId()==null||item.getProductId()<0){
                        item.setProductSubCatId(-1);
                        item.setProductId(-1);
                    }
                }
                holder.prodctGroupSpinnerAdapter.setPosition(position1);
                saleOrderActivity.setGroupItemPosition(holder.prodctGroupSpinnerAdapter.getItem(position1),position1,holder.getAdapterPosition());
                item.setProductGrpPosition(position1);
                // Copies the chosen group's id and name into the item and the holder, making grpId
                // the filter for the sub-group query.
                item.setGroupId(holder.prodctGroupSpinnerAdapter.getItem(position1).getGroupId());
                item.setProductCatName(holder.prodctGroupSpinnerAdapter.getItem(position1).getGroupName());
                holder.grpId=holder.prodctGroupSpinnerAdapter.getItem(position1).getGroupId();
                // copyFromRealm detaches the query results, so the adapter holds plain objects
                // that stay usable after the Realm changes or closes.
                holder.productSubCatSpinnerAdapter = new ProductSubCatSpinnerAdapter(context,
                        android.R.layout.simple_spinner_item,realm.copyFromRealm(realm.where(AllProductSubcategory.class).equalTo("groupId",holder.grpId).findAll()),holder.subId);
                Log.d("z-sub-id", holder.subId+"");
                holder.subSpinner.setAdapter(holder.productSubCatSpinnerAdapter);
                // A stored sub-group is matched back by name, not id, within the new list; index
                // stays -1 when no name matches.
                if (item.getProductSubCatId()!=null&&item.getProductSubCatId()!=-1) {
                    String pName =item.getProductSubCatName().toString();
                    int index = -1;
                    int spinnerCount = holder.productSubCatSpinnerAdapter.getCount();
                    for (int i = 0; i < spinnerCount; i++) {

                        String tempPName = holder.productSubCatSpinnerAdapter.getItem(i).getSubgroupName();
                        if (tempPName.equals(pName)) {
                            index = i;
                            break;
                        }
                    }
                    // If the saved sub-group is absent from this group, the sub-group id is
                    // cleared, the product id is set to 0, and the dropdown opens so the user
                    // picks again.
                    if (index != -1) {
                        holder.subSpinner.setSelection(index);
                    } else {
                        item.setProductSubCatId(-1);
                        item.setProductId(0);
                        holder.subSpinner.performClick();

                    }
                }else {
                    // With no stored sub-group the dropdown opens at once, prompting the next step
                    // of the cascade.
                    holder.subSpinner.performClick();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        holder.subSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position1, long id) {
                // Read before the item is overwritten below, so it holds the sub-group id in
                // effect when this callback started; it gates the product dropdown further down.
                int prodGrpId=item.getProductSubCatId();
                holder.productSubCatSpinnerAdapter.setPosition(position1);
                saleOrderActivity.setSubGroupItemPosition(holder.productSubCatSpinnerAdapter.getItem(position1),position1,holder.getAdapterPosition());
                item.setProductsubPosition(position1);
                item.setProductSubCatId(holder.productSubCatSpinnerAdapter.getItem(position1).getSubgroupId());
                item.setProductSubCatName(holder.productSubCatSpinnerAdapter.getItem(position1).getSubgroupName());
                holder.subId = holder.productSubCatSpinnerAdapter.getItem(position1).getSubgroupId();
                // Products are filtered by the sub-group id just chosen, and the new adapter
                // replaces the previous product list.
                holder.productListSpinnerAdapter = new PurchaseProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item, realm.copyFromRealm(realm.where(AllProducts.class).equalTo("productSubGroupId", holder.subId).findAll()));
                holder.productSpinner.setAdapter(holder.productListSpinnerAdapter);
                // A stored product is looked up by name in the new list and reselected if found.
                if(item.getProductId()!=null&&item.getProductId()!=-1) {
                    String pName =item.getProductName();
                    int index = -1;
                    int spinnerCount =  holder.productListSpinnerAdapter.getCount();
                    for (int i = 0; i < spinnerCount; i++) {

                        String tempPName =  holder.productListSpinnerAdapter.getItem(i).getProductName();
                        if (tempPName.equals(pName)) {
                            index = i;
                            break;
                        }
                    }
                    if (index != -1) {
                        holder.productSpinner.setSelection(index);
                    }
                    // A product id of 0 marks a product reset by the group listener; the dropdown
                    // then opens, but only if the sub-group id read at entry was not -1.
                    if(item.getProductId()==0&&prodGrpId!=-1){
                        holder.productSpinner.performClick();
                    }
                }else {
                    // A null or -1 product id means nothing was chosen yet, so the product
                    // dropdown opens.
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

                // Copies the chosen product's id, price, code, GST and name into the item, so the
                // amount computed next uses the new product.
                holder.productListSpinnerAdapter.setPosition(position1);
                saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(position1),position1,holder.getAdapterPosition());
                item.setProductPosition(position1);
                item.setProductId(holder.productListSpinnerAdapter.getItem(position1).getProductId());
                item.setPrice(holder.productListSpinnerAdapter.getItem(position1).getPrice());
                item.setProductId(holder.productListSpinnerAdapter.getItem(position1).getProductId());
                item.setProductCode(holder.productListSpinnerAdapter.getItem(position1).getProductCode());
                item.setGst(holder.productListSpinnerAdapter.getItem(position1).getGst());
                item.setProductName(holder.productListSpinnerAdapter.getItem(position1).getProductName());
                // Recomputes and displays the line amount, then stores it on the item.
                double total=NippoEngine.myInstance.calculatereqSubAmount(item,context);
                holder.subPrice.setText(""+NippoEngine.myInstance.formatAmount(total));
                item.setTotal(total);
                // pos carries the product position only for the setProduct call and is reset to 0
                // right after.
                pos=position1;
                saleOrderActivity.setProduct(pos,item.getProductId(), item.getProductName(),holder.getAdapterPosition());
                pos=0;

                // Moves focus to the quantity field so the next entry after picking a product is
                // the amount.
                holder.quantity.requestFocus();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // A recycled holder still carries the previous row's watcher; removing it first stops the
        // setText below from writing this row's quantity into the old item.
        if(holder.quantityWatcher!=null){
            holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        }
        // A zero quantity shows an empty field rather than "0".
        if(item.getQuantity() ==0){
            holder.quantity.setText("");
        }else {
            holder.quantity.setText(""+item.getQuantity());
        }
        // The new watcher, bound to this row's item, is attached only after the text is set, so
        // the programmatic setText above does not reach it.
        holder.quantityWatcher=new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Each edit parses the trimmed text, stores the quantity on the item, tells the
                // activity with the row's adapter position and recomputes the line amount.
                // Example: typing "3" into an empty field sets quantity 3 and refreshes the amount
                // for that quantity.
                int quantity=NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                item.setQuantity(quantity);
                saleOrderActivity.setItemQuantity(quantity,holder.getAdapterPosition());
                String qu=holder.quantity.getText().toString();
                double total=NippoEngine.myInstance.calculatereqSubAmount(item,context);
                holder.subPrice.setText(""+NippoEngine.myInstance.formatAmount(total));
                item.setTotal(total);
            }
        };
        holder.quantity.addTextChangedListener(holder.quantityWatcher);
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the shared Realm if the adapter is attached again after a detach closed it.
        if(realm==null||realm.isClosed()){
            realm=Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closes the shared Realm when the list releases the adapter; a later attach or new holder
        // reopens it.
        if(realm!=null&&!realm.isClosed()){
            realm.close();
        }
    }

    public void removeItem(int position) {
        // The activity recalculates its total after the list shrinks, so the removed row no longer
        // counts.
        cartList.remove(position);
        saleOrderActivity.calculateTotalAmount();
        // notify the item removed by position
        notifyItemRemoved(position);
    }

    public void restoreItem(PurchaseItemLists item, int position) {
        // Reinserts the row at its old index; the activity's total is not recalculated here.
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }
}
