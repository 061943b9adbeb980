/*
 * Keeps locally stored records moving to a server. onStartCommand and connectivity broadcasts
 * queue sendAllData on its own HandlerThread; it sends each database row as an HTTP request,
 * deletes the row when the reply's first line is "1", and applies any config carried in the reply.
 * When the network is missing or the server fails, the send paths reschedule themselves every 30
 * seconds and also queue sendDataViaFallback on a second thread, which texts rows by SMS when the
 * settings allow it. Pending and stop flags, shared between the threads that post and the threads
 * that run, keep at most one run of each kind queued and let a running loop be cut short between
 * rows. Delivered alarm rows lower an alarm counter held by Networking2, and
 * decideAboutForegroundMode uses that counter to keep the service in the foreground under
 * notification id 2 until every alarm is out.
 */
package com.dramevio.medwatch;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Process;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import java.io.IOException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

/**
 * This is the service that listens for changes in connectivity or events that trigger an event that
 * needs to be broadcast over the network. The broadcast send process does NOT happen in the same
 * Thread as the service itself, but in threads belonging to the Handler sendAllDataThreadHandler
 * and fallbackThreadHandler.
 */
public class NetworkingService2 extends Service {
    /**
     * Static, so every instance of the service uses the one Networking2 set in onCreate. It
     * supplies the network check, the row-to-text builder, SMS sending and the alarm counter.
     */
    private static Networking2 networking;
    private DatabaseHandler db;
    private BroadcastReceiver networkReceiver;
    /**
     * Registered in onCreate and unregistered in onDestroy. Its work is handed to
     * smsSentBroadcastThreadHandler so the receiver returns quickly.
     */
    private smsSentBroadcastListener smsSentBroadcastReceiver;

    private static final String TAG = "NetworkingService";    // log tag

    private Handler sendAllDataThreadHandler;    // Handler that provides a background thread with run loop to continuously send data
    private Handler fallbackThreadHandler;   // Handler that provides a background thread with run loop to SMS data if wifi fails
    private Handler sendAllSensorDataThreadHandler;    // Handler that provides a background thread with run loop to continuously send sensor data
    private Handler fallbackThreadHandlerSensor;   // Handler that provides a background thread with run loop for sensor data fallback
    private Handler mainThreadHandler;     // Handler that refers to the main thread of this service
    private Handler smsSentBroadcastThreadHandler;   // Handler that provides a background thread to handle asynchronous broadcasts from the SMSManager

    // Notifications
    private Notification emergencySentNotification;  // When emergency was sent
    private Notification assistanceSentNotification;  // When assistance was sent
    private Notification allSentNotification;   // When all data was sent (overrides / cancels the above notifications)
    /**
     * Shown through startForeground. Every notification here uses id 2, so each one shown replaces
     * the one before it, and removeNotification cancels whichever is current.
     */
    private Notification pendingAlarmNotification;    // When there are alarms pending, but still not sent
    private final static long TIME_TO_SHOW_SUCCESS_NOTIFICATION = 8000;  // success notification is shown for 8 seconds
    private Runnable removeNotification;    // Runnable that removes the success notification after 8 seconds

    /**
     * Set true when sending is queued because the network is up. Reset by connectivityChanged or
     * by the send loops when the network turns out to be gone, so that the next connectivity
     * broadcast counts as a fresh off-to-on change.
     */
    private boolean networkWasOn = false;   // keeps track of whether network was on
    private final Lock networkWasOnLock = new ReentrantLock();  // prevents race condition
    /**
     * Retry delay for both the HTTP path and the SMS path.
     */
    private final static long RECHECK_FOR_CONNECTION_INTERVAL = 1000*30;   // 30 seconds
    /**
     * Splits server replies on LF or CRLF. Pattern.split drops trailing empty strings, so "1\r\n"
     * gives the single line "1".
     */
    private static final Pattern endOfLine = Pattern.compile("\\r?\\n");

    /**
     * Static and volatile, so a loop running on a HandlerThread sees a stop requested from another
     * thread at its next loop check. The queue methods clear the flag again before posting.
     */
    static volatile boolean sendAllDataShouldStop = false;  // can be used to make other threads stop sending data
    static volatile boolean sendAllSensorDataShouldStop = false;
    static volatile boolean sendDataViaFallbackShouldStop = false;
    /**
     * Cleared by the runnable itself as it starts, so a queue call made during a run can schedule
     * the next one. While it is true, queue calls post nothing.
     */
    private volatile boolean sendAllDataPending = false;   // true if a send all data runnable is scheduled to run in the future
    private volatile boolean sendAllSensorDataPending = false;
    private volatile boolean sendDataViaFallbackPending = false;    // likewise

    private Runnable sendAllDataRunner;    // periodically calls sendAllData(). Is transmitted to sendAllDataThreadHandler via post or postDelayed.
    private Runnable sendAllSensorDataRunner;
    private Runnable sendDataViaFallback;   // periodically calls sendDataViaFallback(). Is transmitted to fallbackThreadHandler via post or postDelayed.

