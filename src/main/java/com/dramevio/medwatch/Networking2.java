/*
 * Acts as a process-wide singleton that moves tracking data off the device. sendEvent and
 * resendLastLocation pick a location and pass it to sendCoordinate, which updates the counters and
 * last-position settings, stores a row through DatabaseHandler, broadcasts the coordinate, may
 * place a phone call for alarm events and starts NetworkingService2. buildSendDataURL later turns
 * a stored row into a request URL, encrypted by default, and sendRegistration exchanges
 * credentials for configuration. sendSMS blocks on threadLock until smsSentBroadcastReceived has a
 * result for every message part. getInstance must run before any other method, since it sets the
 * context, the editor and the SMS lists.
 */
package com.dramevio.medwatch;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

/**
 * Networking layer, handling all tasks regarding servers and connections
 *
 */
class Networking2 {
    private static final String TAG = "Networking"; ///< LOG tag.
    static final String smsSentIntentAction = "com.dramevio.medwatch.SMS_SENT"; ///< Action of SMS Intent, used for BroadcastReceiver.
    private static String smsIdIntentExtraName = "smsID"; ///< Extra name of SMS ID to identify SMS with pending intent.

    /**
     * Holds the result of the most recent isNetworkAvailable call and is replaced on each call.
     */
    private NetworkInfo activeNetwork;
    private ConnectivityManager connectivityManager;
    /**
     * Context from the first getInstance call, used for settings, system services, broadcasts and
     * the database.
     */
    private Context context;
    /**
     * Reused for every GUI update; initiateGuiUpdate overwrites its extras each time.
     */
    private Intent displayNewCoordinate;
    /**
     * Shared by getLastSentLocation and getLastBestLocation, and replaced by both, so its value
     * depends on which of them ran last.
     */
    private Location locationGPS;
    /**
     * One Bundle reused for the satellite count of every Location built here.
     */
    private Bundle location_extras;
    private Intent networkingServiceIntent;
    /**
     * Created in readCurrentSettings; incrementAlarmCount and decrementAlarmCount write through
     * it.
     */
    private SharedPreferences.Editor editor;
    /**
     * Guarded by this; mirrors the alarm_count setting and stays null until readCurrentSettings
     * runs.
     */
    private Integer alarmCount;
    private static Networking2 instance;
    /**
     * Phone number from settings, "0" when unset; it is the second field of every record built by
     * buildSendDataURL.
     */
    private String platformId;
    private SmsManager smsManager;
    /**
     * One PendingIntent per part of the message being sent; each sendSMS call rebuilds the list.
     */
    ArrayList<PendingIntent> smsPendingIntents;
    /**
     * Parallel to smsPendingIntents. Each entry holds its part's ID, from 10 to 999, until
     * smsSentBroadcastReceived replaces it with that part's result code.
     */
    ArrayList<Integer> smsSendingResults;
    /**
     * Reused for every part; only its ID extra changes between parts.
     */
    private Intent smsSentIntent;
    private Random randomGenerator = new Random();
    /**
     * Next SMS part ID. It cycles through 10 to 999, so an ID is never below 10.
     */
    private int smsIdCounter = 10;
    /**
     * 0 while waiting, after a timeout or when no number is set; -1 when every part succeeded;
     * otherwise the first error code found.
     */
    Integer smsSendingEndResult = 0;
	/**
	 * Monitor that pairs the wait in sendSMS with the notifyAll in smsSentBroadcastReceived.
	 */
	private Object threadLock = new Object();

    /** Networking constructor. */
    private Networking2() {
	    System.out.println("debuglog Networking");

    }

    /** Get the alarm count. */
	int getAlarmCount() {
		System.out.println("debuglog Networking getAlarmCount");
		// Relies on readCurrentSettings having set alarmCount, as getInstance does; the Integer is
		// unboxed on return.
		synchronized (this) {
			return alarmCount;
		}
	}

    /** Increment the alarm counter. */
	void incrementAlarmCount() {
		System.out.println("debuglog Networking incrementAlarmCount");
		Log.v(TAG, "Networking.incrementAlarmCount()");
		synchronized (this) {
			alarmCount += 1;
			// commit writes synchronously, so the stored count matches memory before the lock is
			// released.
			editor.putInt("alarm_count", alarmCount).commit();
		}
	}

