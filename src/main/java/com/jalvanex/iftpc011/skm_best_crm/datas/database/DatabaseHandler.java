/*
 * Owns the app's local SQLite database through SQLiteOpenHelper. onCreate lays out a GPS log
 * table, a menu permission table and a set of reference and mapping tables, while onUpgrade
 * rebuilds only the GPS table. addGPSLocation appends one fix with its battery level and a
 * timestamp taken at insert time, getAllGPSLocations reads every stored fix back as
 * GeoLocationRequest objects, and truncateGPSLocation empties the log. The three GPS methods share
 * the column layout defined by the constants, and the read path depends on the column positions in
 * CREATE_GPS_LOCATION.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocation;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocationRequest;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on an existing database the next
     * time it is opened.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "muktha";
    private static final String TABLE_GPS = "gps_location";
    private static final String KEY_ID = "id";
    private static final String KEY_UID = "uid";
    private static final String KEY_LAT = "latitude";
    private static final String KEY_LON = "longitude";
    /**
     * addGPSLocation writes neither this column nor KEY_UID, so the rows it inserts hold NULL in
     * both.
     */
    private static final String KEY_DATE = "stockistName";
    private static final String KEY_TIME = "time";
    private static final String KEY_BATTERY = "battery";
    /**
     * The menu permission table is keyed by menu_id, which as INTEGER PRIMARY KEY also aliases the
     * rowid, so inserting an existing menu_id fails with a constraint error unless a conflict
     * strategy is given.
     */
    private static final String TABLE_MENUS = "menu_permission";
    private static final String KEY_SLUG = "slug";
    private static final String KEY_MENU = "menu_name";
    private static final String KEY_MENU_ID = "menu_id";

    /**
     * Passing a null CursorFactory selects the default cursor; the file is created or upgraded on
     * the first getWritableDatabase or getReadableDatabase call, not in this constructor.
     */
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is INTEGER PRIMARY KEY, so it aliases SQLite's rowid and gets the next value
        // automatically when an insert leaves it out. The column order here fixes the indexes
        // getAllGPSLocations reads: latitude 2, longitude 3, time 5, battery 6.
        String CREATE_GPS_LOCATION = "CREATE TABLE IF NOT EXISTS " +
                TABLE_GPS +
                "(" +
                KEY_ID + " INTEGER PRIMARY KEY," +
                KEY_UID + " INTEGER," +
                KEY_LAT + " TEXT," +
                KEY_LON + " TEXT," +
                KEY_DATE + " TEXT," +
                KEY_TIME + " TEXT," +
                KEY_BATTERY + " TEXT" +
                ")";

        String CREATE_MENU_PERMISSION = "CREATE TABLE IF NOT EXISTS " +
                TABLE_MENUS +
                "(" +
                KEY_MENU_ID + " INTEGER PRIMARY KEY," +
                KEY_SLUG + " TEXT," +
                KEY_MENU + " TEXT" +
                ")";

        // These statements use MySQL-style backticks and types, which SQLite accepts by type
        // affinity: int(11) becomes INTEGER, varchar and longtext become TEXT, double becomes
        // REAL, and the length limits are not enforced.
        String CREATE_STATE = "CREATE TABLE IF NOT EXISTS `states_tbl` (" +
                "`state_id` int(11) NOT NULL," +
                "`state_name` varchar(150) NOT NULL, " +
                "`short_name` varchar(10) NOT NULL, " +
                "`createdOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`createdBy` int(11) NOT NULL DEFAULT '1', " +
                "`updatedOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`updatedBy` int(11) NOT NULL DEFAULT '1', " +
                "`loc_id` int(11) NOT NULL DEFAULT '1'," +
                "`org_id` int(11) NOT NULL DEFAULT '1'," +
                "`cmpy_id` int(11) NOT NULL DEFAULT '1'" +
                ")";

        // None of the backtick-quoted tables declares a primary key, so SQLite keys them by its
        // hidden rowid, and inserting the same beat_id twice stores two rows.
        String CREATE_BEATS = "CREATE TABLE IF NOT EXISTS `beat_tbl` ( " +
                "`beat_id` int(11) NOT NULL, " +
                "`town_id` int(11) NOT NULL, " +
                "`beat_name` varchar(200) NOT NULL, " +
                "`beat_description` longtext NOT NULL, " +
                "`createdOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`createdBy` int(11) NOT NULL DEFAULT '1', " +
                "`updatedOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`updatedBy` int(11) NOT NULL DEFAULT '1', " +
                "`loc_id` int(11) NOT NULL DEFAULT '1'," +
                "`org_id` int(11) NOT NULL DEFAULT '1'," +
                "`cmpy_id` int(11) NOT NULL DEFAULT '1'" +
                ")";

        // When an insert leaves out createdOn or updatedOn, CURRENT_TIMESTAMP fills them with the
        // current UTC date and time as text.
        String CREATE_TOWNS = "CREATE TABLE IF NOT EXISTS `town_tbl` (" +
                "`town_id` int(11) NOT NULL," +
                "`state_id` varchar(11) NOT NULL, " +
                "`state_name` varchar(5) NOT NULL," +
                "`town_name` varchar(150) NOT NULL, " +
                "`town_code` varchar(45) NOT NULL, " +
                "`population` int(11) NOT NULL, " +
                "`createdOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`createdBy` int(11) NOT NULL DEFAULT '1', " +
                "`updatedOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`updatedBy` int(11) NOT NULL DEFAULT '1', " +
                "`loc_id` int(11) NOT NULL DEFAULT '1'," +
                "`org_id` int(11) NOT NULL DEFAULT '1'," +
                "`cmpy_id` int(11) NOT NULL DEFAULT '1'" +
                ")";

        String CREATE_STOCKIST = "CREATE TABLE IF NOT EXISTS `stockist_tbl` (" +
                "`stockist_id` int(11) NOT NULL," +
                "`super_id` int(11) NOT NULL DEFAULT '1', " +
                "`stockist_category_id` int(11) NOT NULL," +
                "`stockist_name` varchar(150) NOT NULL, " +
                "`stockist_description` longtext NOT NULL," +
                "`stock_code` varchar(45) NOT NULL, " +
                "`town_id` int(11) NOT NULL," +
                "`createdOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`createdBy` int(11) NOT NULL DEFAULT '1', " +
                "`updatedOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`updatedBy` int(11) NOT NULL DEFAULT '1', " +
                "`loc_id` int(11) NOT NULL DEFAULT '1'," +
                "`org_id` int(11) NOT NULL DEFAULT '1'," +
                "`cmpy_id` int(11) NOT NULL DEFAULT '1'" +
                ")";

        String CREATE_OUTLET = "CREATE TABLE IF NOT EXISTS `outlet_tbl` ( " +
                "`outlet_id` int(11) NOT NULL, " +
                "`beat_id` int(11) NOT NULL," +
                "`type_id` int(11) NOT NULL, " +
                "`category_id` int(11) NOT NULL, " +
                "`margin` int(11) NOT NULL," +
                "`outlet_name` varchar(150) NOT NULL, " +
                "`outlet_address` longtext NOT NULL," +
                "`createdOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`createdBy` int(11) NOT NULL DEFAULT '1', " +
                "`updatedOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`updatedBy` int(11) NOT NULL DEFAULT '1', " +
                "`loc_id` int(11) NOT NULL DEFAULT '1'," +
                "`org_id` int(11) NOT NULL DEFAULT '1'," +
                "`cmpy_id` int(11) NOT NULL DEFAULT '1'" +
                ")";

        String CREATE_SCHEME_TABLE = "CREATE TABLE IF NOT EXISTS `schemes_tbl` ( " +
                "`scheme_id` int(11) NOT NULL," +
                "`scheme_value` double NOT NULL, " +
                "`scheme_description` longtext NOT NULL," +
                "`createdOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`createdBy` int(11) NOT NULL DEFAULT '1', " +
                "`updatedOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`updatedBy` int(11) NOT NULL DEFAULT '1', " +
                "`loc_id` int(11) NOT NULL DEFAULT '1'," +
                "`org_id` int(11) NOT NULL DEFAULT '1'," +
                "`cmpy_id` int(11) NOT NULL DEFAULT '1'" +
                ")";

        // price defaults to the string '0', which REAL affinity stores as 0.0 when an insert omits
        // the column.
        String CREATE_PRODUCT = "CREATE TABLE IF NOT EXISTS `product_tbl` ( " +
                "`product_id` int(11) NOT NULL," +
                "`product_name` varchar(150) NOT NULL, " +
                "`product_code` varchar(150) NOT NULL, " +
                "`product_description` longtext NOT NULL," +
                "`hsn_code` varchar(150) NOT NULL, " +
                "`gst` int(11) NOT NULL, " +
                "`price` double NOT NULL DEFAULT '0'," +
                "`createdOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`createdBy` int(11) NOT NULL DEFAULT '1', " +
                "`updatedOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`updatedBy` int(11) NOT NULL DEFAULT '1', " +
                "`loc_id` int(11) NOT NULL DEFAULT '1'," +
                "`org_id` int(11) NOT NULL DEFAULT '1'," +
                "`cmpy_id` int(11) NOT NULL DEFAULT '1'" +
                ")";

        String OUTLET_REASON = "CREATE TABLE IF NOT EXISTS `outlet_reason` ( " +
                "`outlet_reason_id` int(11) NOT NULL, " +
                "`outlet_reason` longtext NOT NULL," +
                "`createdOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`createdBy` int(11) NOT NULL DEFAULT '1', " +
                "`updatedOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`updatedBy` int(11) NOT NULL DEFAULT '1', " +
                "`loc_id` int(11) NOT NULL DEFAULT '1'," +
                "`org_id` int(11) NOT NULL DEFAULT '1'," +
                "`cmpy_id` int(11) NOT NULL DEFAULT '1'" +
                ")";

        String ATTENDANCE_REASON = "CREATE TABLE IF NOT EXISTS `attendance_reason` ( " +
                "`attendance_reason_id` int(11) NOT NULL, " +
                "`attendance_reason` longtext NOT NULL," +
                "`createdOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`createdBy` int(11) NOT NULL DEFAULT '1', " +
                "`updatedOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`updatedBy` int(11) NOT NULL DEFAULT '1', " +
                "`loc_id` int(11) NOT NULL DEFAULT '1'," +
                "`org_id` int(11) NOT NULL DEFAULT '1'," +
                "`cmpy_id` int(11) NOT NULL DEFAULT '1'" +
                ")";

        String DISPLAY_NAME = "CREATE TABLE IF NOT EXISTS `display_name` ( " +
                "`display_name_id` int(11) NOT NULL, " +
                "`display_name` varchar(250) NOT NULL," +
                "`createdOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`createdBy` int(11) NOT NULL DEFAULT '1', " +
                "`updatedOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`updatedBy` int(11) NOT NULL DEFAULT '1', " +
                "`loc_id` int(11) NOT NULL DEFAULT '1'," +
                "`org_id` int(11) NOT NULL DEFAULT '1'," +
                "`cmpy_id` int(11) NOT NULL DEFAULT '1'" +
                ")";

        String DISPLAY_AMOUNT = "CREATE TABLE IF NOT EXISTS `display_amount` ( " +
                "`display_amount_id` int(11) NOT NULL, " +
                "`display_amount` int(11) NOT NULL," +
                "`createdOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`createdBy` int(11) NOT NULL DEFAULT '1', " +
                "`updatedOn` datetime NOT NULL DEFAULT CURRENT_TIMESTAMP, " +
                "`updatedBy` int(11) NOT NULL DEFAULT '1', " +
                "`loc_id` int(11) NOT NULL DEFAULT '1'," +
                "`org_id` int(11) NOT NULL DEFAULT '1'," +
                "`cmpy_id` int(11) NOT NULL DEFAULT '1'" +
                ")";

        // Unlike the tables above, the emp_ tables have no audit columns with defaults, and every
        // column is NOT NULL, so each insert must supply all of them.
        String EMP_TOWNS = "CREATE TABLE IF NOT EXISTS `emp_towns` ( " +
                "`map_town_id` int(11) NOT NULL, " +
                "`town_id` int(11) NOT NULL, " +
                "`town_code` varchar(150) NOT NULL, " +
                "`town_name` varchar(150) NOT NULL, " +
                "`population` int(11) NOT NULL" +
                ")";

        String EMP_STOCKIST = "CREATE TABLE IF NOT EXISTS `emp_stockist` ( " +
                "`map_town_id` int(11) NOT NULL, " +
                "`stockist_id` int(11) NOT NULL, " +
                "`stockist_name` varchar(150) NOT NULL, " +
                "`stock_code` varchar(150) NOT NULL," +
                "`category_id` int(11) NOT NULL" +
                ")";

        // No table declares a foreign key, so the order of these statements does not matter; IF
        // NOT EXISTS makes each statement a no-op for a table that is already present, which is
        // what lets onUpgrade and truncateGPSLocation call onCreate again.
        db.execSQL(CREATE_GPS_LOCATION);
        db.execSQL(CREATE_MENU_PERMISSION);
        db.execSQL(CREATE_STATE);
        db.execSQL(CREATE_BEATS);
        db.execSQL(CREATE_TOWNS);
        db.execSQL(CREATE_STOCKIST);
        db.execSQL(CREATE_OUTLET);
        db.execSQL(CREATE_SCHEME_TABLE);
        db.execSQL(CREATE_PRODUCT);
        db.execSQL(OUTLET_REASON);
        db.execSQL(ATTENDANCE_REASON);
        db.execSQL(DISPLAY_NAME);
        db.execSQL(DISPLAY_AMOUNT);
        db.execSQL(EMP_TOWNS);
        db.execSQL(EMP_STOCKIST);
    }

    /**
     * Only the GPS table is dropped, so its stored fixes are lost, while every other table keeps
     * its rows and its old layout because onCreate skips tables that already exist.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_GPS);
        // Create tables again
        onCreate(db);
    }
    // Adding new GPS Location
    public void addGPSLocation(GeoLocationRequest geoLocationRequest) {
        // Latitude, longitude and battery go into TEXT columns, where SQLite stores them as text;
        // getAllGPSLocations parses them back with Double.parseDouble and Integer.parseInt.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_LAT, geoLocationRequest.getGeoLocation().getLatitude());
        values.put(KEY_LON, geoLocationRequest.getGeoLocation().getLongitude());
        values.put(KEY_BATTERY, geoLocationRequest.getBattery());

        // The timestamp is the time of insertion, formatted by
        // NippoEngine.myInstance.getServerDateTime, not a time carried by the request.
        Calendar calendar = Calendar.getInstance();
        String currentDateandTime = NippoEngine.myInstance.getServerDateTime(calendar);

        values.put(KEY_TIME, currentDateandTime);

        // Inserting Row
        db.insert(TABLE_GPS, null, values);
        // Because the database is closed here, each call reopens it through getWritableDatabase.
        db.close(); // Closing database connection
    }
    //Truncate data
    public void truncateGPSLocation() {
        // DELETE empties the table but keeps it, so the following onCreate call finds every table
        // present and creates nothing; with no AUTOINCREMENT, new ids start again from 1 once the
        // table is empty.
        SQLiteDatabase db = this.getWritableDatabase();
        // Delete All
        db.execSQL("DELETE FROM " + TABLE_GPS);
        // Create tables again
        onCreate(db);
    }
    // Get all GPS data
    public List<GeoLocationRequest> getAllGPSLocations() {
        // Without ORDER BY, rows come back in whatever order SQLite returns, so the list is not
        // guaranteed to be in time order.
        List<GeoLocationRequest> contactList = new ArrayList<GeoLocationRequest>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_GPS;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // The finally block closes the cursor even if a parse below throws; on an empty table
        // moveToFirst is false and the method returns an empty list.
        try {

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                GeoLocationRequest contact = new GeoLocationRequest();
                GeoLocation contact1 = new GeoLocation();

                // The indexes follow the column order of CREATE_GPS_LOCATION; a NULL latitude,
                // longitude or battery hands a null string to the parse call, which then throws.
                contact1.setLatitude(Double.parseDouble(cursor.getString(2)));
                contact1.setLongitude(Double.parseDouble(cursor.getString(3)));
                contact.setGeoLocation(contact1);
                // Every row read back is marked as tracking, since the table has no column for
                // that flag.
                contact.setTracking(true);
                contact.setTimestamp(cursor.getString(5));
                contact.setBattery(Integer.parseInt(cursor.getString(6)));
                // Adding contact to list
                contactList.add(contact);
            } while (cursor.moveToNext());
        }
        } finally {
            // Only the cursor is closed here; the database handle stays open for later calls.
            cursor.close();
        }

        // return contact list
        return contactList;
    }
}