    /**
     * Sets a time at which all not yet sent data will be sent via fallback method (sms)
     * by posting sendDataViaFallback. This is used as some kind of catch if other methods fail.
     */
    private synchronized void startSendingViaFallbackAfter(long waitTime) {
    	System.out.println("jonaslog NetworkingService startSendingViaFallbackAfter");
        Log.v(TAG, TAG + ".startSendingViaFallbackAfter(): Queuing fallback started.");

        // The settings are read at queue time. A non-empty phone number and a usage of 1 or 2 are
        // both needed; otherwise nothing is queued and the call only logs.
        SharedPreferences mSettings = Config.getInstance(getApplicationContext()).getSettings();
    	int smsAlarmUsage = mSettings.getInt("sms_alarm_usage", 0);

        String smsAlarmPhoneNumber = mSettings.getString("sms_alarm_phone_number", null);

        if (smsAlarmPhoneNumber != null && smsAlarmPhoneNumber.length() > 0 && (smsAlarmUsage == 1 || smsAlarmUsage == 2)) {
            // If SMS is not disabled
            sendDataViaFallbackShouldStop = false;
            // The method is synchronized on the service, which makes this check-and-set one step.
            // For example, a failing sendAllData and a connectivityChanged call arriving together
            // post the runnable only once.
            if (!sendDataViaFallbackPending) {
                sendDataViaFallbackPending = true;
                // A waitTime of 0 posts to the end of the fallback thread's queue. Any other
                // value, such as RECHECK_FOR_CONNECTION_INTERVAL, delays the run by that many
                // milliseconds.
                if (waitTime == 0){
                    fallbackThreadHandler.post(sendDataViaFallback);
                }
                else{
                    fallbackThreadHandler.postDelayed(sendDataViaFallback, waitTime);
                }
            }
        }
        Log.v(TAG, TAG + ".startSendingViaFallbackAfter(): Queuing fallback finished.");
    }

    /**
     * Stops the schedule sending of data.
     */
    private void stopSendingViaFallback() {
    	System.out.println("jonaslog NetworkingService stopSendingViaFallback");
        // The stop flag is raised before the queued runnable is removed, so a loop already running
        // on fallbackThread also ends after its current row. Clearing pending lets the next
        // startSendingViaFallbackAfter post again.
        sendDataViaFallbackShouldStop = true;
        sendDataViaFallbackPending = false;
        fallbackThreadHandler.removeCallbacks(sendDataViaFallback);
    }

    /**
     * Sends not yet sent data via SMS as a fallback. If sending fails, it is tried again later.
     */
    private void sendDataViaFallback(boolean alarmsOnly) {
    	System.out.println("jonaslog NetworkingService sendDataViaFallback");
        Log.v(TAG, TAG + ".sendDataViaFallback(): started with onlyAlarms=" + alarmsOnly);

        Cursor cursor;

        // Picks which rows to text. The runnable built in onCreate passes true for sms_alarm_usage
        // 1 and false for 2.
        if (alarmsOnly) {
        	System.out.println("jonaslog alarms only");
            cursor = db.getOnlyAlarmsAsCursorWhereNotSentViaFallback();
        } else {
            cursor = db.getAllDataAsCursorWhereNotSentViaFallback();
        }

        // A null cursor means there is nothing to send. Otherwise the do-while reads the current
        // row before calling moveToNext, so it relies on the cursor already sitting on its first
        // row.
        if (cursor != null) {
            do {
                // Uses the same row builder as the HTTP paths, with 0 as the third argument, to
                // produce the SMS body.
                String smsText = networking.buildSendDataURL(cursor, 0);
                System.out.println("jonaslog this shouldn't be 'invalid': " + smsText);
                int smsResult = networking.sendSMS(smsText);
                Log.d(TAG, TAG + ".sendDataViaFallback(): received SMS sending result " + smsResult);

                // Only -1 counts as success. The row is then marked by its ID from column 0 rather
                // than deleted, so deletion is left to the HTTP paths. The event code in column 9
                // decides whether an alarm notification is shown.
                if (smsResult == -1) {
                    Log.d(TAG, TAG + ".sendDataViaFallback(): successfully sent SMS. Continue.");

                	// Mark getData as sent
                    db.markAsSentViaFallback(cursor.getLong(0));

                    //Send a receive Broadcast if the get is an Alarm
                    notifyIfAlarmSent(cursor.getString(9));
                } else {
                    Log.d(TAG, TAG + ".sendDataViaFallback(): failed to send SMS. Aborting and trying later.");
                    // The loop gives up on the first failure. Stopping clears the pending flag so
                    // the next call can repost the runnable 30 seconds later. The cursor is closed
                    // here because return skips the close after the loop.
                    stopSendingViaFallback();
                    startSendingViaFallbackAfter(RECHECK_FOR_CONNECTION_INTERVAL);
                    cursor.close();
                    return;
                }

            } while (cursor.moveToNext() && !sendDataViaFallbackShouldStop);
            cursor.close();
        } else {
            Log.i(TAG, TAG + ".sendDataViaFallback(): no data to be sent!");
        }

        Log.v(TAG, TAG + ".sendDataViaFallback(): finished.");
    }

    /**
     * Method that ensures that all not yet sent data is being sent until success. Starts sending
     * after waitTime. If not successful a schedule is set to try again later.
     *
     * @param waitTime time to wait before starting to send
     */
    private synchronized void queueSendingAllDataAfter(long waitTime) {
    	System.out.println("jonaslog NetworkingService queueSendingAllDataAfter");
        // The stop flag is reset even when a run is already pending, so a loop that was told to
        // stop earlier keeps sending if it is still running.
        sendAllDataShouldStop = false;
        // Keeps at most one sendAllDataRunner queued. A second call while one waits is ignored,
        // even if it asks for a shorter wait: a pending 30-second retry swallows a call with 0.
        // This is why connectivityChanged calls stopSendAllData first.
        if (!sendAllDataPending) {
            sendAllDataPending = true;
            if (waitTime == 0) {
                sendAllDataThreadHandler.post(sendAllDataRunner);
            }
            else {
                sendAllDataThreadHandler.postDelayed(sendAllDataRunner, waitTime);
            }
        }
    }
    
