/*
 * Shows each ProductLists entry as a row with its product name and quantity. The adapter keeps the
 * list it is given and reads it on every bind and count. Changes made to that list by its owner
 * therefore appear only after the adapter is notified.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

public class PurchaseProductAdapter extends RecyclerView.Adapter<PurchaseProductAdapter.MyViewHolder> {
    private Context context;
    private List<ProductLists> cartList;

    /**
     * Looks up the row's views once per inflated row, so each later bind only sets text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView productName,productQuantity;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            productName = (TextView) view.findViewById(R.id.product_name);
            productQuantity = (TextView) view.findViewById(R.id.product_quantity);
            viewForeground = (LinearLayout)view.findViewById(R.id.view_foreground);
        }
    }

    public PurchaseProductAdapter(Context context, List<ProductLists> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_list, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final ProductLists list = cartList.get(position);
        holder.productName.setText(list.getProductName());
        // The quantity is prefixed with " : ", so a quantity of 5 shows as " : 5".
        holder.productQuantity.setText(" : "+ list.getProductQty());


    }
    @Override
    public int getItemCount() {
        // The count is read live from the shared list.
        return cartList.size();
    }

}
