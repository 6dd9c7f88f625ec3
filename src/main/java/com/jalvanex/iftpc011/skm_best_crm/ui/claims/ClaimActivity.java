/*
 * Shows an expense-claim form with date buttons, text fields for each expense kind (train, travel,
 * local, boarding, other) and four bill-image pickers. onCreate prepares the calendars,
 * notification channels and picker click handlers once ButterKnife has filled the view fields.
 * Each picker starts an image chooser with its own request code, and onActivityResult uses that
 * code to send the returned image to the matching preview. fromDate and toDate open date dialogs
 * that write into the shared calendars, and toDate also changes how long train_amount may be.
 * submit copies every field's text into a ClaimRequest when a network is available.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.LeaveRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ClaimActivity extends BaseActivity {
    public static final String NOTIFICATION_CHANNEL_ID_SERVICE = "com.package.MyService";
    public static final String NOTIFICATION_CHANNEL_ID_INFO = "com.package.download_info";
    /**
     * Request code kept next to the picker codes; it must not equal any PICK_IMAGE_REQUEST value
     * or onActivityResult could confuse the two.
     */
    private static final int STORAGE_PERMISSION_CODE = 123;
    ActionBar actionBar;
    String toDates;
    String currentDate;
    Button fromDate;
    Button toDate;
    EditText train_amount;
    LinearLayout bill_attach;
    LinearLayout bill_attach2;
    LinearLayout bill_attach3;
    LinearLayout attachs;
    ImageView trainBill;
    ImageView localBill;
    ImageView bording_bill;
    ImageView other_bill;
    EditText train_from_location;
    EditText train_to_location;
    EditText travel_from_location;
    EditText travel_to_location;

    EditText travel_amount;

    EditText local_location;
    EditText local_to_location;
    EditText local_amount;

    EditText bording_location;
    EditText bording_amount;
    EditText bording_description;

    EditText other_desc;
    EditText other_amount;

    Button submit_expense;
    LeaveRequest leaveRequest;
    ProgressDialog pDialog;
    /**
     * Backs the from-date button; starts at the moment onCreate runs and is changed in place by
     * the fromDate dialog.
     */
    Calendar fromCalendar;
    /**
     * Backs the to-date button; its time of day stays the one from onCreate while the dialog
     * changes only year, month and day, and that time feeds the day-difference check in toDate.
     */
    private Calendar toCalendar;
    Context mContext;
    DatePickerDialog.OnDateSetListener datePicker;
    DatePickerDialog.OnDateSetListener startDatePicker;
    DatePickerDialog.OnDateSetListener endDatePicker;
    double totalAmount;
    /**
     * URI and decoded bitmap of the first picked bill; both are replaced only when request code 1
     * returns a usable result.
     */
    private Uri filePath1;
    private Bitmap bitmap1;

    private Uri filePath2;
    private Bitmap bitmap2;

    private Uri filePath3;
    private Bitmap bitmap3;

    private Uri filePath4;
    private Bitmap bitmap4;


    String path;
    SessionManager sessionManager;
    RecyclerView.LayoutManager mLayoutManager;
    File file;

    Typeface typeface;
    ClaimRequest claimRequest;
    ExpenseRequest expenseRequest;

    //Layout managers
    LinearLayoutManager layoutManager;
    LinearLayoutManager manager;
    /**
     * Request codes 1 to 4 tie each chooser launch to one preview in onActivityResult, so the four
     * values must stay distinct.
     */
    private int PICK_IMAGE_REQUEST1 = 1;
    private int PICK_IMAGE_REQUEST2 = 2;
    private int PICK_IMAGE_REQUEST3 = 3;
    private int PICK_IMAGE_REQUEST4 = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.claims_activity);
        // Must follow setContentView, because binding looks up every annotated view in the
        // inflated layout and fails if one is missing.
        ButterKnife.bind(this);
        // The builder has no detections turned on, so this replaces any VM policy set earlier in
        // the process with one that reports nothing.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Claims", ClaimActivity.this));
        layoutManager = new LinearLayoutManager(ClaimActivity.this);
        manager = new LinearLayoutManager(ClaimActivity.this);
        pDialog = NippoEngine.myInstance.getProgDialog(ClaimActivity.this);
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(ClaimActivity.this);
        fromCalendar = Calendar.getInstance();
        toCalendar = Calendar.getInstance();
        pDialog = NippoEngine.myInstance.getProgDialog(ClaimActivity.this);
        // Both buttons start out showing today, formatted by NippoEngine from the fresh calendars.
        fromDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
        toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(toCalendar));
        Date fromCanlendarzz = fromCalendar.getTime();
        // Notification channels exist only from API 26 (O), so they are created only on those
        // versions; creating one that already exists with the same ID is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager)
                    this.getSystemService(Context.NOTIFICATION_SERVICE);
            CharSequence name = "App Service";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID_SERVICE, name, importance);
            notificationManager.createNotificationChannel(mChannel);
            CharSequence name1 = "Download Info";
            int importance1 = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel1 = new NotificationChannel(NOTIFICATION_CHANNEL_ID_INFO, name1, importance1);
            notificationManager.createNotificationChannel(mChannel1);
        } else {
            new Notification();
        }
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        // currentDate holds today as day-month-year, for example 05-03-2024 style with two-digit
        // day and month.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        currentDate = df.format(c);
        // The four attach handlers differ only in request code: bill_attach sends 1, bill_attach2
        // sends 2, bill_attach3 sends 3 and attachs sends 4.
        bill_attach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST1);
            }
        });
        bill_attach2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST2);
            }
        });
        bill_attach3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST3);
            }
        });


        attachs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST4);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch needs RESULT_OK and a non-null data URI, so a cancelled chooser leaves the
        // earlier URI, bitmap and preview as they were.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == PICK_IMAGE_REQUEST1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
                filePath1 = data.getData();
                // Used only for logging; it may print null when the provider has no file-path
                // column.
                Log.d("asfdasfa", "" + getRealPathFromURI(filePath1));
                // Decodes the whole image at full size on the calling thread; an IOException skips
                // the preview update and only prints the trace.
                bitmap1 = MediaStore.Images.Media.getBitmap(getContentResolver(), filePath1);
                trainBill.setImageBitmap(bitmap1);
            } else if (requestCode == PICK_IMAGE_REQUEST2 && resultCode == RESULT_OK && data != null && data.getData() != null) {
                filePath2 = data.getData();
                bitmap2 = MediaStore.Images.Media.getBitmap(getContentResolver(), filePath2);
                localBill.setImageBitmap(bitmap2);
            } else if (requestCode == PICK_IMAGE_REQUEST3 && resultCode == RESULT_OK && data != null && data.getData() != null) {
                filePath3 = data.getData();
                bitmap3 = MediaStore.Images.Media.getBitmap(getContentResolver(), filePath3);
                bording_bill.setImageBitmap(bitmap3);
            } else if (requestCode == PICK_IMAGE_REQUEST4 && resultCode == RESULT_OK && data != null && data.getData() != null) {
                filePath4 = data.getData();
                bitmap4 = MediaStore.Images.Media.getBitmap(getContentResolver(), filePath4);
                other_bill.setImageBitmap(bitmap4);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs CursorLoader.loadInBackground directly, so the query happens synchronously on the
     * caller's thread. Returns null when the query gives no cursor, the DATA column is absent, or
     * the cursor has no rows; otherwise it returns the first row's value and always closes the
     * cursor.
     */
    private String getRealPathFromURI(Uri contentURI) {
        String result;
        String[] proj = {MediaStore.Images.Media.DATA};
        CursorLoader loader = new CursorLoader(this, contentURI, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();
        if (cursor == null) return null;
        try {
            int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (column_index < 0 || !cursor.moveToFirst()) return null;
            result = cursor.getString(column_index);
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Queries the URI for the DATA column with the caller's selection and returns the first row's
     * value, or null when there is no cursor or no row. getColumnIndexOrThrow throws
     * IllegalArgumentException if the provider leaves the column out. The finally block closes the
     * cursor on every path.
     */
    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {
        Cursor cursor = null;
        final String column = MediaStore.Images.Media.DATA;
        final String[] projection = {column};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * These three checks compare only the URI authority with the fixed provider names, so a null
     * authority gives false instead of an exception.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    public void fromDate() {
        // The maximum date is one second in the past, so the dialog allows today but no later day.
        long now = System.currentTimeMillis() - 1000;
        DatePickerDialog reminderDate;
        reminderDate = new DatePickerDialog(
                this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // Only the date parts change; the time of day stays whatever fromCalendar
                        // already held.
                        fromCalendar.set(Calendar.YEAR, year);
                        fromCalendar.set(Calendar.MONTH, monthOfYear);
                        fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        fromDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
                    }
                },

                fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH), fromCalendar.get(Calendar.DAY_OF_MONTH)
        );
        reminderDate.getDatePicker().setMaxDate(now);
        reminderDate.show();

    }

    public void toDate() {
        long now = System.currentTimeMillis() - 1000;
        DatePickerDialog reminderDate;
        reminderDate = new DatePickerDialog(
                this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        toCalendar.set(Calendar.YEAR, year);
                        toCalendar.set(Calendar.MONTH, monthOfYear);
                        toCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(toCalendar));
                        // Measures whole days between the picked date and the current moment minus
                        // two days. Example: with the activity opened today and today picked, the
                        // gap is about two days, so diffInDays is 2 and train_amount is limited to
                        // 2 characters. If the day two days ago is picked, the gap is only the
                        // time since onCreate, which is under a day, so it becomes 0 and the limit
                        // is 10.
                        SimpleDateFormat dfs = new SimpleDateFormat("dd-MM-yyyy");
                        Date a = new Date();
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(a);
                        cal.add(Calendar.DAY_OF_YEAR, -2);
                        Date first = cal.getTime();
                        Date second = toCalendar.getTime();
                        // Math.abs makes dates on both sides of the reference count alike, and
                        // integer division drops any part of a day.
                        long diffInMillisec = Math.abs(first.getTime() - second.getTime());
                        long diffInDays = diffInMillisec / (24 * 60 * 60 * 1000);

                        if (diffInDays > 0) {
                            // setFilters replaces all earlier filters on train_amount, so the
                            // field keeps only the most recent length limit; text already typed is
                            // not cut.
                            train_amount.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
                        } else {
                            train_amount.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                        }
                    }
                },
                toCalendar.get(Calendar.YEAR), toCalendar.get(Calendar.MONTH), toCalendar.get(Calendar.DAY_OF_MONTH)
        );
        reminderDate.getDatePicker().setMaxDate(now);
        reminderDate.show();
    }


    public void submit() {
        ClaimSubmit();
    }

    /**
     * Does nothing beyond a snackbar when NippoEngine reports no network. Otherwise it shows the
     * progress dialog and copies raw field text into a new ClaimRequest, with no checks; empty
     * fields go in as empty strings and the date fields take the buttons' display text.
     */
    private void ClaimSubmit() {
        if (NippoEngine.myInstance.isNetworkAvailable(ClaimActivity.this)) {
            pDialog.show();
            claimRequest = new ClaimRequest();
            UserAPICall userApiCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            claimRequest.setTrainFrom(train_from_location.getText().toString());
            claimRequest.setTrainTo(train_to_location.getText().toString());
            claimRequest.setTrainAmount(train_amount.getText().toString());

            claimRequest.setTravelFrom(travel_from_location.getText().toString());
            claimRequest.setTrainTo(train_to_location.getText().toString());
            claimRequest.setTravelAmount(travel_amount.getText().toString());
            claimRequest.setTravelTo(travel_to_location.getText().toString());

            claimRequest.setLocalFrom(local_location.getText().toString());
            claimRequest.setLocalTo(local_to_location.getText().toString());
            claimRequest.setLocalAmount(local_amount.getText().toString());

            claimRequest.setBordingLocation(bording_location.getText().toString());
            claimRequest.setBordingDesc(bording_description.getText().toString());
            claimRequest.setBordingAmount(bording_amount.getText().toString());

            claimRequest.setFromDate(fromDate.getText().toString());
            claimRequest.setToDate(toDate.getText().toString());
            claimRequest.setOtherDesc(other_desc.getText().toString());
            claimRequest.setOtherAmount(other_amount.getText().toString());
            UserAPICall userApiCall1 = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        } else {
            NippoEngine.myInstance.snackbarNoInternet(ClaimActivity.this);
        }
    }
}
