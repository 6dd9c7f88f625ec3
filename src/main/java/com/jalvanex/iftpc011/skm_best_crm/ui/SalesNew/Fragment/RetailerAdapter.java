/*
 * Binds each RetailItem in the list shared with RetailerFragment to one row and writes edits
 * straight back into those same objects, so the fragment reads the input from its own list. Typing
 * in the number and description fields updates the item on every change. Tapping the name opens a
 * dialog over every stored Assert, copied out of Realm and given to an AssertAdapter along with
 * this adapter and the row position; setProductList later records the chosen asset on that row.
 * Tapping the image label passes the row position to RetailerFragment.showChooser, which fills the
 * image fields and refreshes the row.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Assert;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Models.RetailItem;

import io.realm.Realm;

import java.util.List;
import java.util.Locale;

/**
 * The retailer's asset lines: the asset, chosen from a searchable list of the stored assets, its
 * number, a description and a photo picked through the RetailerFragment.
 */
public class RetailerAdapter extends RecyclerView.Adapter<RetailerAdapter.MyViewHolder> {

    private Context context;
    /**
     * The same list object the fragment owns and saves; the fragment adds rows to it and then
     * notifies this adapter.
     */
    private List<RetailItem> cartList;
    RetailerFragment retailerFragment;
    /**
     * Only the most recently opened asset dialog is kept, so setProductList can close it.
     */
    AlertDialog chartAlertDialog;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView assetName, image;
        EditText assetNumber, description;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            assetName = view.findViewById(R.id.asset_name);
            assetNumber = view.findViewById(R.id.asset_number);
            description = view.findViewById(R.id.description);
            image = view.findViewById(R.id.img_btn);

            // The position is read at tap time, not bind time, so the row still maps to the right
            // item after rows are inserted.
            assetName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectAsset(getAdapterPosition());
                }
            });
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    retailerFragment.showChooser(getAdapterPosition());
                }
            });
            assetNumber.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Edits go into the item at the holder's current position; the NO_POSITION
                    // check skips changes made while the holder has no adapter position.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        cartList.get(getAdapterPosition()).setAssertNumber(s.toString());
                }
            });
            description.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        cartList.get(getAdapterPosition()).setDescription(s.toString());
                }
            });
        }
    }

    public RetailerAdapter(Context context, List<RetailItem> cartList, RetailerFragment retailerFragment) {
        this.context = context;
        this.cartList = cartList;
        this.retailerFragment = retailerFragment;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.retailer_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RetailItem item = cartList.get(position);
        // A row with no asset yet shows the --Select-- prompt and one with no image the Image
        // label; null number or description text shows as empty.
        holder.assetName.setText(item.getAssertName() == null ? "--Select--" : item.getAssertName());
        holder.assetNumber.setText(item.getAssertNumber());
        holder.description.setText(item.getDescription());
        holder.image.setText(item.getImage() == null ? "Image" : item.getImage());
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    private void selectAsset(int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.autosearch_recycler, null);
        // A new dialog is built on every tap; the transparent window background lets the layout's
        // own background show.
        chartAlertDialog = new AlertDialog.Builder(context).setView(view).show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsDataList = view.findViewById(R.id.items_data_list);
        final EditText searchType = view.findViewById(R.id.search_type);
        TextView textTitle = view.findViewById(R.id.text_title);
        textTitle.setText("Asset List");
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm detaches the assets, so the list stays readable after the Realm instance
        // is closed on the next line.
        final AssertAdapter assertAdapter = new AssertAdapter(context, realm.copyFromRealm(realm.where(Assert.class).findAll()), this, position);
        realm.close();
        itemsDataList.setLayoutManager(new LinearLayoutManager(context));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        itemsDataList.setAdapter(assertAdapter);
        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The search text is lowercased with the default locale before each filter call.
                assertAdapter.filter(searchType.getText().toString().toLowerCase(Locale.getDefault()));
            }
        });
    }

    /**
     * The asset chosen in the list for the line at position.
     */
    public void setProductList(int position, String assetName, Integer assetId, Assert asset) {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
        cartList.get(position).setAssertName(assetName);
        // String.valueOf turns the Integer into text, and a null assetId into the text null;
        // submitSale keeps a row only when its asset id is not null.
        cartList.get(position).setAssertId(String.valueOf(assetId));
        // Rebinding the row replaces the prompt with the chosen asset name.
        notifyItemChanged(position);
    }
}
