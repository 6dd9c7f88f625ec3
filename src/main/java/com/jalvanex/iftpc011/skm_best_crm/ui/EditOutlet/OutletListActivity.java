/*
 * Lists the outlet records stored in the local Realm database, newest `createdOn` first, with a
 * search box above the list. `onCreate` binds the views, opens the default Realm, attaches a text
 * watcher to the search field and then builds the list in `setLocalItemsRecycler`. The Realm
 * instance stays open for the whole life of the activity and is closed in `onDestroy`. When there
 * are no records, the empty-state text is shown instead of the list container.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.EditOutlet;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;
import java.util.Locale;

public class OutletListActivity extends BaseActivity {

    @BindView(R.id.day_summary_list_local)
    RecyclerView itemsDataListLocal;
    @BindView(R.id.hide_data)
    TextView hide_data;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    LinearLayoutManager manager;
    OutletAdapterList localDataAdapter;
    EditText search_type;
    Realm realm;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.outlet_list_activity);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();


         search_type = findViewById(R.id.search_type);
        // On every edit the whole field text is lowercased with the device locale and handed to
        // the adapter's `filter`. The adapter field is only assigned in the non-empty branch of
        // `setLocalItemsRecycler`.
        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {

            }

            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {

            }

            public void afterTextChanged(Editable arg0) {
                String text = search_type.getText().toString()
                        .toLowerCase(Locale.getDefault());
                localDataAdapter.filter(text);
                Log.d("fdfdfdfdf",""+text);
            }
        });


       setLocalItemsRecycler();
    }

    private void setLocalItemsRecycler() {
        // This unsorted query is only used for the empty check below. The sorted query on the next
        // line supplies the rows.
        List<OutletLists> outletListsList1 = realm.where(OutletLists.class).findAll();
        RealmResults<OutletLists> outletLists = realm.where(OutletLists.class).findAll().sort("createdOn", Sort.DESCENDING);
        // `copyFromRealm` detaches the sorted results into plain objects, so the adapter's list no
        // longer reads through the open Realm instance.
        List<OutletLists> outletListsList = realm.copyFromRealm(outletLists);
        // With zero records the container is made `INVISIBLE` rather than `GONE`, so it keeps its
        // layout space. No adapter is created in this case.
        if(outletListsList1.size()==0){
            hide_data.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
        }else {
            hide_data.setVisibility(View.INVISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            itemsDataListLocal.setLayoutManager(mLayoutManager);
            itemsDataListLocal.setItemAnimator(new DefaultItemAnimator());
            localDataAdapter = new OutletAdapterList( this, outletListsList,this);
            itemsDataListLocal.setAdapter(localDataAdapter);
            itemsDataListLocal.setItemAnimator(new DefaultItemAnimator());

            localDataAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void onDestroy() {
        // Each `Realm.getDefaultInstance()` call needs a matching `close()`. This releases the
        // instance obtained in `onCreate`.
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }
}
