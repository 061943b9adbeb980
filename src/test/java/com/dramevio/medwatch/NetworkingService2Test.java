/*
 * Robolectric tests of NetworkingService2. Each test queues rows through Networking2.sendEvent or
 * resendLastLocation, starts the service with the intent the app issued, then checks what a
 * loopback HTTP server received and which database rows, settings and notifications are left. The
 * JVM's HTTP proxy properties send the app's requests to StandInServer, or to a server from
 * TestSupport.answering, which takes the proxy over for that one test. The SMS tests switch the
 * network off and play the radio's report by firing the sent PendingIntents with a chosen result
 * code. setUp clears the singletons before fetching them, and tearDown destroys the service and
 * stops the gateway.
 */
package com.dramevio.medwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.SmsManager;

import com.dramevio.medwatch.stubs.StandInServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ShadowRadioSmsManager replaces Robolectric's SmsManager shadow in every test here, so dividing
 * an SMS text gives 160-character parts.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = ShadowRadioSmsManager.class)
public class NetworkingService2Test {
    private Application app;
    private SharedPreferences settings;
    private Networking2 networking;
    private StandInServer gateway;
    /**
     * Stays null until a test starts the service; tearDown destroys it only when it is set.
     */
    private ServiceController<NetworkingService2> service;

    @Before
    public void setUp() throws Exception {
        // This must come before the getInstance calls below, or they would return singletons built
        // for the previous test's application.
        TestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        settings = Config.getInstance(app).getSettings();
        networking = Networking2.getInstance(app);
        // Config version 2 is the version the alarm test waits to see stored, and 5550112 is the
        // emergency number it expects; no accounts are given.
        gateway = new StandInServer("config_version=2;emergency_phone_number=5550112");
        TestSupport.proxyTo(gateway.port());
        // These values come back as fields 6, 7 and 11 of the datum the gateway receives.
        TestSupport.gpsFix(52.52, 13.405, 7);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        gateway.stop();
    }

