/*
 * Binds a list of purchase line items to RecyclerView rows. Each row has a product-group spinner,
 * a product spinner, a quantity field and a subtotal label. Picking a group queries Realm for that
 * group's products and fills the product spinner. Picking a product copies its details into the
 * bound item, and editing the quantity stores the parsed number; each of these recomputes the row
 * subtotal through NippoEngine and reports the change to the owning PoSaelsFragment by the row's
 * current adapter position. All rows share one Realm instance, which is opened when the adapter
 * attaches or a holder is built and closed when the adapter detaches.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew;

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
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProdctGroupSpinnerAdapter;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The item list is kept by reference, so removeItem and restoreItem also change the list the
 * caller passed in.
 */
public class PoSalesAdapter extends RecyclerView.Adapter<PoSalesAdapter.MyViewHolder> {
    private Context context;
    private List<PurchaseItemLists> cartList;
    PoSaelsFragment saleOrderActivity;
    List<AllProducts> productsList;
    List<AllProductCategory> productCategories;
    List<AllSchemes> schemeLists;
    /**
     * Shared by every row. It is null or closed until a holder constructor or
     * onAttachedToRecyclerView opens the default instance.
     */
    Realm realm;
    private List<ItemLists> itemLists = null;
    private List<OutletLists> outletLists;
    int caiId = 0;
    ArrayList<String> mylist = new ArrayList<>();
    PurchaseRequestActivity purchaseRequestActivity;
    List<AllProductSubcategory> allProductSubcategories;