    /** Decrement the alarm counter. */
	void decrementAlarmCount() {
		System.out.println("debuglog Networking decrementAlarmCount");
		Log.v(TAG, "Networking.decrementAlarmCount()");
		synchronized (this) {
			// There is no lower bound here; a negative stored count is reset to 0 only when
			// readCurrentSettings next runs.
			alarmCount -= 1;
			editor.putInt("alarm_count", alarmCount).commit();
		}
	}

    /**
     * Get the networking instance, creating it on first use.
     * 
     * @param context Context used by the instance.
     * @return The shared networking instance.
     */
	static Networking2 getInstance(Context context) {
		System.out.println("debuglog Networking getInstance");
		// Later calls ignore their context argument and return the first instance.
		if (instance == null) {
			instance = new Networking2();
			instance.context = context;
			instance.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			// Needs the context set just above. It must run before anything uses the editor or the
			// alarm count.
			instance.readCurrentSettings();
			instance.networkingServiceIntent = new Intent(context,
					NetworkingService2.class);
			instance.displayNewCoordinate = new Intent("setLocation");
			instance.location_extras = new Bundle();
			// 3 is only the starting capacity; the lists grow with the number of message parts.
			instance.smsPendingIntents = new ArrayList<PendingIntent>(3);
			instance.smsSentIntent = new Intent(smsSentIntentAction);
			instance.smsSendingResults = new ArrayList<Integer>(3);
			instance.smsManager = SmsManager.getDefault();
		}

		return instance;
	}

    /** Read the current settings. */
	void readCurrentSettings() {
		System.out.println("debuglog Networking readCurrentSettings");
		SharedPreferences settings = Config.getInstance(context).getSettings();
		// Read alarm count
		alarmCount = settings.getInt("alarm_count", 0);
		// A negative stored count, for example after extra decrements, is clamped to 0 when it is
		// read.
		if (alarmCount < 0) {
			alarmCount = 0;
		}

		platformId = settings.getString("phonenumber", "0");
		Log.d(TAG, "Networking.readCurrentSettings(): Telephone number = " + platformId);
		// Initialize the editor for saving variables
		editor = settings.edit();
	}

    /**
     * Method to be called from BroadcastReceiver when a SMS has been sent.
     * @param intent Intent that was sent.
	 * @param resultCode Result (e.g. OK, unable to connect to network, "airplane mode on"...).
     */
	void smsSentBroadcastReceived(Intent intent, int resultCode) {
		System.out.println("debuglog Networking smsSentBroadcastReceived");
		// The ID was attached in sendSMS. An intent without it yields 0, which matches no entry
		// because IDs start at 10.
		int ID = intent.getIntExtra(smsIdIntentExtraName, 0);
		int index = smsSendingResults.indexOf(ID);
		if (index == -1) {
			Log.d(TAG, "Networking.smsSentBroadcastReceived(): SMS with ID " + ID + " sent, but not in list!");
		} else {
			Log.d(TAG, "Networking.smsSentBroadcastReceived(): SMS with ID " + ID + " sent and in list.");
			// Replacing the ID with the result code marks this part as finished.
			smsSendingResults.set(index, resultCode);
		}
		// Check if all items have a result; pending items still hold their ID (10 or more)
		boolean all_sent = true;
		// Any value of 10 or more is treated as an ID still waiting for its result. Example: [12,
		// 13] becomes [-1, 13] after the first OK result, which is not yet all sent.
		for (Integer item : smsSendingResults) {
			if (item >= 10) {
				all_sent = false;
			}
		}
		if (all_sent == true) {
			Log.d(TAG, "Networking.smsSentBroadcastReceived(): all SMS parts sent. Trying to lock.");
			// sendSMS holds threadLock while it sends and releases it inside wait, so this block
			// runs while sendSMS waits or after it has returned.
			synchronized (threadLock) {
				Log.d(TAG, "Networking.smsSentBroadcastReceived(): Locked.");
				// Check if an error was found. If so, set sending end result to error code
				boolean error_found = false;
				for (Integer item : smsSendingResults) {
					// Only these four codes count as failures, and the first failing part in list
					// order decides the code. Any other result leaves the end result at -1.
					if (item == SmsManager.RESULT_ERROR_GENERIC_FAILURE
							|| item == SmsManager.RESULT_ERROR_NO_SERVICE
							|| item == SmsManager.RESULT_ERROR_NULL_PDU
							|| item == SmsManager.RESULT_ERROR_RADIO_OFF) {
						error_found = true;
						smsSendingEndResult = item;
						break;
					}
				}
				if (error_found == false) {
					smsSendingEndResult = -1;   // Success
				}
				Log.d(TAG, "Networking.smsSentBroadcastReceived(): Notify other threads.");
				threadLock.notifyAll();
			}
		}

	}

