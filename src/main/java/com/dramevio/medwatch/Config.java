/*
 * Keeps the app's settings in one private SharedPreferences file, reached through a singleton
 * built on first use, and turns config texts of key=value pairs into typed entries. updateConfig
 * splits the text on ';' and looks each key up in the int, float, long and boolean key sets to
 * pick the put method. It stores any other key as a string and writes the whole batch with one
 * commit. isAlarm holds the event codes that count as alarms.
 */
package com.dramevio.medwatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's settings, one SharedPreferences, and the config texts that the registration API and
 * the gateway send: key=value pairs separated by ';'.
 */
class Config {
    private static final String TAG = "Config"; ///< LOG tag.
    private static final String PREFERENCES_NAME = "medwatch_settings";
    /**
     * Membership in these sets decides the stored type. Reading a key with a getter of another
     * type, such as getInt on a value stored as a string, makes SharedPreferences throw
     * ClassCastException.
     */
    private static final Set<String> INT_KEYS = new HashSet<String>(Arrays.asList(
            "alarm_count", "sms_alarm_usage", "positions", "last_speed", "last_heading",
            "last_height", "last_satellites", "autoincrement", "port", "config_version"));
    private static final Set<String> FLOAT_KEYS = new HashSet<String>(Arrays.asList(
            "last_latitude", "last_longitude"));
    private static final Set<String> LONG_KEYS = new HashSet<String>(Arrays.asList("last_timestamp"));
    private static final Set<String> BOOLEAN_KEYS = new HashSet<String>(Arrays.asList("use_encryption"));

    private static Config instance;
    private final SharedPreferences settings;

    private Config(Context context) {
        settings = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Get the config instance, creating it on first use.
     * @param context Context used by the instance.
     * @return The shared config instance.
     */
    static synchronized Config getInstance(Context context) {
        // The method is synchronized, so two threads calling it first at the same time still build
        // only one instance. The application context keeps no activity alive.
        if (instance == null) {
            instance = new Config(context.getApplicationContext());
        }
        return instance;
    }

    /** The app's settings. */
    SharedPreferences getSettings() {
        return settings;
    }

    /**
     * @param eventCode Event code.
     * @return True for an alarm: "07" emergency or "08" assistance.
     */
    static boolean isAlarm(String eventCode) {
        return "07".equals(eventCode) || "08".equals(eventCode);
    }

    /**
     * Store a config that the gateway sent, each key with the type it is read as.
     * @param config Config text; null when it couldn't be decrypted.
     */
    void updateConfig(String config) {
        if (config == null) {
            Log.w(TAG, "Config.updateConfig(): no config to store");
            return;
        }
        SharedPreferences.Editor editor = settings.edit();
        // Example:
        // "config_version=3;sms_alarm_usage=2;assistance_phone_number=5550123;use_encryption=0"
        // stores int 3, int 2, the string "5550123" and boolean false.
        for (String pair : config.trim().split(";")) {
            int separator = pair.indexOf('=');
            // A separator of -1 means there is no '=', and 0 means an empty key; such pieces are
            // skipped without a log.
            if (separator <= 0) {
                continue;
            }
            String key = pair.substring(0, separator).trim();
            String value = pair.substring(separator + 1).trim();
            // A bad number drops only its own pair; the other pairs are still committed.
            try {
                if (INT_KEYS.contains(key)) {
                    editor.putInt(key, Integer.parseInt(value));
                } else if (FLOAT_KEYS.contains(key)) {
                    editor.putFloat(key, Float.parseFloat(value));
                } else if (LONG_KEYS.contains(key)) {
                    editor.putLong(key, Long.parseLong(value));
                } else if (BOOLEAN_KEYS.contains(key)) {
                    editor.putBoolean(key, value.equals("1") || value.equalsIgnoreCase("true"));
                } else {
                    editor.putString(key, value);
                }
            } catch (NumberFormatException e) {
                Log.w(TAG, "Config.updateConfig(): invalid value for " + key + ": " + value);
            }
        }
        editor.commit();
        Log.d(TAG, "Config.updateConfig(): stored " + config);
    }

    /**
     * Store the config that the registration API sent.
     * @param config Config text.
     */
    void updateConfigAfterRegistration(String config) {
        updateConfig(config);
    }
}
