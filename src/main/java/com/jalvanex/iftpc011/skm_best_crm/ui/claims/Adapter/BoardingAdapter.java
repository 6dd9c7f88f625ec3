/*
 * Binds one editable row per BadModel and fills its fields from the model on bind. Every edit goes
 * to the BoardingFragment by row position through setlocation, setToData, setAmount, setDate and
 * setToDate. Listeners are attached once per holder and read the position only when they fire, so
 * a recycled holder reports for whichever line it now shows. The adapter reads the models but
 * never writes them; edits go only through the fragment.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Adapter;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.BadModel;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.fragment.BoardingFragment;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The boarding and lodging claim lines: location, description, amount, from and to dates, and the
 * bills attached. What is typed or picked is handed to the BoardingFragment for the line's
 * position (an emptied field as null, so the fragment sees it as not filled); "Attach" opens the
 * fragment's file chooser.
 */
public class BoardingAdapter extends RecyclerView.Adapter<BoardingAdapter.MyViewHolder> {

    private Context context;
    /**
     * Receives every edit, date pick and attach request from the rows; each listener calls it
     * directly.
     */
    BoardingFragment boardingFragment;
    private ArrayList<BadModel> cartList;
    /**
     * Only its size is read, for the attach label.
     */
    private ArrayList<Uri> files;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        EditText location, description, amount;
        Button fromDate, toDate;
        TextView attach;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            location = view.findViewById(R.id.bording_location);
            description = view.findViewById(R.id.bording_description);
            amount = view.findViewById(R.id.bording_amount);
            fromDate = view.findViewById(R.id.frm_date);
            toDate = view.findViewById(R.id.to_date);
            attach = view.findViewById(R.id.img_btn);

            // Watchers are added here, once per holder, rather than in onBindViewHolder, so a
            // recycled field never gains a second watcher that would report each change twice.
            location.addTextChangedListener(new LineWatcher(this) {
                @Override
                void onText(int position, String text) {
                    boardingFragment.setlocation(position, text);
                }
            });
            description.addTextChangedListener(new LineWatcher(this) {
                @Override
                void onText(int position, String text) {
                    boardingFragment.setToData(position, text);
                }
            });
            amount.addTextChangedListener(new LineWatcher(this) {
                @Override
                void onText(int position, String text) {
                    boardingFragment.setAmount(position, text);
                }
            });
            // The position is read at click time, not bind time, so it is the line the holder
            // shows when tapped.
            fromDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickDate(fromDate, true, getAdapterPosition());
                }
            });
            toDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickDate(toDate, false, getAdapterPosition());
                }
            });
            attach.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boardingFragment.showChooser(getAdapterPosition());
                }
            });
        }
    }

    /**
     * All three references are stored as given with no copies, so later changes to the lists show
     * up on the next bind.
     */
    public BoardingAdapter(Context context, BoardingFragment boardingFragment, ArrayList<BadModel> cartList, ArrayList<Uri> files) {
        this.context = context;
        this.boardingFragment = boardingFragment;
        this.cartList = cartList;
        this.files = files;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.boarding_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        BadModel item = cartList.get(position);
        holder.location.setText(item.getLocation());
        holder.description.setText(item.getDesc());
        holder.amount.setText(item.getAmount());
        holder.fromDate.setText(item.getDate());
        holder.toDate.setText(item.getToDate());
        // The count is for the whole files list, so every line shows the same number: with two
        // files attached, each line reads Attach (2).
        holder.attach.setText("Attach (" + files.size() + ")");
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * The dialog always opens on today's date, not on the date the line already shows. The
     * position was taken when the button was tapped and is used unchanged when the date is set,
     * even if lines moved while the dialog was open.
     */
    private void pickDate(final Button button, final boolean from, final int position) {
        final Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(year, month, dayOfMonth);
                // The same formatted string goes to the button and to the fragment, so the
                // fragment receives dates in the display format.
                String date = NippoEngine.myInstance.getSimpleCalenderDate(calendar);
                button.setText(date);
                if (from) {
                    boardingFragment.setDate(position, date);
                } else {
                    boardingFragment.setToDate(position, date);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    // Hands the field's text on after each change, with the line's position; an empty field is
    // handed on as null. Text set while a line is being bound has no position yet and is not
    // handed on.
    abstract static class LineWatcher implements TextWatcher {
        /**
         * The holder whose current position each change is reported against; each field of that
         * holder has its own watcher.
         */
        private RecyclerView.ViewHolder holder;

        LineWatcher(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The position is read again on every change, because the same holder serves different
            // lines as the list scrolls.
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // Clearing the amount field sends setAmount(position, null), while typing 5 sends
                // the string 5.
                onText(position, s.length() == 0 ? null : s.toString());
            }
        }

        abstract void onText(int position, String text);
    }
}
