/*
 * Wires four buttons to Networking2. Registration runs sendRegistration on a worker thread and
 * shows its answer, emergency and assistance pass the alarm codes to sendEvent, and the position
 * button calls resendLastLocation. While the screen is resumed, a receiver listens for the
 * "setLocation" broadcast and formats its extras into the location text. Permissions for location,
 * SMS and calls are requested at creation on Android 6 and later.
 */
package com.dramevio.medwatch;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import java.io.IOException;

/**
 * The screen: registers the device, raises emergency and assistance alarms, sends the position
 * again and shows the last coordinate.
 */
public class MainActivity extends Activity {
    private static final String TAG = "MainActivity"; ///< LOG tag.
    private static final int PERMISSION_REQUEST = 1;

    private Networking2 networking;
    private EditText customer;
    private EditText username;
    private EditText password;
    private EditText phoneNumber;
    private TextView result;
    private TextView location;

    /** Receives the ordered "setLocation" broadcast of Networking2.initiateGuiUpdate(). */
    private final BroadcastReceiver locationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The timestamp extra is in seconds and is multiplied by 1000 below for DateFormat, so
            // 1700000000 becomes 1700000000000 ms. Any missing extra shows as 0.
            long timestamp = intent.getLongExtra("com.dramevio.medwatch.timestamp", 0);
            location.setText(getString(R.string.location_format,
                    intent.getFloatExtra("com.dramevio.medwatch.latitude", 0),
                    intent.getFloatExtra("com.dramevio.medwatch.longitude", 0),
                    intent.getIntExtra("com.dramevio.medwatch.altitude", 0),
                    intent.getIntExtra("com.dramevio.medwatch.speed", 0),
                    intent.getIntExtra("com.dramevio.medwatch.heading", 0),
                    intent.getIntExtra("com.dramevio.medwatch.positions", 0),
                    DateFormat.format("yyyy-MM-dd HH:mm:ss", timestamp * 1000)));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The application context keeps the Networking2 singleton from holding this activity.
        networking = Networking2.getInstance(getApplicationContext());

        customer = findViewById(R.id.customer);
        username = findViewById(R.id.username);
        password = findViewById(R.id.password);
        phoneNumber = findViewById(R.id.phone_number);
        result = findViewById(R.id.result);
        location = findViewById(R.id.location);

        findViewById(R.id.register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                register();
            }
        });
        findViewById(R.id.emergency).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "07" and "08" are the codes that Config.isAlarm and the alarm query treat as
                // alarms.
                networking.sendEvent("07");
            }
        });
        findViewById(R.id.assistance).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                networking.sendEvent("08");
            }
        });
        findViewById(R.id.send_position).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                networking.resendLastLocation();
            }
        });

        // Below Android 6 the permissions are granted at install time, so there is nothing to
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(this, new String[] {
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.SEND_SMS,
                    Manifest.permission.CALL_PHONE}, PERMISSION_REQUEST);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause keeps the pair balanced; unregistering a
        // receiver that isn't registered throws IllegalArgumentException.
        registerReceiver(locationReceiver, new IntentFilter("setLocation"));
    }

    @Override
    protected void onPause() {
        unregisterReceiver(locationReceiver);
        super.onPause();
    }

    /** Send the registration on a worker thread and show the API's answer. */
    private void register() {
        // The texts are read on the UI thread, before the worker starts, because views may only be
        // touched there.
        final String customerText = customer.getText().toString();
        final String usernameText = username.getText().toString();
        final String passwordText = password.getText().toString();
        final String phoneNumberText = phoneNumber.getText().toString();
        // Android throws NetworkOnMainThreadException for network access on the main thread, so
        // the request runs on this worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String answer;
                try {
                    answer = networking.sendRegistration(customerText, usernameText, passwordText,
                            phoneNumberText);
                } catch (IOException e) {
                    // Any IOException, such as a refused connection, shows this text instead of an
                    // answer.
                    answer = "NO_CONNECTION_POSSIBLE";
                }
                Log.i(TAG, "MainActivity.register(): " + answer);
                // Use the platform id of the new config from the next datum on.
                networking.readCurrentSettings();
                final String shown = answer;
                // result is a view, so the answer is set on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        result.setText(shown);
                    }
                });
            }
        }, "registration").start();
    }
}
