/*
 * Shows one editable row per planned tour day and lets the user pick a distributor, then a beat,
 * for that day from Realm-backed dialog lists. Rows come from cartList; when applyList is
 * non-empty, its entry at the same position supplies names and status and receives the chosen ids
 * and names. A pick travels through the hidden id text views: a dialog's save button writes the id
 * text, and that view's watcher copies it into the ActualTours row and the request. Each dialog's
 * list adapter is given this adapter and the shared distList or beatList; setTourAreaPreference
 * and setTourBeatPreference add to or remove from those lists, and a successful save clears them.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.adapter;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.Tourprogram;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.ActualTours;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourType;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.spinner_adapter.AllAreaTourSpinner;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.spinner_adapter.AllBeatTourSpinner;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.spinner_adapter.TpTypeSpinnerAdapter;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PlannedTourPlanListAdapter extends RecyclerView.Adapter<PlannedTourPlanListAdapter.MyViewHolder> {

    Context mContext;
    private List<TpPostRequest> applyList;
    private List<ActualTours> cartList;
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;
    /**
     * Last request read by onBindViewHolder; every bind overwrites it, so the listeners use the
     * per-row rowRequest instead.
     */
    TpPostRequest items;
    ProgressDialog pDialog;
    AllAreaTourSpinner itemShowAdapter;
    /**
     * Picks of the currently open distributor dialog, shared by all rows; filled and emptied by
     * setTourAreaPreference and cleared after a successful save.
     */
    List<StockistList> distList, distLists;
    /**
     * Beat counterpart of distList, filled by setTourBeatPreference and cleared after a beat save.
     */
    List<BeatList> beatList, beatLists;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Opened lazily in onCreateViewHolder and used by both dialog queries; copyFromRealm gives the
     * dialog lists unmanaged copies of the results.
     */
    Realm realm;
    Tourprogram tourprogram;

    /**
     * Id of the distributor (townID) or beat (beatID) added most recently, handed to the next
     * dialog's list adapter; 0 until the first pick.
     */
    int townID = 0;
    int beatID = 0;

    List<TourType> tourTypes;

    /**
     * applyList may be empty; when it is not, it is indexed by the same positions as cartList.
     */
    public PlannedTourPlanListAdapter(Context mContext, List<TpPostRequest> applyList, List<ActualTours> cartList, Tourprogram tourprogram, List<TourType> tourTypes) {
        this.mContext = mContext;
        this.cartList = cartList;
        this.applyList = applyList;
        this.tourprogram=tourprogram;
        this.tourTypes=tourTypes;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.planned_tour_list_item, parent, false);

        // Each holder creation replaces the shared pick lists with new empty ones. Any picks still
        // pending in an open dialog are dropped when another row is inflated.
        distList=new ArrayList<>();
        distLists=new ArrayList<>();
        beatList=new ArrayList<>();
        beatLists=new ArrayList<>();
        // The same Realm instance is reused by every later holder.
        if (realm == null) realm= Realm.getDefaultInstance();

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ActualTours item = cartList.get(position);
        if(applyList.size()!=0)
            items = applyList.get(position);
        // Kept as a final local so the watchers and click handlers below write to this row's
        // request rather than to whatever items holds after later binds; it is null when applyList
        // is empty.
        final TpPostRequest rowRequest = applyList.size()!=0 ? items : null;

        holder.tpAreaSpinnerAdapter=new TpTypeSpinnerAdapter(mContext,android.R.layout.simple_spinner_item,tourTypes);

        // A recycled holder may still show another row's status colour, so the background first
        // returns to the one saved when the holder was created.
        holder.viewForeground.setBackground(holder.defaultBackground);
        if (applyList.size()!=0) {
            if (items.getTownName() != null)
                holder.wrkType.setText(items.getTownName());
            if (items.getStockistName() != null)
                holder.area.setText(items.getStockistName());
            // Only the exact values APPROVED (green) and REJECTED (light red) change the colour;
            // INITIATED, which a distributor pick sets, and any other value keep the default.
            if (items.getStatus() != null) {
                if (items.getStatus().equals("APPROVED"))
                    holder.viewForeground.setBackground(new ColorDrawable(mContext.getResources().getColor(R.color.green)));
                if (items.getStatus().equals("REJECTED"))
                    holder.viewForeground.setBackground(new ColorDrawable(mContext.getResources().getColor(R.color.lightred)));
            }
        }


        holder.date.setText(item.getDate());// setting the holder value
        holder.day.setText(item.getDay());// setting the holder value
        // The old watcher is detached before setText, so filling the field for this position
        // cannot write into the previous row's item; a new watcher bound to this row's item is
        // added afterwards.
        holder.remark.removeTextChangedListener(holder.remarkWatcher);
        holder.remark.setTag(position);
        // An empty remark is shown as empty; any other value from getRemarks(), including null, is
        // passed to setText as it is.
        if(item.getRemarks() !=null && item.getRemarks().equals("")){
            holder.remark.setText("");
        }else {
            holder.remark.setText(item.getRemarks());
        }

        holder.remarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                item.setRemarks(editable.toString());
            }
        };
        holder.remark.addTextChangedListener(holder.remarkWatcher);

        holder.idTxt.removeTextChangedListener(holder.idWatcher);
        // idTxt holds the chosen distributor id. Its watcher stores the text as the row's distList
        // and, when a request exists, as the stockist id through Integer.valueOf, so the text must
        // then be a decimal integer.
        holder.idTxt.addTextChangedListener(holder.idWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (rowRequest != null) rowRequest.setStockistId(Integer.valueOf(s.toString()));
                item.setDistList(s.toString());
            }
        });

        holder.idTxt1.removeTextChangedListener(holder.idWatcher1);
        // idTxt1 holds the chosen beat id; its watcher stores the id as the row's beatList and as
        // the request's town id.
        holder.idTxt1.addTextChangedListener(holder.idWatcher1 = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (rowRequest != null) rowRequest.setTownId(Integer.valueOf(s.toString()));
                item.setBeatList(s.toString());
            }
        });

        holder.wrkType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("dist items",""+holder.wrkType.getText().toString());
                // A beat can be picked only while the row has no beat name. It also needs a
                // distributor id, because the beat query filters by it; without one, only a toast
                // appears.
                if(item.getBeatName() == null){
                    if(item.getDistList() == null){
                        Toast.makeText(tourprogram, "Please select distributor first", Toast.LENGTH_SHORT).show();
                    }else {
                        final View beatViews = LayoutInflater.from(mContext).inflate(R.layout.autosearch_multi_recycler, null);
                        chartDialog = new AlertDialog.Builder(mContext);
                        chartDialog.setView(beatViews);
                        chartAlertDialog = chartDialog.show();
                        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        final RecyclerView beatRecyclerView=(RecyclerView)beatViews.findViewById(R.id.items_data_list);
                        final EditText search_type =(EditText)beatViews.findViewById(R.id.search_type);
                        TextView text_title =beatViews.findViewById(R.id.text_title);
                        text_title.setText("Beat List");

                        Button save_btn=(Button)beatViews.findViewById(R.id.save_button);
                        save_btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A save is accepted with zero or one beat picked; with more, a
                                // toast asks for a single beat and the dialog stays open.
                                if(beatList.size()<= 1 ){
                                    holder.wrkType.setText(NippoEngine.myInstance.getBeatArray(beatList,position));
                                    // An engine result of "-" is shown as --select-- instead.
                                    if(holder.wrkType.getText().toString().equals("-")) holder.wrkType.setText("--select--");
                                    // Writing idTxt1 fires idWatcher1, which stores the id in the
                                    // row and in the request.
                                    holder.idTxt1.setText(NippoEngine.myInstance.getBeatArrayId(beatList,position));
                                    if (rowRequest != null) rowRequest.setTownName(NippoEngine.myInstance.getBeatArray(beatList,position));
                                    chartAlertDialog.dismiss();
                                    // Cleared after dismissing, so the next beat dialog on any row
                                    // starts with no picks.
                                    beatList.clear();
                                }else {
                                    Toast.makeText(mContext, "select one beat", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                        // Lists only beats whose employeeId equals this row's distributor id; for
                        // example, a distList of "12" shows beats with employeeId 12.
                        List<BeatList> beats = realm.copyFromRealm(realm.where(BeatList.class).equalTo("employeeId",Integer.valueOf(item.getDistList())).findAll());
                        // The list adapter gets this adapter, the shared beatList and the last
                        // beatID.
                        final AllBeatTourSpinner beatShowAdapter = new AllBeatTourSpinner(mContext, beats,PlannedTourPlanListAdapter.this,beatList,beatID);
                        Log.d("inClick",""+beatID);
                        beatRecyclerView.setAdapter(beatShowAdapter);
                        mLayoutManager = new LinearLayoutManager(mContext);
                        beatRecyclerView.setLayoutManager(mLayoutManager);
                        beatRecyclerView.setItemAnimator(new DefaultItemAnimator());

                        search_type.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                                // The query is lowercased in the default locale before the list
                                // adapter filters it.
                                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                                beatShowAdapter.filter(text);

                            }
                        });

                    }

                }
            }
        });
        holder.area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The distributor dialog opens only while the row has no distributor id; once
                // idTxt has been written, taps on the area do nothing.
                if(item.getDistList() == null){
                    final View distViews = LayoutInflater.from(mContext).inflate(R.layout.autosearch_multi_recycler, null);
                    chartDialog = new AlertDialog.Builder(mContext);
                    chartDialog.setView(distViews);
                    chartAlertDialog = chartDialog.show();
                    chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    final RecyclerView distRecyclerView=(RecyclerView)distViews.findViewById(R.id.items_data_list);
                    final EditText search_type =(EditText)distViews.findViewById(R.id.search_type);
                    TextView text_title =distViews.findViewById(R.id.text_title);
                    text_title.setText("Distributor List");
                    Button save_btn=(Button)distViews.findViewById(R.id.save_button);
                    save_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // As with beats, zero or one picked distributor is accepted and more
                            // brings up a toast.
                            if(distList.size()<= 1 ){
                                holder.area.setText(NippoEngine.myInstance.getTpArray(distList,position));
                                if(holder.area.getText().toString().equals("-")) holder.area.setText("--select--");
                                // Writing idTxt fires idWatcher, which stores the distributor id
                                // in the row and in the request.
                                holder.idTxt.setText(NippoEngine.myInstance.getTpArrayiD(distList,position));
                                if (rowRequest != null) {
                                    rowRequest.setStockistName(NippoEngine.myInstance.getTpArray(distList,position));
                                    // Choosing a distributor resets the request's status, so an
                                    // APPROVED or REJECTED colour does not survive the next bind.
                                    rowRequest.setStatus("INITIATED");
                                }
                                chartAlertDialog.dismiss();
                                distList.clear();
                            }else {
                                Toast.makeText(mContext, "select one distributor", Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                    // Unlike the beat query, every stockist is listed without a filter.
                    List<StockistList> stockists = realm.copyFromRealm(realm.where(StockistList.class).findAll());
                    itemShowAdapter = new AllAreaTourSpinner(mContext, stockists,PlannedTourPlanListAdapter.this,distList,townID);
                    Log.d("inClick",""+townID);
                    distRecyclerView.setAdapter(itemShowAdapter);
                    mLayoutManager = new LinearLayoutManager(mContext);
                    distRecyclerView.setLayoutManager(mLayoutManager);
                    distRecyclerView.setItemAnimator(new DefaultItemAnimator());

                    search_type.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                            String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                            itemShowAdapter.filter(text);

                        }
                    });
                }


            }
        });
    }

    /**
     * Adds one distributor to the shared distList or removes the one with a matching awdId;
     * position is used only by the two log calls at the end.
     */
    public void setTourAreaPreference(StockistList item, boolean isAdd,int stockistId,int position){

        if(isAdd){
            // A stockist that hasTownArrayObject reports as already present is not added again,
            // and townID stays unchanged.
            if(!NippoEngine.myInstance.hasTownArrayObject(distList,item)){
                distList.add(item);
                townID = stockistId;
                Log.w("IDCHECK",""+townID);
            }
        }else {
            for (StockistList town: distList) {
                if(town.getAwdId()==item.getAwdId()){
                    distLists.remove(town);
                    distList.remove(town);
                    // the list was modified, so iteration must stop here
                    break;
                }
            }
        }
        Log.d("testing", NippoEngine.myInstance.getTpArray(distList, position));
        Log.e("tpIDS", String.valueOf(NippoEngine.myInstance.getTpArrayiD(distList, position)));
    }
    /**
     * Beat counterpart of setTourAreaPreference, which matches beats by beatId when removing.
     */
    public void setTourBeatPreference(BeatList item, boolean isAdd,int beatId,int position){

        if(isAdd){
            // A beat that hasBeatArrayObjects reports as already present is not added again, and
            // beatID stays unchanged.
            if(!NippoEngine.myInstance.hasBeatArrayObjects(beatList,item)){
                beatList.add(item);
                beatID = beatId;
                Log.w("ID CHECK",""+beatID);
            }
        }else {
            for (BeatList town: beatList) {
                if(town.getBeatId()==item.getBeatId()){
                    beatLists.remove(town);
                    beatList.remove(town);
                    // the list was modified, so iteration must stop here
                    break;
                }
            }
        }
        Log.d("testing", NippoEngine.myInstance.getBeatArray(beatList, position));
        Log.e("tpIDS", NippoEngine.myInstance.getBeatArrayiD(beatList, position));
    }

    @Override
    public int getItemCount() {
        // The row count comes from cartList alone; applyList is only read by position.
        return cartList.size();
    }

    /**
     * Changes cartList only and notifies the one position, so RecyclerView animates the removal;
     * restoreItem reinserts the same item at the same index.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }

    public void restoreItem(ActualTours item, int position) {
        cartList.add(position, item);
        notifyItemInserted(position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout viewForeground;
        TextView date, day,idTxt,idTxt1;
        EditText remark;
        TextView area, wrkType;
        AutoCompleteTextView autoCompleteTextView;
        TpTypeSpinnerAdapter tpAreaSpinnerAdapter;
        Drawable defaultBackground;
        /**
         * The current watchers are kept so the next bind can remove them before attaching new ones
         * bound to the new row.
         */
        TextWatcher remarkWatcher, idWatcher, idWatcher1;

        public MyViewHolder(View itemView) {
            super(itemView);

            viewForeground = itemView.findViewById(R.id.view_foreground);
            // Saved once so that onBindViewHolder can undo status colouring on recycled rows.
            defaultBackground = viewForeground.getBackground();
            date = itemView.findViewById(R.id.date);// setting the holder value
            day = itemView.findViewById(R.id.day);// setting the holder value
            wrkType = itemView.findViewById(R.id.tour_type);
            area = itemView.findViewById(R.id.town_name);
            idTxt = itemView.findViewById(R.id.idTxt);
            idTxt1 = itemView.findViewById(R.id.idTxt1);
            remark = itemView.findViewById(R.id.tp_remark);// setting the holder value

        }
    }
}
