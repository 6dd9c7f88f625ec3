/*
 * Binds a list of ClaimData lines into editable train_air_item rows and sends each edit or picked
 * date back to TrainAirFragment together with the row's position. Data goes from cartList into the
 * fields at bind time. After that it goes from the fields to the fragment's setters, and the
 * adapter itself never writes to cartList. The attached-file list and the bill bitmap are shared
 * by all rows, so every row shows the same count and the same picture.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Adapter;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.ClaimData;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.fragment.TrainAirFragment;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The train and air travel claim lines: from, to, amount, purpose, mode, date, the bills attached
 * and the picture of the last bill picked. What is typed or picked is handed to the
 * TrainAirFragment for the line's position (an emptied field as null); "Attach" opens the
 * fragment's file chooser.
 */
public class TrainAirAdapter extends RecyclerView.Adapter<TrainAirAdapter.MyViewHolder> {

    private Context context;
    TrainAirFragment trainAirFragment;
    /**
     * Read only in onBindViewHolder and getItemCount; row edits go to the fragment, not into this
     * list.
     */
    private ArrayList<ClaimData> cartList;
    /**
     * Only its size is used, for the Attach label of every row.
     */
    private ArrayList<Uri> files;
    private Bitmap bill;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        EditText from, to, amount, purpose, mode;
        Button date;
        TextView attach;
        ImageView billImage;
        public LinearLayout viewForeground;

        /**
         * Listeners are added here, once per inflated row, instead of in onBindViewHolder. There,
         * each rebind of a recycled row would add another watcher to the same field. Each
         * LineWatcher is built on this holder and calls onText with a line position and the text.
         */
        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            from = view.findViewById(R.id.train_from_location);
            to = view.findViewById(R.id.train_to_location);
            amount = view.findViewById(R.id.train_amount);
            purpose = view.findViewById(R.id.purpose);
            mode = view.findViewById(R.id.travel_mode);
            date = view.findViewById(R.id.frm_date);
            attach = view.findViewById(R.id.img_btn);
            billImage = view.findViewById(R.id.trainBill);

            from.addTextChangedListener(new BoardingAdapter.LineWatcher(this) {
                @Override
                void onText(int position, String text) {
                    trainAirFragment.setFromTA(position, text);
                }
            });
            to.addTextChangedListener(new BoardingAdapter.LineWatcher(this) {
                @Override
                void onText(int position, String text) {
                    trainAirFragment.setToData(position, text);
                }
            });
            amount.addTextChangedListener(new BoardingAdapter.LineWatcher(this) {
                @Override
                void onText(int position, String text) {
                    trainAirFragment.setAmount(position, text);
                }
            });
            purpose.addTextChangedListener(new BoardingAdapter.LineWatcher(this) {
                @Override
                void onText(int position, String text) {
                    trainAirFragment.setPurpose(position, text);
                }
            });
            mode.addTextChangedListener(new BoardingAdapter.LineWatcher(this) {
                @Override
                void onText(int position, String text) {
                    trainAirFragment.setMode(position, text);
                }
            });
            // The position is read when the button is clicked, not when the holder is built, so it
            // follows the row after items move. While the row is being removed it is
            // RecyclerView.NO_POSITION.
            date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickDate(date, getAdapterPosition());
                }
            });
            attach.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    trainAirFragment.showChooser(getAdapterPosition());
                }
            });
        }
    }

    public TrainAirAdapter(Context context, TrainAirFragment trainAirFragment, ArrayList<ClaimData> cartList,
                           ArrayList<Uri> files, Bitmap bill) {
        this.context = context;
        this.trainAirFragment = trainAirFragment;
        this.cartList = cartList;
        this.files = files;
        this.bill = bill;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.train_air_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Setting the fields here also fires the text watchers added in MyViewHolder, so the
        // fragment's setters can be called with the values just bound. A null value leaves the
        // field empty.
        ClaimData item = cartList.get(position);
        holder.from.setText(item.getFrom());
        holder.to.setText(item.getTo());
        holder.amount.setText(item.getAmount());
        holder.purpose.setText(item.getPurpose());
        holder.mode.setText(item.getMode());
        holder.date.setText(item.getDate());
        // Every row shows the size of the whole shared list; for example, three picked files give
        // Attach (3) on each line.
        holder.attach.setText("Attach (" + files.size() + ")");
        holder.billImage.setImageBitmap(bill);
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * A new Calendar on each call opens the dialog on today's date, not on the line's saved date.
     * The month from the dialog is zero-based like Calendar's own, so it passes to set unchanged.
     * The formatted date goes both to the button and to the fragment for the captured position.
     */
    private void pickDate(final Button button, final int position) {
        final Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(year, month, dayOfMonth);
                String date = NippoEngine.myInstance.getSimpleCalenderDate(calendar);
                button.setText(date);
                trainAirFragment.setDate(position, date);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
