/*
 * Allocates the key arrays for slots 9975 to 9998 of Data.aes256keys; Data's static initializer
 * calls it after creating the table and before its loop fills every slot still null.
 */
package com.dramevio.medwatch;

// Holds part of the static initialization of the shared AES-256 key table.
public class AesKeys9975To9998 {

    // Fills table entries 9975 to 9998 with 32-byte placeholder keys.
    protected static void initializeAesKeys31b() {
        // Data.aes256keys must already exist with at least 9999 slots, or this store throws. Each
        // entry gets its own 32-byte array, the AES-256 key length, so writing into one key never
        // changes another.
        Data.aes256keys[9975] = new byte[32];
        Data.aes256keys[9976] = new byte[32];
        Data.aes256keys[9977] = new byte[32];
        Data.aes256keys[9978] = new byte[32];
        Data.aes256keys[9979] = new byte[32];
        Data.aes256keys[9980] = new byte[32];
        Data.aes256keys[9981] = new byte[32];
        Data.aes256keys[9982] = new byte[32];
        Data.aes256keys[9983] = new byte[32];
        Data.aes256keys[9984] = new byte[32];
        Data.aes256keys[9985] = new byte[32];
        Data.aes256keys[9986] = new byte[32];
        Data.aes256keys[9987] = new byte[32];
        Data.aes256keys[9988] = new byte[32];
        Data.aes256keys[9989] = new byte[32];
        Data.aes256keys[9990] = new byte[32];
        Data.aes256keys[9991] = new byte[32];
        Data.aes256keys[9992] = new byte[32];
        Data.aes256keys[9993] = new byte[32];
        Data.aes256keys[9994] = new byte[32];
        Data.aes256keys[9995] = new byte[32];
        Data.aes256keys[9996] = new byte[32];
        Data.aes256keys[9997] = new byte[32];
        // Slot 9998 is the last one written here, so slot 9999, which the gateway can choose, gets
        // its array from the fill loop in Data rather than from this method.
        Data.aes256keys[9998] = new byte[32];
    }
}