    /**
     * Method that ensures that all not yet sent sensor data is being sent until success. Starts sending
     * after waitTime. If not successful a schedule is set to try again later.
     *
     * @param waitTime time to wait before starting to send
     */
    private synchronized void queueSendingAllSensorDataAfter(long waitTime) {
    	System.out.println("jonaslog NetworkingService queueSendingAllSensorDataAfter");
        // Same scheme as queueSendingAllDataAfter, with its own flags, thread and runnable for the
        // sensor rows.
        sendAllSensorDataShouldStop = false;
        if (!sendAllSensorDataPending) {
            sendAllSensorDataPending = true;
            if (waitTime == 0) {
                sendAllSensorDataThreadHandler.post(sendAllSensorDataRunner);
            }
            else {
                sendAllSensorDataThreadHandler.postDelayed(sendAllSensorDataRunner, waitTime);
            }
        }
    }

    /**
     * Stops the schedule sending of all data. Removes scheduled events that are still in thread
     * queue.
     */
    private void stopSendAllData() {
    	System.out.println("jonaslog NetworkingService stopSendAllData");
        // Raises the stop flag for a running loop, clears pending and drops any delayed run still
        // in the queue. It must come before a queue call that is meant to take effect.
        sendAllDataShouldStop = true;
        sendAllDataPending = false;
        sendAllDataThreadHandler.removeCallbacks(sendAllDataRunner);
    }
    
    /**
     * Stops the schedule sending of all sensor data. Removes scheduled events that are still in thread
     * queue.
     */
    private void stopSendAllSensorData() {
    	System.out.println("jonaslog NetworkingService stopSendAllSensorData");
        // Mirror of stopSendAllData for the sensor thread and its runnable.
        sendAllSensorDataShouldStop = true;
        sendAllSensorDataPending = false;
        sendAllSensorDataThreadHandler.removeCallbacks(sendAllSensorDataRunner);
    }
    
    
    /**
     * Sends every row from getAllSensorDataAsCursor as an HTTP request, using 1 as the builder's
     * third argument. The reply handling matches sendAllData, except that no row is checked for
     * the "invalid" result.
     */
    private void sendAllSensorData() {
    	System.out.println("jonaslog NetworkingService sendAllSensorData");
        Log.v(TAG, TAG + ".sendAllSensorData(): started");

        // This is where we decide whether the network is on
        if (networking.isNetworkAvailable()) {
            try {
                // Read before the query so the empty-database branch can compare the counter with
                // the rows actually present.
                int alarmCount = networking.getAlarmCount();

                Cursor cursor = db.getAllSensorDataAsCursor();

                if (cursor != null) {
                    do {
                        String sendDataURL = networking.buildSendDataURL(cursor, 1);

                        // Open HTTP connection and send data
                        HttpRequest req = new HttpRequest("http://" + sendDataURL).prepare();
                        // A null reply throws IOException below. The catch block turns that into a
                        // 30-second retry plus an SMS fallback.
                        String response = req.sendAndReadString();
                    	System.out.println("jonaslog SendSensorData response text " + response);
                        if (response != null) {
                            Log.d(TAG, TAG + ".sendAllSensorData(): Server response = " + response);
                            String[] lines = endOfLine.split(response);
                            if (lines != null && lines.length >= 1) {
                                // A first line of "1" means the server accepted the row. Only then
                                // is the row deleted, so any other reply leaves it in the database
                                // for the retry.
                                if (lines[0].equals("1")) {
                                    Log.v(TAG, TAG + ".sendAllSensorData(): Sending successful ID=" + cursor.getLong(0));

                                    notifyIfAlarmSent(cursor.getString(9));

                                    // Delete data from local DB
                                    db.deleteData(cursor.getLong(0));

                                    // Sync config if response is valid and contains additional information
                                    Log.d(TAG, TAG + ".sendAllSensorData(): Response lines length: " + lines.length);
                                    Log.d(TAG, TAG + ".sendAllSensorData(): Response lines" + lines[0]);

                                    if (lines.length >= 3) {
                                        String encryptedAndBase64EncodedConfig = lines[2];
                                        int encrypted;
                                        try {
                                            encrypted = Integer.parseInt(lines[1]);
                                        } catch (NumberFormatException e) {
                                            encrypted = 0;
                                        }

                                        String config;
                                        if (encrypted >= 1 && encrypted <= 9999) {
                                            Log.d(TAG, TAG + ".sendAllSensorData(): Config is encrypted with key" + encrypted);
                                            config = CryptoUtil.decryptAES256(CryptoUtil.decodeBase64(CryptoUtil.decodeURL(encryptedAndBase64EncodedConfig)), encrypted);
                                            Log.d(TAG, TAG + ".sendAllSensorData(): Config is encrypted.");
                                        } else {
                                            Log.d(TAG, TAG + ".sendAllSensorData(): Config is not encrypted: " + encryptedAndBase64EncodedConfig);
                                            config = encryptedAndBase64EncodedConfig;
                                        }

                                        Config.getInstance(getApplicationContext()).updateConfig(config);
                                    }

                                    // Continue while there are more GETs to be sent and yielding true for loop condition
                                } else {
                                    // Send not completed, send unsuccessful
                                    Log.d(TAG, TAG + ".sendAllSensorData(): Server does not respond as expected, trying again later");
                                    // Close all further connections
                                    stopSendAllSensorData();
                                    // Stop comes before queue because stopSendAllSensorData clears
                                    // the pending flag; otherwise the queue call could find it set
                                    // and post nothing.
                                    queueSendingAllSensorDataAfter(RECHECK_FOR_CONNECTION_INTERVAL);
                                    startSendingViaFallbackAfter(0);   // parameter overridden if necessary
                                    return;
                                }
                            } else {
                                // Server response not as expected! Invalid servername?
                                Log.i(TAG, TAG + ".sendAllSensorData(): Server answer too short, probably wrong configuration.");
                                throw new IOException();
                            }
                        } else {
                            // No server answer
                            Log.i(TAG, TAG + ".sendAllSensorData(): No server answer, probably wrong configuration.");
                            throw new IOException();
                        }
                    } while (cursor.moveToNext() && !sendAllSensorDataShouldStop);
                    Log.d(TAG, TAG + ".sendAllSensorData(): All data successfully sent.");
                    cursor.close();
                } else {
                    Log.d(TAG, TAG + ".sendAllSensorData(): No data in database. Nothing to send.");
                    // No rows but a positive counter: the loop brings the counter down to 1, and
                    // the SENT_ALARM call takes the last one and leaves foreground. With
                    // alarmCount 3, two decrements leave 1, then decideAboutForegroundMode reaches
                    // 0 and shows the all-sent notification.
                    if (alarmCount > 0) {
                        Log.i(TAG, TAG + ".sendAllSensorData(): Seemingly more alarms 'pending' than actually in database. Resetting alarm counter.");
                        while (alarmCount > 1) {
                            networking.decrementAlarmCount();
                            alarmCount = alarmCount - 1;
                        }
                        decideAboutForegroundMode(EventAction.SENT_ALARM);
                    }
                }
            } catch (IOException e) {
                // Not online, try again later
                // Close all further connections
                Log.d(TAG, TAG + ".sendAllSensorData(): Server not online, trying again later");
                // Same recovery as a reply not starting with "1": drop queued runs, retry in 30
                // seconds, and start the SMS fallback if it is enabled.
                stopSendAllSensorData();
                queueSendingAllSensorDataAfter(RECHECK_FOR_CONNECTION_INTERVAL);
                startSendingViaFallbackAfter(0);   // parameter overridden if necessary
            }
        } else {
            Log.d(TAG, TAG + ".sendAllSensorData(): Network should be on, but isn't. Do nothing, but keep listening for network changes.");
            // Setting this false means connectivityChanged will treat the next available network
            // as new and queue sending.
            networkWasOn = false;
        }

        Log.v(TAG, TAG + ".sendAllSensorData(): finished");
    }

