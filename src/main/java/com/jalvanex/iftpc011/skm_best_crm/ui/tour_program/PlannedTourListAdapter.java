/*
 * RecyclerView adapter that binds TpPostRequest items into rows. Each row shows the date, the
 * stockist name and the town name, plus a spinner offering APPROVED and REJECTED. Picking a value
 * writes it straight into that item's status. The constructor keeps the caller's list reference,
 * so these edits, and any removeItem or restoreItem calls, change the same list that TourActivity
 * later sends to the server.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourType;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.spinner_adapter.TpTypeSpinnerAdapter;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class PlannedTourListAdapter extends RecyclerView.Adapter<PlannedTourListAdapter.MyViewHolder> {
    Context mContext;
    TourActivity tourprogram;
    /**
     * Shared by every row and filled once on the first bind. The size check keeps later binds from
     * adding the two labels again.
     */
    List<String> approveStatus=new ArrayList<>();
    private List<TpPostRequest> cartList;
    List<TourType> tourTypes ;



    Realm realm;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only date, day, wrkType, area and spinner are looked up in the constructor. The other
         * view fields stay null.
         */
        TextView date,idTxt,area,wrkType, day, idTxt1;
        public LinearLayout viewForeground;
        Spinner spinner;
        EditText remark;
        AutoCompleteTextView autoCompleteTextView;
        TpTypeSpinnerAdapter tpAreaSpinnerAdapter;

        public MyViewHolder(View view) {
            super(view);

            viewForeground = view.findViewById(R.id.view_foreground);
            date = (TextView) view.findViewById(R.id.date);
            day = view.findViewById(R.id.day);
            wrkType=view.findViewById(R.id.tour_type);
            area= view.findViewById(R.id.town_name);
            spinner= view.findViewById(R.id.spinner);

        }
    }

    /**
     * tourprogram is also used as the context for each spinner's ArrayAdapter.
     */
    public PlannedTourListAdapter(Context mContext, List<TpPostRequest> cartList, TourActivity tourprogram) {
        this.mContext = mContext;
        this.cartList = cartList;
        this.tourprogram = tourprogram;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.planned_tour_listitem, parent, false);
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final TpPostRequest item = cartList.get(position);

        holder.date.setText(item.getDates());
        holder.area.setText(item.getStockistName());
        // wrkType shows the town name, and area (above) shows the stockist name.
        holder.wrkType.setText(item.getTownName());
        if(approveStatus.size()==0){
            approveStatus.add("APPROVED");
            approveStatus.add("REJECTED");
        }
        // Every bind creates a new spinner adapter, so a rebound row's spinner starts again at
        // index 0.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(tourprogram, android.R.layout.simple_spinner_item, approveStatus);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        holder.spinner.setAdapter(dataAdapter);

        // A Spinner also reports its initial selection, so a freshly bound row sets its item's
        // status to APPROVED until the user picks REJECTED.
        holder.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                String selectedItemText = arg0.getItemAtPosition(position).toString();
                item.setStatus(selectedItemText);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        realm = null;
    }

    /**
     * Removes from the shared list, so the position must be in 0..size-1. notifyItemRemoved
     * animates only that row.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }

    /**
     * Accepts a position from 0 to size. For example, restoring at position 2 shifts the old item
     * 2 and later ones down by one.
     */
    public void restoreItem(TpPostRequest item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }
}
