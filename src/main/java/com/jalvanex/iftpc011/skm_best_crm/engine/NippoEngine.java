/*
 * Shared helper for the CRM app, reached through one eagerly created instance. It keeps app-wide
 * state (selected outlet, item being edited, a calendar, the margin percentage and selected
 * product ids) and offers utilities: network checks, font loading, number and date parsing and
 * formatting, joining de-duplicated list fields into display strings, hourly alarms, and
 * line-amount calculations. Most amount calculators read the store type from SessionManager: type
 * 1 takes marginSelected percent off quantity times MRP; other types use a Realm discount lookup,
 * a static discount, a GST add-on, or plain quantity times MRP. Parsers swallow errors and return
 * 0, an empty string or the current time, so callers cannot tell bad input from a real value.
 */
package com.jalvanex.iftpc011.skm_best_crm.engine;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.support.design.widget.Snackbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemProduct;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ReturnProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Discount;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.EveryDayList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductList;
import com.jalvanex.iftpc011.skm_best_crm.helpers.CustomTypefaceSpan;
import com.jalvanex.iftpc011.skm_best_crm.ui.IncentiveReport.IncentiveItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest.Forwardto;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoOpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.SaleOrderActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NippoEngine {
    /**
     * Eagerly built shared instance; the public fields below live on it, so every caller using
     * myInstance reads and writes the same state.
     */
    public static NippoEngine myInstance = new NippoEngine();
    /**
     * Request code shared by setGPSReminder and cancelGPSReminder so both build matching
     * PendingIntents and the cancel finds the scheduled alarm.
     */
    public static final int DAILY_REMINDER_REQUEST_CODE = 100;
    /**
     * outlets, itemToEdit and commonCalender have no logic in this class; whatever one caller
     * stores through myInstance is what the next caller reads.
     */
    public OutletLists outlets;
    public EveryDayList itemToEdit;
    public Calendar commonCalender;
    /**
     * Percentage applied as a margin by the store-type-1 branches of the amount calculators;
     * starting at 0 means no reduction until a caller sets it, and null sends those calculators to
     * their non-margin branch.
     */
    public Integer marginSelected = 0;
    /**
     * Product ids kept by setProductSelected; it can hold duplicates because adding never checks
     * for an existing entry.
     */
    public ArrayList<Integer> selectedProducts = new ArrayList<>();
    /**
     * Pads to at least two digits; only getCalenderDate uses this instance field, while the other
     * calendar formatters create their own local formatter of the same pattern.
     */
    DecimalFormat mFormat = new DecimalFormat("00");


    /**
     * Reports true only when an active network exists and is connected or connecting; a null
     * active network (airplane mode, no interface) yields false.
     */
    public static boolean isNetworkAvailable(Context context) {

        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Each call loads a new Typeface from the APK assets, so callers that reuse a font should keep
     * the returned object rather than calling this repeatedly.
     */
    public Typeface getCommonTypeFace(Context context) {
        Typeface hollyTypeFace = Typeface.createFromAsset(context.getAssets(), "fonts/helvetica.ttf");
        return hollyTypeFace;
    }

    public Typeface getSFATypeFace(Context context) {
        Typeface hollyTypeFace = Typeface.createFromAsset(context.getAssets(), "fonts/ethnocentric.ttf");
        return hollyTypeFace;
    }

    /**
     * Loads the same asset file as getCommonTypeFace, so header and body text share one font.
     */
    public Typeface getHeadTypeFace(Context context) {
        Typeface hollyTypeFace = Typeface.createFromAsset(context.getAssets(), "fonts/helvetica.ttf");
        return hollyTypeFace;
    }

    /**
     * True for blank or whitespace-only text such as "   "; a null argument is not handled and
     * throws when trim is called.
     */
    public boolean isEmpty(String str) {
        if (str.trim().equals(""))
            return true;
        else
            return false;
    }

    /**
     * Falls back to 0.0 for unparsable text such as "abc" or ""; Double.parseDouble throws
     * NullPointerException for null, which this catch does not cover.
     */
    public double convertStringToDouble(String sValue) {
        double dReturn = 0.0;
        try {
            dReturn = Double.parseDouble(sValue);
        } catch (NumberFormatException nfe) {
        }
        return dReturn;
    }

    /**
     * Rounds toward negative infinity before the cast, so 2.9 gives 2 and -2.5 gives -3; the cast
     * turns NaN into 0 and clamps values beyond the int range to Integer.MIN_VALUE or MAX_VALUE.
     */
    public int convertDoubleToInt(double sValue) {
        int iReturn = 0;
        try {
            iReturn = (int) Math.floor(sValue);
        } catch (NumberFormatException nfe) {
        }
        return iReturn;
    }

    /**
     * Returns 0 for text that is not a plain integer, such as "12.5" or "", and also for null
     * because Integer.parseInt reports null as a NumberFormatException.
     */
    public int convertStringToInt(String sValue) {
        int iReturn = 0;
        try {
            iReturn = Integer.parseInt(sValue);
        } catch (NumberFormatException nfe) {
        }
        return iReturn;
    }


    /**
     * The context must be an Activity, since the bar is attached to its root content view; any
     * other Context type fails the cast.
     */
    public void snackbarNoInternet(Context context) {
        Snackbar snackbar = Snackbar
                .make(((Activity) context).findViewById(android.R.id.content), "No Network Connection!",
                        Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    /**
     * Builds a spinner dialog that the back button cannot dismiss; the caller is responsible for
     * showing it and for dismissing it when the work finishes.
     */
    public static ProgressDialog getProgDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait. Loading...");
        progressDialog.setIndeterminate(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    /**
     * Formats today as two-digit day, abbreviated month name in the default locale, and four-digit
     * year, separated by dashes.
     */
    public static String getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        System.out.println("Current time => " + cal.getTime());
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    /**
     * Collects each distinct business-partner name in first-seen order and joins them with comma
     * plus newline, returning "-" when the list is empty or has no names.
     */
    public String getDistArrays(List<StockistList> stockistLists){
        List<String> distName = new ArrayList<String>();
        List<Object> distId = new ArrayList<Object>();

        for (StockistList stockistList : stockistLists){
             // The bound is re-read as the list grows; after the first add the contains check
             // fails on every later pass, so the inner loop adds each new name once and then runs
             // out, giving the same result as a single check.
             for (int i  = 0;i<=distName.size();i++){
                if (!distName.contains(stockistList.getBpName())){
                    Log.d("values",String.valueOf(distName.size()));
                    distName.add(stockistList.getBpName());
                    distId.add(stockistList.getAwdId());
                    Log.e("areaIds",""+stockistList.getAwdId());}}
        }
        Log.d("viswa", String.valueOf(TextUtils.join(",\n",distName).equals("") ? "-" : TextUtils.join(",\n",distName)));

        return !TextUtils.join(",\n",distName).equals("") ? TextUtils.join(",\n",distName) : "-";

    }

    /**
     * Single-pass version of the name de-duplication: for input names A, B, A the result is
     * "A,\nB", and an empty input gives "-".
     */
    public String getDistArray(List<StockistList> stockistLists){
        List<String> distName = new ArrayList<String>();
        List<Object> distId = new ArrayList<Object>();

        for (StockistList stockistList : stockistLists){
            if (!distName.contains(stockistList.getBpName())){
                distName.add(stockistList.getBpName());
                distId.add(stockistList.getAwdId());}
        }
        return TextUtils.join(",\n",distName).equals("") ? "-" : TextUtils.join(",\n",distName);

    }

    /**
     * De-duplicates by name but returns ids, so each distinct name contributes the awdId of its
     * first stockist; for entries A/1, B/2, A/3 the result is "1,2", and "-" when the list is
     * empty.
     */
    public String getDistArrayiD(List<StockistList> stockistLists){
        List<String> distName = new ArrayList<String>();
        List<String> distId = new ArrayList<String>();

        for (StockistList stockistList : stockistLists){
            if (!distName.contains(stockistList.getBpName())){
                distName.add(stockistList.getBpName());
                distId.add(String.valueOf(stockistList.getAwdId()));
            }
        }
        Log.d("viswa", String.valueOf(TextUtils.join(",\n",distName).equals("") ? "-" : TextUtils.join(",\n",distName)));

        return String.valueOf(!TextUtils.join(",",distId).equals("") ? TextUtils.join(",",distId) : "-");

    }
    /**
     * Returns distinct beat names joined with comma plus newline, or "-" when empty.
     */
    public String getBeatArray(List<BeatList> stockistLists){
        List<String> distName = new ArrayList<String>();
        List<Object> distId = new ArrayList<Object>();

        for (BeatList stockistList : stockistLists){
            // The inner loop walks the whole list again for each outer element; the first outer
            // pass adds every distinct name and the later passes find them all present, so the
            // output matches one de-duplicating pass.
            for (BeatList stockistList1 : stockistLists){
                if (!distName.contains(stockistList1.getBeatName())){
                    distName.add(stockistList1.getBeatName());
                    distId.add(stockistList1.getTownId());
                    Log.e("areaIds",""+stockistList1.getTownId());}}
        }
        Log.d("viswa", String.valueOf(TextUtils.join(",\n",distName).equals("") ? "-" : TextUtils.join(",\n",distName)));
            return !TextUtils.join(",\n",distName).equals("") ? TextUtils.join(",\n",distName) : "-";


    }

    /**
     * De-duplicates by beat name and returns the beat id of the first entry for each name,
     * comma-joined; for beats X/4, Y/5, X/6 the result is "4,5". The int parameter does not affect
     * the result.
     */
    public String getBeatArrayiD(List<BeatList> stockistLists, int id){
        List<String> distName = new ArrayList<String>();
        List<String> distId = new ArrayList<String>();

        for (BeatList stockistList : stockistLists){

            if (!distName.contains(stockistList.getBeatName())){
                distName.add(stockistList.getBeatName());
                distId.add(String.valueOf(stockistList.getBeatId()));
            }
        }
        Log.d("viswa", String.valueOf(TextUtils.join(",\n",distId).equals("") ? "-" : TextUtils.join(",\n",distId)));

        return String.valueOf(!TextUtils.join(",",distId).equals("") ? TextUtils.join(",",distId) : "-");

    }

    public String getSimpleCalenderDate1(Calendar cal) {
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    /**
     * Month is written without padding (M), so a single-digit month appears as one digit;
     * getStringToCalendar1 parses this same pattern back.
     */
    public String getSimpleCalenderDatetime(Calendar cal) {
        SimpleDateFormat df = new SimpleDateFormat("dd/M/yyyy HH:mm:ss");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    /**
     * Same unpadded-month slash layout as getSimpleCalenderDatetime, without the time part.
     */
    public String getSimpleCalenderDatetime123(Calendar cal) {
        SimpleDateFormat df = new SimpleDateFormat("dd/M/yyyy");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    /**
     * Parses the slash pattern written by getSimpleCalenderDatetime with English month rules; if
     * parsing fails the initial value is kept, so the result is the moment of the call rather than
     * an error.
     */
    public Date getStringToCalendar1(String strdate) {
        Date dt = new Date();
        String format = "dd/M/yyyy HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
        try {
            dt = sdf.parse(strdate);
        } catch (ParseException e) {

        }
        return dt;
    }

    /**
     * Converts day-month-year text to year-month-day for sending; on failure it logs and returns
     * "". SimpleDateFormat is lenient by default, so an out-of-range day rolls into the next month
     * instead of failing.
     */
    public String formatDates(String strDate) {
        SimpleDateFormat inputPattern = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat outputPattern = new SimpleDateFormat("yyyy-MM-dd");
        String str = "";

        try {
            Date date = inputPattern.parse(strDate);
            str = outputPattern.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("bad pattern");
        }
        return str;
    }

    /**
     * The input must contain the literal two-space, dash, two-space separator between date and
     * time; text without it fails to parse and the method returns "".
     */
    public String getDateTime(String strDate) {
        SimpleDateFormat inputPattern = new SimpleDateFormat("dd-MM-yyyy  -  HH:mm:ss");
        SimpleDateFormat outputPattern = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String str = "";

        try {
            Date date = inputPattern.parse(strDate);
            str = outputPattern.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("bad pattern");
        }
        return str;
    }

    /**
     * Twelve-hour clock with an AM/PM marker in the default locale, for example "09:05:07 PM" for
     * nine in the evening.
     */
    public static String getCurrentTime() {
        Calendar cal = Calendar.getInstance();
        System.out.println("Current time => " + cal.getTime());
        SimpleDateFormat df = new SimpleDateFormat("hh:mm:ss aa");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    /**
     * Fades from transparent to opaque over one second and then reverses forever, producing a
     * blink until the caller clears the animation; each call returns a new object, so views do not
     * share one animation.
     */
    public Animation getBlinkAnimation() {
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        long iDuration = 1000;
        anim.setDuration(iDuration);
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        return anim;
    }

    public String getCalenderTimeNoS(Calendar cal) {
        DecimalFormat mFormat = new DecimalFormat("00");
        String sReturn = "";
        // Calendar.MONTH counts from zero, hence the +1; month, day and minute are padded to two
        // digits but the hour is not, so 9:05 stays "9:05" rather than "09:05".
        sReturn = cal.get(Calendar.YEAR) + "-" +
                mFormat.format(Double.valueOf(cal.get(Calendar.MONTH) + 1)) + "-" +
                mFormat.format(Double.valueOf(cal.get(Calendar.DAY_OF_MONTH))) + " " +
                cal.get(Calendar.HOUR_OF_DAY) + ":" +
                mFormat.format(Double.valueOf(cal.get(Calendar.MINUTE)));
        return sReturn;
    }
    /**
     * Day and hour are left unpadded while month and minute are padded; the "00" pattern only sets
     * a minimum, so a four-digit year prints in full.
     */
    public String getCalenderTimeNoS2(Calendar cal) {
        DecimalFormat mFormat = new DecimalFormat("00");
        String sReturn = "";
        sReturn =
                cal.get(Calendar.DAY_OF_MONTH) + "-" +
                mFormat.format(Double.valueOf(cal.get(Calendar.MONTH) + 1)) + "-" +
                mFormat.format(Double.valueOf(cal.get(Calendar.YEAR)))+ " " +
                cal.get(Calendar.HOUR_OF_DAY) + ":" +
                mFormat.format(Double.valueOf(cal.get(Calendar.MINUTE)));
        return sReturn;
    }

    /**
     * Only month and day are padded; minutes and seconds are not, so 9 h 5 min 7 s appears as
     * "9:5:7".
     */
    public String getCalenderTime(Calendar cal) {
        DecimalFormat mFormat = new DecimalFormat("00");
        String sReturn = "";
        sReturn = cal.get(Calendar.YEAR) + "-" +
                mFormat.format(Double.valueOf(cal.get(Calendar.MONTH) + 1)) + "-" +
                mFormat.format(Double.valueOf(cal.get(Calendar.DAY_OF_MONTH))) + " " +
                cal.get(Calendar.HOUR_OF_DAY) + ":" +
                cal.get(Calendar.MINUTE) + ":" +
                cal.get(Calendar.SECOND);
        return sReturn;
    }
    /**
     * Long form with full weekday and month names in the default locale and a 12-hour time with
     * AM/PM marker.
     */
    public String getWholeCalenderDate(Calendar cal) {
        SimpleDateFormat df = new SimpleDateFormat("EEEE, MMMM d, yyyy 'at' h:mm a");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    /**
     * Full month name, a spaced dash, then the four-digit year, useful as a month heading.
     */
    public String getMonthCalenderDate(Calendar cal) {
        SimpleDateFormat df = new SimpleDateFormat("MMMM - yyyy");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }
    public String getSimpleSlashCalenderDate(Calendar cal) {
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    /**
     * A year field of three letters is treated as a minimum digit count, so four-digit years still
     * print in full and the output matches getServerCalenderDate.
     */
    public String getSimpleCalenderDate(Calendar cal) {
        SimpleDateFormat df = new SimpleDateFormat("yyy-MM-dd");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    public String getSimpleCalenderDate2(Calendar cal) {
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    /**
     * Year-month-day layout accepted back by formatStringToCalender and formatDate.
     */
    public String getServerCalenderDate(Calendar cal) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    /**
     * Full date-time layout read back by formatServerStringToCalender, formatTime, onlyDay,
     * onlyDate and formatDateTime.
     */
    public String getServerDateTime(Calendar cal) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formattedDate = df.format(cal.getTime());
        return formattedDate;
    }

    /**
     * Builds the same padded year-month-day text as getServerCalenderDate by hand, using the
     * shared mFormat field for the two-digit parts.
     */
    public String getCalenderDate(Calendar cal) {

        String sReturn = "";
        sReturn = cal.get(Calendar.YEAR) + "-" +
                mFormat.format(Double.valueOf(cal.get(Calendar.MONTH) + 1)) + "-" +
                mFormat.format(Double.valueOf(cal.get(Calendar.DAY_OF_MONTH)));
        return sReturn;
    }

    /**
     * Parses a year-month-day string into a Calendar at midnight of that day.
     */
    public Calendar formatStringToCalender(String strDate) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat inputPattern = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = inputPattern.parse(strDate);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("bad pattern");
            // A failed parse yields a fresh Calendar at the current moment, so bad input silently
            // turns into now instead of null or an exception.
            return Calendar.getInstance();
        }
        return calendar;
    }

    /**
     * Same as formatStringToCalender but keeps the time of day; on a parse failure it likewise
     * returns the current moment.
     */
    public Calendar formatServerStringToCalender(String strDate) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat inputPattern = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = inputPattern.parse(strDate);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("bad pattern");
            return Calendar.getInstance();
        }
        return calendar;
    }

    /**
     * Turns server year-month-day text into day-month-year for display; returns "" when the text
     * does not match.
     */
    public String formatDate(String strDate) {
        SimpleDateFormat inputPattern = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat outputPattern = new SimpleDateFormat("dd-MM-yyyy");
        String str = "";
        try {
            Date date = inputPattern.parse(strDate);
            str = outputPattern.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("bad pattern");
        }
        return str;
    }
    /**
     * Extracts hours and minutes from a full server timestamp.
     */
    public String formatTime(String strDate) {
        SimpleDateFormat inputPattern = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputPattern = new SimpleDateFormat("HH:mm");
        String str = "";
        try {
            Date date = inputPattern.parse(strDate);
            str = outputPattern.format(date);
            // An exact midnight is treated as "no time recorded" and blanked, so both a midnight
            // value and a parse failure return "".
            if (str.equals("00:00")){
                str = "";
            }
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("bad pattern");
        }
        return str;
    }

    /**
     * Returns the abbreviated weekday name in the default locale, or "" when the timestamp does
     * not match.
     */
    public String onlyDay(String strDate) {
        SimpleDateFormat inputPattern = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputPattern = new SimpleDateFormat("EEE");
        String str = "";
        try {
            Date date = inputPattern.parse(strDate);
            str = outputPattern.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("bad pattern");
        }
        return str;
    }
    /**
     * Returns only the two-digit day of month from a full timestamp, or "" on a parse failure.
     */
    public String onlyDate(String strDate) {
        SimpleDateFormat inputPattern = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputPattern = new SimpleDateFormat("dd");
        String str = "";
        try {
            Date date = inputPattern.parse(strDate);
            str = outputPattern.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("bad pattern");
        }
        return str;
    }

    /**
     * Same conversion and failure result as formatDate.
     */
    public String formatDate2(String strDate) {
        SimpleDateFormat inputPattern = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat outputPattern = new SimpleDateFormat("dd-MM-yyyy");
        String str = "";
        try {
            Date date = inputPattern.parse(strDate);
            str = outputPattern.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("bad pattern");
        }
        return str;
    }

    /**
     * Reorders a full server timestamp into day-month-year with seconds kept; "" on failure.
     */
    public String formatDateTime(String strDate) {
        SimpleDateFormat inputPattern = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputPattern = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String str = "";
        try {
            Date date = inputPattern.parse(strDate);
            str = outputPattern.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("bad pattern");
        }
        return str;
    }

    /**
     * Converts 24-hour hour and minute values to 12-hour text in the device locale.
     */
    public String getFormatedTime(int hours, int mins, Context context) {
        // Values are joined without padding, for example 14 and 5 become "14:5"; the lenient
        // parser still reads this as 14:05.
        String hoursFormat = hours + ":" + mins;
        String newFormat = "";
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("HH:mm", getCurrentLocale(context));
            Date date = fmt.parse(hoursFormat);
            // Reuses the parsed formatter with a 12-hour pattern, so 14:05 becomes "02:05" plus
            // the locale's PM marker; any exception leaves "" as the result.
            fmt.applyPattern("hh:mm a");
            newFormat = fmt.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return newFormat;
    }

    /**
     * On Android N and later the first entry of the configured locale list is used; older versions
     * read the single configuration locale.
     */
    public Locale getCurrentLocale(Context context) {
        Locale locale = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = context.getResources().getConfiguration().locale;
        }
        return locale;
    }


    /**
     * Schedules an hourly broadcast to the given receiver class, first due today at hour:min with
     * seconds zeroed.
     */
    public static void setGPSReminder(Context context, Class<?> cls, int hour, int min) {
        Calendar calendar = Calendar.getInstance();
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, min);
        calendar.set(Calendar.SECOND, 0);
        // enable a receiver
        ComponentName receiver = new ComponentName(context, cls);
        PackageManager pm = context.getPackageManager();
        // The receiver component is enabled here and disabled again by cancelGPSReminder.
        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
        Intent intent1 = new Intent(context, cls);
        // FLAG_UPDATE_CURRENT with the fixed request code means repeated calls replace the
        // existing PendingIntent for this receiver rather than adding a second alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, DAILY_REMINDER_REQUEST_CODE, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Inexact repeating with RTC_WAKEUP lets the system batch deliveries but still wakes the
        // device; the interval is one hour, not one day.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_HOUR, pendingIntent);
    }

    /**
     * Reverses setGPSReminder; the class must be the same one passed when scheduling so the
     * rebuilt intent matches the alarm's PendingIntent.
     */
    public static void cancelGPSReminder(Context context, Class<?> cls) {
        ComponentName receiver = new ComponentName(context, cls);
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
        Intent intent1 = new Intent(context, cls);
        // Same intent, request code and flag as when scheduling, so this returns the PendingIntent
        // already held by the alarm.
        PendingIntent sender = PendingIntent.getBroadcast(context, DAILY_REMINDER_REQUEST_CODE, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        am.cancel(sender);
        // Cancelling the PendingIntent itself, after removing the alarm, also invalidates any
        // other holder of it.
        sender.cancel();
    }

    /**
     * Line value of a returned product as quantity times price; any exception is logged and gives
     * 0.0.
     */
    public double calculateReturnSubAmount(ReturnProducts returnProducts) {
        double subAmount = 0.0;
        try {
            subAmount = returnProducts.getQuantity() * ((double)returnProducts.getPrice());
        } catch (Exception e) {
            Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
        }
        return subAmount;
    }
    /**
     * Adds GST to the line value: price 10, quantity 3 and GST 18 give 30 + 5.4 = 35.4.
     */
    public double calculate(ItemLists productList, Context context) {


            double gstvalue = 0.00;

                double productPrice = productList.getPrice()*productList.getQuantity();

                gstvalue = (productPrice * productList.getGst())/ 100d;

            double netvalue = (productList.getQuantity() * productList.getPrice())+gstvalue;

            return netvalue;
        }
/**
 * Line amount for a sales item, branching on store type; both branches close the Realm opened here
 * in their finally block, including on early return.
 */
public double calculateProductSubAmount(ItemLists productList, Context context) {
    Realm realm = Realm.getDefaultInstance();
    SessionManager sessionManager = new SessionManager();
    // Store type 1 with a margin set: quantity times MRP less marginSelected percent; for quantity
    // 4, MRP 50 and margin 10 that is 200 − 20 = 180.
    if (marginSelected != null && sessionManager.getStoreType(context) == 1) {
        try {
            Log.d("" + productList.getMrp(), "MrpPrice");
            double subAmount = productList.getQuantity() * productList.getMrp();
            double marginAmount = productList.getQuantity() * productList.getMrp() * marginSelected / 100;
            return subAmount - marginAmount;
        } catch (Exception e) {
            Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
        } finally {
            realm.close();
        }
        return 0.0;
    } else {

        try {
            // Takes the first stored Discount whose productGroup equals the item's group id as
            // text; any exception, such as a null group id, is logged and the method returns 0.0.
            Discount discount = realm.where(Discount.class).findAll().where()
                    .equalTo("productGroup", productList.getGroupId().toString()).findFirst();
            if (discount != null) {
                double subAmount = (double) productList.getQuantity() * productList.getMrp();
                // For quantity 3, MRP 100 and a 5 percent discount: 300 − 15 = 285.
                double dicountAmount = subAmount * discount.getDiscountPercentage() / 100d;
                return subAmount - dicountAmount;
            } else {
                // With no matching discount the full quantity times MRP is returned.
                double subAmount = (double) productList.getQuantity() * productList.getMrp();
                double dicountAmount = 0.0;
                return subAmount - dicountAmount;
            }

        } catch (Exception e) {
            Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
        } finally {
            realm.close();
        }
        return 0.0;
    }
}
    /**
     * Opening-stock line amount; the type-1 branch applies the margin percentage as in
     * calculateProductSubAmount.
     */
    public double calculateOpeningSubAmount(OpeningStocks productList, Context context) {


        SessionManager sessionManager = new SessionManager();
        if (marginSelected != null && sessionManager.getStoreType(context) == 1) {
            try {
                Log.d("" + productList.getMrp(), "MrpPrice");
                double subAmount = productList.getQuantity() * productList.getMrp();
                double marginAmount = productList.getQuantity() * productList.getMrp() * marginSelected / 100;
                return subAmount - marginAmount;
            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        } else {

            try {
                double subAmount = (double) productList.getQuantity() * productList.getMrp();
                // Subtracts SaleOrderActivity.discount as a flat amount, not a percentage, so the
                // result depends on whatever that static field holds at call time.
                double dicountAmount = SaleOrderActivity.discount;
                return subAmount - dicountAmount;

            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        }
    }
    /**
     * Both branches return the quantity as a double, so store type and margin do not change the
     * result; exceptions give 0.0.
     */
    public double calculateProductCount(OpeningStocks productList, Context context) {


        SessionManager sessionManager = new SessionManager();
        if (marginSelected != null && sessionManager.getStoreType(context) == 1) {
            try {
                Log.d("" + productList.getMrp(), "MrpPrice");
                double subAmount = productList.getQuantity();
                return subAmount ;
            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        } else {

            try {
                double subAmount = (double) productList.getQuantity();
                return subAmount;

            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        }
    }
    /**
     * Purchase-request line amount: margin-reduced quantity times MRP for store type 1, plain
     * quantity times MRP otherwise, 0.0 on any exception.
     */
    public double calculatereqSubAmount(PurchaseItemLists productList, Context context) {


        SessionManager sessionManager = new SessionManager();
        if (marginSelected != null && sessionManager.getStoreType(context) == 1) {
            try {
                Log.d("" + productList.getMrp(), "MrpPrice");
                double subAmount = productList.getQuantity() * productList.getMrp();
                double marginAmount = productList.getQuantity() * productList.getMrp() * marginSelected / 100;
                return subAmount - marginAmount;
            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        } else {

            try {
                double subAmount = (double) productList.getQuantity() * productList.getMrp();
                return subAmount ;

            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        }
    }
    /**
     * Same calculation as calculatereqSubAmount for purchase-order lines.
     */
    public double poSubAmount(PurchaseItemLists productList, Context context) {


        SessionManager sessionManager = new SessionManager();
        if (marginSelected != null && sessionManager.getStoreType(context) == 1) {
            try {
                Log.d("" + productList.getMrp(), "MrpPrice");
                double subAmount = productList.getQuantity() * productList.getMrp();
                double marginAmount = productList.getQuantity() * productList.getMrp() * marginSelected / 100;
                return subAmount - marginAmount;
            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        } else {

            try {
                double subAmount = (double) productList.getQuantity() * productList.getMrp();
                return subAmount ;

            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        }
    }
    /**
     * Same margin-or-plain MRP calculation applied to purchase-order opening stock rows.
     */
    public double poOpeningSubAmount(PoOpeningStocks productList, Context context) {


        SessionManager sessionManager = new SessionManager();
        if (marginSelected != null && sessionManager.getStoreType(context) == 1) {
            try {
                Log.d("" + productList.getMrp(), "MrpPrice");
                double subAmount = productList.getQuantity() * productList.getMrp();
                double marginAmount = productList.getQuantity() * productList.getMrp() * marginSelected / 100;
                return subAmount - marginAmount;
            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        } else {

            try {
                double subAmount = (double) productList.getQuantity() * productList.getMrp();
                return subAmount ;

            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        }
    }
    /**
     * Uses the branch quantity instead of the ordered quantity; store type 1 subtracts
     * marginSelected percent, other types return branch quantity times MRP.
     */
    public double dispatchTotal(GrnItem productList, Context context) {


        SessionManager sessionManager = new SessionManager();
        if (marginSelected != null && sessionManager.getStoreType(context) == 1) {
            try {
                Log.d("" + productList.getMrp(), "MrpPrice");
                double subAmount = productList.getBranchQty() * productList.getMrp();
                double marginAmount = productList.getBranchQty() * productList.getMrp() * marginSelected / 100;
                return subAmount - marginAmount;
            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        } else {

            try {
                double subAmount = (double) productList.getBranchQty() * productList.getMrp();
                return subAmount ;

            } catch (Exception e) {
                Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
            }
            return 0.0;
        }
    }

    /**
     * Delivered-line total: price less scheme percent, times delivered units, less the additional
     * amount, plus GST on the remainder.
     */
    public Double calculateDeliveryProductSubAmount(ProductList productList, EveryDayList everyDayList) {
        try {
            // For price 100 and scheme 10 the unit price becomes 90; with 5 delivered, additional
            // 50 and GST 5 the steps give 450, 400 and 420.
            double price = productList.getPrice() - (productList.getPrice() * (productList.getSchemeValue() / 100.0));
            double subAmount = productList.getDelivered() * price;
            double additionAmount = subAmount - productList.getAdditionalAmount();
            double total = additionAmount + (additionAmount * (productList.getGst()) / 100);
            return total;
        } catch (Exception e) {
            Log.d("Calculation Exception", "calculateProductSubAmount: " + e.getMessage());
        }
        return 0.0;

    }

    /**
     * Zero returns "0" directly; other values go through the grouping formatter.
     */
    public String formatAmount(double amount) {
        if (amount == 0.0){
            return "0";
        }else {
            // DecimalFormat uses only the last grouping interval, so this groups by threes
            // (1234567 becomes "1,234,567") and rounds to a whole number with half-even rounding,
            // so 1234.5 becomes "1,234".
            DecimalFormat formatter1 = new DecimalFormat("#,##,###");
            String yourFormattedString1 = formatter1.format(amount);
            return yourFormattedString1;
        }


    }

    /**
     * Sums every entry's total amount and returns it through formatAmount, so an empty list gives
     * "0".
     */
    public String getTotalAmountCollection(List<EveryDayList> everyDayLists) {
        double amount = 0;
        for (EveryDayList everyDayList : everyDayLists) {
            amount += everyDayList.getTotalAmount();
        }
        return formatAmount(amount);
    }
    /**
     * Day incentive strings are parsed through convertStringToDouble, so unparsable values count
     * as zero rather than failing the sum.
     */
    public String getDayIncTotal(List<IncentiveItem> incentiveItemList){
        double amountInc = 0;
        for (IncentiveItem incentiveItem : incentiveItemList){
            amountInc += convertStringToDouble(incentiveItem.getDayInc());

        }
        return formatAmount(amountInc);
    }
    /**
     * Same zero-fallback summation for the quantity strings.
     */
    public String getQtyTotal(List<IncentiveItem> everyDayLists) {
        double amount = 0;
        for (IncentiveItem everyDayList : everyDayLists) {
            amount += convertStringToDouble(everyDayList.getQty());
        }
        return formatAmount(amount);
    }

    /**
     * Same zero-fallback summation for month-to-date incentive strings.
     */
    public String getMtdTotal(List<IncentiveItem> everyDayLists) {
        double amount = 0;
        for (IncentiveItem everyDayList : everyDayLists) {
            amount += convertStringToDouble(everyDayList.getMtdInc());
        }
        return formatAmount(amount);
    }
    /**
     * Same zero-fallback summation for month-to-date quantity strings.
     */
    public String getMtdQty(List<IncentiveItem> everyDayLists) {
        double amount = 0;
        for (IncentiveItem everyDayList : everyDayLists) {
            amount += convertStringToDouble(everyDayList.getMtdQty());
        }
        return formatAmount(amount);
    }

    /**
     * Distinct town names in first-seen order joined with plain commas, or "-" when there are
     * none.
     */
    public String getTownNamesArray(List<EveryDayList> productLists) {
        List<String> townNmaes = new ArrayList<String>();
        for (EveryDayList everyDayList : productLists) {
            if (!townNmaes.contains(everyDayList.getTownName()))
                townNmaes.add(everyDayList.getTownName());
        }
        return TextUtils.join(",", townNmaes).equals("") ? "-" : TextUtils.join(",", townNmaes);

    }
    /**
     * Distinct stockist names joined with plain commas, or "-" when empty.
     */
    public String getStockistNameArray(List<EveryDayList> productLists) {
        List<String> stockistName = new ArrayList<String>();
        for (EveryDayList everyDayList : productLists) {
            if (!stockistName.contains(everyDayList.getStockistName()))
                stockistName.add(everyDayList.getStockistName());
        }
        return TextUtils.join(",", stockistName).equals("") ? "-" : TextUtils.join(",", stockistName);

    }

    /**
     * Distinct beat names joined with plain commas, or "-" when empty.
     */
    public String getBeatNameArray(List<EveryDayList> productLists) {
        List<String> beatName = new ArrayList<String>();
        for (EveryDayList everyDayList : productLists) {
            if (!beatName.contains(everyDayList.getBeatName()))
                beatName.add(everyDayList.getBeatName());
        }
        return TextUtils.join(",", beatName).equals("") ? "-" : TextUtils.join(",", beatName);

    }

    /**
     * Counts only entries whose product list is non-empty; entries with no products are skipped.
     */
    public int getNumberOfList(List<EveryDayList> everyDayLists) {
        int length = 0;
        for (EveryDayList everyDayList : everyDayLists) {
            if (everyDayList.getProductList().size() != 0)
                length += 1;
        }
        return length;
    }

    /**
     * Converts dp to pixels with the display density; 16 dp at density 2.0 gives 32.0.
     */
    public float getDPPixel(int dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp,
                context.getResources().getDisplayMetrics()
        );
    }
    /**
     * Primary plus opening minus closing stock, e.g. 10 + 5 − 3 = 12; any exception leaves 0.
     */
    public Integer getSecondaryAmount(ItemProduct productLists){
        Integer total = 0;
        try {
             total = productLists.getPrimary() + productLists.getOpening() - productLists.getClosing();
        }catch (Exception e){
        }

        return total;
    }

    public void getSomeName() {
    }

    /**
     * Wraps the whole message in a span carrying the common font so it can be used, for example,
     * as a title.
     */
    public SpannableString getTitleSpan(String message, Context context) {
        Typeface TfTitleBold = getCommonTypeFace(context);
        SpannableString SpannableStringText = new SpannableString(message);
        // SPAN_INCLUSIVE_INCLUSIVE extends the font to text later inserted at either end of the
        // span.
        SpannableStringText.setSpan(new CustomTypefaceSpan("", TfTitleBold), 0, SpannableStringText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return SpannableStringText;

    }

    /**
     * Replaces the previous product id with the new one in selectedProducts; for [3, 7], previous
     * 7 and new 9 the list becomes [3, 9].
     */
    public void setProductSelected(Integer previousProductId, Integer selectedProductId) {
        if (selectedProducts.contains(previousProductId)) {
            // Because the argument is an Integer object, remove(Object) is chosen and deletes the
            // first equal value rather than treating it as an index.
            selectedProducts.remove(previousProductId);
        }
        selectedProducts.add(selectedProductId);
    }
    /**
     * Returns the moment of the call when the text does not match, since the parse failure is
     * ignored.
     */
    public Date getStringToCalendar(String strdate)
    {
        // String to be scanned to find the pattern. String format example 2013-01-28 18:08:43
        Date dt=new Date();  //Initialize with todays date
        String format= "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
        try {
            dt=sdf.parse(strdate);
        }
        catch (ParseException pe) {}
        return dt;
    }
    /**
     * Same reordering as formatDateTime; returns "" when the timestamp does not match.
     */
    public String formatDated(String strDate) {
        SimpleDateFormat inputPattern = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputPattern = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String str = "";
        try {
            Date date = inputPattern.parse(strDate);
            str = outputPattern.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("bad pattern");
        }
        return str;
    }


    /**
     * Despite the name it joins distinct forward-to first names with comma plus newline, or "-"
     * when none.
     */
    public String getProductNamesArray(List<Forwardto> forwardtoList) {
        List<String> productNames = new ArrayList<String>();
        for (Forwardto forwardto : forwardtoList) {
            if (!productNames.contains(forwardto.getFirstname()))
                productNames.add(forwardto.getFirstname());
        }
        return TextUtils.join(",\n", productNames).equals("") ? "-" : TextUtils.join(",\n", productNames);

    }
    /**
     * Collects distinct employee ids; the emptiness check joins with commas while the returned
     * text separates ids with comma plus newline, and "-" comes back when there are none.
     */
    public String forwardtoId(List<Forwardto> forwardtoList) {
        List<Object> productNames = new ArrayList<Object>();
        for (Forwardto forwardto : forwardtoList) {
            if (!productNames.contains(forwardto.getEmpid()))
                productNames.add(forwardto.getEmpid());
        }
        return TextUtils.join(",", productNames).equals("") ? "-" : TextUtils.join(",\n", productNames);

    }
    /**
     * Linear scan that stops at the first entry whose employee id matches; an empty list gives
     * false.
     */
    public boolean hasvisitWithObject(List<Forwardto> myList, Forwardto o) {
        boolean visit = false;
        for (Forwardto item : myList) {
            if (item.getEmpid() == o.getEmpid()) {
                visit = true;
                break;
            }
        }

        return visit;
    }
    /**
     * Matches on town id, not distributor id, and logs each check.
     */
    public boolean hasDistArrayObject(List<StockistList> myList, StockistList o) {
        boolean visit = false;
        for (StockistList item : myList) {
            if (item.getTownId() == o.getTownId()) {
                Log.d("test1", String.valueOf(o.getTownId()));
                visit = true;
                break;
            }
            Log.d("test2", String.valueOf(o.getTownId()));
        }
        Log.d("test3", String.valueOf(o.getTownId()));
        return visit;
    }

    /**
     * Matches on awdId; returns false for an empty list.
     */
    public boolean hasTownArrayObject(List<StockistList> myList, StockistList o) {
        boolean visit = false;
        for (StockistList item : myList) {
            if (item.getAwdId() == o.getAwdId()) {
                visit = true;
                break;
            }
        }

        return visit;
    }
    /**
     * Matches on beat id; compare hasBeatArrayObject, which matches on town id instead.
     */
    public boolean hasBeatArrayObjects(List<BeatList> myList, BeatList o) {
        boolean visit = false;
        for (BeatList item : myList) {
            if (item.getBeatId() == o.getBeatId()) {
                visit = true;
                break;
            }

        }

        return visit;
    }
    /**
     * Distinct business-partner names joined with comma plus newline, or "-"; the inner loop
     * behaves as in getDistArrays and the int parameter does not affect the result.
     */
    public String getTpArray(List<StockistList> stockistLists, int value){
        List<String> distName = new ArrayList<String>();
        List<Object> distId = new ArrayList<Object>();

        for (StockistList stockistList : stockistLists){
            for (int i  = 0;i<=distName.size();i++){
                if (!distName.contains(stockistList.getBpName())){
                    distName.add(stockistList.getBpName());
                    distId.add(stockistList.getAwdId());
                    Log.e("areaIds",""+stockistList.getAwdId());}}
        }
        Log.d("viswa", String.valueOf(TextUtils.join(",\n",distName).equals("") ? "-" : TextUtils.join(",\n",distName)));

        return !TextUtils.join(",\n",distName).equals("") ? TextUtils.join(",\n",distName) : "-";

    }

    /**
     * For each distinct name, the awdId of its first stockist, comma-joined; entries A/1, B/2, A/3
     * give "1,2".
     */
    public String getTpArrayiD(List<StockistList> stockistLists, int value){
        List<String> distName = new ArrayList<String>();
        List<String> distId = new ArrayList<String>();

        for (StockistList stockistList : stockistLists){
            for (int i  = 0;i<=distName.size();i++){
                if (!distName.contains(stockistList.getBpName())){
                    distName.add(stockistList.getBpName());
                    distId.add(""+stockistList.getAwdId());
                    Log.e("areaIds",""+stockistList.getAwdId());
                    Log.d("areaIdddddd",""+distId);}}
        }
        Log.d("viswa", String.valueOf(TextUtils.join(",\n",distName).equals("") ? "-" : TextUtils.join(",\n",distName)));

        return String.valueOf(!TextUtils.join(",",distId).equals("") ? TextUtils.join(",",distId) : "-");

    }

    /**
     * Distinct beat names joined with comma plus newline, or "-"; the extra parameter only
     * separates this overload from the single-argument one.
     */
    public String getBeatArray(List<BeatList> stockistLists, int value){
        List<String> distName = new ArrayList<String>();
        List<Object> distId = new ArrayList<Object>();

        for (BeatList stockistList : stockistLists){
            for (int i  = 0;i<=distName.size();i++){
                if (!distName.contains(stockistList.getBeatName())){
                    distName.add(stockistList.getBeatName());
                    distId.add(stockistList.getBeatId());
                    Log.e("areaIds",""+stockistList.getBeatId());}}
        }
        Log.d("viswa", String.valueOf(TextUtils.join(",\n",distName).equals("") ? "-" : TextUtils.join(",\n",distName)));

        return !TextUtils.join(",\n",distName).equals("") ? TextUtils.join(",\n",distName) : "-";

    }
    /**
     * For each distinct beat name, the beat id of its first entry, comma-joined, or "-" when
     * empty.
     */
    public String getBeatArrayId(List<BeatList> stockistLists, int value){
        List<String> distName = new ArrayList<String>();
        List<String> distId = new ArrayList<String>();

        for (BeatList stockistList : stockistLists){
            for (int i  = 0;i<=distName.size();i++){
                if (!distName.contains(stockistList.getBeatName())){
                    distName.add(stockistList.getBeatName());
                    distId.add(""+stockistList.getBeatId());
                    Log.e("areaIds",""+stockistList.getBeatId());
                    Log.d("areaIdddddd",""+distId);}}
        }
        Log.d("viswa", String.valueOf(TextUtils.join(",\n",distName).equals("") ? "-" : TextUtils.join(",\n",distName)));

        return String.valueOf(!TextUtils.join(",",distId).equals("") ? TextUtils.join(",",distId) : "-");

    }
    /**
     * Matches beats by town id, so any beat in the same town counts as present.
     */
    public boolean hasBeatArrayObject(List<BeatList> myList, BeatList o) {
        boolean visit = false;
        for (BeatList item : myList) {
            if (item.getTownId() == o.getTownId()) {
                visit = true;
                break;
            }
        }

        return visit;
    }

    /**
     * Scheme amount as a percentage of MRP: MRP 200 at 12.5 percent gives 25.0.
     */
    public double getScheme(double mrp, double schemePercentage) {
        return (mrp * schemePercentage)/100d;
    }
}