    /**
     * Method that sends all not yet sent data to the configured server. If not possible to send
     * it will wait for RECHECK_FOR_CONNECTION_INTERVAL (currently 30 seconds) and try again.
     * Will continue as long as db.getAllDataAsCursor() yields a next entry in DB.
     */
    private void sendAllData() {
    	System.out.println("jonaslog NetworkingService sendAllData");
        Log.v(TAG, TAG + ".sendAllData(): started");

        // This is where we decide whether the network is on
        if (networking.isNetworkAvailable()) {
            // Declared outside the try so the catch block can close it when a row fails mid-loop.
            Cursor cursor = null;
            try {
                int alarmCount = networking.getAlarmCount();

                cursor = db.getAllDataAsCursor();

                if (cursor != null) {
                	System.out.println("jonaslog about to send data 2");
                    do {
                        // 2 is the builder's third argument on this path.
                        String sendDataURL = networking.buildSendDataURL(cursor, 2);
                        // A result of "invalid" is not sent. The row's alarm handling still runs
                        // and the row is deleted. continue jumps to the loop condition, so
                        // moveToNext and the stop flag are still checked.
                        if(sendDataURL.equals("invalid")){
                        	System.out.println("jonaslog invalid url");
                            //Send a receive Broadcast if the get is an Alarm
                        	notifyIfAlarmSent(cursor.getString(9));

                            // Delete data from local DB
                            db.deleteData(cursor.getLong(0));
                            continue;
                        }
                        System.out.println("jonaslog then what?");
                        // Open HTTP connection and send data
                        HttpRequest req = new HttpRequest("http://" + sendDataURL).prepare();
                        // Each row is its own request, and its reply is read before the next row
                        // is built. Rows therefore reach the server in cursor order, and sending
                        // stops at the first failure.
                        String response = req.sendAndReadString();
                        if (response != null) {
                            Log.d(TAG, TAG + ".sendAllData(): Server response = " + response);
                            String[] lines = endOfLine.split(response);
                        	System.out.println("jonaslog response lines: " + lines);
                            if (lines != null && lines.length >= 1) {
                                // Acceptance is judged by the first line alone. Notification and
                                // alarm accounting run before deleteData, using column 9 (event
                                // code) and column 0 (row ID) of the same cursor row.
                                if (lines[0].equals("1")) {
                                    Log.v(TAG, TAG + ".sendAllData(): Sending successful ID=" + cursor.getLong(0));

                                    //Send a receive Broadcast if the get is an Alarm
                                    notifyIfAlarmSent(cursor.getString(9));

                                    // Delete data from local DB
                                    db.deleteData(cursor.getLong(0));

                                    // Sync config if response is valid and contains additional information
                                    Log.d(TAG, TAG + ".sendAllData(): Response lines lenght: " + lines.length);
                                    Log.d(TAG, TAG + ".sendAllData(): Response lines" + lines[0]);

                                    // Config arrives only with an accepted row, so any successful
                                    // send can carry new settings. updateConfig is applied once
                                    // per such reply.
                                    if (lines.length >= 3) {
                                        String encryptedAndBase64EncodedConfig = lines[2];
                                        int encrypted;
                                        try {
                                            encrypted = Integer.parseInt(lines[1]);
                                        } catch (NumberFormatException e) {
                                            encrypted = 0;
                                        }

                                        String config;
                                        if (encrypted >= 1 && encrypted <= 9999) {
                                            Log.d(TAG, TAG + ".sendAllData(): Config is encrypted with key" + encrypted);
                                            config = CryptoUtil.decryptAES256(CryptoUtil.decodeBase64(CryptoUtil.decodeURL(encryptedAndBase64EncodedConfig)), encrypted);
                                            Log.d(TAG, TAG + ".sendAllData(): Config is encrypted.");
                                        } else {
                                            Log.d(TAG, TAG + ".sendAllData(): Config is not encrypted: " + encryptedAndBase64EncodedConfig);
                                            config = encryptedAndBase64EncodedConfig;
                                        }

                                        Config.getInstance(getApplicationContext()).updateConfig(config);
                                    }

                                    // Continue while there are more GETs to be sent and yielding true for loop condition
                                } else {
                                    // Send not completed, send unsuccessful
                                    Log.d(TAG, TAG + ".sendAllData(): Server does not respond as expected, trying again later");
                                    // Close all further connections
                                    stopSendAllData();
                                    // stopSendAllData sets the stop flag and clears pending.
                                    // queueSendingAllDataAfter then resets the flag and posts a
                                    // run 30 seconds out. The cursor is closed here because return
                                    // skips the close after the loop.
                                    queueSendingAllDataAfter(RECHECK_FOR_CONNECTION_INTERVAL);
                                    startSendingViaFallbackAfter(0);   // parameter overridden if necessary
                                    cursor.close();
                                    return;
                                }
                            } else {
                                // Server response not as expected! Invalid servername?
                                Log.i(TAG, TAG + ".sendAllData(): Server answer too short, probably wrong configuration.");
                                throw new IOException();
                            }
                        } else {
                            // No server answer
                            Log.i(TAG, TAG + ".sendAllData(): No server answer, probably wrong configuration.");
                            throw new IOException();
                        }
                    } while (cursor.moveToNext() && !sendAllDataShouldStop);
                    Log.d(TAG, TAG + ".sendAllData(): All data successfully sent.");
                    cursor.close();
                } else {
                    Log.d(TAG, TAG + ".sendAllData(): No data in database. Nothing to send.");
                    // Same counter reset as in sendAllSensorData, so a counter left above zero
                    // with nothing stored does not keep the service in the foreground.
                    if (alarmCount > 0) {
                        Log.i(TAG, TAG + ".sendAllData(): Seemingly more alarms 'pending' than actually in database. Resetting alarm counter.");
                        while (alarmCount > 1) {
                            networking.decrementAlarmCount();
                            alarmCount = alarmCount - 1;
                        }
                        decideAboutForegroundMode(EventAction.SENT_ALARM);
                    }
                }
            } catch (IOException e) {
                // Not online, try again later
                // Close all further connections
                Log.d(TAG, TAG + ".sendAllData(): Server not online, trying again later");
                // Closed here because the throw left the loop before reaching its own close call.
                if (cursor != null) {
                    cursor.close();
                }
                stopSendAllData();
                queueSendingAllDataAfter(RECHECK_FOR_CONNECTION_INTERVAL);
                startSendingViaFallbackAfter(0);   // parameter overridden if necessary
            }
        } else {
            Log.d(TAG, TAG + ".sendAllData(): Network should be on, but isn't. Do nothing, but keep listening for network changes.");
            // Reset so that connectivityChanged treats the next available network as a change and
            // queues sending again.
            networkWasOn = false;
        }

        Log.v(TAG, TAG + ".sendAllData(): finished");
    }

