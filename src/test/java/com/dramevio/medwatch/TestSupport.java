/*
 * Helpers the Robolectric tests call in a fixed order: reset the singletons first, then point the
 * JVM's HTTP proxy at a loopback server, then start the service once data are queued. waitFor
 * drives the main looper while server threads and background work run. The proxy settings are
 * global system properties, so the server that last called proxyTo receives all traffic until
 * another call changes them.
 */
package com.dramevio.medwatch;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests share: fresh singletons, the proxy setting, a fixed-answer server, waiting, starting the service. */
final class TestSupport {
    private TestSupport() {}

    /** Robolectric keeps static fields between tests: drop the singletons of the last test. */
    static void reset() throws Exception {
        for (Class<?> type : new Class<?>[] {Networking2.class, Config.class, DatabaseHandler.class}) {
            // Each listed class needs a static field named "instance"; otherwise getDeclaredField
            // throws NoSuchFieldException and reset passes it on.
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            // The target is null because the field is static.
            instance.set(null, null);
        }
    }

    /** Point the fixed host names at a server on this machine. */
    static void proxyTo(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** A server that answers every request with the given text, keeps the queries and takes the proxy. */
    static HttpServer answering(String answer, List<String> queries) throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // This runs on the server's thread, so the caller's list must be synchronized; the raw
            // query keeps the percent-encoding the app sent.
            queries.add(exchange.getRequestURI().getRawQuery());
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        proxyTo(server.getAddress().getPort());
        return server;
    }

    /** Run the main looper until the condition holds; false after 10 s. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            // Robolectric runs main-looper tasks, such as broadcasts and PendingIntent deliveries,
            // only when asked; without this they would never run while the test thread waits.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            // Checks again about every 20 ms until the 10 s deadline.
            Thread.sleep(20);
        }
        return false;
    }

    /** Give the device a GPS fix, with the location permission granted. */
    static void gpsFix(double latitude, double longitude, int satellites) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAltitude(34);
        location.setSpeed(2);
        location.setBearing(90);
        location.setTime(System.currentTimeMillis());
        Bundle extras = new Bundle();
        // The satellite count the tests read back as field 11 of the datum.
        extras.putInt("satellites", satellites);
        location.setExtras(extras);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** Start NetworkingService2 with the last intent the app started it with, as the platform would. */
    static ServiceController<NetworkingService2> startService() {
        Application app = RuntimeEnvironment.getApplication();
        // Drains every recorded start and keeps only the last. For example, resendLastLocation
        // followed by sendEvent records two intents, and only the second one is used.
        Intent intent = shadowOf(app).getNextStartedService();
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            intent = next;
        }
        // Uses startId 1; tests pass 2 themselves for a later start.
        return Robolectric.buildService(NetworkingService2.class, intent).create().startCommand(0, 1);
    }
}
