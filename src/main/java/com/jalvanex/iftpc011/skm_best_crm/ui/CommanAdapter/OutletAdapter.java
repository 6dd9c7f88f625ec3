/*
 * Displays outlets as numbered rows in a RecyclerView, writing each OutletLists entry's store name
 * and its 1-based index into the shared stockist_list row layout. Taps on a row's foreground are
 * passed as the row's adapter position to an OnStoreClickListener set by the caller, who then
 * reads the matching item from the list it supplied.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.CommanAdapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;

import java.util.List;

public class OutletAdapter extends RecyclerView.Adapter<OutletAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Holds the caller's list itself rather than a copy.
     */
    private List<OutletLists> cartList;

    public OutletAdapter(Context mContext, List<OutletLists> cartList) {
        this.mContext = mContext;
        this.cartList = cartList;
    }


    /**
     * Called with the tapped row's adapter position.
     */
    public interface OnStoreClickListener {
        void onStoreClick(int position);
    }

    /**
     * Left null when no listener has been registered, in which case taps are ignored.
     */
    private OnStoreClickListener mListener;

    public void setOnItemClickListener(OnStoreClickListener listener) {
        mListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName,serialNumber;
        public LinearLayout viewForeground;
        public ViewHolder(View view) {
            super(view);
            stockistName = (TextView) view.findViewById(R.id.stockist_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
            // Set once when the holder is created. Because the holder is reused for other rows,
            // the current position is fetched on each tap.
            viewForeground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        int position = getAdapterPosition();
                        // Skips taps on a row that has no adapter position, as happens while it is
                        // being removed or before layout catches up with a data change.
                        if (position != RecyclerView.NO_POSITION) {
                            mListener.onStoreClick(position);
                        }
                    }
                }
            });

        }
    }


    @Override
    public OutletAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext)
                .inflate(R.layout.stockist_list, parent, false);
        return new OutletAdapter.ViewHolder(itemView);
    }



    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
      OutletLists cart = cartList.get(position);

        holder.stockistName.setText(cart.getStoreName());
        // The first row shows "1" and the tenth shows "10". Building a string keeps setText from
        // reading the int as a resource id.
        holder.serialNumber.setText(""+(position+1));
    }



    @Override
    public int getItemCount() {
        // Row count comes straight from the caller's list.
        return cartList.size();
    }
}