    /**
     * Send a SMS containing message to the configured SMS alarm number.
     * @param msg Message to be sent.
     * @return int Returns -1 for success, an error code on failure, or 0 if no number is set or no result arrived in time.
     */
    int sendSMS(String msg) {
		System.out.println("debuglog Networking sendSMS");
		Log.v(TAG, "Networking.sendSMS(): started.");
		// divideMessage splits text that does not fit one SMS; each part gets its own ID and
		// PendingIntent.
		ArrayList<String> msg_parts = smsManager.divideMessage(msg);
        // Create PendingIntents for SMS parts
        smsPendingIntents.clear();
		smsSendingResults.clear();
        for (String item : msg_parts) {
			int id = smsIdCounter;
			smsIdCounter++;
			// Example: after ID 999 is handed out, the counter wraps back to 10.
			if (smsIdCounter >= 1000) {
				smsIdCounter = 10;
			}
			smsSendingResults.add(id);
            smsSentIntent.putExtra(smsIdIntentExtraName, id);
            // The ID also serves as the request code, so each part gets its own PendingIntent
            // carrying its own ID extra instead of matching an existing one.
            smsPendingIntents.add(PendingIntent.getBroadcast(context, id, smsSentIntent, PendingIntent.FLAG_ONE_SHOT));
        }
        // Read phone number
        String phone_number = Config.getInstance(context).getSettings().getString("sms_alarm_phone_number", null);

        // Returns 0 without sending; the PendingIntents built above go unused.
        if (phone_number == null) {
			return 0;
        }
		if (phone_number.length() == 0) {
			return 0;
		}
		Log.d(TAG, "Networking.sendSMS(): Trying to lock.");
		// The lock is taken before sending, so the receiver cannot post the end result before this
		// thread is waiting.
		synchronized (threadLock) {
			Log.d(TAG, "Networking.sendSMS(): Locked, sending SMS.");
			// Resetting to 0 makes a timeout report 0 rather than the previous send's result.
			smsSendingEndResult = 0;
			smsManager.sendMultipartTextMessage(phone_number, null, msg_parts, smsPendingIntents, null);
			try {
				Log.d(TAG, "Networking.sendSMS(): Halting thread.");
				// wait releases threadLock for the receiver; after 30 seconds without notifyAll,
				// the method returns 0. The code that calls smsSentBroadcastReceived must run on
				// another thread, or no result can arrive before the timeout.
				threadLock.wait(30000);   // Wait for a maximum of 30 seconds for the sending results.
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
        Log.d(TAG, "Networking.sendSMS(): Finished with result = " + String.valueOf(smsSendingEndResult));
		return smsSendingEndResult;
    }

    /**
     * Check if network connection is available.
     * @return True when connected.
     */
	boolean isNetworkAvailable() {
		System.out.println("debuglog Networking isNetworkAvailable");
		activeNetwork = connectivityManager.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, so the null check comes
		// first.
		return activeNetwork != null && activeNetwork.isConnected();
	}

    /**
     * Event data is sent.
     * @param eventCode Event code.
     */
	synchronized void sendEvent(String eventCode) {
		System.out.println("debuglog Networking sendEvent");
		Log.v(TAG, "Networking.sendEvent(): started with event " + eventCode);
		// Besides being logged, this call leaves the stored location in the shared locationGPS
		// field. When location permission is missing, getLastBestLocation returns that object.
		Location lastSentLocation = getLastSentLocation();
		System.out.println("debuglog lastSentLocation: " + lastSentLocation);
		Location lastLocation = getLastBestLocation();
		System.out.println("debuglog lastBestLocation: " + lastLocation);

		if (lastLocation != null) {
			float lat = (float) lastLocation.getLatitude();
			float lon = (float) lastLocation.getLongitude();
			// The timestamp is the current time in seconds, not the fix time of the location.
			long timestamp = System.currentTimeMillis() / 1000;
			// Speed and bearing are rounded to whole numbers. Because forceUpdate is true, the
			// last_* settings are rewritten only when power saving is off.
			sendCoordinate(eventCode, Math.round(lastLocation.getSpeed()),
					Math.round(lastLocation.getBearing()),
					(int) Math.round(lastLocation.getAltitude()), timestamp, lat, lon,
					TrackingService.getNumberOfSatellites(lastLocation), true);
		} else {
			Log.i(TAG, "Networking.sendEvent(): could not send event "
					+ "because no location is available!");
		}

	}

    /** Re-send the last sent location. */
	synchronized void resendLastLocation() {
		System.out.println("debuglog Networking resendLastLocation");
		Log.v(TAG, "Networking.resendLastLocation(): resending last location");

		// getLastSentLocation always returns a Location stamped with the current time, so the
		// timestamp here is the current second.
		Location lastLocation = getLastSentLocation();
		if (lastLocation != null) {
			float lat = (float) lastLocation.getLatitude();
			float lon = (float) lastLocation.getLongitude();
			long timestamp = lastLocation.getTime() / 1000;

			int speed = Math.round(lastLocation.getSpeed());
			int heading = Math.round(lastLocation.getBearing());
			int altitude = (int) Math.round(lastLocation.getAltitude());
			int satellites = TrackingService
					.getNumberOfSatellites(lastLocation);

			Log.v(TAG, "Networking.resendLastLocation(): " + "last location: "
					+ "speed=" + speed + " heading=" + heading + " altitude="
					+ altitude + " timestamp=" + timestamp + " lat=" + lat + " lon="
					+ lon + " sats=" + satellites);

			// Resends with event code "05" and forceUpdate true, so under power saving the stored
			// last location stays as it was.
			sendCoordinate("05",
					speed, heading, altitude, timestamp, lat, lon, satellites, true);

		} else {
			Log.i(TAG, "Networking.resendLastLocation(): could not "
					+ "send event because no location is available!");

		}
	}

    /**
     * A coordinate is written to the database and network is notified of a new coordinate.
     * @param eventCode
     * @param speed
     * @param heading
     * @param altitude
     * @param timestamp
     * @param lat
     * @param lon
     * @param satellites
     * @param forceUpdate
     */
	synchronized void sendCoordinate(String eventCode, int speed, int heading,
			int altitude, long timestamp, float lat, float lon, int satellites,
			boolean forceUpdate) {
		System.out.println("debuglog Networking sendCoordinate");
		Log.v(TAG, "Networking.sendCoordinate(): started");
		SharedPreferences settings = Config.getInstance(context).getSettings();
		SharedPreferences.Editor edit = settings.edit();

		// positions counts every coordinate passed here; the new total goes to the GUI update and
		// to the broadcast.
		int numberOfPositions = settings.getInt("positions", 0);
		numberOfPositions++;
		edit.putInt("positions", numberOfPositions);
		// Save the last currentLocation, only if it's necessary
		if (!TrackingService.powerSavingModeIsOn || !forceUpdate) {
			edit.putFloat("last_latitude", lat);
			edit.putFloat("last_longitude", lon);
			edit.putInt("last_speed", speed);
			edit.putInt("last_heading", heading);
			edit.putInt("last_height", altitude);
			edit.putLong("last_timestamp", timestamp);
			edit.putInt("last_satellites", satellites);
		}

		// Cycles from 0 to 99: a stored 99 is saved as 0, and any other value is saved plus one.
		// The row below uses the value read before the step, so a stored 42 gives the row 42 and
		// saves 43.
		int autoIncrement = settings.getInt("autoincrement", 0);
		if (autoIncrement == 99) {
			edit.putInt("autoincrement", 0);
		} else {
			edit.putInt("autoincrement", autoIncrement + 1);
		}

		boolean isAlarm = false;
		// incrementAlarmCount commits through its own editor; both editors come from the same
		// settings but write different keys.
		if (Config.isAlarm(eventCode)) {
			incrementAlarmCount();
			isAlarm = true;
		}
		// A single commit saves positions, the last_* values and autoincrement.
		edit.commit();
		// Clamping happens after the last_* values were saved. A negative speed or heading is
		// therefore stored in settings as is, but sent as 0 to the database, the GUI and the
		// broadcast.
		if (heading <= 0)
			heading = 0;
		if (speed <= 0)
			speed = 0;

		// The fixed value "02" is stored together with the event code for every row.
		DatabaseHandler.getInstance(context).addData(timestamp, lon, lat, speed,
				autoIncrement, heading, altitude,
				"02", eventCode, satellites);
		initiateGuiUpdate(lat, lon, altitude, speed, heading, numberOfPositions, timestamp);
		// Only alarm events can lead to a phone call.
		if (isAlarm) {
			listenIn(eventCode);
		}
		// The extras tell NetworkingService2 that new data exists and whether it is an alarm. The
		// shared intent keeps these extras for later starts.
		context.startService(networkingServiceIntent.putExtra("com.dramevio.medwatch.newData", true)
						.putExtra("com.dramevio.medwatch.eventIsAlarm", isAlarm));

		// Unlike initiateGuiUpdate, this broadcast needs no receiver permission, and a new Intent
		// is built on every call.
		Intent intent = new Intent();
		intent.setAction("com.dramevio.medwatch.NEW_COORDINATE");
		intent.putExtra("com.dramevio.medwatch.latitude", lat);
		intent.putExtra("com.dramevio.medwatch.longitude", lon);
		intent.putExtra("com.dramevio.medwatch.speed", speed);
		intent.putExtra("com.dramevio.medwatch.altitude", altitude);
		intent.putExtra("com.dramevio.medwatch.heading", heading);
		intent.putExtra("com.dramevio.medwatch.timestamp", timestamp);
		intent.putExtra("com.dramevio.medwatch.positions", numberOfPositions);
		context.sendBroadcast(intent);

		Log.v(TAG, "Networking.sendCoordinate(): finished");
	}

    /**
     * Call the emergency or assistance phone number for the given alarm event.
     * @param eventCode
     */
	private void listenIn(String eventCode) {
		System.out.println("debuglog Networking listenIn");
		// Only "07" and "08" place calls; other alarm codes do nothing here, and a missing or
		// empty number skips the call.
		if (eventCode.equals("07")) {
			String phoneNumber = Config.getInstance(context).getSettings()
					.getString("emergency_phone_number", null);
			if (phoneNumber != null && phoneNumber.length() > 0) {
				Log.i(TAG,
						"Networking.listenIn(): "
								+ "Trying to call emergency phone number.");
				Log.w("trace", "Calling emergency number");
				Intent callIntent = new Intent(Intent.ACTION_CALL).setData(Uri
						.parse("tel:" + phoneNumber));
				// Starting an activity from a context that is not an Activity requires
				// FLAG_ACTIVITY_NEW_TASK.
				callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(callIntent);
			}
		} else if (eventCode.equals("08")) {
			String phoneNumber = Config.getInstance(context).getSettings()
					.getString("assistance_phone_number", null);
			if (phoneNumber != null && phoneNumber.length() > 0) {
				Log.i(TAG, "Networking.listenIn(): "
						+ "Trying to call assistance phone number.");
				Log.w("trace", "Calling assistance number");
				Intent callIntent = new Intent(Intent.ACTION_CALL).setData(Uri
						.parse("tel:" + phoneNumber));
				callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(callIntent);
			}
		}
	}

    /**
     * An intent is fired to update the GUI.
     * @param lat
     * @param lon
     * @param altitude
     * @param speed
     * @param heading
     * @param numberOfPositions
     * @param time
     */
	void initiateGuiUpdate(float lat, float lon, int altitude, int speed,
			int heading, int numberOfPositions, long time) {
		System.out.println("debuglog Networking initiateGuiUpdate");
		// The new values overwrite the previous update's extras on the reused intent.
		displayNewCoordinate.putExtra("com.dramevio.medwatch.latitude", lat)
				.putExtra("com.dramevio.medwatch.longitude", lon)
				.putExtra("com.dramevio.medwatch.altitude", altitude)
				.putExtra("com.dramevio.medwatch.speed", speed)
				.putExtra("com.dramevio.medwatch.heading", heading)
				.putExtra("com.dramevio.medwatch.positions", numberOfPositions)
				.putExtra("com.dramevio.medwatch.timestamp", time);
		// The broadcast reaches only receivers that hold the given permission.
		context.sendOrderedBroadcast(displayNewCoordinate,
				"com.dramevio.medwatch.RECEIVE_NEW_COORDINATE");
		Log.d(TAG, "Networking.initiateGuiUpdate(): "
				+ "Sent Intent to Activity to redraw coordinate.");
	}

    /**
     * Get the last best location (detected by GPS or by network).
     * @return
     */
	private Location getLastBestLocation() {
		System.out.println("debuglog Networking getLastBestLocation");
		Log.v(TAG, "Networking.getLastBestLocation(): started");
		Location locationNet = null;

		LocationManager locationManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		if (locationManager != null) {
			// Without either permission, both lookups are skipped, and locationGPS keeps whatever
			// the last call left in it.
			if (ActivityCompat.checkSelfPermission(context,
					Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
					|| ActivityCompat.checkSelfPermission(context,
							Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
				locationGPS = locationManager
						.getLastKnownLocation(LocationManager.GPS_PROVIDER);

				locationNet = locationManager
						.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
			}
		}

		// If no location data available, then restore last sent location
		if (locationGPS == null && locationNet == null) {
			// Both providers are empty, so the stored last location is rebuilt. last_timestamp is
			// in seconds and is scaled to milliseconds; a missing value gives 1000 ms.
			SharedPreferences settings = Config.getInstance(context)
					.getSettings();
			locationGPS = new Location("gps");
			locationGPS.setLatitude(settings.getFloat("last_latitude", 0));
			locationGPS.setLongitude(settings.getFloat("last_longitude", 0));
			locationGPS.setSpeed(settings.getInt("last_speed", 0));
			locationGPS.setBearing(settings.getInt("last_heading", 0));
			locationGPS.setAltitude(settings.getInt("last_height", 0));
			locationGPS.setTime(settings.getLong("last_timestamp", 1) * 1000);
			location_extras.putInt("last_satellites",
					settings.getInt("last_satellites", 0));
			locationGPS.setExtras(location_extras);
		}

		// A missing provider counts as time 0.
		long gpsTime = 0, netTime = 0;

		// Then we compare the GPS location to network location and choose the
		// best.
		if (locationGPS != null) {
			gpsTime = locationGPS.getTime();
		}
		if (locationNet != null) {
			netTime = locationNet.getTime();
		}
		// The newest fix wins and ties go to GPS. Example: GPS at 5000 ms and network at 7000 ms
		// returns the network fix; with no network fix, netTime stays 0 and GPS wins.
		if (gpsTime >= netTime) {
			return locationGPS;
		} else {
			return locationNet;
		}
	}

    /**
     * Get the last location that was sent to the network.
     * @return Last location that was sent.
     */
	private Location getLastSentLocation() {
		System.out.println("debuglog Networking getLastSentLocation");
		Log.v(TAG, "Networking.getLastSentLocation(): started");
		SharedPreferences settings = Config.getInstance(context).getSettings();
		// Rebuilt from settings on every call and stored in the shared locationGPS field, so the
		// result is never null; with no saved values, every coordinate is 0.
		locationGPS = new Location("gps");
		locationGPS.setLatitude(settings.getFloat("last_latitude", 0));
		locationGPS.setLongitude(settings.getFloat("last_longitude", 0));
		locationGPS.setSpeed(settings.getInt("last_speed", 0));
		locationGPS.setBearing(settings.getInt("last_heading", 0));
		locationGPS.setAltitude(settings.getInt("last_height", 0));
		// The time is set to now, not to last_timestamp.
		locationGPS.setTime(System.currentTimeMillis());
		location_extras.putInt("last_satellites",
				settings.getInt("last_satellites", 0));
		locationGPS.setExtras(location_extras);

		return locationGPS;
	}

    /**
     * Send a registration request to the API and save the response.
     */
	String sendRegistration(String customer, String username, String password, String phonenumber)
			throws IOException {
		Log.v(TAG, "Networking.sendRegistration(): started");
		System.out.println("debuglog Networking sendRegistration");
		String ostype;

		// Determine ostype
		if (Root.isDeviceRooted()) {
			ostype = "androidroot";
		} else {
			ostype = "android";
		}

		// Read version number of the app
		String app_version;
		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			app_version = pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// If the package info cannot be found, the protocol version string is reported
			// instead.
			app_version = context.getString(R.string.protocol_version);
		}


		// The credentials are sent only as MD5 hashes from CryptoUtil, and the phone number is
		// URL-encoded.
		String params = "?customer=" + CryptoUtil.md5(customer) + "&username=" + CryptoUtil.md5(username) + "&password="+ CryptoUtil.md5(password) +"&function=registermedwatchapp&phonenumber=" + CryptoUtil.encodeURL(phonenumber) +
				"&ostype=" + ostype
				+ "&appver=" + app_version + "&osver="
				+ Build.VERSION.RELEASE;
		System.out.println("debuglog url: http://www.registration.example/api/");
		try {
			String response_text = new HttpRequest("http://www.registration.example/api/" + params).prepare().sendAndReadString();
			System.out.println("debuglog networking response text " + response_text);
			// Splits on both LF and CRLF line ends.
			String response_lines[] = response_text.split("\\r?\\n");
			System.out.println("debuglog networking response lines " + response_lines[0].length());
			String cryptKeyText = "0";
			// Needs at least four lines and a first line of four or more characters; otherwise the
			// result is "WRONG_LOGIN".
			if (response_lines[0].length() >= 4 && response_lines.length >= 4){
				// The key is the last four characters of the first line; for example, a line
				// ending in "0042" gives 42 after parsing.
				cryptKeyText = response_lines[0].substring(response_lines[0].length() - 4);
				System.out.println("debuglog networking response_lines[0] (to get cryptKeyText): " + response_lines[0]);
				System.out.println("debuglog networking cryptKeyText (from response_lines[0]): " + cryptKeyText);
			}else{
				return "WRONG_LOGIN";
			}

			int cryptKey = 0;
			try {
				// A tail that is not a number leaves the key at 0.
				cryptKey = Integer.parseInt(cryptKeyText);
			}catch (NumberFormatException e){
				// cryptKeyText isn't an integer, keep 0
			}
			System.out.println("debuglog response_lines[1]: " + response_lines[1] + " decrypted: " + CryptoUtil.decryptAES256(CryptoUtil.decodeBase64(CryptoUtil.decodeURL(response_lines[1])),cryptKey));
			System.out.println("debuglog response_lines[2]: " + response_lines[2] + " decrypted: " + CryptoUtil.decryptAES256(CryptoUtil.decodeBase64(CryptoUtil.decodeURL(response_lines[2])),cryptKey));
			System.out.println("debuglog response_lines[3]: " + response_lines[3] + " decrypted: " + CryptoUtil.decryptAES256(CryptoUtil.decodeBase64(CryptoUtil.decodeURL(response_lines[3])),cryptKey));

			// response_lines[2] and response_lines[3] are each URL-decoded, Base64-decoded and
			// decrypted with the key. The first becomes the return value and the second goes to
			// Config.
			response_text = CryptoUtil.decryptAES256(CryptoUtil.decodeBase64(CryptoUtil.decodeURL(response_lines[2])),cryptKey);
			// save the config received from the API
			Config.getInstance(context).updateConfigAfterRegistration(CryptoUtil.decryptAES256(CryptoUtil.decodeBase64(CryptoUtil.decodeURL(response_lines[3])),cryptKey));
			return response_text;
		} catch (IOException e) {
			// A failing request returns this marker instead of throwing.
			return "NO_CONNECTION_POSSIBLE";
		}
	}

    /**
     * Build the URL used for sending data to the API.
     * @param cursor Cursor of entry, that should be sent to the API.
     * @param mode 2 or 0 for coordinate data (2 skips (0,0) coordinates), any other value for platform data.
     * @return URL to be used for sending data to the API.
     */
	String buildSendDataURL(Cursor cursor, int mode) {
		SharedPreferences settings = Config.getInstance(context).getSettings();
		System.out.println("debuglog Networking gateway: gateway ,default gateway: gw04.gateway.example ,port: port ,default port: 8080");
		// The URL starts with the gateway setting and the port; no scheme is added here.
		StringBuilder url = new StringBuilder(settings.getString("gateway", "gw04.gateway.example"));
		url.append(":");
		url.append(settings.getInt("port", 8080));
		url.append("/medwatch/");
		System.out.println("debuglog test url: " + new StringBuilder(settings.getString("gateway", "gateway isn't dynamic")).append(":").append(settings.getInt("port", 0)).append("/medwatch/"));
		String data;
		int configVersion = settings.getInt("config_version", 0);
		// Modes 2 and 0 build the same comma-separated record from fixed column positions, ending
		// with a comma. Mode 2 first rejects rows whose columns 3 and 2 are both 0.
		if (mode == 2) {
			System.out.println("debuglog Networking.buildSendDataURL(): mode == 2");
			System.out.println("debuglog coords: " + cursor.getFloat(3) + ", " + cursor.getFloat(2));
			if (cursor.getFloat(3) == 0.0 && cursor.getFloat(2) == 0.0 ) {
				System.out.println("debuglog invalid coords (0,0)");
				// Callers get the string "invalid" instead of a URL.
				return "invalid";
			}
			data = new StringBuilder(100)
					.append(cursor.getInt(5))
					.append(",")
					.append(platformId)
					.append(",")
					.append(configVersion)
					.append(",")
					.append(cursor.getString(8))
					.append(",")
					.append(cursor.getString(9))
					.append(",")
					.append(cursor.getLong(1))
					.append(",")
					.append(cursor.getFloat(3))
					.append(",")
					.append(cursor.getFloat(2))
					.append(",")
					.append(cursor.getInt(4))
					.append(",")
					.append(cursor.getInt(6))
					.append(",")
					.append(cursor.getInt(7))
					.append(",")
					.append(cursor.getInt(10))
					.append(",")
					.toString();
		} else if (mode == 0) {
			System.out.println("debuglog Networking.buildSendDataURL(): mode == 0");
			System.out.println("debuglog coords: " + cursor.getFloat(3) + ", " + cursor.getFloat(2));
			data = new StringBuilder(100)
					.append(cursor.getInt(5))
					.append(",")
					.append(platformId)
					.append(",")
					.append(configVersion)
					.append(",")
					.append(cursor.getString(8))
					.append(",")
					.append(cursor.getString(9))
					.append(",")
					.append(cursor.getLong(1))
					.append(",")
					.append(cursor.getFloat(3))
					.append(",")
					.append(cursor.getFloat(2))
					.append(",")
					.append(cursor.getInt(4))
					.append(",")
					.append(cursor.getInt(6))
					.append(",")
					.append(cursor.getInt(7))
					.append(",")
					.append(cursor.getInt(10))
					.append(",")
					.toString();
		} else {
			/* Platform mode
			 * Autoincrement, Platform id, Version of config file, Msg code, Parameter field, Time (seconds), Sensor analog 1, Sensor analog 2, Sensor analog 3, Sensor analog 4, Sensor analog 5
			 */
			System.out.println("debuglog Networking.buildSendDataURL(): mode == 1");
			// Any other mode reads the columns by name, and its record has no trailing comma.
			data = new StringBuilder(100)
					.append(cursor.getInt(cursor.getColumnIndex("increment")))
					.append(",")
					.append(platformId)
					.append(",")
					.append(configVersion)
					.append(",")
					.append(cursor.getString(cursor.getColumnIndex("msgcode")))
					.append(",")
					.append(cursor.getString(cursor.getColumnIndex("params")))
					.append(",")
					.append(cursor.getInt(cursor.getColumnIndex("timestamp")))
					.append(",")
					.append(cursor.getDouble(cursor.getColumnIndex("sensor1")))
					.append(",")
					.append(cursor.getDouble(cursor.getColumnIndex("sensor2")))
					.append(",")
					.append(cursor.getDouble(cursor.getColumnIndex("sensor3")))
					.append(",")
					.append(cursor.getDouble(cursor.getColumnIndex("sensor4")))
					.append(",")
					.append(cursor.getDouble(cursor.getColumnIndex("sensor5")))
					.toString();
		}

		Log.d(TAG, "Networking.buildSendDataURL(): Data: " + data);
		int crypt_key = 0;
		// Encryption is on unless the setting is explicitly false.
		if (settings.getBoolean("use_encryption", true)) {
			Log.d(TAG, "Networking.buildSendDataURL(): Data is encrypted!");
			// nextInt(9999) gives 0 to 9998, so the key runs from 1 to 9999, and crypt=0 in the
			// URL always means unencrypted data.
			crypt_key = randomGenerator.nextInt(9999) + 1;
			// The data is encrypted with the key, then Base64-encoded, then URL-encoded.
			data = CryptoUtil.encodeURL(CryptoUtil.encodeBase64(CryptoUtil.encryptAES256(data, crypt_key)));
		}

		// The query carries the protocol version, the key (0 when unencrypted) and the record, in
		// that order.
		url.append("?ver=");
		url.append(context.getString(R.string.protocol_version));
		url.append("&crypt=");
		url.append(crypt_key);
		url.append("&data=");
		url.append(data);

		Log.d(TAG, "Networking.buildSendDataURL(): URL=" + url);
		
		return url.toString();
	}

}
