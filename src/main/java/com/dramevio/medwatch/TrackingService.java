/*
 * Holds a shared power-saving flag and reads a location's satellite count from its extras.
 */
package com.dramevio.medwatch;

import android.location.Location;
import android.os.Bundle;

/**
 * Location tracking state that Networking2 reads.
 */
class TrackingService {
    static boolean powerSavingModeIsOn = false; ///< True while positions are saved only on demand.

    private TrackingService() {}

    /**
     * Number of satellites of a location: "satellites" as a GPS fix gives it, else
     * "last_satellites" as Networking2 stores it, else 0.
     * @param location Location to read.
     * @return Number of satellites.
     */
    static int getNumberOfSatellites(Location location) {
        Bundle extras = location.getExtras();
        // A location without extras yields 0 rather than throwing.
        if (extras == null) {
            return 0;
        }
        // The fix's own count wins over a stored one.
        if (extras.containsKey("satellites")) {
            return extras.getInt("satellites");
        }
        return extras.getInt("last_satellites", 0);
    }
}
