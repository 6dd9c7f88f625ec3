/*
 * Lets the user fill in one other expense, pick its date and attach files, then sends it in two
 * steps. The claim goes first; the attached files go only after the server answers SUCCESS. The
 * picked date lives in dateSelected and the picked files in arrayList, and sent clears both once
 * everything has gone through. A failed claim or a failed upload keeps the form as it is.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.FileUtils;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.OtherModel;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.SendClaimReq;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Other page of a claim: one expense with its description, amount and date, sent as an
 * "other" claim, then its attached bills.
 */
public class OtherExpFragment extends Fragment {

    private static final int REQUEST_CODE = 28;
    /**
     * Sent both as the claim's source and as an argument of the file upload, so the claim and its
     * files carry the same value.
     */
    private static final String SOURCE = "5";

    EditText description, amount;
    Button date, submit;
    TextView attach;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    Calendar dateCalendar;
    /**
     * Null until a date is picked, and null again after a successful send; send refuses to go on
     * while it is null.
     */
    String dateSelected;
    /**
     * Files picked for attachment. Each chooser result adds to this list, so picking twice keeps
     * both sets and the same file can appear twice.
     */
    ArrayList<Uri> arrayList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_other_expense, container, false);
        description = view.findViewById(R.id.other_desc);
        amount = view.findViewById(R.id.other_amount);
        date = view.findViewById(R.id.frm_date);
        attach = view.findViewById(R.id.img_btn);
        submit = view.findViewById(R.id.submit_data);
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(getContext());
        dateCalendar = Calendar.getInstance();

        date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dateCalendar keeps the last picked date, so the dialog reopens on it; sent does
                // not reset it.
                new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        dateCalendar.set(year, month, dayOfMonth);
                        dateSelected = NippoEngine.myInstance.getSimpleCalenderDate(dateCalendar);
                        date.setText(dateSelected);
                    }
                }, dateCalendar.get(Calendar.YEAR), dateCalendar.get(Calendar.MONTH), dateCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        attach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivityForResult(Intent.createChooser(FileUtils.createGetContentIntent(), getString(R.string.chooser_title)), REQUEST_CODE);
                } catch (ActivityNotFoundException e) {
                }
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        return view;
    }

    private void send() {
        // A field holding only spaces counts as empty because of trim. The date is checked by
        // whether dateSelected is null, not by the button's text.
        if (description.getText().toString().trim().equals("") || amount.getText().toString().trim().equals("") || dateSelected == null) {
            Toast.makeText(getContext(), "All Fields Are Required", Toast.LENGTH_SHORT).show();
            return;
        }
        OtherModel otherModel = new OtherModel();
        otherModel.setDesc(description.getText().toString().trim());
        otherModel.setAmount(amount.getText().toString().trim());
        otherModel.setDate(dateSelected);
        List<OtherModel> otherModels = new ArrayList<>();
        otherModels.add(otherModel);
        SendClaimReq sendClaimReq = new SendClaimReq();
        // This is a single-expense claim, so its from and to dates are both the expense's date.
        sendClaimReq.setSourse(SOURCE);
        sendClaimReq.setOtherModels(otherModels);
        sendClaimReq.setFromDate(dateSelected);
        sendClaimReq.setToDate(dateSelected);
        pDialog.show();
        RetroFitEngine.getRetrofit().create(UserAPICall.class).sendClaim(sessionManager.getToken(getContext()), sendClaimReq).enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                pDialog.dismiss();
                // Only the exact, case-sensitive message SUCCESS counts; any other message, or a
                // null body from an HTTP error, ends in Claim Not Sent. Files are uploaded only
                // past this point, so they never go up for a claim the server refused.
                if (response.body() != null && "SUCCESS".equals(response.body().getMessage())) {
                    if (arrayList.isEmpty()) {
                        sent();
                    } else {
                        uploadFiles();
                    }
                } else {
                    Toast.makeText(getContext(), "Claim Not Sent", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void uploadFiles() {
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Each picked Uri becomes one part under the same files[] name; for example, three files
        // give three parts. The content type comes from the content resolver and falls back to
        // application/octet-stream when the resolver returns null.
        for (Uri uri : arrayList) {
            File file = FileUtils.getFile(getContext(), uri);
            String type = getActivity().getContentResolver().getType(uri);
            RequestBody requestFile = RequestBody.create(MediaType.parse(type == null ? "application/octet-stream" : type), file);
            parts.add(MultipartBody.Part.createFormData("files[]", file.getName(), requestFile));
        }
        pDialog.show();
        RetroFitEngine.getRetrofit().create(UserAPICall.class).uploadFiles(sessionManager.getToken(getContext()), "", SOURCE,
                RequestBody.create(MultipartBody.FORM, "files[]"), parts, RequestBody.create(MultipartBody.FORM, "1")).enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                pDialog.dismiss();
                // Any successful HTTP answer with a body counts as uploaded; unlike the claim
                // step, the message text is not checked here.
                if (response.isSuccessful() && response.body() != null) {
                    sent();
                } else {
                    Toast.makeText(getContext(), "Files Not Uploaded", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Resets the whole form so the next claim starts empty. It also empties the file list, so old
     * files are not uploaded again.
     */
    private void sent() {
        Toast.makeText(getContext(), "Success", Toast.LENGTH_SHORT).show();
        description.setText("");
        amount.setText("");
        date.setText("");
        dateSelected = null;
        arrayList.clear();
        attach.setText("Attach (0)");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // A multiple selection arrives as ClipData and a single file as getData. The ClipData
            // branch is checked first because it holds every item when several are picked.
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    arrayList.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                arrayList.add(data.getData());
            }
            // The label is refreshed only for a RESULT_OK result from this fragment's own chooser
            // request.
            attach.setText("Attach (" + arrayList.size() + ")");
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
