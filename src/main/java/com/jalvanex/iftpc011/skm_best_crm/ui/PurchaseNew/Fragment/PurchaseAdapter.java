/*
 * Drives a RecyclerView of purchase rows in which each row picks a product group, then a product
 * from that group, and takes a quantity. Each row keeps its PurchaseItemLists entry and the owning
 * PurchaseFragment in step. Choosing a group rebuilds the product spinner from a Realm query on
 * productGroupId. Choosing a product copies its price, code, GST and name into the row and
 * recomputes the subtotal through NippoEngine. The quantity field writes back through a
 * TextWatcher that is detached before the field is refilled, and one Realm instance is shared by
 * all holders, opened when missing and closed when the adapter is detached.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.Fragment;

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

public class PurchaseAdapter extends RecyclerView.Adapter<PurchaseAdapter.MyViewHolder> {
    /**
     * Shared by every row's group listener for product queries; opened when null by a holder or on
     * attach, and closed and set back to null on detach.
     */
    Realm realm;
    PurchaseFragment saleOrderActivity;
    PurchaseRequestActivity purchaseRequestActivity;
    /**
     * Backing list whose indices are the adapter positions, so removeItem and restoreItem edit it
     * in place before notifying.
     */
    private List<PurchaseItemLists> cartList;
    List<AllSchemes> schemeLists;
    List<AllProducts> productsList;
    List<AllProductCategory> productCategories;
    List<AllProductSubcategory> allProductSubcategories;
    private Context context;
    private List<OutletLists> outletLists;
    private List<ItemLists> itemLists = null;
    int caiId=0;
    ArrayList<String> mylist = new ArrayList<String>();

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView addlAmount;
        public Spinner productSpinner,grpSpinner;
        public LinearLayout viewForeground;
        EditText quantity;
        EditText avlQuantity;

        TextView subPrice;
        ProductListSpinnerAdapter productListSpinnerAdapter;
        ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;
        SchemeListSpinnerAdapter schemeListsAdapter;
        int subId=0;
        /**
         * Group id last chosen in this row; passed to the group adapter on bind and used as the
         * productGroupId filter when the product list is rebuilt.
         */
        int grpId=0;
        /**
         * Kept on the holder so a recycled holder can drop the watcher bound to its previous row
         * before new text is set.
         */
        TextWatcher quantityWatcher;
        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner = view.findViewById(R.id.product_spinner);
            grpSpinner=view.findViewById(R.id.product_group_spinner);
            quantity = view.findViewById(R.id.quantity);
            avlQuantity = view.findViewById(R.id.avl_quantity);
            subPrice=view.findViewById(R.id.sub_price);
            // Opens the default Realm when the adapter has none, so holders created before attach
            // or after a detach still have one for queries.
            if (realm == null) {
                realm = Realm.getDefaultInstance();
            }
            schemeListsAdapter = new SchemeListSpinnerAdapter(context, android.R.layout.simple_spinner_item, schemeLists);

        }
    }

    /**
     * The caller's lists are stored as given, so edits to rows here change the same item objects
     * the caller holds.
     */
    public PurchaseAdapter(Context context, List<PurchaseItemLists> cartList, PurchaseFragment saleOrderActivity, List<AllProducts> productsList, List<AllProductCategory> productCategories, List<AllProductSubcategory> allProductSubcategories, List<OutletLists> outletLists) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = productsList;
        this.productCategories = productCategories;
        this.allProductSubcategories = allProductSubcategories;
        this.outletLists = outletLists;
    }
    @Override
    public PurchaseAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the view itself while the parent's layout
        // params still apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sales_item, parent, false);
        return new PurchaseAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final PurchaseAdapter.MyViewHolder holder, final int position) {
        PurchaseItemLists demand_item_list = cartList.get(position);
        holder.quantity.clearFocus();
        // Restores the stored product index on whatever product adapter the holder has now; the
        // group listener later replaces that adapter and reselects by name.
        holder.productSpinner.setSelection(demand_item_list.getProductPosition());

        // A fresh group adapter is built on every bind, seeded with the holder's last group id.
        holder.prodctGroupSpinnerAdapter = new ProdctGroupSpinnerAdapter(context, android.R.layout.simple_spinner_item, productCategories,holder.grpId);
        holder.grpSpinner.setAdapter(holder.prodctGroupSpinnerAdapter);

        saleOrderActivity.setMainPosition(position);
        holder.grpSpinner.setSelection(demand_item_list.getProductGrpPosition());
        // Shows the stored item's subtotal at once, before any spinner listener runs.
        double subPrice = NippoEngine.myInstance.calculatereqSubAmount(demand_item_list,context);
        holder.subPrice.setText(""+ NippoEngine.myInstance.formatAmount(subPrice));

        // A Spinner also reports a selection after its adapter and selection are set, so this
        // listener runs on bind as well as on user choice.
        holder.grpSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Forces the product id to -1 when there is no group yet, or the id is null or
                // negative, so the check below opens the picker instead of matching by name; for
                // example group 5 with product 12 keeps 12, but group -1 gives -1.
                if (demand_item_list.getGroupId() == null || demand_item_list.getGroupId() == -1) {
                    demand_item_list.setProductId(-1);
                } else if (demand_item_list.getProductId() == null) {
                    demand_item_list.setProductId(-1);
                } else if (demand_item_list.getProductId() < 0) {
                    demand_item_list.setProductId(-1);
                }
                holder.prodctGroupSpinnerAdapter.setPosition(i);
                saleOrderActivity.setGroupItemPosition(holder.prodctGroupSpinnerAdapter.getItem(i),i,holder.getAdapterPosition());
                demand_item_list.setProductGrpPosition(i);
                // Group id comes from the chosen group item; holder.grpId mirrors it for the Realm
                // filter below.
                demand_item_list.setGroupId(holder.prodctGroupSpinnerAdapter.getItem(i).getGroupId());
                holder.grpId=holder.prodctGroupSpinnerAdapter.getItem(i).getGroupId();

                // copyFromRealm turns the query results into plain objects, so the adapter's list
                // stays readable after the Realm is closed.
                holder.productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item, realm.copyFromRealm(realm.where(AllProducts.class).equalTo("productGroupId",holder.grpId).findAll()));
                holder.productSpinner.setAdapter(holder.productListSpinnerAdapter);

                // With no product chosen, the product dropdown is opened straight away for the
                // user to pick one.
                if(demand_item_list.getProductId()==null || demand_item_list.getProductId()==-1) {
                    holder.productSpinner.performClick();
                } else {

                    // Reselect the previously chosen product in the group's product list
                    String searchedname = demand_item_list.getProductName().toString();
                    int count = holder.productListSpinnerAdapter.getCount();

                    // Stays -1 when no name matches; the first equal name wins, so searching "B"
                    // in [A, B, C] gives 1.
                    int spinner_position = -1;
                    for (int ii = 0; ii < count; ii++) {
                        String str = holder.productListSpinnerAdapter.getItem(ii).getProductName();
                        if (str.equals(searchedname)) {
                            spinner_position =ii;
                            break;
                        }
                    }
                    if (spinner_position != -1) {
                        holder.productSpinner.setSelection(spinner_position);
                    } else {
                        // The stored name is not in this group, for example after the group
                        // changed; the id becomes 0 rather than -1 and the picker opens.
                        demand_item_list.setProductId(0);
                        holder.productSpinner.performClick();

                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

       // Copies the chosen product into the row, recomputes the subtotal and stores it as the row
       // total, reports to the fragment, then moves focus to quantity.
       holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position1, long id) {
                holder.productListSpinnerAdapter.setPosition(position1);
                // getAdapterPosition is used instead of the captured position so the fragment
                // updates the right row after removals shift indices.
                saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(position1), position1, holder.getAdapterPosition());

                demand_item_list.setProductPosition(position1);
                   demand_item_list.setProductId(holder.productListSpinnerAdapter.getItem(position1).getProductId());


                   demand_item_list.setPrice(holder.productListSpinnerAdapter.getItem(position1).getPrice());
                   demand_item_list.setProductId(holder.productListSpinnerAdapter.getItem(position1).getProductId());
                   demand_item_list.setProductCode(holder.productListSpinnerAdapter.getItem(position1).getProductCode());
                   demand_item_list.setGst(holder.productListSpinnerAdapter.getItem(position1).getGst());
                   demand_item_list.setProductName(holder.productListSpinnerAdapter.getItem(position1).getProductName());
                double subPrice = NippoEngine.myInstance.calculatereqSubAmount(demand_item_list,context);
                holder.subPrice.setText(""+ NippoEngine.myInstance.formatAmount(subPrice));
                demand_item_list.setTotal(subPrice);
                Log.d("adassd",""+position1);
                saleOrderActivity.setProduct(position1, demand_item_list.getProductId(), demand_item_list.getProductName(), holder.getAdapterPosition());
                holder.quantity.requestFocus();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Must run before setText below, or the old watcher would fire and write this row's text
        // into the previous item.
        if (holder.quantityWatcher != null) {
            holder.quantity.removeTextChangedListener(holder.quantityWatcher);
        }
        // A quantity of 0 is shown as an empty field rather than "0".
        if (demand_item_list.getQuantity() == 0) {
            holder.quantity.setText("");
        } else {
            holder.quantity.setText("" + demand_item_list.getQuantity());
        }


        holder.quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit parses the whole trimmed field, sets the item's quantity, tells the
                // fragment, and recomputes subtotal and total.
                int quantity = NippoEngine.myInstance.convertStringToInt(holder.quantity.getText().toString().trim());
                demand_item_list.setQuantity(quantity);
                saleOrderActivity.setItemQuantity(quantity, holder.getAdapterPosition());
                String avlQty = holder.quantity.getText().toString();


                double subPrice = NippoEngine.myInstance.calculatereqSubAmount(demand_item_list,context);
                holder.subPrice.setText(""+ NippoEngine.myInstance.formatAmount(subPrice));
                demand_item_list.setTotal(subPrice);


            }
        };
        // Attached only after the text is set, so binding itself does not trigger the watcher.
        holder.quantity.addTextChangedListener(holder.quantityWatcher);
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the Realm if a detach closed it, so rows bound after reattachment can still
        // query products.
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Set to null after closing so the holder constructor and onAttachedToRecyclerView know to
        // open a new instance.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    /**
     * Removes from the backing list first, asks the fragment to recalculate its total, then
     * notifies so the removal animates; position must be a valid index.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        saleOrderActivity.calculateTotalAmount();
        notifyItemRemoved(position);

    }

    /**
     * Reinserts at the given index, such as where removeItem took the item from, and notifies so
     * the insertion animates.
     */
    public void restoreItem(PurchaseItemLists item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }

}
