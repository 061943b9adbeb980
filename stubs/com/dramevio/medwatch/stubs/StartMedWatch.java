/*
 * STAND-IN for the Android host: starts the stand-in server, launches MainActivity under
 * Robolectric, gives the device the GPS fix of -Dmedwatch.location, plays the steps of
 * -Dmedwatch.do on the screen, starts the services the app asks
 * for and writes the screen to target/screen.png. Not a test: it asserts nothing, and the default
 * test run leaves it out.
 */
package com.dramevio.medwatch.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.dramevio.medwatch.MainActivity;
import com.dramevio.medwatch.NetworkingService2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartMedWatch {

    @Test
    public void start() throws Exception {
        Properties standIn = new Properties();
        try (InputStream in = new FileInputStream("stubs/standin.properties")) {
            standIn.load(in);
        }
        StandInServer server = new StandInServer(standIn.getProperty("config"),
                standIn.getProperty("accounts").split(","));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The person allows what the app asks for; the device has the GPS fix of -Dmedwatch.location.
        shadowOf(activity.getApplication()).grantPermissions(
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        String[] fix = System.getProperty("medwatch.location", "").split(",");
        if (fix.length == 2) {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(fix[0]));
            location.setLongitude(Double.parseDouble(fix[1]));
            location.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
                    .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        }
        // Steps such as customer=demo,username=alice,password=secret,phone_number=4915100,register
        for (String step : System.getProperty("medwatch.do", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            String[] parts = step.split("=", 2);
            View view = activity.findViewById(activity.getResources()
                    .getIdentifier(parts[0], "id", activity.getPackageName()));
            if (parts.length == 2) {
                ((EditText) view).setText(parts[1]);
            } else {
                view.performClick();
            }
            runHost(3000);
        }

        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 1000);
        Bitmap bitmap = Bitmap.createBitmap(480, 1000, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/screen.png");
        server.stop();
    }

    /** The host's part for a while: run the main thread's queue and start the services asked for. */
    private static void runHost(long millis) throws InterruptedException {
        int startId = 1;
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent service;
            while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                // Every started intent gets a newly built and created service here. Android
                // instead calls onCreate once on a running service and passes later starts only to
                // its onStartCommand.
                Robolectric.buildService(NetworkingService2.class, service).create().startCommand(0, startId++);
            }
            Thread.sleep(100);
        }
    }
}
