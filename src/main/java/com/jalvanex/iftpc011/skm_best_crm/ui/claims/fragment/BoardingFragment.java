/*
 * A screen for entering boarding expense rows and attaching files to a claim. The rows live in
 * exampleList, which claimDatass aliases and which BoardingAdapter edits through the row setters
 * here; the add button appends a blank row only once the last row is filled in. Submitting runs
 * send, which posts a SendClaimReq carrying the rows. On a "SUCCESS" reply, send hands over to
 * uploadFiles, which posts every file URI collected by onActivityResult as multipart parts. After
 * a successful upload, and also when the next button is tapped, the host's ViewPager moves to page
 * 2.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.FileUtils;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Adapter.BoardingAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.BadModel;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.ClaimData;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.SendClaimReq;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BoardingFragment extends Fragment {

    private ImageView buttonInsert;
    private ImageView buttonNext;
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    Button submit;
    ViewPager viewPager;
    SendClaimReq sendClaimReq;
    /**
     * Points at the same list object as exampleList once onCreateView runs, so edits through
     * either name show in both.
     */
    List<BadModel> claimDatass;
    /**
     * Tags the file chooser launched by showChooser so that onActivityResult acts only on its
     * result.
     */
    private static final int REQUEST_CODE = 28;
    private static final String TAG = BoardingFragment.class.getSimpleName();

    /**
     * Holds the URIs of the selected files; it is shared with each BoardingAdapter built here and
     * read by uploadFiles.
     */
    private ArrayList<Uri> arrayList;

    ProgressDialog pDialog;
    SessionManager sessionManager;

    /**
     * Both calendars are set to the moment the view is created, and only send reads them, to
     * format its dates.
     */
    private Calendar toCalendar;
    Calendar fromCalendar;

    /**
     * Starts with one blank BadModel, so the last-row checks in send and insertItem have an
     * element to read at first; this class only ever adds rows.
     */
    ArrayList<BadModel> exampleList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_boarding_loading, container, false);
        ButterKnife.bind(this, view);
        buttonInsert = view.findViewById(R.id.add_item);

        mRecyclerView = view.findViewById(R.id.bad_recycler);

        buttonNext = view.findViewById(R.id.next);
        fromCalendar = Calendar.getInstance();
        sessionManager = new SessionManager();
        toCalendar = Calendar.getInstance();
        viewPager = viewPager;
        sendClaimReq = new SendClaimReq();
        exampleList.add(new BadModel());
        arrayList = new ArrayList<>();

        // The progress dialog comes from NippoEngine; it is shown around each network call here
        // and dismissed in every callback branch.
        pDialog = NippoEngine.myInstance.getProgDialog(getContext());
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        // The adapter gets this fragment along with the same row list and URI list, so both sides
        // work on one set of objects.
        mAdapter = new BoardingAdapter(getContext(), this, exampleList, arrayList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        claimDatass = exampleList;
        submit = view.findViewById(R.id.submit_data);
        sessionManager = new SessionManager();
        sendClaimReq = new SendClaimReq();
        // These extras carry the earlier tabs' data from the host activity's intent; each is null
        // when its extra is missing.
        final ArrayList filelist = (ArrayList)getActivity().getIntent().getSerializableExtra("traindata");
        final ArrayList filelists = (ArrayList)getActivity().getIntent().getSerializableExtra("traveldata");
        final ArrayList filelistss = (ArrayList)getActivity().getIntent().getSerializableExtra("ledata");

        buttonInsert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new row's index equals the current size, e.g. 1 when only the starting row
                // exists.
                int position = exampleList.size();
                insertItem(position);
            }
        });

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager = getActivity().findViewById(R.id.pager);
                // Stores the rows in the request object without sending anything; send sets them
                // again before posting.
                sendClaimReq.setBadModels(claimDatass);
                // Index 2 is the third tab, "Other", in ClaimNew's tab order.
                viewPager.setCurrentItem(2);
                android.content.Intent intent = new android.content.Intent(getActivity(), OtherExpFragment.class);
                intent.putExtra("baddata",(Serializable)claimDatass);
                intent.putExtra("traindata",filelist);
                intent.putExtra("traveldata",filelists);
                intent.putExtra("ledata",filelistss);
            }
        });


        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               // Submits with an empty mail id, which send passes unchanged to uploadFiles.
               send("");
            }
        });

        return view;
    }

    /**
     * Only the last row's location, description and amount are checked for null before anything is
     * sent; if one is missing, a toast is shown and no request is made.
     */
    public void send(final String mailId){
        if (claimDatass.get(claimDatass.size() - 1).getLocation() != null &&
                claimDatass.get(claimDatass.size() - 1).getDesc() != null &&
                claimDatass.get(claimDatass.size() - 1).getAmount() != null
        ) {
            pDialog.show();
            // The Retrofit service is created on each call, and the request reuses the
            // sendClaimReq field, so this overwrites its boarding list, source and dates.
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            sendClaimReq.setBadModels(claimDatass);
            // The same "4" is passed as the third argument of uploadFiles' service call.
            sendClaimReq.setSourse("4");
            // Both dates are formatted by NippoEngine from the calendars set in onCreateView.
            sendClaimReq.setFromDate(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
            sendClaimReq.setToDate(NippoEngine.myInstance.getSimpleCalenderDate(toCalendar));
            Call<Message> call = userAPICall.sendClaim(sessionManager.getToken(getContext()), sendClaimReq);
            call.enqueue(new Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {
                    // Only the exact message "SUCCESS" leads on to the file upload; any other
                    // reply shows the HTTP status message instead.
                    if (response.body() != null && "SUCCESS".equals(response.body().getMessage())) {
                        pDialog.dismiss();
                        uploadFiles(mailId);
                    } else {
                        pDialog.dismiss();
                        Toast.makeText(getContext(), response.message(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    // Network and conversion errors land here and are shown as the throwable's
                    // text.
                    pDialog.dismiss();
                    Toast.makeText(getContext(), t.toString(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(getContext(), "All Fields Are Required", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Unlike send, this also requires the last row's date before appending a blank row; position
     * is used only to notify the adapter.
     */
    public void insertItem(int position){
        if (claimDatass.get(claimDatass.size() - 1).getLocation() != null &&
                claimDatass.get(claimDatass.size() - 1).getDesc() != null &&
                claimDatass.get(claimDatass.size() - 1).getAmount() != null &&
                claimDatass.get(claimDatass.size() - 1).getDate() != null
        ) {
            exampleList.add(new BadModel());
            // Tells the adapter about the single new row without rebinding the others.
            mAdapter.notifyItemInserted(position);
        }else {
            Toast.makeText(getContext(), "All Fields Are Required", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The row setters index exampleList directly, so a position outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public void setlocation(int position,String locationvisit) {
        exampleList.get(position).setLocation(locationvisit);
    }

    /**
     * setToData writes the row's desc field, while setToDate below writes its toDate.
     */
    public void setToData(int position,String to) {
        exampleList.get(position).setDesc(to);
    }

    public void setAmount(int position, String amount) {
        exampleList.get(position).setAmount(amount);
    }

    public void setDate(int position, String date) {
        exampleList.get(position).setDate(date);
    }

    public void setToDate(int position, String date) {
        exampleList.get(position).setToDate(date);
    }


    /**
     * The result comes back to onActivityResult under REQUEST_CODE; if no app can handle the
     * chooser, the exception is caught and nothing opens.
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
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for any other request code go only to the superclass call below.
        switch (requestCode) {
            case REQUEST_CODE:
                // If the file selection was successful
                if (resultCode == Activity.RESULT_OK) {
                    // A multi-select comes back as ClipData with one item per file, so three picks
                    // loop with currentItem 0, 1 and 2; a single pick arrives through getData
                    // instead.
                    if (data.getClipData() != null) {
                        int count = data.getClipData().getItemCount();
                        int currentItem = 0;
                        while (currentItem < count) {
                            Uri fileUri = data.getClipData().getItemAt(currentItem).getUri();
                            Log.d("Uri Selected", fileUri.toString());
                            try {
                                // Get the file path from the URI
                                final String path = FileUtils.getPath(getContext(), fileUri);
                                Log.d("Multiple File Selected", path);
                                arrayList.add(fileUri);
                                // The RecyclerView gets a fresh adapter over the same lists after
                                // every added URI.
                                mAdapter = new BoardingAdapter(getContext(), this, exampleList, arrayList);

                                mRecyclerView.setLayoutManager(mLayoutManager);
                                mRecyclerView.setAdapter(mAdapter);
                            } catch (Exception e) {
                                Log.e(TAG, "File select error", e);
                            }
                            currentItem++;
                        }
                    } else if (data.getData() != null) {
                        // Get the URI of the selected file
                        final Uri uri = data.getData();
                        Log.i(TAG, "Uri = " + uri.toString());
                        try {
                            // Get the file path from the URI
                            final String path = FileUtils.getPath(getContext(), uri);
                            Log.d("Single File Selected", path);
                            // The single pick takes the same path as the multi-select loop: the
                            // URI is kept only after path lookup succeeds, and then a new adapter
                            // is attached.
                            arrayList.add(uri);
                            mAdapter = new BoardingAdapter(getContext(), this, exampleList, arrayList);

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
        // Always forwarded, including after handling REQUEST_CODE.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sends every collected URI in one multipart request, each as a part named "files[]", along
     * with two form parts. With no files selected, the part list is empty and the call is still
     * made.
     */
    public void uploadFiles(String mailId) {

        pDialog.show();
        //Prepare multiple file uploading part
        List<MultipartBody.Part> sendFile = new ArrayList<>();
        if(arrayList!=null){
            for (int i = 0; i < arrayList.size(); i++) {
                sendFile.add(prepareFilePart("files[]", arrayList.get(i)));
            }
        }
        RequestBody csrftoken = createPartFromString("files[]");
        RequestBody filecount = createPartFromString("1");
        UserAPICall service = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        // Argument order follows UserAPICall.uploadFiles: token, mail id, "4", the csrftoken part,
        // the file parts, then the count part.
        Call<Message> call = service.uploadFiles(sessionManager.getToken(getContext()),mailId,"4",csrftoken,sendFile,filecount);
        RequestBody fileCount = createPartFromString("1") ;
        call.enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                // Any non-null message counts as success here, unlike the exact "SUCCESS" match in
                // send.
                if(response.body() != null && response.body().getMessage()!=null) {
                    Toast.makeText(getContext(), "Success", Toast.LENGTH_SHORT).show();
                   pDialog.dismiss();
                    // getActivity() must still be attached when the reply arrives, since the pager
                    // is looked up from it.
                    viewPager = getActivity().findViewById(R.id.pager);
                    viewPager.setCurrentItem(2);

                }else{
                    pDialog.dismiss();
                    Toast.makeText(getContext(), response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(getContext(), t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Create a multipart file part from the given content uri
    // @partName Name of the multipart form field
    // @fileUri The File content uri
    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        // Use the FileUtils to get the actual file by uri
        File file = FileUtils.getFile(getContext(), fileUri);

        // Create a media type and read the file into the request body
        String mimeType = getActivity().getContentResolver().getType(fileUri);
        // A null MIME type from the resolver leaves the body without a media type rather than
        // failing.
        RequestBody requestFile =
                RequestBody.create(mimeType != null ? MediaType.parse(mimeType) : null, file);

        // Create MultipartBody.Part form data
        MultipartBody.Part result = MultipartBody
                .Part.createFormData(partName, file.getName(), requestFile);

        // The part's filename is the resolved file's own name, not the URI text.
        return result;
    }

    // Create a form part from the given value
    // @value Value of part
    private RequestBody createPartFromString(String value) {
        // Each value becomes a text part with the multipart/form-data media type.
        RequestBody result = RequestBody
                .create(MultipartBody.FORM, value);

        return result;
    }

    /**
     * Builds eight ClaimData items whose amounts are "0" through "7".
     */
    private ArrayList<ClaimData> populateList(){
        ArrayList<ClaimData> newData = new ArrayList<>();
        for (int i =0;i<8;i++){
            ClaimData claimData = new ClaimData();
            claimData.setAmount(String.valueOf(i));
            newData.add(claimData);
        }
        return newData;
    }
}
