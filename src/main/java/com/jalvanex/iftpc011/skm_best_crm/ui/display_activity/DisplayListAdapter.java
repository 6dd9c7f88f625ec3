/*
 * Shows an editable list of display entries, each row holding a display-name spinner, a
 * display-amount spinner and from/to date fields, and writes every user choice back into the
 * matching DisplayActivityItems in cartList. cartList is the caller's own list, so row edits and
 * removeItem/restoreItem change it directly. Each holder builds its own spinner adapters from
 * displayNames and displayAmounts when it is created, so both lists must be set before the first
 * row is inflated. Dates are chosen through DatePickerDialog; the text shown and the value stored
 * both come from NippoEngine.myInstance.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.display_activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.DisplayAmountSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.DisplayNameSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllDisplayAmount;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllDisplayNames;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.Calendar;
import java.util.List;

public class DisplayListAdapter extends RecyclerView.Adapter<DisplayListAdapter.MyViewHolder> {

    private List<DisplayActivityItems> itemLists = null;

    private Context context;
    /**
     * Held by reference, not copied; item count and row positions always follow this list.
     */
    private List<DisplayActivityItems> cartList;
    List<AllDisplayNames> displayNames;
    List<AllDisplayAmount> displayAmounts;
    DisplayActivity displayActivity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public Spinner displayNameSpinner, displayAmountSpinner;
        public LinearLayout viewForeground;
        TextView fromDate, toDate;
        Calendar fromCalendar, toCalendar;
        String myFormat;
        DatePickerDialog.OnDateSetListener fromDatePicker, toDatePicker;
        DisplayNameSpinnerAdapter displayNameSpinnerAdapter;
        DisplayAmountSpinnerAdapter displayAmountSpinnerAdapter;

        public MyViewHolder(View view) {
            super(view);

            viewForeground = view.findViewById(R.id.view_foreground);

            fromDate = view.findViewById(R.id.from_date);
            toDate = view.findViewById(R.id.to_date);
            displayNameSpinner = view.findViewById(R.id.display_name_spinner);
            displayAmountSpinner = view.findViewById(R.id.display_amount_spinner);
            // The inner class reads the outer adapter's context and lists here, so every holder
            // gets its own spinner adapters over the same shared lists.
            displayNameSpinnerAdapter = new DisplayNameSpinnerAdapter(context,
                    android.R.layout.simple_spinner_item, displayNames);
            displayNameSpinner.setAdapter(displayNameSpinnerAdapter);
            displayAmountSpinnerAdapter = new DisplayAmountSpinnerAdapter(context,
                    android.R.layout.simple_spinner_item, displayAmounts);
            // The calendars belong to the holder, not to an item; they start at the current time
            // and give the date each picker dialog opens on.
            fromCalendar = Calendar.getInstance();
            toCalendar = Calendar.getInstance();
            displayAmountSpinner.setAdapter(displayAmountSpinnerAdapter);
        }
    }


    public DisplayListAdapter(Context context, List<DisplayActivityItems> cartList, DisplayActivity displayActivity,
                              List<AllDisplayNames> displayNames, List<AllDisplayAmount> displayAmounts) {
        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        this.displayNames = displayNames;
        this.displayAmounts = displayAmounts;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.display_item_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Declared final so the listeners below can capture this exact item and write the user's
        // choices into it.
        final DisplayActivityItems item = cartList.get(position);

        // Restores each spinner to the position stored on the item, so a recycled row shows this
        // item's choice rather than the last one shown.
        holder.displayNameSpinner.setSelection(item.getNamePosition());
        holder.displayAmountSpinner.setSelection(item.getAmountPosition());
        // Replaced on every bind so the selection is written to the item now bound, not to one
        // shown earlier in the same holder.
        holder.displayNameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                holder.displayNameSpinnerAdapter.setPosition(position);
                // Stores both the chosen entry's id and its index; for example, picking the third
                // entry stores position 2 and that entry's display name id, and the index is what
                // setSelection restores on the next bind.
                item.setDisplayNameId(holder.displayNameSpinnerAdapter.getItem(position).getDisplayNameId());
                item.setNamePosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // called when nothing is selected
            }
        });
        holder.displayAmountSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same pattern for amounts: the index is kept for restoring the spinner and the
                // amount id is kept on the item.
                holder.displayAmountSpinnerAdapter.setPosition(position);
                item.setAmountPosition(position);
                item.setDisplayAmountId(holder.displayAmountSpinnerAdapter.getItem(position).getDisplayAmountId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // called when nothing is selected

            }
        });

        // A stored from-date of "0" means nothing has been picked yet, so the field is left blank;
        // otherwise the holder's calendar is set from the stored string and the text comes from it.
        if(item.getFromDate().trim().equals("0"))
            holder.fromDate.setText("");
        else {
            holder.fromCalendar = NippoEngine.myInstance.formatStringToCalender(item.getFromDate());
            holder.fromDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(holder.fromCalendar));
        }

        if(item.getToDate().trim().equals("0"))
            holder.toDate.setText("");
        else {
            holder.toCalendar = NippoEngine.myInstance.formatStringToCalender(item.getToDate());
            holder.toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(holder.toCalendar));
        }


        // DatePicker passes a zero-based month, the same scale as Calendar.MONTH, so it is set
        // unchanged; the row shows the simple date form while the item keeps the server form.
        holder.fromDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                holder.fromCalendar.set(Calendar.YEAR, year);
                holder.fromCalendar.set(Calendar.MONTH, monthOfYear);
                holder.fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                holder.fromDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(holder.fromCalendar));
                item.setFromDate(NippoEngine.myInstance.getServerCalenderDate(holder.fromCalendar));
            }

        };

        holder.toDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                holder.toCalendar.set(Calendar.YEAR, year);
                holder.toCalendar.set(Calendar.MONTH, monthOfYear);
                holder.toCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                holder.toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(holder.toCalendar));
                item.setToDate(NippoEngine.myInstance.getServerCalenderDate(holder.toCalendar));
            }

        };

        holder.fromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on the holder calendar's current date, which is the bound
                // item's stored date or the date last picked in this holder.
                new DatePickerDialog(context, holder.fromDatePicker, holder.fromCalendar
                        .get(Calendar.YEAR), holder.fromCalendar.get(Calendar.MONTH),
                        holder.fromCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        holder.toDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(context, holder.toDatePicker, holder.toCalendar
                        .get(Calendar.YEAR), holder.toCalendar.get(Calendar.MONTH),
                        holder.toCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void removeItem(int position) {
        // The position must be a valid index or List.remove throws; notifying by position lets the
        // list animate the removal rather than redraw everything.
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }

    public void restoreItem(DisplayActivityItems item, int position) {
        // Puts the item back at its old index, which may equal size(), to undo a removal.
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }
}
