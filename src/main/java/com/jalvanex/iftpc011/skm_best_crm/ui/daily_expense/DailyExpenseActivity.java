/*
 * Shows the work done on a chosen day, takes that day's expense amounts and sends them, and
 * fetches a month's report file. dateCalendar drives the day's work and the expense submit, while
 * monthCalendar drives only the report. Each picker updates its button text, and picking a day
 * also reloads the day's work. Six amount fields share one watcher that keeps the total line
 * current, and submitExpense checks and sends that same total. Each server call checks the network
 * first and shows pDialog until its callback runs.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.daily_expense;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.ProductReportListAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ExpenseResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OutletCompletionReponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A day's work (outlets, productive calls, stockists, beats, towns, order value and the products
 * sold) read from the server for the chosen date, the day's expenses entered against it, and the
 * month's expense report downloaded as a PDF or a spreadsheet.
 */
public class DailyExpenseActivity extends BaseActivity {

    /**
     * Tag for the log line written when a downloaded report cannot be saved.
     */
    private static final String TAG = "Daily Expense";

    // Views bound by DailyExpenseActivity_ViewBinding
    TextView countOutlets, workedStockist, workedBeat, workedOn, countProdOutlets, orderValue, total;
    EditText daText, taText, boarding, remarks, xerox, mobile, others;
    Button dateSelected, submitExpense, selectMonth;
    RecyclerView productSaleReport;

