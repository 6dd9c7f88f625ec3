/*
 * Collects a train/air travel claim: a header of from-date, weekday label, location, client
 * visited and purpose, plus a list of ClaimData rows that TrainAirAdapter edits by calling the
 * position-based setters here. Files picked through a chooser are appended to arrayList, and a
 * single picked image also becomes the preview bitmap. Submit runs send, which posts a
 * SendClaimReq with the session token. Only when that reply's message is "SUCCESS" does
 * uploadFiles post the collected Uris as multipart parts, so claim data always goes out before
 * files. exampleList and claimDatass are the same list object, so rows edited through the setters
 * are exactly what send transmits.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.FileUtils;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Adapter.TrainAirAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.ClaimData;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.SendClaimReq;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrainAirFragment extends Fragment {
    /**
     * Rows backing the adapter. onCreateView seeds one empty row, and the shown code only ever
     * adds rows, so the size-1 lookups in insertItem and send always find a row.
     */
    ArrayList<ClaimData> exampleList = new ArrayList<>();
    /**
     * Assigned the same object as exampleList in onCreateView, not a copy.
     */
    ArrayList<ClaimData> claimDatass;
    private static final String TAG = TrainAirFragment.class.getSimpleName();

    @BindView(R.id.frm_date)
    Button fromDate;
    /**
     * Currently chosen from-date; toDate reads it to derive the weekday shown on the day button.
     */
    Calendar fromCalendar;
    Context mContext;
    private Calendar toCalendar;
    @BindView(R.id.to_date)
    Button day;
    @BindView(R.id.location)
    EditText loction;
    @BindView(R.id.client_visit)
    EditText clientVisit;
    @BindView(R.id.purpose)
    EditText purpose;
    String finFrom,finTo,finAmount;
    int finFromPos,finToPos,finAmountPos;
    @BindView(R.id.image_view)
    ImageView imageView;
    /**
     * Decoded bitmap of the last single-file pick; null until then, and passed both to the adapter
     * and to the preview dialog.
     */
    private Bitmap bitmap1;
    private ImageView buttonInsert, buttonNext;
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    /**
     * Uris of every picked file, in pick order; uploadFiles turns each into one multipart part.
     * Nothing in this class removes entries.
     */
    private ArrayList<Uri> arrayList;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * REQUEST_CODE tags the file-chooser request so onActivityResult can recognise its result.
     */
    private static final int REQUEST_CODE = 28, REQUEST_CODE2 = 23, REQUEST_CODE3 = 10;
    Button submit;
    ViewPager viewPager;
    ProgressDialog pDialog;
    SendClaimReq sendClaimReq;
    SessionManager sessionManager;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_train_air, container, false);
        ButterKnife.bind(this, view);
        buttonInsert = (ImageView) view.findViewById(R.id.add_item);
        buttonNext = (ImageView) view.findViewById(R.id.next);
        submit = (Button) view.findViewById(R.id.submit_data);

        mRecyclerView = (RecyclerView) view.findViewById(R.id.train_air_recycler);
        // Starts at the current date, so the header shows today and its weekday until the user
        // picks another date.
        fromCalendar = Calendar.getInstance();
        sessionManager = new SessionManager();
        toCalendar = Calendar.getInstance();
        // One dialog shared by send and uploadFiles; each shows it before its call and dismisses
        // it in both callbacks.
        pDialog = NippoEngine.getProgDialog(getContext());
        arrayList = new ArrayList<>();
        fromDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
        toDate();
        // Seed row, so the list is never empty when the insert and submit checks read its last
        // element.
        exampleList.add(new ClaimData());
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
       // The adapter gets this fragment so it can call setFromTA, setAmount and the other setters;
       // bitmap1 is still null here.
       mAdapter = new TrainAirAdapter(getContext(),this ,exampleList,arrayList,bitmap1);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        viewPager = viewPager;
        sendClaimReq = new SendClaimReq();
        claimDatass = exampleList;

        buttonInsert.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.d("listdata", "onClick: "+exampleList);
                // The current size is the index the new row will take, e.g. with one row, size 1
                // becomes the inserted position.
                int size = exampleList.size();
                insertItem(size);


            }
        });
        buttonNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        // The pager lives in the host activity's layout, not this fragment's view.
                        viewPager = (ViewPager) getActivity().findViewById(R.id.pager);
                        viewPager.setCurrentItem(1);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("traindata", claimDatass);

                    }

        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty mailId flows through send into uploadFiles as the upload's second
                // argument.
                send("");
            }
        });


        return view;
    }

    /**
     * Adds a new empty row only when the last row has non-null from, to, amount, purpose and date;
     * empty strings pass this check. position should equal the old size so the adapter animates
     * the right slot.
     */
    public void insertItem(int position) {
        int ii=exampleList.size();
            if(exampleList.get(ii-1).getFrom()==null || exampleList.get(ii-1).getTo()==null|| exampleList.get(ii-1).getAmount()==null||exampleList.get(ii-1).getPurpose()==null||exampleList.get(ii-1).getDate()==null){
            Toast.makeText(getContext(), "All Fields Are Required", Toast.LENGTH_SHORT).show();

        }else {

                exampleList.add(new ClaimData());
                mAdapter.notifyItemInserted(position);
            }
    }

    public void send(String mailId) {
        String todd;
        // Maps the weekday label to a digit, Sunday "0" through Saturday "6"; for example
        // "Wednesday" gives "3", and any other text gives "".
        if (day.getText().toString().equals("Sunday")){
            todd="0";
        }
        else if(day.getText().toString().equals("Monday")){
            todd="1";
        }
        else if(day.getText().toString().equals("Tuesday")){
            todd="2";
        }
        else if(day.getText().toString().equals("Wednesday")){
            todd="3";
        }
        else if(day.getText().toString().equals("Thursday")){
            todd="4";
        }
        else if(day.getText().toString().equals("Friday")){
            todd="5";
        }
        else if(day.getText().toString().equals("Saturday")){
            todd="6";
        }
        else {
            todd="";

        }
        // Only the last row is checked here, and only from, to and amount; earlier rows were
        // checked by insertItem when the next row was added.
        int ii=exampleList.size();
        if(exampleList.get(ii-1).getFrom()==null || exampleList.get(ii-1).getTo()==null|| exampleList.get(ii-1).getAmount()==null){
            Toast.makeText(getContext(), "All Fields Are Required", Toast.LENGTH_SHORT).show();

        }else {
            // Shown before the async call and dismissed in both callbacks, so the user cannot
            // start another action meanwhile.
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            sendClaimReq.setClaimData(claimDatass);
            sendClaimReq.setFromDate(fromDate.getText().toString());
            // The request's to-date field carries the weekday digit, not a date string.
            sendClaimReq.setToDate(todd);
            sendClaimReq.setSourse("1");
            sendClaimReq.setPurofvivsit(purpose.getText().toString().trim());
            sendClaimReq.setClientvisit(clientVisit.getText().toString().trim());
            sendClaimReq.setLocationvisit(loction.getText().toString().trim());
            retrofit2.Call<Message> messageCall2 = userAPICall.sendClaim(
                    sessionManager.getToken(getContext()), sendClaimReq
            );

            // enqueue runs the call off the main thread; Retrofit on Android delivers the
            // callbacks back on the main thread, so UI calls inside them are allowed.
            messageCall2.enqueue(new Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {

                    pDialog.dismiss();
                    // Files are uploaded only after the server confirms the claim; any other reply
                    // just closes the dialog with no message.
                    if (response.body() != null && "SUCCESS".equals(response.body().getMessage())) {
                        uploadFiles(mailId);

                    }
                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    pDialog.dismiss();
                    Toast.makeText(getContext(), "Network Problem", Toast.LENGTH_SHORT).show();

                }
            });


        }

    }

    // UI
    @OnClick(R.id.frm_date)
    public void fromDate() {

        // One second before now, so today can be picked but no future date.
        long maxDate = System.currentTimeMillis() - 1000;
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                fromCalendar.set(Calendar.YEAR, year);
                fromCalendar.set(Calendar.MONTH, month);
                fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Refresh both labels after the calendar changes so the weekday stays in step with
                // the date.
                fromDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
                toDate();
            }
        }, fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH), fromCalendar.get(Calendar.DAY_OF_MONTH));
        this.toDate();
        datePickerDialog.getDatePicker().setMaxDate(maxDate);
        datePickerDialog.show();

    }

    @OnClick(R.id.to_date)
    public void toDate() {


        // Reads from fromCalendar, not the to date; Calendar months are zero-based, hence the +1
        // below, e.g. January (0) becomes 1.
        int year = fromCalendar.get(Calendar.YEAR);
        int month = fromCalendar.get(Calendar.MONTH);
        int day = fromCalendar.get(Calendar.DAY_OF_MONTH);
        SimpleDateFormat simpledateformat = new SimpleDateFormat("EEEE", Locale.ENGLISH);
        Date date = null;
        // Unpadded fields such as "2025-1-5" match the "yyyy-M-d" pattern used to parse it.
        String valueOfDays = String.format("%d-%d-%d", year, month + 1, day);
        try {
            date = new SimpleDateFormat("yyyy-M-d").parse(valueOfDays);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Formats with Locale.ENGLISH, so the text is e.g. "Monday" on any device and matches the
        // exact strings compared in send.
        String dayOfTheWeek = simpledateformat.format(date);
        this.day.setText(dayOfTheWeek);
        System.out.println(dayOfTheWeek);

    }

    /**
     * Called by the adapter as a row is edited; position must be an existing index of exampleList.
     */
    public void setFromTA(int position, String fromTA) {
        exampleList.get(position).setFrom(fromTA);
    }

    public void setToData(int position, String toData) {
        exampleList.get(position).setTo(toData);
    }

    public void setAmount(int position, String amount) {
        exampleList.get(position).setAmount(amount);
    }
    public void setPurpose(int position, String purpose) {
        exampleList.get(position).setPurpose(purpose);
    }
    public void setDate(int position, String date) {
        exampleList.get(position).setDate(date);
    }

    public void setMode(int position, String mode) {
        exampleList.get(position).setMode(mode);
    }

    @OnClick(R.id.image_view)
    public void viewImg(){
        Toast.makeText(getContext(), "click", Toast.LENGTH_SHORT).show();
        final Dialog nagDialog = new Dialog(getActivity(), android.R.style.Widget_Holo_Light_ActionBar_Solid);
        nagDialog.requestWindowFeature(Window.FEATURE_ACTION_BAR);
        nagDialog.setContentView(R.layout.pre_image);
        Button btnClose = (Button) nagDialog.findViewById(R.id.btnIvClose);
        ImageView ivPreview = (ImageView) nagDialog.findViewById(R.id.iv_preview_image);
        ivPreview.setImageBitmap(bitmap1);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nagDialog.dismiss();
            }
        });
        nagDialog.show();
    }

    /**
     * Opens a chooser over FileUtils' GET_CONTENT intent; the result comes back to
     * onActivityResult under REQUEST_CODE. If no app can handle it, the exception is caught and
     * nothing happens.
     */
    public void showChooser(int position) {
        // Use the GET_CONTENT intent from the utility class
        Intent target = FileUtils.createGetContentIntent();
        // Create the chooser Intent
        Intent intent = Intent.createChooser(
                target, getString(R.string.chooser_title));
        try {
            startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            // No app available to pick a file; ignore
        }
    }

    /**
     * Handles chooser results. For a multi-select, each ClipData Uri is appended; for a single
     * pick, the image is decoded for the preview and its Uri appended. Each time, the adapter is
     * rebuilt so it receives the updated list and bitmap.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {

                    // ClipData is checked first because multi-select results carry their Uris
                    // there rather than in getData.
                    if (data.getClipData() != null) {
                        int count = data.getClipData().getItemCount();
                        int currentItem = 0;
                        while (currentItem < count) {
                            Uri imageUri = data.getClipData().getItemAt(currentItem).getUri();
                            currentItem = currentItem + 1;
                            // Log the selected file
                            Log.d("Uri Selected", imageUri.toString());
                            try {
                                Log.d("Multiple File Selected", FileUtils.getPath(getContext(), imageUri));
                                arrayList.add(imageUri);
                                // Rebuilt once per added item, inside the loop.
                                mAdapter = new TrainAirAdapter(getContext(),this,exampleList, arrayList,bitmap1);
                                mRecyclerView.setLayoutManager(mLayoutManager);
                                mRecyclerView.setAdapter(mAdapter);

                            } catch (Exception e) {
                                Log.e(TAG, "File select error", e);
                            }

                        }
                    }else if (data.getData() != null) {
                        // if single image is selected
                        // Get the Uri of the selected file
                        Uri uri = data.getData();
                        Log.i(TAG, "Uri = " + uri.toString());
                        try {
                            // Decode the selected image for the preview
                            bitmap1 = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
                            imageView.setImageBitmap(bitmap1);
                            // Log the selected file path
                            Log.d("Single File Selected", FileUtils.getPath(getContext(), uri));
                            arrayList.add(uri);
                            mAdapter = new TrainAirAdapter(getContext(),this,exampleList, arrayList,bitmap1);
                            mRecyclerView.setLayoutManager(mLayoutManager);
                            mRecyclerView.setAdapter(mAdapter);
                            Log.d("sizses", "" + arrayList.size());
                        } catch (Exception e) {
                            Log.e(TAG, "File select error", e);
                        }
                    }

                }
                break;
        }
        // Called for every request code, after the switch.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sends every queued Uri as a "files[]" part, together with the token, mailId, "2" and two
     * text parts. On HTTP 200 with a non-null message it toasts success and moves the pager to
     * page 1; on 200 with a null message it toasts the HTTP message. Other status codes only close
     * the dialog.
     */
    public void uploadFiles(String mailId) {

        pDialog.show();

        List<MultipartBody.Part> parts = new ArrayList<>();

        // With no picked files, parts stays empty, but the request is still sent.
        if (arrayList != null) {
            for (int i = 0; i < arrayList.size(); i++) {
                parts.add(prepareFilePart("files[]", arrayList.get(i)));
                Log.d("mkdhfjdfgzhjfg:", String.valueOf(arrayList.get(i)));
            }
        }

        // create upload service client
        UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);

        ArrayList<Uri> parts2 = new ArrayList<>();
        // apiToken carries the literal text "files[]", and expendid carries "1".
        RequestBody apiToken = createPartFromString("files[]");
        RequestBody expendid = createPartFromString("1");


        retrofit2.Call<Message> uploadFiles = userAPICall.uploadFiles(sessionManager.getToken(getContext()), mailId, "2",apiToken,parts,expendid);

        uploadFiles.enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                pDialog.dismiss();
                // Only status 200 produces feedback; any other code just closes the dialog.
                if (response.code() == 200) {
                    if (response.body().getMessage() != null) {

                        Toast.makeText(getContext(), "Success", Toast.LENGTH_SHORT).show();
                        viewPager = (ViewPager) getActivity().findViewById(R.id.pager);
                        viewPager.setCurrentItem(1);
                    }else {
                        Toast.makeText(getContext(), response.message(), Toast.LENGTH_SHORT).show();
                    }

                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(getContext(), t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Resolves the Uri to a File through FileUtils and takes the MIME type from the content
     * resolver; an unknown type gives a null media type. The part carries the file's own name as
     * its filename.
     */
    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        // use the FileUtils to get the actual file by uri
        File file = FileUtils.getFile(getContext(), fileUri);
        // create RequestBody instance from file

        String mimeType = getActivity().getContentResolver().getType(fileUri);
        RequestBody requestFile = RequestBody.create(
                mimeType != null ? MediaType.parse(mimeType) : null,
                file
        );

        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    /**
     * Wraps a plain string as a multipart/form-data body so it can travel beside the file parts.
     */
    private RequestBody createPartFromString(String descriptionString) {
        RequestBody apiType = RequestBody.create(
                MultipartBody.FORM, descriptionString);
        return apiType;
    }


}