    private String notificationText(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private Cursor rows() {
        // The tests read a null cursor as an empty table: every row has been sent or dropped.
        return DatabaseHandler.getInstance(app).getAllDataAsCursor();
    }

    @Test
    public void alarmIsDeliveredToTheGatewayAndTheNotificationsFollow() throws Exception {
        networking.sendEvent("07");
        // Robolectric only records the intent that sendEvent starts the service with; startService
        // builds and starts the service from that intent.
        service = TestSupport.startService();
        // This is checked right after onStartCommand, before any answer from the gateway.
        assertEquals(app.getString(R.string.alarmPending),
                notificationText(shadowOf(service.get()).getLastForegroundNotification()));

        // The stored version becomes 2 because StandInServer answers with its config when field 2
        // of the datum, the datum version, is below its own version, for example 0 < 2.
        assertTrue(TestSupport.waitFor(() -> rows() == null && settings.getInt("config_version", 0) == 2));
        String[] datum = gateway.data().get(0).split(",");
        // Field 1 is "0" and field 4 is the code passed to sendEvent; fields 6, 7 and 11 are the
        // latitude, longitude and satellite count of the GPS fix.
        assertEquals("0", datum[1]);
        assertEquals("07", datum[4]);
        assertEquals("52.52", datum[6]);
        assertEquals("13.405", datum[7]);
        assertEquals("7", datum[11]);
        // Exactly one datum means the row was delivered once and not again.
        assertEquals(1, gateway.data().size());

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(app.getString(R.string.data_sent), notificationText(shadowOf(nm).getNotification(2)));
        assertNotEquals(NotificationManager.IMPORTANCE_NONE, nm.getNotificationChannel("com.dramevio.medwatch.NS").getImportance());
        // After delivery the service is expected to leave the foreground state it entered with the
        // alarmPending notification.
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        // The count returns to 0 once the gateway has accepted the alarm; the refused test shows
        // that it stays at 1 otherwise.
        assertEquals(0, settings.getInt("alarm_count", -1));
        assertEquals("5550112", settings.getString("emergency_phone_number", null));
    }

    @Test
    public void refusedAnswerKeepsTheRowsAndTheAlarmPending() throws Exception {
        // The list is synchronized because the server's handler thread adds to it while the test
        // thread reads it.
        List<String> queries = Collections.synchronizedList(new ArrayList<>());
        // "0" is the same refusal answer StandInServer gives. answering takes the proxy over, so
        // the gateway from setUp receives nothing in this test.
        HttpServer refusing = TestSupport.answering("0", queries);
        try {
            networking.sendEvent("07");
            service = TestSupport.startService();
            assertTrue(TestSupport.waitFor(() -> !queries.isEmpty()));
            // The sleep gives the service time to act on the refusal, so the checks below would
            // catch a row it deleted late.
            Thread.sleep(300);
            assertNotNull(rows());
            assertEquals(1, settings.getInt("alarm_count", 0));
            assertFalse(shadowOf(service.get()).isForegroundStopped());
            // encrypted: a key from 1 to 9999 and no readable datum
            assertFalse(queries.get(0).contains("crypt=0&"));
            assertFalse(queries.get(0).contains(",07,"));
        } finally {
            refusing.stop(0);
        }
    }

    @Test
    public void plainDatumReachesTheGatewayReadableAndAPlainConfigIsStored() throws Exception {
        // With encryption off, the datum travels in clear. The stored last position 48.1, 11.5
        // differs from the GPS fix of setUp, so the test can tell which one is sent.
        settings.edit().putBoolean("use_encryption", false).putFloat("last_latitude", 48.1f)
                .putFloat("last_longitude", 11.5f).commit();
        List<String> queries = Collections.synchronizedList(new ArrayList<>());
        // The answer has "1" for accepted, then "plain" on the line where StandInServer puts its
        // key, then the config unencrypted. The test expects config_version 5 and sms_alarm_usage
        // 2 to be stored from it.
        HttpServer plain = TestSupport.answering("1\nplain\nconfig_version=5;sms_alarm_usage=2", queries);
        try {
            networking.resendLastLocation();
            service = TestSupport.startService();
            assertTrue(TestSupport.waitFor(() -> rows() == null && settings.getInt("config_version", 0) == 5));
            // Field 2 is the datum version 0, field 3 is "02", and field 4 is the event code "05"
            // of a resent location.
            assertTrue(queries.get(0).startsWith("ver=1&crypt=0&data=0,0,0,02,05,"));
            // The position comes from last_latitude and last_longitude, not from the GPS fix.
            assertTrue(queries.get(0).contains(",48.1,11.5,"));
            assertEquals(2, settings.getInt("sms_alarm_usage", 0));
        } finally {
            plain.stop(0);
        }
    }

    @Test
    public void rowWithoutPositionIsDroppedUnsentAndTheNextIsSent() throws Exception {
        // No last position is stored in this test, so this row carries none, and it is queued
        // ahead of the alarm.
        networking.resendLastLocation();
        networking.sendEvent("07");
        service = TestSupport.startService();
        assertTrue(TestSupport.waitFor(() -> rows() == null));
        // Only one datum arrives: the position row left the table without ever reaching the
        // gateway.
        assertEquals(1, gateway.data().size());
        assertEquals("07", gateway.data().get(0).split(",")[4]);
    }

    @Test
    public void networkComingBackSendsWhatIsStored() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = cm.getActiveNetworkInfo();
        // A null active network makes the device offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        networking.sendEvent("07");
        service = TestSupport.startService();
        Thread.sleep(300);
        assertTrue(gateway.data().isEmpty());

        shadowOf(cm).setActiveNetworkInfo(connected);
        // The broadcast signals the connection change as the platform would. The stored row is
        // expected to go out on it without a new service start.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(TestSupport.waitFor(() -> rows() == null));
        assertEquals("07", gateway.data().get(0).split(",")[4]);
    }