    /**
     * dateCalendar is the day used for the day's work and the expense. monthCalendar is the
     * report's month, though it also keeps the full day that was picked.
     */
    Calendar dateCalendar, monthCalendar;
    SessionManager sessionManager;
    ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_expense);
        // Binding has to run right after setContentView and before any view field below is used,
        // or those fields are still null.
        ButterKnife.bind(this);
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        getSupportActionBar().setTitle(NippoEngine.myInstance.getTitleSpan("Daily Expense", this));
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        dateCalendar = Calendar.getInstance();
        monthCalendar = Calendar.getInstance();
        dateSelected.setText(NippoEngine.myInstance.getSimpleCalenderDate(dateCalendar));
        selectMonth.setText(NippoEngine.myInstance.getMonthCalenderDate(monthCalendar));
        productSaleReport.setLayoutManager(new LinearLayoutManager(this));
        productSaleReport.setItemAnimator(new DefaultItemAnimator());

        // One watcher serves all six amount fields and recomputes the whole sum after any edit, so
        // it does not matter which field changed.
        TextWatcher totalWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                total.setText(NippoEngine.myInstance.formatAmount(getTotal()));
            }
        };
        // remarks is left out because it is free text, not an amount.
        for (EditText amount : new EditText[]{daText, taText, boarding, xerox, mobile, others}) {
            amount.addTextChangedListener(totalWatcher);
        }
        // Sets the total once at start, since no watcher has fired yet.
        total.setText(NippoEngine.myInstance.formatAmount(getTotal()));

        loadDayWork();
    }

    /**
     * Trims first, so spaces around a typed number are not passed to the converter.
     */
    private double amount(EditText editText) {
        return NippoEngine.myInstance.convertStringToDouble(editText.getText().toString().trim());
    }

    /**
     * Sums the six converted amounts; for example, DA 100, TA 50.5 and boarding 20, with the other
     * three reading 0, give 170.5.
     */
    private double getTotal() {
        return amount(daText) + amount(taText) + amount(boarding) + amount(xerox) + amount(mobile) + amount(others);
    }

    public void datePick() {
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // Picking a day reloads that day's work at once, so the figures follow the
                // button's date.
                dateCalendar.set(year, monthOfYear, dayOfMonth);
                dateSelected.setText(NippoEngine.myInstance.getSimpleCalenderDate(dateCalendar));
                loadDayWork();
            }
        }, dateCalendar.get(Calendar.YEAR), dateCalendar.get(Calendar.MONTH), dateCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void dateMonthPicker() {
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The whole date is stored even though only the month is shown, and downloadReport
                // sends it as it is.
                monthCalendar.set(year, monthOfYear, dayOfMonth);
                selectMonth.setText(NippoEngine.myInstance.getMonthCalenderDate(monthCalendar));
            }
        }, monthCalendar.get(Calendar.YEAR), monthCalendar.get(Calendar.MONTH), monthCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Without a network it only shows a snackbar and returns, leaving the previous day's figures
     * on screen.
     */
    private void loadDayWork() {
        if (!NippoEngine.isNetworkAvailable(this)) {
            NippoEngine.myInstance.snackbarNoInternet(this);
            return;
        }
        DailyExpenseCompletionRequest request = new DailyExpenseCompletionRequest();
        // The request uses getCalenderDate while the button shows getSimpleCalenderDate, and the
        // two may format the date differently.
        request.setSelectDate(NippoEngine.myInstance.getCalenderDate(dateCalendar));
        pDialog.show();
        RetroFitEngine.getRetrofit().create(UserAPICall.class).getCompletionOutlet(sessionManager.getToken(this), request).enqueue(new Callback<OutletCompletionReponse>() {
            @Override
            public void onResponse(Call<OutletCompletionReponse> call, Response<OutletCompletionReponse> response) {
                pDialog.dismiss();
                // A response without a body leaves the previously shown day's work unchanged.
                if (response.body() != null) {
                    setDayWork(response.body());
                }
            }

            @Override
            public void onFailure(Call<OutletCompletionReponse> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(DailyExpenseActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A null count shows as 0, a null name list as -, and a null order value as 0. The adapter is
     * replaced even when the product list is null, using an empty list, so rows from an earlier
     * day do not remain.
     */
    private void setDayWork(OutletCompletionReponse dayWork) {
        countOutlets.setText(dayWork.getTotalOrders() == null ? "0" : "" + dayWork.getTotalOrders());
        countProdOutlets.setText(dayWork.getProdCalls() == null ? "0" : "" + dayWork.getProdCalls());
        workedStockist.setText(joinNames(dayWork.getStockistNames()));
        workedBeat.setText(joinNames(dayWork.getBeatNames()));
        workedOn.setText(joinNames(dayWork.getTownNames()));
        orderValue.setText(" Rs." + NippoEngine.myInstance.formatAmount(dayWork.getProductReportAmount() == null ? 0 : dayWork.getProductReportAmount()));
        productSaleReport.setAdapter(new ProductReportListAdapter(this,
                dayWork.getProductReport() == null ? new ArrayList<>() : dayWork.getProductReport()));
    }

    private String joinNames(List<String> names) {
        // Names are joined with a bare comma; for example, North and South become North,South.
        return (names == null || names.isEmpty()) ? "-" : TextUtils.join(",", names);
    }

    public void submitExpense() {
        // Checks the sum, not each field, so one filled amount is enough to send, while amounts
        // that all read as zero are refused.
        if (getTotal() == 0) {
            Toast.makeText(this, "Please Enter Expense", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!NippoEngine.isNetworkAvailable(this)) {
            NippoEngine.myInstance.snackbarNoInternet(this);
            return;
        }
        ExpenseRequest expenseRequest = new ExpenseRequest();
        expenseRequest.setDateSelected(NippoEngine.myInstance.getCalenderDate(dateCalendar));
        // Each amount is read again from its field rather than from the shown total text, so the
        // values sent match what getTotal adds.
        expenseRequest.setDa(amount(daText));
        expenseRequest.setTa(amount(taText));
        expenseRequest.setBoarding(amount(boarding));
        // The xerox field is sent as the postage amount.
        expenseRequest.setPostage(amount(xerox));
        expenseRequest.setMobile(amount(mobile));
        expenseRequest.setOthers(amount(others));
        expenseRequest.setTotal(getTotal());
        // Remarks are sent untrimmed and may be empty.
        expenseRequest.setRemarks(remarks.getText().toString());
        pDialog.show();
        RetroFitEngine.getRetrofit().create(UserAPICall.class).pushExpense(sessionManager.getToken(this), expenseRequest).enqueue(new Callback<ExpenseResponse>() {
            @Override
            public void onResponse(Call<ExpenseResponse> call, Response<ExpenseResponse> response) {
                pDialog.dismiss();
                // The server's own message is shown when a body arrives; without one the user sees
                // Server Issue.
                if (response.body() != null) {
                    Toast.makeText(DailyExpenseActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(DailyExpenseActivity.this, "Server Issue", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ExpenseResponse> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(DailyExpenseActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void downloadXLSX() {
        downloadReport(false);
    }

    public void downloadPDF() {
        downloadReport(true);
    }

    /**
     * Fetches the chosen month's expense report, saves it in Downloads and opens it.
     */
    private void downloadReport(final boolean pdf) {
        if (!NippoEngine.isNetworkAvailable(this)) {
            NippoEngine.myInstance.snackbarNoInternet(this);
            return;
        }
        DailyDateRequest request = new DailyDateRequest();
        request.setExpenseDate(NippoEngine.myInstance.getCalenderDate(monthCalendar));
        // The same flag later picks the saved file's extension and the MIME type used to open it.
        request.setPdf(pdf);
        pDialog.show();
        RetroFitEngine.getRetrofit().create(UserAPICall.class).expenseReport(sessionManager.getToken(this), request).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                pDialog.dismiss();
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(DailyExpenseActivity.this, "Report Not Available", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Each format has a fixed name, so every download replaces the last report of that
                // format in Downloads.
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        pdf ? "expense_report.pdf" : "expense_report.xls");
                try {
                    // mkdirs creates the Downloads folder if it does not exist. Its result is not
                    // checked, and a failure shows up instead as an IOException from the stream.
                    file.getParentFile().mkdirs();
                    try (FileOutputStream outputStream = new FileOutputStream(file)) {
                        // bytes() reads the whole report into memory before writing it; the
                        // try-with-resources closes the stream even when the write throws.
                        outputStream.write(response.body().bytes());
                    }
                } catch (IOException e) {
                    Log.d(TAG, "report not saved", e);
                    Toast.makeText(DailyExpenseActivity.this, "Report Not Saved", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.fromFile(file), pdf ? "application/pdf" : "application/vnd.ms-excel");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(DailyExpenseActivity.this, "Saved in " + file.getPath(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(DailyExpenseActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
