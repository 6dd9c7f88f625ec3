/*
 * Backs a RecyclerView of SalesReturn rows, one per cartList entry, where each row picks a product
 * group, then a product, and takes stock and quantity figures. Binding copies the row's stored
 * values into its views. It then attaches listeners that write each change back into the same
 * SalesReturn and report it to the Salesreturnfragment through its setters, keyed by adapter
 * position. Choosing a group rebuilds the product spinner from a Realm query, which relies on the
 * Realm instance opened when a view holder is created. An optional per-row image comes from
 * arrayList at the same index and is loaded with Glide.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.bumptech.glide.Glide;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ProductListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.SchemeListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProdctGroupSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProductSubCatSpinnerAdapters;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SalesRIVAdapter extends RecyclerView.Adapter<SalesRIVAdapter.MyViewHolder> {
    private Context context;
    /**
     * Backing list, held as passed rather than copied, so removals and inserts here change the
     * caller's list too.
     */
    private List<SalesReturn> cartList;
    private List<OutletLists> outletLists;
    /**
     * Receives the row changes; the listeners below report to it.
     */
    Salesreturnfragment saleOrderActivity;
    /**
     * Shared by all rows; it is opened in MyViewHolder's constructor, which runs before any bind
     * can query it.
     */
    Realm realm;
    List<AllProductCategory>productCategories;
    /**
     * Row images by position; a null entry hides that row's image view.
     */
    private ArrayList<Uri> arrayList;
    List<AllSchemes> schemeLists;
    List<AllProducts>productsList;
    List<AllProductSubcategory>allProductSubcategories;
    Calendar fromCalendar ;



    DatePickerDialog.OnDateSetListener startDatePicker;

   public SalesRIVAdapter(Context context, List<SalesReturn> cartList, Salesreturnfragment saleOrderActivity, List<AllProducts> productsList, List<AllProductCategory> productCategories, List<AllProductSubcategory> allProductSubcategories, List<OutletLists> outletLists, ArrayList<Uri> arrayList) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = productsList;
        this.productCategories=productCategories;
        this.allProductSubcategories=allProductSubcategories;
        this.outletLists = outletLists;
        this.arrayList = arrayList;
        fromCalendar = Calendar.getInstance();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_replacement_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // The listeners created below capture this item, so they write into the SalesReturn bound
        // here.
        final SalesReturn item = cartList.get(position);




        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time because the bound position goes stale after
                // rows are removed or inserted; NO_POSITION means the row is being removed or is
                // not yet laid out.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    saleOrderActivity.showChooser(adapterPosition);
                }
            }
        });
        holder.quantity.clearFocus();

        // Applies the stored product index to whatever adapter the spinner holds now; the group
        // listener later swaps in a new adapter and reselects the product by name.
        holder.productSpinner.setSelection(item.getProductPosition());
        // A fresh group adapter is built on each bind, seeded with the holder's last group id.
        holder.prodctGroupSpinnerAdapter = new ProdctGroupSpinnerAdapter(context, android.R.layout.simple_spinner_item, productCategories, holder.grpId);
        holder.grpSpinner.setAdapter(holder.prodctGroupSpinnerAdapter);
        // Tells the fragment the bound position; this runs on every bind, including for recycled
        // rows.
        saleOrderActivity.setMainPosition(position);
        holder.grpSpinner.setSelection(item.getProductGrpPosition());

        holder.grpSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Subgroup and product ids are reset to -1 unless the item already has a group id
                // other than -1 and a non-negative product id. For example, group 4 with product 0
                // keeps its product, while a row with no group loses it.
                if (item.getGroupId() != null && item.getGroupId() != -1) {
                    if (item.getProductId() != null && item.getProductId() >= 0) {

                    } else {
                        item.setSubGroupId(-1);
                        item.setProductId(-1);

                    }
                } else {
                    item.setSubGroupId(-1);
                    item.setProductId(-1);
                }
                // The selected group is recorded in the adapter, the fragment and the item, and
                // becomes the holder's grpId for the query below.
                holder.prodctGroupSpinnerAdapter.setPosition(i);
                saleOrderActivity.setGroupItemPosition(holder.prodctGroupSpinnerAdapter.getItem(i), i, holder.getAdapterPosition());


                item.setProductGrpPosition(i);
                item.setGroupId(holder.prodctGroupSpinnerAdapter.getItem(i).getGroupId());
                item.setGroupNmae(holder.prodctGroupSpinnerAdapter.getItem(i).getGroupName());
                holder.grpId = holder.prodctGroupSpinnerAdapter.getItem(i).getGroupId();

                // Products whose productGroupId equals the chosen group are queried and copied out
                // of Realm, so the adapter holds plain objects rather than live results.
                holder.productListSpinnerAdapter = new ProductListSpinnerAdapter(context, android.R.layout.simple_spinner_item, realm.copyFromRealm(realm.where(AllProducts.class).equalTo("productGroupId", holder.grpId).findAll()));
                holder.productSpinner.setAdapter(holder.productListSpinnerAdapter);
                // With no product chosen, the dropdown opens to prompt a choice; otherwise the
                // stored product is looked up by name in the new list.
                if (item.getProductId() == null || item.getProductId() == -1) {
                    holder.productSpinner.performClick();
                } else {
                    String product_name = item.getProductName().toString();

                    int pos = -1;
                    for (int j = 0, c = holder.productListSpinnerAdapter.getCount(); j < c; j++) {
                        if (holder.productListSpinnerAdapter.getItem(j).getProductName().equals(product_name)) {
                            pos = j;
                            break;
                        }
                    }

                    // When the stored name is absent from the new group, the subgroup is reset,
                    // the product id is set to 0 and the dropdown opens so the user picks again.
                    if (pos != -1) {
                        holder.productSpinner.setSelection(pos);
                    } else {
                        item.setSubGroupId(-1);
                        item.setProductId(0);

                        holder.productSpinner.performClick();
                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        holder.productSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Copies the chosen product's id, code, HSN code, price, GST, description and name
                // into the item. It then reports the choice to the fragment and moves focus to the
                // quantity field.
                holder.productListSpinnerAdapter.setPosition(i);
                saleOrderActivity.setItemPosition(holder.productListSpinnerAdapter.getItem(i), i, holder.getAdapterPosition());
                item.setProductPosition(i);
                item.setProductId(holder.productListSpinnerAdapter.getItem(i).getProductId());
                item.setHsnCode(holder.productListSpinnerAdapter.getItem(i).getHsnCode());
                item.setPrice(holder.productListSpinnerAdapter.getItem(i).getPrice());
                item.setProductId(holder.productListSpinnerAdapter.getItem(i).getProductId());
                item.setProductCode(holder.productListSpinnerAdapter.getItem(i).getProductCode());
                item.setDescription(holder.productListSpinnerAdapter.getItem(i).getProductDescription());
                item.setGst(holder.productListSpinnerAdapter.getItem(i).getGst());
                item.setProductName(holder.productListSpinnerAdapter.getItem(i).getProductName());
                Log.d("adassd",""+i);
                saleOrderActivity.setProduct(i, item.getProductId(), item.getProductName(), holder.getAdapterPosition());
                holder.quantity.requestFocus();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Watchers from a previous bind are removed before the setText calls below. Otherwise the
        // text set for this item would fire the old watchers and overwrite the previously bound
        // item and its fragment entry.
        holder.cur_qty.removeTextChangedListener(holder.curQtyWatcher);
        holder.batch_no.removeTextChangedListener(holder.batchNoWatcher);
        // A stored quantity of 0 shows as an empty field rather than "0".
        if (item.getQuantity() == 0) {
            holder.batch_no.setText("");
        } else {
            holder.batch_no.setText(""+item.getQuantity());
        }

        // Null dispose and physical-availability values also show as empty fields.
        if (item.getDisposeQty()==null) {
            holder.quantity.setText("");
        }
        else {
            holder.quantity.setText("" + item.getDisposeQty());
        }
        if (item.getPhyAvail() == null) {
            holder.cur_qty.setText("");
        } else {
            holder.cur_qty.setText(""+item.getPhyAvail());
        }
        // cur_qty takes numbers only, while batch_no accepts any text.
        holder.cur_qty.setInputType(InputType.TYPE_CLASS_NUMBER);
        holder.batch_no.setInputType(InputType.TYPE_CLASS_TEXT);
        holder.cur_qty.addTextChangedListener(holder.curQtyWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The converted stock is saved back as a string, so the item holds the converted
                // number rather than the raw text.
                int stock = NippoEngine.myInstance.convertStringToInt(holder.cur_qty.getText().toString().trim());

                item.setPhyAvail(String.valueOf(stock));




                // The fragment receives the converted value along with the row's current adapter
                // position.
                saleOrderActivity.setDisposeQuantity(stock, holder.getAdapterPosition());

                String str =holder.cur_qty.getText().toString();





            }
        });


        holder.batch_no.addTextChangedListener(holder.batchNoWatcher = new TextWatcher() {



            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each batch_no edit shows cur_qty minus batch_no in quantity; with 10 and 3
                // converted, quantity reads 7. Edits to cur_qty alone do not refresh this field.
                int nettQty = NippoEngine.myInstance.convertStringToInt(holder.cur_qty.getText().toString().trim()) - NippoEngine.myInstance.convertStringToInt(holder.batch_no.getText().toString().trim());
                String str = String.valueOf(nettQty);
                holder.quantity.setText("" + str);

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The batch_no value is stored as the item's quantity and sent to the fragment
                // with the net figure. With the same 10 and 3, the call is setItemQuantitys(3, 7,
                // position).
                item.setQuantity(NippoEngine.myInstance.convertStringToInt(editable.toString().trim()));

                int stock = NippoEngine.myInstance.convertStringToInt(holder.cur_qty.getText().toString().trim());

                int batch = NippoEngine.myInstance.convertStringToInt(holder.batch_no.getText().toString().trim());

                saleOrderActivity.setItemQuantitys(batch, stock - batch, holder.getAdapterPosition());


            }
        });

        // Any exception here, such as a position beyond arrayList's size, is only logged, and the
        // image view keeps its previous visibility.
        try {
            if (arrayList.get(position) != null) {
                holder.imageView.setVisibility(View.VISIBLE);
                Glide.with(context).load(arrayList.get(position)).into(holder.imageView);
            } else {
                holder.imageView.setVisibility(View.GONE);
            }
        }
        catch (Exception e){
            Log.d("aksdffffffff",""+e.toString());
        }



    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * restoreItem called with the same item and index puts a row back where removeItem took it
     * out; both change cartList only.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }

    public void restoreItem(SalesReturn item, int position) {
        cartList.add(position, item);
        notifyItemInserted(position);
    }

    /**
     * Holds one row's views, its adapters and the watchers attached at the last bind, so the next
     * bind can remove them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        SchemeListSpinnerAdapter schemeListsAdapter;
        EditText quantity,cur_qty,avlQuantity,batch_no;
        public LinearLayout viewForeground;
        public Spinner grpSpinner,productSpinner;
        public ImageView imageView;

        ProductListSpinnerAdapter productListSpinnerAdapter;
        /**
         * grpId is the group whose products the product spinner currently lists; it starts at 0.
         */
        int subId = 0, grpId = 0;
        TextWatcher curQtyWatcher, batchNoWatcher;
        ProdctGroupSpinnerAdapter prodctGroupSpinnerAdapter;
        ProductSubCatSpinnerAdapters productSubCatSpinnerAdapter;


        public MyViewHolder(View view) {
            super(view);

            viewForeground = view.findViewById(R.id.view_foreground);
            productSpinner = view.findViewById(R.id.product_spinner);
            grpSpinner = view.findViewById(R.id.product_group_spinner);
            imageView = (ImageView) view.findViewById(R.id.imgView);
            quantity = (EditText) view.findViewById(R.id.quantity);
            cur_qty=(EditText)view.findViewById(R.id.cur_qty);
            avlQuantity = (EditText) view.findViewById(R.id.avl_quantity);
            batch_no=(EditText)view.findViewById(R.id.batch_no);
            // The adapter-wide Realm is opened on first use, or reopened if closed, so the holders
            // share one instance.
            if (realm == null || realm.isClosed()) {
                realm = Realm.getDefaultInstance();
            }
            schemeListsAdapter = new SchemeListSpinnerAdapter(context, android.R.layout.simple_spinner_item, schemeLists);



        }

    }
}