    /**
     * Method that is called by changes in network / connectivity. Triggers the resending of data
     * if data is not sent completely, acts with extra care as this also can happend asynchronously.
     * This means that without thread synchronization this method could be called multiple times
     * before the method finishes, possibly initiating resending all pending data multiple times!
     */
    void connectivityChanged() {
    	System.out.println("jonaslog NetworkingService connectivityChanged");
        // The lock makes reading and updating networkWasOn one step, so broadcasts arriving
        // together trigger only one restart of sending.
        networkWasOnLock.lock();
        // Off to on: cancel any waiting HTTP retry and SMS run, then send everything now.
        // stopSendAllData must come first, because a pending 30-second retry would otherwise make
        // the queue call do nothing.
        if (!networkWasOn && networking.isNetworkAvailable()) {
            Log.d(TAG, TAG + ".connectivityChanged(): Network has come available, trying to resend");
            networkWasOn = true;
            stopSendAllData();
            stopSendingViaFallback();
            queueSendingAllDataAfter(0);
        } else if (networkWasOn && !networking.isNetworkAvailable()) {
            Log.d(TAG, TAG + ".connectivityChanged(): Network has gone unavailable");
            networkWasOn = false;
            stopSendAllData();
            startSendingViaFallbackAfter(0);
        }
        networkWasOnLock.unlock();
    }

    private enum EventAction {  // enum for easier readability when making decisions about foreground mode
        /**
         * RECEIVED_ALARM and ALARM_MAY_STILL_BE_PENDING both go foreground when the counter is
         * positive. SENT_ALARM decrements the counter. RECEIVED_EVENT_OR_COORDINATE matches no
         * branch in decideAboutForegroundMode.
         */
        RECEIVED_ALARM,
        RECEIVED_EVENT_OR_COORDINATE,
        SENT_ALARM,
        ALARM_MAY_STILL_BE_PENDING
    }

