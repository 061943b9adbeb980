/*
 * Keeps a SQLite queue of position and event rows, plus a table of sensor rows, behind one
 * synchronized singleton. addData appends a row, the query methods return rows in id order, and a
 * sender later marks each row as sent by SMS or deletes it by id. Every query goes through
 * firstRow, so a caller gets either a cursor already on its first row or null, and must close the
 * cursor it gets.
 */
package com.dramevio.medwatch;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local store of the data rows that wait to be sent, and of the sensor rows.
 * Cursors come back on their first row, or null when there is no row.
 */
class DatabaseHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "medwatch.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_DATA = "data";
    private static final String TABLE_SENSOR_DATA = "sensordata";
    private static final String SENT_VIA_FALLBACK = "sent_via_fallback";

    /**
     * There is a single instance, so the synchronized methods, which lock on it, serialize all
     * access to the database.
     */
    private static DatabaseHandler instance;

    private DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Get the database handler, creating it on first use.
     * @param context Context used by the instance.
     * @return The shared database handler.
     */
    static synchronized DatabaseHandler getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHandler(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Column indexes of the data table: 0 id, 1 timestamp, 2 longitude, 3 latitude, 4 speed, 5
     * increment, 6 heading, 7 altitude, 8 msgtype, 9 eventcode, 10 satellites, 11
     * sent_via_fallback. The tests read the same indexes.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order is fixed: Networking2.buildSendDataURL reads the columns by index.
        db.execSQL("CREATE TABLE " + TABLE_DATA + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "timestamp INTEGER, longitude REAL, latitude REAL, speed INTEGER, increment INTEGER, "
                + "heading INTEGER, altitude INTEGER, msgtype TEXT, eventcode TEXT, satellites INTEGER, "
                + SENT_VIA_FALLBACK + " INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE " + TABLE_SENSOR_DATA + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "increment INTEGER, msgcode TEXT, params TEXT, timestamp INTEGER, sensor1 REAL, "
                + "sensor2 REAL, sensor3 REAL, sensor4 REAL, sensor5 REAL)");
    }

    /**
     * Dropping both tables loses every unsent row whenever DATABASE_VERSION is raised.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DATA);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SENSOR_DATA);
        onCreate(db);
    }

    /** Store a data row, in the column order of the data table. */
    synchronized void addData(long timestamp, float longitude, float latitude, int speed, int increment,
            int heading, int altitude, String msgType, String eventCode, int satellites) {
        // sent_via_fallback is left out, so a new row starts at 0 and shows up in both
        // NotSentViaFallback queries.
        ContentValues values = new ContentValues();
        values.put("timestamp", timestamp);
        values.put("longitude", longitude);
        values.put("latitude", latitude);
        values.put("speed", speed);
        values.put("increment", increment);
        values.put("heading", heading);
        values.put("altitude", altitude);
        values.put("msgtype", msgType);
        values.put("eventcode", eventCode);
        values.put("satellites", satellites);
        getWritableDatabase().insert(TABLE_DATA, null, values);
    }

    /** Every data row, oldest first. */
    synchronized Cursor getAllDataAsCursor() {
        // AUTOINCREMENT ids only grow, so ordering by id gives insertion order.
        return firstRow(getReadableDatabase().query(TABLE_DATA, null, null, null, null, null, "id"));
    }

    /** Every data row not yet sent by SMS, oldest first. */
    synchronized Cursor getAllDataAsCursorWhereNotSentViaFallback() {
        return firstRow(getReadableDatabase().query(TABLE_DATA, null, SENT_VIA_FALLBACK + " = 0",
                null, null, null, "id"));
    }

    /** Every alarm row not yet sent by SMS, oldest first. */
    synchronized Cursor getOnlyAlarmsAsCursorWhereNotSentViaFallback() {
        // The two bound codes are the ones Config.isAlarm accepts, so both must change together.
        return firstRow(getReadableDatabase().query(TABLE_DATA, null,
                SENT_VIA_FALLBACK + " = 0 AND eventcode IN (?, ?)", new String[] {"07", "08"},
                null, null, "id"));
    }

    /** Mark a data row as sent by SMS. */
    synchronized void markAsSentViaFallback(long id) {
        ContentValues values = new ContentValues();
        values.put(SENT_VIA_FALLBACK, 1);
        // An id with no row updates nothing and raises no error.
        getWritableDatabase().update(TABLE_DATA, values, "id = ?", new String[] {String.valueOf(id)});
    }

    /** Delete a data row. */
    synchronized void deleteData(long id) {
        getWritableDatabase().delete(TABLE_DATA, "id = ?", new String[] {String.valueOf(id)});
    }

    /** Every sensor row, oldest first. */
    synchronized Cursor getAllSensorDataAsCursor() {
        return firstRow(getReadableDatabase().query(TABLE_SENSOR_DATA, null, null, null, null, null, "id"));
    }

    /**
     * moveToFirst is false for an empty result; that cursor is closed here, so callers must test
     * for null.
     */
    private static Cursor firstRow(Cursor cursor) {
        if (cursor.moveToFirst()) {
            return cursor;
        }
        cursor.close();
        return null;
    }
}
