/*
 * Lists Grnlist records kept in the default Realm, split into two views by the isEdited field: the
 * open view shows every record whose isEdited is not 1, and the close view shows those equal to 1.
 * onCreate sets up the layout, binds the views, configures Realm, marks the open button active and
 * loads the open list. The open and close click handlers recolour the two buttons and reload the
 * list through the matching query. Both loaders switch between an empty-state text and the
 * RecyclerView depending on how many records match. The add menu item starts DispatchItemView.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dispatch;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.adapter.DispatchAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.adapter.DispatchAdapterLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.Grnlist;
import com.jalvanex.iftpc011.skm_best_crm.ui.standard_order.StandardOrderAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.standard_order.StdOrderModel;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ActvityDispatch extends BaseActivity {

    RecyclerView grnList;
    Button open;
    Button close;
    TextView hide_data;

    StandardOrderAdapter grnAdapter;
    DispatchAdapter grnAdapters;
    LinearLayoutManager mLayoutManager;
    DispatchAdapterLocal dispatchAdapterLocal;
    GrnResponse grnResponse;
    private Menu menu;

    private List<StdOrderModel> stdOrderModels = new ArrayList<>();
    SessionManager sessionManager;
    ProgressDialog pDialog;
    ActionBar actionBar;
    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grn);
        // Fills grnList, open, close and hide_data through the binding class, so it must run
        // before the buttons are recoloured below or those fields would still be null.
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Dispatch Items", this));
        // Realm.init has to come before the configuration is built and the default instance is
        // opened.
        Realm.init(this);
        sessionManager = new SessionManager();
        pDialog = NippoEngine.myInstance.getProgDialog(this);


        // With deleteRealmIfMigrationNeeded, a schema change wipes the stored records instead of
        // throwing a migration error.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build());
        realm = Realm.getDefaultInstance();
        // Open starts highlighted to match the open list that is loaded next.
        open.setBackgroundColor(getResources().getColor(R.color.buttonColor));
        close.setBackgroundColor(getResources().getColor(R.color.grey));

        // Both branches run the same local load and dismiss, so the result does not depend on
        // network state.
        if (NippoEngine.myInstance.isNetworkAvailable(this)) {
            setItemsRecyclerLocal();
            pDialog.dismiss();
        } else {
            setItemsRecyclerLocal();
            pDialog.dismiss();
        }
    }

    /**
     * Called by the binding class when the open button is clicked: it marks open as active and
     * reloads records not marked edited.
     */
    public void open() {
        open.setBackgroundColor(getResources().getColor(R.color.buttonColor));
        close.setBackgroundColor(getResources().getColor(R.color.grey));
        setItemsRecyclerLocal();

    }

    /**
     * Mirror of open(): it marks close as active and reloads only records whose isEdited is 1.
     */
    public void close() {
        close.setBackgroundColor(getResources().getColor(R.color.buttonColor));
        open.setBackgroundColor(getResources().getColor(R.color.grey));
        setItemsRecyclers();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        getMenuInflater().inflate(R.menu.add_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.add_data:
                startActivity(new Intent(this, DispatchItemView.class));
                break;

        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Needs grnResponse to be set first and sets no layout manager, relying on one already
     * attached to grnList.
     */
    private void setItemsRecycler() {

        grnAdapters = new DispatchAdapter(this, grnResponse.getGrnlist(), this);

        grnList.setAdapter(grnAdapters);

        grnList.setItemAnimator(new DefaultItemAnimator());
        grnAdapters.notifyDataSetChanged();
    }

    private void setItemsRecyclerLocal() {

        // not().equalTo matches any isEdited other than 1, such as 0 or 2, so this query and the
        // one in setItemsRecyclers never share a record.
        RealmResults<Grnlist> grnlists = realm.where(Grnlist.class).not().equalTo("isEdited", 1).findAll();

        // With no matches the empty text replaces the list; INVISIBLE keeps the list's layout
        // space, and the dialog is dismissed on this path too.
        if (grnlists.size() == 0) {
            hide_data.setVisibility(View.VISIBLE);
            grnList.setVisibility(View.INVISIBLE);
            pDialog.dismiss();
        } else {
            hide_data.setVisibility(View.INVISIBLE);
            grnList.setVisibility(View.VISIBLE);

            // The adapter gets the RealmResults themselves, and a fresh layout manager is attached
            // on every reload.
            dispatchAdapterLocal = new DispatchAdapterLocal(this, grnlists, this);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            grnList.setLayoutManager(mLayoutManager);
            grnList.setAdapter(dispatchAdapterLocal);
            grnList.setItemAnimator(new DefaultItemAnimator());

            dispatchAdapterLocal.notifyDataSetChanged();
        }
    }

    private void setItemsRecyclers() {

        // Only records whose isEdited is exactly 1 are shown here.
        RealmResults<Grnlist> grnlists = realm.where(Grnlist.class).equalTo("isEdited", 1).findAll();
        if (grnlists.size() == 0) {
            hide_data.setVisibility(View.VISIBLE);
            grnList.setVisibility(View.INVISIBLE);
            pDialog.dismiss();
        } else {
            hide_data.setVisibility(View.INVISIBLE);
            grnList.setVisibility(View.VISIBLE);

            dispatchAdapterLocal = new DispatchAdapterLocal(this, grnlists, this);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            grnList.setLayoutManager(mLayoutManager);
            grnList.setAdapter(dispatchAdapterLocal);
            grnList.setItemAnimator(new DefaultItemAnimator());

            dispatchAdapterLocal.notifyDataSetChanged();
        }
    }
}