    /**
     * Runs once per service instance, before onStartCommand. It builds the notifications, starts
     * the HandlerThreads and their runnables, and registers both receivers, so everything the send
     * paths touch exists before the first command arrives.
     */
    public void onCreate() {
        Log.v(TAG, TAG + ".onCreate(): started");
    	System.out.println("jonaslog NetworkingService");
        networking = Networking2.getInstance(getApplicationContext());
        db = DatabaseHandler.getInstance(this);
        // Used only by the notifications built before API 26. The channel-based ones open the
        // location settings instead.
        Intent notificationIntent = new Intent(this, MainActivity.class);   // for use in notifications that open the app when tapped

        // Set up notifications, different code for different API level
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    		assistanceSentNotification = createNotificationChannel("com.dramevio.medwatch.NS", "assistanceNotification",
    				R.drawable.alarm, R.string.assistance_sent);
    		emergencySentNotification = createNotificationChannel("com.dramevio.medwatch.NS", "emergencyNotification",
    				R.drawable.alarm, R.string.emergency_sent);
    		allSentNotification = createNotificationChannel("com.dramevio.medwatch.NS", "allsentNotification",
    				R.drawable.alarm_ok, R.string.data_sent);
    		pendingAlarmNotification = createNotificationChannel("com.dramevio.medwatch.NS", "pendingalarmeNotification",
    				R.drawable.alarm, R.string.alarmPending);
        }
        else {
            // Built without a channel ID. All of them except allSentNotification are ongoing, so
            // the success notice is the only one a user can swipe away.
            assistanceSentNotification = new NotificationCompat.Builder(this)
                	.setSmallIcon(R.drawable.alarm)
                	.setContentTitle(getString(R.string.medwatch))
                	.setContentText(getString(R.string.assistance_sent))
                    .setContentIntent(PendingIntent.getActivity(this, 0, notificationIntent, 0))
                	.setOngoing(true)
                	.build();
            emergencySentNotification = new NotificationCompat.Builder(this)
                	.setSmallIcon(R.drawable.alarm)
                	.setContentTitle(getString(R.string.medwatch))
                	.setContentText(getString(R.string.emergency_sent))
                    .setContentIntent(PendingIntent.getActivity(this, 0, notificationIntent, 0))
                	.setOngoing(true)
                	.build();
            allSentNotification = new NotificationCompat.Builder(this)
            		.setSmallIcon(R.drawable.alarm_ok)
            		.setContentTitle(getString(R.string.medwatch))
            		.setContentText(getString(R.string.data_sent))
                    .setContentIntent(PendingIntent.getActivity(this, 0, notificationIntent, 0))
            		.build();
            pendingAlarmNotification = new NotificationCompat.Builder(this)
                	.setSmallIcon(R.drawable.alarm)
                	.setContentTitle(getString(R.string.medwatch))
                	.setContentText(getString(R.string.alarmPending))
                    .setContentIntent(PendingIntent.getActivity(this, 0, notificationIntent, 0))
                	.setOngoing(true)
                	.build();
        }

        // Created on the thread running onCreate, the main thread, so removeNotification and its
        // removal both run there.
        mainThreadHandler = new Handler();

        // Start background thread with run loop that is used for periodically sending data
        HandlerThread sendAllDataThread = new HandlerThread("sendAllDataThread", Process.THREAD_PRIORITY_BACKGROUND);
        // Each HandlerThread is started before its looper is requested. getLooper waits until the
        // started thread has prepared its looper.
        sendAllDataThread.start();
        sendAllDataThreadHandler = new Handler(sendAllDataThread.getLooper());

        HandlerThread fallbackThread = new HandlerThread("fallbackThread", Process.THREAD_PRIORITY_BACKGROUND);
        fallbackThread.start();
        fallbackThreadHandler = new Handler(fallbackThread.getLooper());

        // Set up Runnable used for periodically sending data, clears the volatile
        // sendAllDataPending!
        sendAllDataRunner = new Runnable() {
            @Override
            public void run() {
                // Cleared before sending, so retries queued from inside sendAllData are posted
                // instead of ignored.
                sendAllDataPending = false;
                sendAllData();
            }
        };
        
        
        HandlerThread sendAllSensorDataThread = new HandlerThread("sendAllSensorDataThread", Process.THREAD_PRIORITY_BACKGROUND);
        sendAllSensorDataThread.start();
        sendAllSensorDataThreadHandler = new Handler(sendAllSensorDataThread.getLooper());

        HandlerThread fallbackThreadSensor = new HandlerThread("fallbackThreadSensor", Process.THREAD_PRIORITY_BACKGROUND);
        fallbackThreadSensor.start();
        fallbackThreadHandlerSensor = new Handler(fallbackThreadSensor.getLooper());

        // Set up Runnable used for periodically sending data, clears the volatile
        // sendAllSensorDataPending!
        sendAllSensorDataRunner = new Runnable() {
            @Override
            public void run() {
                // Cleared before sending for the same reason as in sendAllDataRunner.
                sendAllSensorDataPending = false;
                sendAllSensorData();
            }
        };
        
        sendDataViaFallback = new Runnable() {
            @Override
            public void run() {
                // The settings are read again at run time, so a change of sms_alarm_usage made
                // after queueing takes effect. 1 sends alarms only, 2 sends all rows, and any
                // other value sends nothing.
                sendDataViaFallbackPending = false;
                SharedPreferences mSettings = Config.getInstance(getApplicationContext()).getSettings();
                int smsAlarmUsage = mSettings.getInt("sms_alarm_usage", 0);
                if (smsAlarmUsage == 1) {
                    sendDataViaFallback(true);
                }
                else if (smsAlarmUsage == 2) {
                    sendDataViaFallback(false);
                }
            }
        };

