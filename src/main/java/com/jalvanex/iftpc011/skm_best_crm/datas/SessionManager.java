/*
 * Keeps the signed-in user's session and the current field selections (town, stockist, state,
 * beat, outlet, work start and end times, and several flags) as key-value pairs in one private
 * SharedPreferences file named by SESSION. The class holds no instance state, so every method
 * reopens that file from the Context it is given, and any instance sees the same values. Setters
 * write through an editor and commit before returning, and getters return a fixed default when a
 * key is absent. Login data enters through setPreferences and is read back as a LoginResponse by
 * getUserData, and logoutSession wipes every key at once.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.IDName;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.login.LoginResponse;

public class SessionManager {

    /**
     * Name of the preferences file shared by every method; changing it makes all values stored
     * under the old name appear absent, so the getters fall back to their defaults.
     */
    private static final String SESSION = "Muktha";
    private static final String TOKEN = "Token";
    private static final String EMP_ID = "EmployeeId";
    private static final String EMP_NAME = "Username";
    private static final String ROLE = "Role";
    private static final String NUMBER = "Number";
    private static final String TOWN_ID = "townID";
    private static final String TOWN_NAME = "promotorNam";
    private static final String STOCKIST_ID = "stockistID";
    private static final String STOCKIST_NAME = "stockistName";
    private static final String STATE_ID = "StateID";
    private static final String STATE_NAME = "stateName";
    private static final String OUTLET_KM = "kilometer";
    private static final String OUTLET = "no_outlet_visit";
    private static final String PREPLAN = "pre_plan";
    private static final String IMAGE = "image";
    private static final String FILE_NAME = "filename";
    private static final String BEAT_ID = "beatID";
    private static final String BEAT_NAME = "beatName";
    private static final String OUTLET_ID = "outletID";
    private static final String OUTLET_NAME = "outletName";
    private static final String MARGIN = "margin";
    private static final String START_TIME = "startTime";
    private static final String END_TIME = "endTime";
    private static final String APP_CODE = "app_code";
    private static final String NOTIFY = "notification";
    private static final String STOCKIST_OPTION = "storeType";
    private static final String ACTIVE_BEAT = "active_beat";
    private static final String FIRST = "sync";

    public void setPreferences(Context mContext, LoginResponse loginResponse) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(TOKEN, loginResponse.getMToken());
        // The employee id, role and number are stored as strings via "" + value, so getUserData
        // must read them with getString; if any of them is a null reference, the text null is
        // stored instead of the key being removed.
        editor.putString(EMP_ID, "" + loginResponse.getEmployeeId());
        editor.putString(EMP_NAME, loginResponse.getFirstName());
        editor.putString(ROLE, "" + loginResponse.getUserType());
        editor.putString(NUMBER, "" + loginResponse.getEmployee_number());
        // commit() writes on the calling thread before returning; its boolean result is ignored
        // here and in every other setter, so a failed write goes unnoticed.
        editor.commit();
    }

    public String getUserName(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        // Returns null when no login has been saved or after logoutSession.
        return preferences.getString(EMP_NAME, null);
    }

    /**
     * Stores the id as an int and the name as a string under two keys in one commit, so
     * getTownData reads both back together.
     */
    public void setSaleTown(Context mContext, int town_id, String pro_name) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(TOWN_ID, town_id);
        editor.putString(TOWN_NAME, pro_name);
        editor.commit();
    }

    /**
     * Returns a new IDName on each call; when nothing has been stored, the id reads as 0 and the
     * name as null.
     */
    public IDName getTownData(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        IDName idName = new IDName();
        idName.setId(preferences.getInt(TOWN_ID, 0));
        idName.setName(preferences.getString(TOWN_NAME, null));
        return idName;
    }

    /**
     * Same two-key pattern as setSaleTown, under the stockist keys.
     */
    public void setStockist(Context mContext, int stockist_id, String name) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(STOCKIST_ID, stockist_id);
        editor.putString(STOCKIST_NAME, name);
        editor.commit();
    }

    public IDName getStockistData(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        IDName idName = new IDName();
        idName.setId(preferences.getInt(STOCKIST_ID, 0));
        idName.setName(preferences.getString(STOCKIST_NAME, null));
        return idName;
    }

    /**
     * Writes the state pair with the same id-as-int, name-as-string layout as the town and
     * stockist setters.
     */
    public void setStateID(Context mContext, int state_id, String name) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(STATE_ID, state_id);
        editor.putString(STATE_NAME, name);
        editor.commit();
    }

    /**
     * Stores the given string under OUTLET_KM; here the Context comes last, unlike in the town and
     * stockist setters.
     */
    public void setUserKm(String timeStore, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(OUTLET_KM, timeStore);
        editor.commit();
    }


    /**
     * Returns the stored string unchanged, or null if setUserKm was never called.
     */
    public String getUserKm(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getString(OUTLET_KM, null);
    }

    public void setNoOutlet(boolean no_outlet, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(OUTLET, no_outlet);
        editor.commit();
    }

    /**
     * This flag and the plan flag below read as false until they are set, and again after
     * logoutSession.
     */
    public boolean getNoOutlet(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getBoolean(OUTLET, false);
    }

    /**
     * PREPLAN is independent of the no-outlet flag; each of these setters touches only its own
     * key.
     */
    public void setPlan(boolean prePlan, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREPLAN, prePlan);
        editor.commit();
    }

    public boolean getPlan(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getBoolean(PREPLAN, false);
    }

    /**
     * Saves the image string and its file name in one commit; getImg returns only the image
     * string.
     */
    public void setImg(String bytesSting, String fileName, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(IMAGE, bytesSting);
        editor.putString(FILE_NAME, fileName);
        editor.commit();
    }

    public String getImg(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getString(IMAGE, null);
    }


    /**
     * Despite the parameter names, town_id is written to BEAT_ID and pro_name to BEAT_NAME, so
     * this sets the beat, not the town.
     */
    public void setBeatID(Context mContext, int town_id, String pro_name) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(BEAT_ID, town_id);
        editor.putString(BEAT_NAME, pro_name);
        editor.commit();
    }

    public IDName getBeatData(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        IDName idName = new IDName();
        idName.setId(preferences.getInt(BEAT_ID, 0));
        idName.setName(preferences.getString(BEAT_NAME, null));
        return idName;
    }

    /**
     * Writes the id, name and margin together, whereas setMargin below changes only the margin and
     * name and leaves OUTLET_ID as it was.
     */
    public void setOutletID(Context mContext, int outlet_id, String outlet_name, int margin) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(OUTLET_ID, outlet_id);
        editor.putString(OUTLET_NAME, outlet_name);
        editor.putInt(MARGIN, margin);
        editor.commit();
    }

    /**
     * Example: after setOutletID(ctx, 7, "A", 5) and then setMargin(ctx, 9, "B"), getOutletData
     * returns id 7, name B and margin 9.
     */
    public void setMargin(Context mContext, int margin, String outlet_name) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(MARGIN, margin);
        editor.putString(OUTLET_NAME, outlet_name);
        editor.commit();
    }

    /**
     * An outlet that was never set reads as id 0, a null name and margin 0.
     */
    public IDName getOutletData(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        IDName idName = new IDName();
        idName.setId(preferences.getInt(OUTLET_ID, 0));
        idName.setName(preferences.getString(OUTLET_NAME, null));
        idName.setMargin(preferences.getInt(MARGIN, 0));
        return idName;
    }

    /**
     * Null until setPreferences has run, and again after a logout.
     */
    public String getToken(Context mContext){
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getString(TOKEN, null);
    }

    /**
     * Rebuilds a LoginResponse from the strings stored by setPreferences; the employee id string
     * goes through NippoEngine.myInstance.convertStringToInt, and the fcm token field is filled
     * from the TOKEN key, which setPreferences filled from getMToken.
     */
    public LoginResponse getUserData(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        LoginResponse userData = new LoginResponse();
        userData.setEmployeeId(NippoEngine.myInstance.convertStringToInt(preferences.getString(EMP_ID, null)));
        userData.setUserType(preferences.getString(ROLE, null));
        userData.setFirstName(preferences.getString(EMP_NAME, null));
        userData.setFcmToken(preferences.getString(TOKEN, null));
        userData.setEmployee_number(preferences.getString(NUMBER, null));
        return userData;
    }


    /**
     * clear() removes every key in the file, not only the login data: afterwards getStoreType
     * returns 2, getActiveBeat returns 0, getSync returns false and every string getter returns
     * null.
     */
    public void logoutSession(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * The time string is stored as given, with no parsing or format check, and getStartTime
     * returns it unchanged.
     */
    public void setStartEmployeeWorkTime(String timeStore, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(START_TIME, timeStore);
        editor.commit();
    }

    public void setAppversion(String app_code, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(APP_CODE, app_code);
        editor.commit();
    }

    public String getAppcode(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getString(APP_CODE, null);
    }

    public String notification(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getString(NOTIFY, null);
    }

    public void setNotify(String notification, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(NOTIFY, notification);
        editor.commit();
    }

    /**
     * SharedPreferences treats putting a null string as removing the key, so getStartTime then
     * returns its null default.
     */
    public void setStartEmployeeNull(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(START_TIME, null);
        editor.commit();
    }

    public void setEndEmployeeWorkTime(String timeStore, Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(END_TIME, timeStore);
        editor.commit();
    }

    /**
     * The same removal as setStartEmployeeNull, applied to END_TIME.
     */
    public void setEndEmployeeNull(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(END_TIME, null);
        editor.commit();
    }

    public String getStartTime(Context mActivity) {
        SharedPreferences preferences = mActivity.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getString(START_TIME, null);
    }

    public String getEndTime(Context mActivity) {
        SharedPreferences preferences = mActivity.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getString(END_TIME, null);

    }

    /**
     * store_id is stored as an int and must be read with getInt, as getStoreType does; reading it
     * through getString would throw ClassCastException.
     */
    public void setStoreType(int store_id, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(STOCKIST_OPTION, store_id);
        editor.commit();
    }

    /**
     * Defaults to 2, not 0, when no store type has been saved.
     */
    public int getStoreType(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getInt(STOCKIST_OPTION, 2);
    }

    public void setActiveBeat(int beat_id, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(ACTIVE_BEAT, beat_id);
        editor.commit();
    }

    /**
     * Returns 0 when no beat has been saved.
     */
    public int getActiveBeat(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getInt(ACTIVE_BEAT, 0);
    }


    /**
     * Only ever writes true; the flag returns to false only when logoutSession clears the file.
     */
    public void setSync(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(FIRST, true);
        editor.commit();
    }

    public boolean getSync(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        return preferences.getBoolean(FIRST, false);
    }
}