    /**
     * Stores every list by reference without copying; productCategories feeds each row's group
     * spinner.
     */
    public PoSalesAdapter(Context context, List<PurchaseItemLists> cartList, PoSaelsFragment saleOrderActivity, List<AllProducts> productsList, List<AllProductCategory> productCategories, List<AllProductSubcategory> allProductSubcategories, List<OutletLists> outletLists) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = productsList;
        this.productCategories = productCategories;
        this.allProductSubcategories = allProductSubcategories;
        this.outletLists = outletLists;

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public Spinner productSpinner, grpSpinner;
        public LinearLayout viewForeground;
        ProductListSpinnerAdapter productListSpinnerAdapter;
        ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;
        SchemeListSpinnerAdapter schemeListsAdapter;
        EditText quantity;
        TextView subPrice,addlAmount;
        /**
         * grpId keeps the group last chosen in this row and is handed to each new group adapter;
         * because holders are recycled, it carries over to whatever item the holder shows next.
         */
        int subId = 0;
        int grpId = 0;
        EditText avlQuantity;
        /**
         * Kept so the next bind can detach it before rewriting the quantity text.
         */
        TextWatcher quantityWatcher;


        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner = (Spinner) view.findViewById(R.id.product_spinner);
            grpSpinner = (Spinner) view.findViewById(R.id.product_group_spinner);
            quantity =  view.findViewById(R.id.quantity);
            avlQuantity = view.findViewById(R.id.avl_quantity);
            subPrice =  view.findViewById(R.id.sub_price);
            // Opens the shared Realm if it is missing or was closed by a detach, so this row's
            // group queries have an open instance.
            if (realm == null || realm.isClosed()) {
                realm = Realm.getDefaultInstance();
            }
          schemeListsAdapter = new SchemeListSpinnerAdapter(context, android.R.layout.simple_spinner_item, schemeLists);
        }


    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sales_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // The listeners below capture this item, and each bind replaces them, so a recycled row
        // never keeps writing into the item it showed before.
        final PurchaseItemLists item = cartList.get(position);


        holder.quantity.clearFocus();
        // Restores the saved product index; the product spinner's list itself is rebuilt only when
        // the group listener fires.
        holder.productSpinner.setSelection(item.getProductPosition());
        // Builds a fresh group adapter on every bind, seeded with this holder's last group id.
        holder.prodctGroupSpinnerAdapter = new ProdctGroupSpinnerAdapter(context, android.R.layout.simple_spinner_item, productCategories, holder.grpId);
        holder.grpSpinner.setAdapter(holder.prodctGroupSpinnerAdapter);
        saleOrderActivity.setMainPosition(position);
        holder.grpSpinner.setSelection(item.getProductGrpPosition());
        // Shows the subtotal for the item as stored, before any spinner callback changes it.
        double totalAmount = NippoEngine.myInstance.poSubAmount(item,context);

        holder.subPrice.setText("" + NippoEngine.myInstance.formatAmount(totalAmount));
        holder.grpSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Without a valid group or product, the row's product selection is reset
                if (item.getGroupId() == null || item.getGroupId() == -1) {
                    item.setSubGroupId(-1);
                    item.setProductId(-1);

                }
                if (item.getProductId() == null || item.getProductId() < 0) {
                    item.setSubGroupId(-1);
                    item.setProductId(-1);
                }

                holder.prodctGroupSpinnerAdapter.setPosition(pos);
                // getAdapterPosition is used instead of the captured position because the captured
                // one goes stale after rows are inserted or removed.
                saleOrderActivity.setGroupItemPosition(holder.prodctGroupSpinnerAdapter.getItem(pos), pos, holder.getAdapterPosition());
                item.setProductGrpPosition(pos);
                item.setGroupId(holder.prodctGroupSpinnerAdapter.getItem(pos).getGroupId());
                item.setGroupName(holder.prodctGroupSpinnerAdapter.getItem(pos).getGroupName());
                holder.grpId = holder.prodctGroupSpinnerAdapter.getItem(pos).getGroupId();

                // copyFromRealm returns unmanaged copies, so the spinner's list stays readable
                // after the Realm closes on detach. Example: choosing a group whose id is 4 lists
                // only products with productGroupId 4.
                holder.productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item,
                        (List<AllProducts>) realm.copyFromRealm(realm.where(AllProducts.class).equalTo("productGroupId", holder.grpId).findAll()));
                holder.productSpinner.setAdapter(holder.productListSpinnerAdapter);
                if (item.getProductId() != null && item.getProductId() != -1) {
                    // Re-select the previously chosen product by name within the new group's list
                    String myValue = item.getProductName().toString();
                    int myArrayLength = holder.productListSpinnerAdapter.getCount();
                    int myIndex = -1;
                    for (int indx = 0; indx < myArrayLength; indx++) {
                        if (holder.productListSpinnerAdapter.getItem(indx).getProductName().equals(myValue)) {
                            myIndex = indx;
                            break;
                        }
                    }
                    // If the product is not in the new group, the product choice is cleared and
                    // the dropdown is opened so the user has to pick again.
                    if (myIndex != -1) {
                        holder.productSpinner.setSelection(myIndex);
                    } else {
                        item.setSubGroupId(-1);
                        item.setProductId(-1);
                        holder.productSpinner.performClick();
                    }
                } else {
                    // When no product is chosen yet, the product dropdown is opened straight away.
                    holder.productSpinner.performClick();
                }
            }



            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                holder.productListSpinnerAdapter.setPosition(pos);
                saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(pos), pos, holder.getAdapterPosition());
                item.setProductPosition(pos);
                // Copies the chosen product's id, price, code, GST and name into the item so that
                // the subtotal and the fragment both see the new product.
                item.setProductId(holder.productListSpinnerAdapter.getItem(pos).getProductId());
                item.setPrice(holder.productListSpinnerAdapter.getItem(pos).getPrice());
                item.setProductId(holder.productListSpinnerAdapter.getItem(pos).getProductId());
                item.setProductCode(holder.productListSpinnerAdapter.getItem(pos).getProductCode());
                item.setGst(holder.productListSpinnerAdapter.getItem(pos).getGst());
                item.setProductName(holder.productListSpinnerAdapter.getItem(pos).getProductName());
                double totalAmount = 0;
                // Recomputed from the updated item and then stored in item.total, so later totals
                // read the same figure that is shown.
                totalAmount = NippoEngine.myInstance.poSubAmount(item,context);
                holder.subPrice.setText("" + NippoEngine.myInstance.formatAmount(totalAmount));
                item.setTotal(totalAmount);
                Log.d("adassd", "" + pos);
                saleOrderActivity.setProduct(pos, item.getProductId(), item.getProductName(), holder.getAdapterPosition());
                // Moves the cursor to quantity, the next field to fill once a product is set.
                holder.quantity.requestFocus();
            }



            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Detaches the previous watcher first. Otherwise setText below would fire it and write
        // this row's text into the item the recycled holder showed before.
        if (holder.quantityWatcher != null) {
            holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        }
        // A quantity of 0 shows an empty field instead of "0".
        if (item.getQuantity() == 0){
            holder.quantity.setText("");
        } else {
            holder.quantity.setText("" + item.getQuantity());

        }

        holder.quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed text is parsed by convertStringToInt; what empty or non-numeric text
                // yields depends on NippoEngine.
                int qty = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                item.setQuantity(qty);
                saleOrderActivity.setItemQuantity(qty, holder.getAdapterPosition());
                holder.quantity.getText().toString();
                double totalAmount = 0;
                totalAmount = NippoEngine.myInstance.poSubAmount(item, context);
                holder.subPrice.setText("" + NippoEngine.myInstance.formatAmount(totalAmount));
                item.setTotal(totalAmount);
            }


        };
        // Attached only after the text is set, so binding a row does not itself trigger a quantity
        // update.
        holder.quantity.addTextChangedListener(holder.quantityWatcher);

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Opening here pairs with the close in onDetachedFromRecyclerView, so a reattached list
        // gets a fresh instance.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closes the shared instance once the list leaves its RecyclerView; rows created
        // afterwards reopen it in their constructor.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


    /**
     * Removes the item from the shared list, has the fragment recompute the order total, then
     * animates the removal. The position must be a current index, or List.remove throws
     * IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        saleOrderActivity.calculateTotalAmount();
        notifyItemRemoved(position);
    }


    /**
     * Reinserts an item at any index from 0 to size(), for example one taken out by removeItem,
     * and animates the insertion.
     */
    public void restoreItem(PurchaseItemLists item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }
}