        // Set up background thread to handle asynchronous broadcasts from SMSManager
        HandlerThread smsSentBroadcastThread = new HandlerThread("smsSentBroadcastThread", Process.THREAD_PRIORITY_BACKGROUND);
        smsSentBroadcastThread.start();
        smsSentBroadcastThreadHandler = new Handler(smsSentBroadcastThread.getLooper());

        // Set up broadcastreceiver for sms broadcast and register to listen to it
        smsSentBroadcastReceiver = new smsSentBroadcastListener();
        // Listens for Networking2.smsSentIntentAction so that SMS results reach Networking2 off
        // the main thread.
        this.registerReceiver(smsSentBroadcastReceiver, new IntentFilter(Networking2.smsSentIntentAction));

        // This is called at the end of the 8 seconds where the success notification is shown.
        // This method cancels the notification.
        removeNotification = new Runnable() {
            @Override
            public void run() {
                // Cancels id 2, the id shared with the foreground and sent notifications.
                // decideAboutForegroundMode removes this runnable before going foreground, so it
                // cannot cancel a new pending-alarm notification.
                NotificationManager nm = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                nm.cancel(2);
            }
        };
        // setup networkBroadcastReceiver and register it
        networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            	System.out.println("jonaslog NetworkingService networkReceiver broadcastreceiver");
                Log.d(TAG, TAG + ".NetworkBroadcastReceiver.onReceive(): android.net.conn.CONNECTIVITY_CHANGE received");
                // Called on the main thread for each CONNECTIVITY_ACTION broadcast. The lock
                // inside connectivityChanged keeps overlapping calls consistent.
                connectivityChanged();
            }
        };
        IntentFilter networkIntentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, networkIntentFilter);
        Log.d(TAG, TAG + ".onCreate(): NetworkBroadcastReceiver enabled");

        Log.v(TAG, TAG + ".onCreate(): finished");
    }

    /**
     * Called for every start request. Because of START_STICKY, it is also called with a null
     * intent after the system restarts the service; both extras then stay false and the
     * ALARM_MAY_STILL_BE_PENDING path runs.
     */
    public int onStartCommand(Intent inputIntent, int flags, int startId) {
    	System.out.println("jonaslog NetworkingService onStartCommand");
        Log.v(TAG, TAG + ".onStartCommand(): started");

        boolean eventIsAlarm = false;
        boolean newEventOrCoordinate = false;

        if (inputIntent != null) {
            eventIsAlarm = inputIntent.getBooleanExtra("com.dramevio.medwatch.eventIsAlarm", false);
        }

        if (inputIntent != null) {
            newEventOrCoordinate = inputIntent.getBooleanExtra("com.dramevio.medwatch.newData", false);
        }
        
        // An alarm takes precedence: an intent carrying both extras is handled as RECEIVED_ALARM.
        if (eventIsAlarm) {
        	decideAboutForegroundMode(EventAction.RECEIVED_ALARM);
        } else if (newEventOrCoordinate) {
        	decideAboutForegroundMode(EventAction.RECEIVED_EVENT_OR_COORDINATE);
        } else {
            // Neither alarm nor new data: go foreground again if alarms are still pending.
        	decideAboutForegroundMode(EventAction.ALARM_MAY_STILL_BE_PENDING);
        }

        // With the network present, it is marked as on so connectivityChanged does not queue a
        // second run, and sending starts now. Without a network, SMS may take over at once.
        if (networking.isNetworkAvailable()) {
        	networkWasOn = true;
        	queueSendingAllDataAfter(0);
        } else {
        	// Try to enable wifi and reconnect in case of an alarm
        	if (eventIsAlarm) {
        		// Only for alarms: turn Wi-Fi on and ask it to reconnect. A later connectivity
        		// broadcast then starts the HTTP send.
        		WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        		wifiManager.setWifiEnabled(true);
        		wifiManager.reconnect();
        	}

        	// sms as a fallback is only sent if enabled, as checked in startSendingViaFallbackAfter()
        	startSendingViaFallbackAfter(0);
        }

        Log.v(TAG, TAG + ".onStartCommand(): finished");
        return Service.START_STICKY;   // return this value so we can assume that this service gets the oppertunity to handle unsent events in onStartCommand()
    }

    /**
     * Opens a notification channel and returns a notification for it.
     */
    private Notification createNotificationChannel(String channelID, String channelName, int icon, int label) {
    	System.out.println("jonaslog NetworkingService createNotificationChannel");
	    // All four callers pass the same channel ID, so the notifications share one channel with
	    // default importance. Creating an existing channel again does not add another.
	    NotificationChannel channel= new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_DEFAULT);
	    channel.setLightColor(Color.BLUE);
	    // Private visibility shows the notification on the lock screen with its content hidden.
	    channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        // Tapping opens the system location settings, and the intent can be used once because of
        // FLAG_ONE_SHOT. None of these notifications is marked ongoing.
        return new NotificationCompat.Builder(this, channelID)
        		.setSmallIcon(icon)
        		.setContentTitle(getString(R.string.medwatch))
        		.setContentText(getString(label))
        		.setContentIntent(
        				PendingIntent.getActivity(
        						this, 0, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_ONE_SHOT))
        		.build();
    }

    /**
     * This is called when the SMS sent broadcast is received. Another thread will call
     * Networking2.smsSentBroadcastReceived() which handles the result, so that onReceive()
     * returns quickly.
     */
    class smsSentBroadcastListener extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, final Intent intent) {
        	System.out.println("jonaslog NetworkingService smsSentBroadcastListener broadcastreceiver");
            Log.d(TAG, TAG + ".smsSentBroadcastListener.onReceive(): Broadcast received.");
            // onReceive runs on the main thread, so the handling is posted to
            // smsSentBroadcastThread and the receiver returns at once. intent is final so the
            // runnable can use it.
            smsSentBroadcastThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    networking.smsSentBroadcastReceived(intent, smsSentBroadcastListener.this.getResultCode());
                }
            });
        }
    }

    /**
     * This should never be called as it is not needed in a started service. Required because
     * of Requirements to extend Service.
     */
    public IBinder onBind(Intent intent) {
    	System.out.println("jonaslog NetworkingService onBind");
        return null;
    }

    /**
     * By this method, we are determining the state the Foreground service is in, and decide
     * about the actions that are required.
     * Actions include / can be:
     *      1) Go foreground  / change foreground
     *      2) Stay foreground / not change foreground
     *      3) Exit foreground / stop foreground
     */
    private synchronized void decideAboutForegroundMode(EventAction event) {
    	System.out.println("jonaslog NetworkingService decideAboutForegroundMode");
        // Synchronized on the service, like the queue methods, so counter updates coming from the
        // HTTP threads and the SMS thread are handled one at a time.
        Log.v(TAG, TAG + ".decideAboutForegroundMode(): Started with event action = " + event);

        // Goes foreground only when the counter is already positive. An alarm intent that arrives
        // with the counter at 0 changes nothing here.
        if (event == EventAction.RECEIVED_ALARM && networking.getAlarmCount() > 0) {
            Log.v(TAG, TAG + ".decideAboutForegroundMode(): New alarm!");

            // Remove the runnable from the threadpool (probably redundant, but there must never be a chance to have a situation where this will be called later)
            mainThreadHandler.removeCallbacks(removeNotification);

            // go foreground
            startForeground(2, pendingAlarmNotification);
        }
        else if (event == EventAction.SENT_ALARM) {
            // -1 because alarm counter is previously incremented and has NOT been decremented yet
            // This value is then correct and can be decremented
        	networking.decrementAlarmCount();
            // A counter at 0 or below leaves foreground and shows allSentNotification under the
            // same id 2, which removeNotification cancels 8000 ms later. With two alarms queued,
            // the first SENT_ALARM leaves 1 and the service stays foreground; the second reaches
            // 0.
            if (networking.getAlarmCount() <= 0) {
                Log.v(TAG, TAG + ".decideAboutForegroundMode(): Sent all alarms.");

                // Stop foreground notification
                // alarms only added to pendingList if NOT sent in realtime and thus
                // alarms only ever send via send via fallback or sendAllDataThread and both can
                // only decrement count if decideAboutForegroundMode is called with SENT_ALARM
                // therefore this should not be called if count was decremented from >1 to 0
                stopForeground(true);

                //Show success notification
                NotificationManager nm = (NotificationManager) this.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                nm.notify(2, allSentNotification);

                // Remove notification after 8 seconds
                mainThreadHandler.postDelayed(removeNotification, TIME_TO_SHOW_SUCCESS_NOTIFICATION);
            }
        }
        // Called from onStartCommand(). Goes foreground again if alarms are still pending.
        else if (event == EventAction.ALARM_MAY_STILL_BE_PENDING && networking.getAlarmCount() > 0) {
            Log.v(TAG, TAG + ".decideAboutForegroundMode(): Alarm is still pending!");

            // Remove the runnable from the threadpool (probably redundant, but there must never be a chance to have a situation where this will be called later)
            mainThreadHandler.removeCallbacks(removeNotification);

            // go foreground
            startForeground(2, pendingAlarmNotification);
        }
    }

    /**
     * Shows the emergency or assistance sent notification when an alarm has been delivered, and
     * lets decideAboutForegroundMode() leave foreground once no alarm is pending. Does nothing for
     * other event codes.
     */
    private void notifyIfAlarmSent(String eventCode) {
        // Config.isAlarm decides. Non-alarm rows return before any notification or counter change.
        if (!Config.isAlarm(eventCode)) {
            return;
        }
        NotificationManager nm = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Event code "07" picks the emergency text, and every other alarm code picks the
        // assistance text. Both use id 2, so decideAboutForegroundMode may replace the notice
        // right away with the all-sent one.
        nm.notify(2, eventCode.equals("07") ? emergencySentNotification : assistanceSentNotification);
        // Called once per delivered alarm row, from the SMS path and the HTTP paths alike.
        decideAboutForegroundMode(EventAction.SENT_ALARM);
    }

    /**
     * Cleanup before destruction: stop all sending processes and unregister broadcastreceiver.
     */
    public void onDestroy() {
    	System.out.println("jonaslog NetworkingService onDestroy");
        Log.v(TAG, TAG + ".onDestroy(): started");
        // On destroy unregister / destroy broadcast receivers and clean up service

        unregisterReceiver(networkReceiver);     // stop receiving network broadcast
        unregisterReceiver(smsSentBroadcastReceiver);    // stop receiving sms sent broadcast

        // Stop all sending for safety
        stopSendingViaFallback();
        // Flags and queued runnables are cleared first. quit then ends each HandlerThread without
        // running the messages still in its queue.
        stopSendAllData();

        // Clean up threads
        fallbackThreadHandler.getLooper().quit();
        sendAllDataThreadHandler.getLooper().quit();
        fallbackThreadHandlerSensor.getLooper().quit();
        sendAllSensorDataThreadHandler.getLooper().quit();
        smsSentBroadcastThreadHandler.getLooper().quit();
        Log.d(TAG, TAG + ".onDestroy(): NetworkBroadcastReceiver disabled");
    }
}
