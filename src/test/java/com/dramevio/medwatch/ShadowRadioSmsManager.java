/*
 * Gives the SMS text division that NetworkingService2Test's Config selects, so multipart sends can
 * be recorded without a host SMS service.
 */
package com.dramevio.medwatch;

import android.telephony.SmsManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.ArrayList;

/**
 * The host's radio under Robolectric: it has no SMS service to ask how to divide a message, so
 * this divides it into parts of 160 characters, as a GSM radio does for 7-bit text.
 */
@Implements(SmsManager.class)
public class ShadowRadioSmsManager extends ShadowSmsManager {
    @Implementation
    protected ArrayList<String> divideMessage(String text) {
        ArrayList<String> parts = new ArrayList<>();
        // For example, 350 characters give parts of 160, 160 and 30; an empty text gives an empty
        // list.
        for (int start = 0; start < text.length(); start += 160) {
            parts.add(text.substring(start, Math.min(text.length(), start + 160)));
        }
        return parts;
    }
}
