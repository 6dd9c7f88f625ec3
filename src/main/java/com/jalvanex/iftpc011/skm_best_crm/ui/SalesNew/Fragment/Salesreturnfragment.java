/*
 * Builds the sales-return lines for one order and passes the order on to the next screen. The
 * order arrives as the serialized "salesdata" argument. Product, group and subgroup lists are read
 * from Realm, each with a "--Select--" entry first, and shown in a RecyclerView. That view uses
 * SalesreturnAdapter, or SalesRIVAdapter when the return type is 2. The adapters get this fragment
 * and the same itemPurchaseLists, so the public setters edit those rows in place. Picked image
 * Uris are collected and, on submit, turned into byte arrays stored as AssertFile entries on the
 * order before ImageFragment replaces this screen.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.CursorLoader;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.ImageResizer;
import com.jalvanex.iftpc011.skm_best_crm.helpers.SalesreturnHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Adapter.SalesreturnAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Models.SalesOrder;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatStockistRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StateRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownRequest;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Salesreturnfragment extends Fragment implements SalesreturnHelper.RecyclerItemTouchHelperListener {

    private static final String TAG = "SalesRIV";
    /**
     * Request code used by showChooser and matched in onActivityResult to pick out the
     * image-picker result.
     */
    private static final int REQUEST_CODE = 28;
    /**
     * The return rows shown in the list; the same list object is handed to whichever adapter is
     * built, so the setters below and the adapter see the same rows.
     */
    private List<SalesReturn> itemPurchaseLists;
    private List<AllProducts> productsList;
    private List<AllProductCategory> allProductCategories;
    private List<AllProductSubcategory> allProductSubcategories;
    private List<AllSchemes> schemeLists;
    private RealmList<AssertFile> assertFiles;
    /**
     * Image Uris in the order they were picked; submitSale turns each one into an AssertFile.
     */
    private ArrayList<Uri> arrayList = new ArrayList<Uri>();
    List<State> states;
    private RealmList<OutletLists> outletLists;
    Realm realm;
    /**
     * Gate for addItemClick: a new row is only added when proId differs from oldProId, and proPos
     * (0 means a real product was chosen on the current main row) decides whether a further row
     * may be added.
     */
    int oldProId=-1,proId=0,proPos;
    private SalesOrder salseOrders = new SalesOrder();
    LinearLayout generalMenu, marketMenu;
    /**
     * Row index that showChooser records, so onActivityResult knows which row gets the picked
     * image's name.
     */
    private int position = 0;
    SalesreturnAdapter generalItemListAdapter;
    SalesRIVAdapter salesRIVAdapter;
    StateRequest stateRequest;
    int mainPosition;
    TownRequest townRequest;
    TextView hideText, text_return, row_last, storeName, phy_qty;
    OutletRequest outletRequest;
    RecyclerView itemsDataList;
    RecyclerView.LayoutManager mLayoutManager;
    ItemTouchHelper itemTouchHelper;
    BeatStockistRequest beatStockistRequest;
    SessionManager sessionManager;
    Calendar orderDate;
    DatePickerDialog.OnDateSetListener changeDatePicker;
    ProgressDialog pDialog;
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;
    MenuItem dateChecked;
    ImageButton addItem;
    Button submitSale;
    String[] vGroup = {"General Sales", "Van Sale"};
    OutletLists outlets;
    String name = "as",datess;
    /**
     * returnTypeID 2 switches to SalesRIVAdapter and the image/dispose-quantity headers; editId
     * holds the incoming order's getSoId value.
     */
    int editId = 0, returnTypeID = 0;
    EditText priceDisplay, othersText, quantity;

    public Salesreturnfragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragmnet_sales_return, container, false);
        ButterKnife.bind(this, view);
        // All lists are created fresh on every view creation, so rows and catalogs from an earlier
        // view are not kept here unless they come back in the arguments.
        itemPurchaseLists = new RealmList<>();
        outletLists = new RealmList<>();
        productsList = new ArrayList<>();
        states = new ArrayList<>();
        allProductCategories = new ArrayList<>();
        schemeLists = new ArrayList<>();
        allProductSubcategories = new ArrayList<>();
        stateRequest = new StateRequest();
        townRequest = new TownRequest();
        outletRequest = new OutletRequest();
        beatStockistRequest = new BeatStockistRequest();
        sessionManager = new SessionManager();
        orderDate = Calendar.getInstance();
        outlets = NippoEngine.myInstance.outlets;
        datess = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Picking a date stores it in orderDate at midnight and shows it as the dateChecked menu
        // title; dateChecked must already be set when this fires.
        changeDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                orderDate.set(Calendar.YEAR, year);
                orderDate.set(Calendar.MONTH, monthOfYear);
                orderDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                orderDate.set(Calendar.HOUR_OF_DAY, 0);
                orderDate.set(Calendar.MINUTE, 0);
                dateChecked.setTitle(NippoEngine.myInstance.getSimpleCalenderDate(orderDate));
            }

        };


        Realm.init(getContext());
        // With deleteRealmIfMigrationNeeded, a schema change wipes the stored Realm data instead
        // of migrating it.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build());
        // This instance is opened here and closed in onDestroyView; every Realm read in this
        // fragment goes through it.
        realm = Realm.getDefaultInstance();
        TpPostRequest tecPost = realm.where(TpPostRequest.class).findAll().where().equalTo("dates",datess).findFirst();
        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);

        // With arguments this is an edit of an existing order: its rows are reused and no blank
        // row is added (getDatasList(1)); without them, getDatasList(2) starts one blank row.
        Bundle data = getArguments();
        if (data != null) {
            salseOrders = (SalesOrder) data.getSerializable("salesdata");
            if (salseOrders.getSalesReturns() != null) {
                itemPurchaseLists = salseOrders.getSalesReturns();
            }
            // When the outlet name is the empty string, the stockist name is shown instead.
            if (!"".equals(salseOrders.getOutletName())) {
                storeName.setText(salseOrders.getOutletName());

            } else {
                storeName.setText(salseOrders.getStockistName());

            }
            returnTypeID = salseOrders.getRetType();
            Log.d("adfahsfhajhf",""+returnTypeID);
            // Return type 2 turns the headers to "DIS qty" and "Image", shows the
            // physical-quantity column and sets the header weight sum to 18; every other type uses
            // "Batch No" and "DOP" and hides that column.
            if(returnTypeID == 2){
                text_return.setText("DIS qty");
                phy_qty.setVisibility(View.VISIBLE);
                row_last.setText("Image");
                generalMenu.setWeightSum(18);

            }else {
                phy_qty.setVisibility(View.GONE);
                text_return.setText("Batch No");
                row_last.setText("DOP");

            }
            editId = salseOrders.getSoId();

            getDatasList(1);
        } else {
            getDatasList(2);
        }


        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the instance opened in onCreateView; any Realm query after this point would fail,
        // so all reads happen while the view exists.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Each catalog gets its "--Select--" placeholder at index 0 before the stored records, so
     * spinner index 0 always means nothing chosen. copyFromRealm gives detached copies that still
     * work after the Realm is closed. Passing 2 also adds the first blank row.
     */
    public void getDatasList(int data) {
        productsList.add(getCleanProduct());
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));
        allProductSubcategories.add(getCleanScheme());
        allProductSubcategories.addAll(realm.copyFromRealm(realm.where(AllProductSubcategory.class).findAll()));
        allProductCategories.add(getCleanReason());
        allProductCategories.addAll(realm.copyFromRealm(realm.where(AllProductCategory.class).findAll()));

        setItemRecyclerView();
        if (data == 2)
            addItemClick();
    }

    public void addItemClick() {

        // Index 0 is the "--Select--" placeholder after getDatasList, so each new row starts with
        // its values: product id 1, price 0.0, empty codes, quantity 0.
        if (productsList.get(0) != null) {
            if(returnTypeID !=2) {
                SalesReturn list = new SalesReturn();
                list.setProductPosition(-1);
                list.setSchemePosition(-1);
                list.setSchemeAmount(0.0);
                list.setHsnCode(productsList.get(0).getHsnCode());
                list.setPrice(productsList.get(0).getPrice());
                list.setProductId(productsList.get(0).getProductId());
                list.setProductCode(productsList.get(0).getProductCode());
                list.setDescription(productsList.get(0).getProductDescription());
                list.setProductName(productsList.get(0).getProductName());
                list.setQuantity(0);
                list.setAddlAmount(0.0);
                // The adapter is rebuilt over the same itemPurchaseLists before the row is added,
                // so count is the row count minus one; it is -1 only when there are no rows yet.
                generalItemListAdapter = new SalesreturnAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists);
                itemsDataList.setAdapter(generalItemListAdapter);
                int count = itemsDataList.getAdapter().getItemCount() - 1;
                // Worked case: at first oldProId is -1, proId is 0 and proPos is 0, so the first
                // row is added; afterwards oldProId and proId are both 0, and another row is
                // refused until setProduct stores a different id.
                if(oldProId == proId){

                    Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
                }else {
                    // proPos 0 means setProduct saw a real product on the current main row, so a
                    // row is added; otherwise a row is only added to an empty list.
                    if(proPos == 0){
                        itemPurchaseLists.add(list);

                    }else {
                        if(count == -1){
                            itemPurchaseLists.add(list);
                        }else {
                            Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Sets proPos to -1 and moves proId into oldProId, so another click without a
                    // new product choice shows the toast.
                    proPos =- 1;
                    oldProId = proId;
                    proId = 0;
                }
            }else {
                Log.d("akfhjhajfhj",""+returnTypeID);
                // Same gating as above, but rows are shown through SalesRIVAdapter, which also
                // gets the picked image Uris.
                if(returnTypeID == 2) {
                    SalesReturn list = new SalesReturn();
                    list.setProductPosition(-1);
                    list.setSchemePosition(-1);
                    list.setSchemeAmount(0.0);
                    list.setHsnCode(productsList.get(0).getHsnCode());
                    list.setPrice(productsList.get(0).getPrice());
                    list.setProductId(productsList.get(0).getProductId());
                    list.setProductCode(productsList.get(0).getProductCode());
                    list.setDescription(productsList.get(0).getProductDescription());
                    list.setProductName(productsList.get(0).getProductName());
                    list.setQuantity(0);
                    list.setAddlAmount(0.0);
                    salesRIVAdapter = new SalesRIVAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists, arrayList);
                    itemsDataList.setAdapter(salesRIVAdapter);
                    int count = itemsDataList.getAdapter().getItemCount() - 1;
                    if (oldProId == proId) {
                        Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
                    } else {
                        if (proPos == 0) {
                            itemPurchaseLists.add(list);

                        } else {
                            if (count == -1) {
                                itemPurchaseLists.add(list);
                            } else {
                                Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
                            }
                        }
                        proPos = -1;
                        oldProId = proId;
                        proId = 0;
                    }
                }
            }
            // Moves focus to the hidden text view, then refreshes the list setup.
            hideText.requestFocus();
            setItemRecyclerView();
        }
    }

    /**
     * "--Select--" group entry with id -1, placed at index 0 of the category list.
     */
    private AllProductCategory getCleanReason() {
        AllProductCategory category = new AllProductCategory();
        category.setGroupId(-1);
        category.setGroupName("--Select--");
        category.setCmpyId(0);
        category.setCreatedBy(1);
        category.setCreatedOn("");
        category.setLocId(0);
        category.setOrgId(0);
        category.setUpdatedOn("");
        return category;
    }

    /**
     * "--Select--" subgroup entry with id -1, placed at index 0 of the subcategory list.
     */
    private AllProductSubcategory getCleanScheme() {
        AllProductSubcategory category = new AllProductSubcategory();
        category.setSubgroupId(-1);
        category.setCmpyId(0);
        category.setCreatedBy(1);
        category.setCreatedOn("");
        category.setLocId(0);
        category.setOrgId(0);
        category.setUpdatedOn("");
        category.setSubgroupName("--Select--");
        return category;
    }

    /**
     * "--Select--" product placeholder with id 1 and zero price, GST and MRP; addItemClick copies
     * it into every new row.
     */
    private AllProducts getCleanProduct() {
        AllProducts product = new AllProducts();
        product.setProductId(1);
        product.setCmpyId(0);
        product.setCreatedBy(1);
        product.setCreatedOn("");
        product.setGst(0.0);
        product.setHsnCode("");
        product.setLocId(0);
        product.setOrgId(0);
        product.setPrice(0.0);
        product.setProductCode("");
        product.setProductDescription("");
        product.setUpdatedBy(1);
        product.setUpdatedOn("");
        product.setProductName("--Select--");
        product.setMrp(0.0);
        return product;
    }


    /**
     * Copies the chosen product's fields into row typePos only when its id differs from the row's
     * current id, so choosing the same product again keeps what the row has. Example: a row
     * holding placeholder id 1 gets product 7's HSN code, price, code, description, GST, name and
     * MRP.
     */
    public void setItemPosition(AllProducts products, int position, int typePos) {
        if (itemPurchaseLists.get(typePos).getProductId() != products.getProductId()) {
            itemPurchaseLists.get(typePos).setProductPosition(position);
            itemPurchaseLists.get(typePos).setProductId(products.getProductId());
            itemPurchaseLists.get(typePos).setHsnCode(products.getHsnCode());
            itemPurchaseLists.get(typePos).setPrice(products.getPrice());
            itemPurchaseLists.get(typePos).setProductId(products.getProductId());
            itemPurchaseLists.get(typePos).setProductCode(products.getProductCode());
            itemPurchaseLists.get(typePos).setDescription(products.getProductDescription());
            itemPurchaseLists.get(typePos).setGst(products.getGst());
            itemPurchaseLists.get(typePos).setProductName(products.getProductName());
            itemPurchaseLists.get(typePos).setMrp(products.getMrp());



        }
    }

    /**
     * Stores the quantity as a string in the row's physical-availability field.
     */
    public void setDisposeQuantity(int quantity, int typePos) {

        itemPurchaseLists.get(typePos).setPhyAvail(String.valueOf(quantity));
    }

    public void setItemQuantity(int quantity, int typePos) {

        itemPurchaseLists.get(typePos).setQuantity(quantity);
    }

    /**
     * Sets both the return quantity and, as a string, the dispose quantity of row typePos.
     */
    public void setItemQuantitys(int quantity,int disposequantity, int typePos) {

        itemPurchaseLists.get(typePos).setQuantity(quantity);
        itemPurchaseLists.get(typePos).setDisposeQty(String.valueOf(disposequantity));
    }

    /**
     * Records the chosen product id for addItemClick. proPos becomes 0 only when a real product
     * (not "--Select--") is chosen on the row last marked by setMainPosition; otherwise it is 1.
     */
    public void setProduct(int position,int id, String name,int mainPos) {
        proId = id;
        proPos = 1;
        if (!name.equals("--Select--")) {
            if(mainPos == mainPosition)
                proPos = 0;
        }

    }

    /**
     * Marks row typePos as the current main row and keeps its product name; setProduct compares
     * against this index.
     */
    public void setMainPosition(int typePos) {
        mainPosition = typePos;
        name = itemPurchaseLists.get(typePos).getProductName();
    }

    /**
     * Writes the chosen group's list position, id and name into row typePos.
     */
    public void setGroupItemPosition(AllProductCategory category, int position, int typePos) {
        itemPurchaseLists.get(typePos).setProductGrpPosition(position);
        itemPurchaseLists.get(typePos).setGroupId(category.getGroupId());
        itemPurchaseLists.get(typePos).setGroupNmae(category.getGroupName());
    }



    private void setItemRecyclerView() {


        // An adapter of the matching kind is only built if none exists yet; otherwise the current
        // one is kept.
        if(returnTypeID !=2) {
            marketMenu.setVisibility(View.GONE);
            generalMenu.setVisibility(View.VISIBLE);
            if (generalItemListAdapter != null) {
                int count = itemsDataList.getAdapter().getItemCount();

            } else {
                generalItemListAdapter = new SalesreturnAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists);
                itemsDataList.setAdapter(generalItemListAdapter);
                // Sets the view cache size from the catalog sizes.
                itemsDataList.setItemViewCacheSize(allProductCategories.size());
                itemsDataList.setItemViewCacheSize(productsList.size());
                itemsDataList.setItemViewCacheSize(allProductSubcategories.size());
                int count = itemsDataList.getAdapter().getItemCount();

            }
        }else if(returnTypeID == 2){
            Log.d("akjfkaljsl","adfahsfhajhf");
            marketMenu.setVisibility(View.GONE);
            generalMenu.setVisibility(View.VISIBLE);
            if (salesRIVAdapter != null) {
                Log.d("akjfkaljsl","adfahsfhajhfnull");
                int count = itemsDataList.getAdapter().getItemCount();


            } else {
                Log.d("akjfkaljsl","adfahsfhajhfnot");
                salesRIVAdapter = new SalesRIVAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists,arrayList);
                itemsDataList.setAdapter(salesRIVAdapter);
                itemsDataList.setItemViewCacheSize(allProductCategories.size());
                itemsDataList.setItemViewCacheSize(productsList.size());
                itemsDataList.setItemViewCacheSize(allProductSubcategories.size());
                int count = itemsDataList.getAdapter().getItemCount();

            }
        }

        // A new LinearLayoutManager replaces the old one on every call.
        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        // The touch helper is built once, allowing left swipes only and no drag directions, and is
        // then attached to the list.
        if (itemTouchHelper == null) {
            ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new SalesreturnHelper(0, ItemTouchHelper.LEFT, this);
            itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        }
        itemTouchHelper.attachToRecyclerView(itemsDataList);

    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {

        // Only rows whose holder is SalesreturnAdapter.MyViewHolder are handled; other holder
        // types are left as they are.
        if (viewHolder instanceof SalesreturnAdapter.MyViewHolder) {
            // get the removed item name to display it in snack bar
            String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();

            // backup of removed item for undo purpose
            final SalesReturn deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            // The item and its index are captured before removal so UNDO can put the same object
            // back at the same position.
            final int deletedIndex = viewHolder.getAdapterPosition();

            // remove the item from recycler view
            generalItemListAdapter.removeItem(viewHolder.getAdapterPosition());

            // showing snack bar with Undo option
            Snackbar snackbar = Snackbar
                    .make(getActivity().findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            snackbar.setAction("UNDO", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // undo is selected, restore the deleted item
                    generalItemListAdapter.restoreItem(deletedItem, deletedIndex);
                }
            });
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();
        }
    }

    public void submitSale(View view) {
        assertFiles = new RealmList<>();
        AssertFile email;
        int numberOfImages = arrayList.size();
        // Ids continue from the largest stored AssertFile id; max returns null on an empty table,
        // so numbering starts at 1. Example: max 12 with three images gives ids 13, 14 and 15.
        Number currentIdNum = realm.where(AssertFile.class).max("id");
        int nextId;
        if (currentIdNum == null) {
            nextId = 1;
        } else {
            nextId = currentIdNum.intValue() + 1;
        }
        for (int i = 0; i < numberOfImages; i++) {
            email = new AssertFile();
            InputStream is = null;
            try {
                // Each picked image is loaded, shrunk with ImageResizer, written to the media
                // store again through getImageUri, then reopened as a stream to read its bytes.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), arrayList.get(i));
                bitmap = ImageResizer.reduceBitmapSize(bitmap, 1000000);
                try {
                    Uri imageUrtt = getImageUri(getContext(), bitmap);
                    is = getContext().getContentResolver().openInputStream(imageUrtt);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // If loading or reading fails, the stream stays null and the entry still gets an empty
            // byte array, so every picked Uri yields exactly one AssertFile.
            byte[] im = new byte[0];
            try {
                if (is != null) {
                    im = getBytes(is);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The stream is closed here because getBytes leaves it open.
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            email.setImageByte(im);
            email.setId(nextId);
            nextId++;
            email.setType("return");
            email.setOutletId(String.valueOf(salseOrders.getOutletId()));
            email.setFileStatus(0);
            assertFiles.add(email);
        }

        // The order is handed on with the attachments, the remarks text and the current rows.
        salseOrders.setAsserts(assertFiles);
        salseOrders.setRemarks(othersText.getText().toString());
        salseOrders.setSalesReturns(itemPurchaseLists);

        openSalesListActivity();

    }

    /**
     * Saves the bitmap into the device media store under the title "Title" and returns the content
     * Uri string it gives back as a Uri.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Dismisses the chart dialog only if it exists and is showing, so it is safe to call at any
     * time.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null) {
            if (chartAlertDialog.isShowing()) {
                chartAlertDialog.dismiss();
            }
        }
    }

    /**
     * Replaces the frame_container content with ImageFragment and passes the filled order as
     * "salesdata".
     */
    private void openSalesListActivity() {
        Fragment formFragment = new ImageFragment();
        Bundle bundlestudent = new Bundle();
        bundlestudent.putSerializable("salesdata", salseOrders);
        formFragment.setArguments(bundlestudent);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frame_container, formFragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

    /**
     * The current rows are stored on the order first, so SaelsFragment gets the edits made here.
     */
    public void backBtn(){
        salseOrders.setSalesReturns(itemPurchaseLists);
        Fragment formFragment = new SaelsFragment();
        Bundle bundlestudent = new Bundle();
        bundlestudent.putSerializable("salesdata",salseOrders);
        formFragment.setArguments(bundlestudent);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frame_container, formFragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

    public void showChooser(int position) {
        // Remembers which row asked for an image before the chooser opens.
        this.position = position;
        // Use the GET_CONTENT intent from the utility class
        Intent target = FileUtils.createGetContentIntent();
        // Create the chooser Intent
        Intent intent = Intent.createChooser(
                target, getString(R.string.chooser_title));
        // If no activity can handle the chooser, the exception is swallowed and nothing happens.
        try {
            startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE:
                // If the file selection was successful
                if (resultCode == Activity.RESULT_OK) {
                    // Multi-select results come as ClipData and single picks as getData; anything
                    // else is ignored.
                    if (data.getClipData() != null) {
                        int count = data.getClipData().getItemCount(); //evaluate the count before the for loop --- otherwise, the count is evaluated every loop.
                        for (int i = 0; i < count; i++) {
                            Uri imageUri = data.getClipData().getItemAt(i).getUri();
                            // Get the URI of the selected file
                            final Uri uri = imageUri;
                            Log.d("Uri Selected", uri.toString());
                            try {
                                // Get the file path from the URI
                                String path = null;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                    path = FileUtils.getPath(getContext(), uri);
                                }
                                String imgPath = getRealPathFromURI(uri);
                                // Only the file name after the last slash is kept, e.g.
                                // "/sdcard/DCIM/a.jpg" gives "a.jpg". All images from one
                                // multi-select go to the same row, so the last one's name stays.
                                int slashIndex = imgPath.lastIndexOf('/');
                                String imgname = imgPath.substring(slashIndex + 1);
                                itemPurchaseLists.get(position).setImgView(imgname);
                                arrayList.add(uri);
                                // The adapter is rebuilt after each image so it gets the grown Uri
                                // list.
                                salesRIVAdapter = new SalesRIVAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists, arrayList);
                                itemsDataList.setLayoutManager(mLayoutManager);
                                itemsDataList.setAdapter(salesRIVAdapter);
                            } catch (Exception e) {
                                Log.e(TAG, "File select error", e);
                            }
                        }
                    } else if (data.getData() != null) {
                        Uri imageUri = data.getData();
                        Log.i(TAG, "Uri = " + imageUri.toString());

                        try {
                            // Get the file path from the URI
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                FileUtils.getPath(getContext(), imageUri);
                            }
                            String imgPath = getRealPathFromURI(imageUri);
                            // For a single pick the full path, not only the file name, is stored
                            // on the row.
                            itemPurchaseLists.get(position).setImgView(imgPath);
                            arrayList.add(imageUri);
                            salesRIVAdapter = new SalesRIVAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists, arrayList);
                            itemsDataList.setLayoutManager(mLayoutManager);
                            itemsDataList.setAdapter(salesRIVAdapter);
                        } catch (Exception e) {
                            Log.e(TAG, "File select error", e);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Reads the MediaStore DATA column of the first row for the Uri. loadInBackground runs the
     * query on the calling thread here, and the cursor is closed even when reading throws.
     */
    private String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        CursorLoader loader = new CursorLoader(getContext(), contentUri, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();
        try {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            String result = cursor.getString(column_index);
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads to end of stream in 1024-byte chunks; for example 2500 bytes come as reads of 1024,
     * 1024 and 452. The stream is not closed here.
     */
    public byte[] getBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        return byteBuffer.toByteArray();
    }

}
