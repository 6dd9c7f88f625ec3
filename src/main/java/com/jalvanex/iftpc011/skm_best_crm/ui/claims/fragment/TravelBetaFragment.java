/*
 * Collects travel claim rows (from, to, amount) in a RecyclerView, submits them to the server and
 * then uploads the files the user picked. exampleList holds the rows and claimDatass refers to the
 * same list, so validation and submission see every edit made through setFromTA, setToData and
 * setAmount. TravelBetaAdapter receives this fragment together with the row list and the arrayList
 * of picked file URIs, which onActivityResult fills after showChooser. Submitting runs in a fixed
 * order: send posts the claim, and only an exact "SUCCESS" reply starts uploadFiles, whose success
 * moves the activity's pager to page 2.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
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

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.FileUtils;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Adapter.TravelBetaAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.ClaimData;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.SendClaimReq;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.TravelModel;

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

public class TravelBetaFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Claim rows; onCreateView adds one empty row first, and claimDatass points to this same list
     * rather than a copy.
     */
    ArrayList<TravelModel> exampleList = new ArrayList<>();
    private ImageView buttonInsert, buttonNext;
    String finFrom,finTo,finAmount;
    /**
     * Each position holds the index most recently written by its setter; the setters use them only
     * for that one write.
     */
    int finFromPos,finToPos,finAmountPos,finkm;
    Button submit;
    /**
     * Tags the chooser launch so onActivityResult can tell its result apart; results with other
     * codes go straight to super.
     */
    private static final int REQUEST_CODE = 28;
    private static final String TAG = TravelBetaFragment.class.getSimpleName();
    /**
     * URIs of picked files, appended in onActivityResult, shared with the adapter and turned into
     * multipart parts by uploadFiles.
     */
    private ArrayList<Uri> arrayList;
    private Uri filePath1,filePath2,filePath3,filePath4;
    int finImgpos;
    String finkmm;
    private Bitmap bitmap1,bitmap2,bitmap3,bitmap4;
    private int PICK_IMAGE_REQUEST1 = 1;
    private int PICK_IMAGE_REQUEST2 = 2;
    private int PICK_IMAGE_REQUEST3 = 3;
    private int PICK_IMAGE_REQUEST4 = 4;
    Bitmap finBitmap;
    List<TravelModel> claimDatass;
    ViewPager viewPager;
    SessionManager sessionManager;
    /**
     * Both calendars are set to the current time in onCreateView and formatted in send; no code in
     * this class changes them, so both dates are the moment the view was created.
     */
    Calendar fromCalendar;
    private Calendar toCalendar;
    SendClaimReq sendClaimReq;
    ProgressDialog pDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_travel_beta, container, false);
        buttonInsert = (ImageView) view.findViewById(R.id.add_item);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.travel_recycler);
        buttonNext = (ImageView) view.findViewById(R.id.next);
        submit = view.findViewById(R.id.submit_data);
        // Shared by send and uploadFiles; each request shows it first and every callback branch
        // dismisses it.
        pDialog = NippoEngine.myInstance.getProgDialog(getContext());
        arrayList = new ArrayList<>();
        fromCalendar = Calendar.getInstance();
        sessionManager = new SessionManager();
        toCalendar = Calendar.getInstance();
        sendClaimReq = new SendClaimReq();
        // Starts the list with one row, because insert and send both read the element at size() -
        // 1 and would fail on an empty list.
        exampleList.add(new TravelModel());
        viewPager = TravelBetaFragment.this.viewPager;
        // The cast list from the activity's "traindata" extra is captured by the next-button
        // listener below.
        final ArrayList<ClaimData> filelist = (ArrayList<ClaimData>) getActivity().getIntent().getSerializableExtra("traindata");
        Log.d("modell12345", ""+filelist);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        // The adapter is given both lists themselves, so rows added by insertItem and setter edits
        // show up in the adapter without copying.
        mAdapter = new TravelBetaAdapter(getContext(), TravelBetaFragment.this, exampleList, arrayList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        claimDatass = exampleList;
        SendClaimReq sendClaimReq = new SendClaimReq();
        sendClaimReq.getClaimData();
        sendClaimReq.getFromDate();
        Log.d("modell1234", ""+sendClaimReq.getClaimData());
        Log.d("modell123", ""+sendClaimReq.getFromDate());

        buttonInsert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the last row is checked: with rows [complete, empty] adding is refused, but
                // earlier rows are never rechecked. A new row can be added only once the last one
                // has all three fields.
                if (claimDatass.get(claimDatass.size() - 1).getFrom() == null || claimDatass.get(claimDatass.size() - 1).getTo() == null || claimDatass.get(claimDatass.size() - 1).getAmount() == null) {
                    Toast.makeText(getContext(), "All Fields Are Required", Toast.LENGTH_SHORT).show();
                } else {
                    // The current size is the index the new row will take; for example, with one
                    // row, position is 1.
                    int position = exampleList.size();
                    insertItem(position);

                }
            }
        });

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pager is looked up from the activity on every click, and index 2 selects its
                // third page.
                viewPager = getActivity().findViewById(R.id.pager);
                viewPager.setCurrentItem(2);
                Intent intent=new Intent(getActivity(),ClaimNew.class);
                intent.putExtra("traveldata","Kiran");
                intent.putExtra("traindata",filelist);
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The empty id passes through send to uploadFiles, where it is the second argument
                // of the upload call.
                send("");
            }
        });
        return view;
    }

    public void send(String userId){
        // The same last-row check as the add button, so an incomplete last row blocks submission
        // with a toast.
        if (claimDatass.get(claimDatass.size() - 1).getFrom() == null || claimDatass.get(claimDatass.size() - 1).getTo() == null || claimDatass.get(claimDatass.size() - 1).getAmount() == null) {
            Toast.makeText(getContext(), "All Fields Are Required", Toast.LENGTH_SHORT).show();
        } else {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // The request carries every row, source "2" and both formatted calendar dates.
            sendClaimReq.setTravelModels(claimDatass);
            sendClaimReq.setSourse("2");
            sendClaimReq.setFromDate(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
            sendClaimReq.setToDate(NippoEngine.myInstance.getSimpleCalenderDate(toCalendar));

            // The session token authorises the call; enqueue runs it in the background, and
            // Retrofit on Android delivers the callbacks on the main thread.
            userAPICall.sendClaim(sessionManager.getToken(getContext()),sendClaimReq).enqueue(new Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {
                    pDialog.dismiss();
                    // Only the exact message "SUCCESS" continues to the file upload; a null body
                    // or any other message just closes the dialog without a toast.
                    if (response.body() != null && "SUCCESS".equals(response.body().getMessage())) {
                        uploadFiles(userId);
                    }
                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    pDialog.dismiss();
                }
            });
        }
    }

    /**
     * Writes into the row at pos, which must be a valid index into exampleList or get throws
     * IndexOutOfBoundsException.
     */
    public void setFromTA(int pos, String from) {
        finFromPos = pos;
        finFrom = from;
        exampleList.get(finFromPos).setFrom(finFrom);
        Log.d("from",""+finFrom);
    }

    public void setToData(int pos, String to) {
        finToPos = pos;
        finTo = to;
        exampleList.get(finToPos).setTo(finTo);
        Log.d("to",""+finTo);
    }

    public void setAmount(int pos, String amount) {
        finAmountPos = pos;
        finAmount = amount;
        exampleList.get(finAmountPos).setAmount(finAmount);
        Log.d("amount",""+finAmount);
    }


    /**
     * Builds eight ClaimData objects whose amounts are the strings "0" through "7".
     */
    private ArrayList<ClaimData> populateList() {
        ArrayList<ClaimData> list = new ArrayList<>();

        for (int i = 0; i < 8; i++) {
            ClaimData pojo = new ClaimData();
            pojo.setAmount(String.valueOf(i));
            list.add(pojo);
        }
        return list;
    }

    /**
     * Callers pass the old size, so the notified position matches the index of the row just
     * appended, and the RecyclerView animates only that row.
     */
    public void insertItem(int position) {
        exampleList.add(new TravelModel());
        mAdapter.notifyItemInserted(position);
    }

    /**
     * Opens a system chooser for GET_CONTENT; the picked files come back in onActivityResult under
     * REQUEST_CODE. If no app can handle it, the exception is caught and nothing happens.
     */
    public void showChooser(int pos) {
        // Use the GET_CONTENT intent from the utility class
        Intent target = FileUtils.createGetContentIntent();
        // Create the chooser Intent
        Intent intent = Intent.createChooser(
                target, getString(R.string.chooser_title));
        try {
            startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            // No app can handle the chooser intent
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE:
                // If the file selection was successful
                if (resultCode == Activity.RESULT_OK) {
                    // A multi-select result arrives as ClipData and is handled first; only when
                    // that is absent is the single getData URI used.
                    if (data.getClipData() != null) {
                        int count = data.getClipData().getItemCount(); //evaluate the count before the for loop --- otherwise, the count is evaluated every loop.
                        for (int i = 0; i < count; i++) {
                            Uri imageUri = data.getClipData().getItemAt(i).getUri();
                            Log.d("Uri Selected",imageUri.toString());
                            try {
                                // The path is only logged, but if the lookup throws, the add below
                                // is skipped, so that URI is not attached.
                                String path = FileUtils.getPath(getContext(), imageUri);
                                Log.d("Multiple File Selected", path);
                                arrayList.add(imageUri);
                                // The adapter is rebuilt and reattached after each added URI;
                                // selecting three files rebuilds it three times, and the last one
                                // holds all three.
                                mAdapter = new TravelBetaAdapter(getContext(), TravelBetaFragment.this, exampleList, arrayList);
                                mRecyclerView.setLayoutManager(mLayoutManager);
                                mRecyclerView.setAdapter(mAdapter);
                            } catch (Exception e) {
                                Log.e(TAG, "File select error", e);
                            }
                        }
                    } else if (data.getData() != null) {
                        // Get the Uri of the selected file
                        Uri uri = data.getData();
                        Log.i(TAG, "Uri = " + uri.toString());
                        try {
                            // Get the file path from the URI
                            String path = FileUtils.getPath(getContext(), uri);
                            Log.d("Single File Selected", path);
                            arrayList.add(uri);
                            mAdapter = new TravelBetaAdapter(getContext(), TravelBetaFragment.this, exampleList, arrayList);
                            mRecyclerView.setLayoutManager(mLayoutManager);
                            mRecyclerView.setAdapter(mAdapter);
                            Log.d("sizses" , ""+arrayList.size());
                        } catch (Exception e) {
                            Log.e(TAG, "File select error", e);
                        }
                    }
                }
                break;
        }
        // Runs for every request code, including ones the switch does not handle.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sends one multipart part named "files[]" per picked URI; with nothing picked, the call still
     * goes out with an empty part list.
     */
    public void uploadFiles(String adsmessage) {
        pDialog.show();
        List<MultipartBody.Part> list = new ArrayList<>();
        if (arrayList != null) {
            for (int index = 0; index < arrayList.size(); index++) {
                list.add(prepareFilePart("files[]", arrayList.get(index)));
            }
        }
        // The size part carries the literal text "files[]" and the message part carries "1";
        // together with the token, adsmessage and "2" they form the upload call's arguments.
        RequestBody size = createPartFromString("files[]");
        RequestBody message = createPartFromString("1");

        UserAPICall getResponse = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<Message> call = getResponse.uploadFiles(sessionManager.getToken(getContext()) ,adsmessage,"2",size,list,message);
        UserAPICall call2 = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        String s = String.valueOf(sendClaimReq);
        RequestBody message1 = createPartFromString(s);
        call.enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                // Any non-null message counts as success here, unlike send, which requires exactly
                // "SUCCESS".
                if (response.body() != null && response.body().getMessage() != null) {
                    pDialog.dismiss();
                    Toast.makeText(getContext(), "Success", Toast.LENGTH_SHORT).show();
                    // After a successful upload the pager moves to page 2, as the next button
                    // does.
                    viewPager = getActivity().findViewById(R.id.pager);
                    viewPager.setCurrentItem(2);
                } else {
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


    /**
     * Builds one upload part from a picked URI: the file comes from FileUtils, and the media type
     * comes from the content resolver.
     */
    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        // create a file object from selected file
        File file = FileUtils.getFile(getContext(), fileUri);

        // Create a request body with the file and its media type
        String mimeType = getActivity().getContentResolver().getType(fileUri);
        // When the resolver knows no type, a null MediaType is passed, so the part is sent without
        // a declared content type.
        RequestBody fileRequestBody = RequestBody.create(mimeType != null ? MediaType.parse(mimeType) : null, file);
        // create MultipartBody.Part using file request-body,file name and part name
        MultipartBody.Part part = MultipartBody.Part.createFormData(partName, file.getName(), fileRequestBody);
        return part;

    }

    //create a form request body from string
    private RequestBody createPartFromString(String descriptionString) {
        // Uses MultipartBody.FORM as the media type for plain text fields such as the size and
        // message parts.
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

}