    /** Without network: an alarm and a plain position stored, SMS settings as given, the service started. */
    private ShadowSmsManager smsWithoutNetwork(String number, int usage) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        settings.edit().putString("sms_alarm_phone_number", number).putInt("sms_alarm_usage", usage).commit();
        networking.sendEvent("07");
        // This row is queued after the alarm, so radio() is expected to see "07" before "05".
        networking.resendLastLocation();
        service = TestSupport.startService();
        // Returns the shadow of the default SmsManager, which is a ShadowRadioSmsManager under
        // this class's Config.
        return shadowOf(SmsManager.getDefault());
    }

    /** Wait for the next SMS, check its number, play the radio's answer and return its event code. */
    private String radio(ShadowSmsManager sms, int resultCode) throws Exception {
        assertTrue(TestSupport.waitFor(() -> sms.getLastSentMultipartTextMessageParams() != null));
        ShadowSmsManager.TextMultipartParams params = sms.getLastSentMultipartTextMessageParams();
        // Cleared so that the next radio() call waits for a new message instead of finding this
        // one again.
        sms.clearLastSentMultipartTextMessageParams();
        assertEquals("5550100", params.getDestinationAddress());
        // Joins the 160-character parts back into the one text that was sent.
        String text = String.join("", params.getParts());
        assertTrue(text.startsWith("gw04.gateway.example:8080/medwatch/?ver=1&crypt="));
        // Splitting on ? and & gives host and path, ver=1, crypt=<key> and data=<datum>. For
        // example, "...?ver=1&crypt=42&data=X" puts crypt=42 at index 2 and data=X at index 3.
        String[] query = text.split("[?&]");
        int key = Integer.parseInt(query[2].substring("crypt=".length()));
        // Undoes the URL encoding, Base64 and AES steps in the reverse order that
        // StandInServer.encrypt applies them.
        String datum = CryptoUtil.decryptAES256(CryptoUtil.decodeBase64(CryptoUtil.decodeURL(
                query[3].substring("data=".length()))), key);
        // Fires every part's sent intent with the given result code, the way the radio reports
        // each part.
        for (PendingIntent sent : params.getSentIntents()) {
            sent.send(app, resultCode, null);
        }
        return datum.split(",")[4];
    }

    private Cursor unmarked() {
        return DatabaseHandler.getInstance(app).getAllDataAsCursorWhereNotSentViaFallback();
    }

    @Test
    public void smsForAlarmsOnlySendsTheAlarmAndMarksIt() throws Exception {
        ShadowSmsManager sms = smsWithoutNetwork("5550100", 1);
        assertEquals("07", radio(sms, Activity.RESULT_OK));
        // marked first, then the alarm counts as sent
        assertTrue(TestSupport.waitFor(() -> settings.getInt("alarm_count", -1) == 0));
        // With usage 1 only the alarm is marked. The one remaining row is the position row, whose
        // column 9 reads "05".
        assertEquals(1, unmarked().getCount());
        assertEquals("05", unmarked().getString(9));

        // A second start, with id 2, must still not send the position row by SMS.
        service.startCommand(0, 2);
        Thread.sleep(300);
        // This is null because radio() cleared the last params, so anything non-null would be a
        // new message.
        assertNull(sms.getLastSentMultipartTextMessageParams());
    }

    @Test
    public void smsForAllRowsSendsBoth() throws Exception {
        ShadowSmsManager sms = smsWithoutNetwork("5550100", 2);
        assertEquals("07", radio(sms, Activity.RESULT_OK));
        // Usage 2 sends the position row as well, and each SMS is confirmed with RESULT_OK.
        assertEquals("05", radio(sms, Activity.RESULT_OK));
        assertTrue(TestSupport.waitFor(() -> unmarked() == null));
    }

    @Test
    public void radioErrorLeavesTheRowForTheRetry() throws Exception {
        ShadowSmsManager sms = smsWithoutNetwork("5550100", 1);
        radio(sms, SmsManager.RESULT_ERROR_NO_SERVICE);
        // smsSendingEndResult holds the radio's code once the app has handled it.
        assertTrue(TestSupport.waitFor(() -> networking.smsSendingEndResult == SmsManager.RESULT_ERROR_NO_SERVICE));
        Thread.sleep(300);
        // Both rows stay unmarked and the alarm still counts as pending, so they remain for a
        // retry.
        assertEquals(2, unmarked().getCount());
        assertEquals(1, settings.getInt("alarm_count", 0));
    }

    @Test
    public void noSmsNumberSendsNothing() throws Exception {
        ShadowSmsManager sms = smsWithoutNetwork("", 2);
        Thread.sleep(300);
        assertNull(sms.getLastSentMultipartTextMessageParams());
    }
}
