/*
 * Drives MainActivity under Robolectric against a local HTTP server that returns a fixed config
 * and accepts one account. Each test starts from TestSupport.reset. It reads results back from the
 * shared settings, the data table, and the intents that Robolectric records for started activities
 * and services.
 */
package com.dramevio.medwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;

import com.dramevio.medwatch.stubs.StandInServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;
    private StandInServer server;
    private SharedPreferences settings;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        settings = Config.getInstance(app).getSettings();
        // The config text is what a successful registration stores, and "acme:alice:secret" is the
        // account, so password "secret" succeeds and "guess" gets WRONG_LOGIN.
        server = new StandInServer("config_version=3;sms_alarm_usage=2;assistance_phone_number=5550123;use_encryption=0",
                "acme:alice:secret");
        TestSupport.proxyTo(server.port());
    }

    @After
    public void tearDown() {
        // Stopping the server after each test frees its port for the next one.
        server.stop();
    }

    /** MainActivity as the launcher starts it. */
    private MainActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, so the location receiver is registered and the
        // permission request has been made.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    private String register(String password) throws Exception {
        MainActivity activity = launch();
        ((EditText) activity.findViewById(R.id.customer)).setText("acme");
        ((EditText) activity.findViewById(R.id.username)).setText("alice");
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        ((EditText) activity.findViewById(R.id.phone_number)).setText("4917000");
        activity.findViewById(R.id.register).performClick();
        TextView result = activity.findViewById(R.id.result);
        // Registration answers from a worker thread through runOnUiThread, so the test waits until
        // the result text is set.
        assertTrue(TestSupport.waitFor(() -> result.getText().length() > 0));
        return result.getText().toString();
    }

    /** The numbers the app has called. */
    private List<String> calls() {
        List<String> numbers = new ArrayList<>();
        // getNextStartedActivity removes each intent it returns, so this loop drains the queue,
        // and a later call sees only newer starts.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CALL.equals(started.getAction())) {
                numbers.add(started.getDataString());
            }
        }
        return numbers;
    }

    @Test
    public void launcherOpensTheScreenAndAsksForThePermissions() {
        MainActivity activity = launch();
        assertTrue(activity.findViewById(R.id.register).isShown());
        assertTrue(activity.findViewById(R.id.emergency).isShown());
        List<String> asked = Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.containsAll(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.SEND_SMS, Manifest.permission.CALL_PHONE)));
    }

    @Test
    public void registrationShowsTheResultAndStoresTheConfig() throws Exception {
        assertEquals("Registration successful: 4917000", register("secret"));
        assertEquals("4917000", settings.getString("phonenumber", null));
        // Gateway and port are not in the config text above; they match the local server.
        assertEquals("127.0.0.1", settings.getString("gateway", null));
        assertEquals(server.port(), settings.getInt("port", 0));
        assertEquals(3, settings.getInt("config_version", 0));
        assertEquals(2, settings.getInt("sms_alarm_usage", 0));
        assertFalse(settings.getBoolean("use_encryption", true));

        // The registered platform id and config version go out with the next datum.
        DatabaseHandler.getInstance(app).addData(1700000000L, 13.4f, 52.5f, 0, 1, 0, 0, "02", "05", 0);
        Cursor row = DatabaseHandler.getInstance(app).getAllDataAsCursor();
        assertTrue(Networking2.getInstance(app).buildSendDataURL(row, 2)
                .endsWith("crypt=0&data=1,4917000,3,02,05,1700000000,52.5,13.4,0,0,0,0,"));
    }

    @Test
    public void wrongPasswordShowsWrongLoginAndStoresNothing() throws Exception {
        assertEquals("WRONG_LOGIN", register("guess"));
        assertNull(settings.getString("phonenumber", null));
    }

    @Test
    public void errorReplyOfOneLineShowsWrongLogin() throws Exception {
        // stop(0) in finally closes this second server even when the assertion fails.
        HttpServer error = TestSupport.answering("ERROR unknown account", new ArrayList<>());
        try {
            assertEquals("WRONG_LOGIN", register("secret"));
        } finally {
            error.stop(0);
        }
    }

    @Test
    public void noServerShowsNoConnectionPossible() throws Exception {
        int closedPort;
        // Port 0 picks a free port. Closing the socket at once leaves a port with nothing
        // listening, so registration gets NO_CONNECTION_POSSIBLE.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        TestSupport.proxyTo(closedPort);
        assertEquals("NO_CONNECTION_POSSIBLE", register("secret"));
    }

    @Test
    public void emergencyStoresTheAlarmShowsItCallsAndStartsTheService() throws Exception {
        TestSupport.gpsFix(52.52, 13.405, 7);
        settings.edit().putString("emergency_phone_number", "5550112").commit();
        MainActivity activity = launch();

        activity.findViewById(R.id.emergency).performClick();
        TestSupport.waitFor(() -> true);

        Cursor row = DatabaseHandler.getInstance(app).getAllDataAsCursor();
        // The indexes follow onCreate: 9 eventcode, 3 latitude, 2 longitude, 7 altitude, 10
        // satellites; the 7 satellites come from the fix.
        assertEquals("07", row.getString(9));
        assertEquals(52.52f, row.getFloat(3), 0);
        assertEquals(13.405f, row.getFloat(2), 0);
        assertEquals(34, row.getInt(7));
        assertEquals(7, row.getInt(10));
        // There is no second row: one click stores exactly one datum.
        assertFalse(row.moveToNext());
        assertEquals(1, settings.getInt("alarm_count", 0));
        assertTrue(((TextView) activity.findViewById(R.id.location)).getText().toString().contains("52.52"));

        // The call goes to the stored emergency number, as an ACTION_CALL with a tel: URI.
        assertEquals(Arrays.asList("tel:5550112"), calls());
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(NetworkingService2.class.getName(), service.getComponent().getClassName());
        // The default false makes a missing extra fail the check.
        assertTrue(service.getBooleanExtra("com.dramevio.medwatch.eventIsAlarm", false));
    }

    @Test
    public void assistanceWithoutNumberStoresTheAlarmAndCallsNoOne() {
        TestSupport.gpsFix(52.52, 13.405, 7);
        settings.edit().remove("assistance_phone_number").commit();
        launch().findViewById(R.id.assistance).performClick();

        assertEquals("08", DatabaseHandler.getInstance(app).getAllDataAsCursor().getString(9));
        assertEquals(1, settings.getInt("alarm_count", 0));
        // Without assistance_phone_number, the alarm is still stored but no call is started.
        assertTrue(calls().isEmpty());
    }

    @Test
    public void sendPositionStoresTheLastSentLocationAsEvent05() {
        // These stored last_* values become the row's latitude, longitude and satellites.
        settings.edit().putFloat("last_latitude", 48.1f).putFloat("last_longitude", 11.5f)
                .putInt("last_satellites", 5).commit();
        launch().findViewById(R.id.send_position).performClick();

        Cursor row = DatabaseHandler.getInstance(app).getAllDataAsCursor();
        assertEquals("05", row.getString(9));
        assertEquals(48.1f, row.getFloat(3), 0);
        assertEquals(11.5f, row.getFloat(2), 0);
        assertEquals(5, row.getInt(10));
        // The timestamp is the current time in seconds, with 5 seconds of slack for slow runs.
        assertEquals(System.currentTimeMillis() / 1000, row.getLong(1), 5);
        assertEquals(0, settings.getInt("alarm_count", 0));
        // The default true means the test passes only if the extra exists and is false: event 05
        // is no alarm.
        assertFalse(shadowOf(app).getNextStartedService().getBooleanExtra("com.dramevio.medwatch.eventIsAlarm", true));
    }
}
