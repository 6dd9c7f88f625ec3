/*
 * Fragment step in the new-sale flow that receives a SalesOrder under the "salesdata" argument
 * key. When submit_sale is tapped, it replaces itself in frame_container with a RetailerFragment
 * carrying the same order under the same key. Butter Knife wires the button to submitSale during
 * onCreateView.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Models.SalesOrder;

import io.realm.Realm;

public class ImageFragment extends Fragment {
    /**
     * Starts as an empty order, so a fragment opened without arguments still passes a non-null
     * order onward.
     */
    private SalesOrder salseOrders = new SalesOrder();
    Realm realm;
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_image, container, false);
        ButterKnife.bind(this, rootView);
        // Opens the default Realm on the UI thread; the instance is held for the fragment's
        // view lifetime.
        realm = Realm.getDefaultInstance();
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            salseOrders = (SalesOrder) bundle.getSerializable("salesdata");
        }
        return rootView;

    }

    @Override
    public void onDestroyView() {
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroyView();
    }

    @OnClick(R.id.submit_sale)
    public void submitSale(View view) {
        openSalesListActivity();
    }

    /**
     * replace removes whatever fragment is in frame_container first; the transaction is not added
     * to the back stack, so Back does not return here.
     */
    private void openSalesListActivity() {
        android.support.v4.app.FragmentManager fm = getActivity().getSupportFragmentManager();
        android.support.v4.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
        RetailerFragment retailerFragment = new RetailerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("salesdata", salseOrders);
        retailerFragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.frame_container, retailerFragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

}
