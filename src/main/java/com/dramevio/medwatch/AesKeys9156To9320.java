/*
 * Replaces slots 9156 through 9320 of the static Data.aes256keys table with new 32-byte arrays,
 * writing one index per statement in ascending order. The only state touched is that shared table,
 * which must be allocated before the call. The first index follows directly after
 * AesKeys8999To9155 ends at 9155. The pair therefore fills 8999 through 9320 once each, and
 * neither depends on the other having run. Only references change, and no key bytes are written.
 */
package com.dramevio.medwatch;

/**
 * This class holds one initializer for a fixed slice of the static table Data.aes256keys. It keeps
 * no state of its own, so calling the method again reallocates the same 165 slots.
 */
public class AesKeys9156To9320 {

    // Fills entries 9156 to 9320 of the shared AES-256 key table with 32-byte keys.
    static protected void initializeAesKeys29() {

        // Data.aes256keys must already exist with at least 9321 slots before this runs. A null
        // table throws NullPointerException. A shorter table throws ArrayIndexOutOfBoundsException
        // partway through, leaving the lower slots of this range already replaced. Each slot gets
        // a 32-byte array, which is the 256-bit key length AES-256 requires.
        Data.aes256keys[9156] = new byte[32];
        // Every assignment installs a new array object. Code that kept a reference to the array
        // previously stored in one of these slots keeps seeing that old array.
        Data.aes256keys[9157] = new byte[32];
        // The stores are separate and unsynchronized. A thread reading the table during the call
        // has no guarantee of seeing any particular mix of old and new arrays in this range, so
        // the call has to complete before shared reads of these slots are ordered after it.
        Data.aes256keys[9158] = new byte[32];
        Data.aes256keys[9159] = new byte[32];
        Data.aes256keys[9160] = new byte[32];
        Data.aes256keys[9161] = new byte[32];
        Data.aes256keys[9162] = new byte[32];
        Data.aes256keys[9163] = new byte[32];
        Data.aes256keys[9164] = new byte[32];
        Data.aes256keys[9165] = new byte[32];
        Data.aes256keys[9166] = new byte[32];
        Data.aes256keys[9167] = new byte[32];
        Data.aes256keys[9168] = new byte[32];
        Data.aes256keys[9169] = new byte[32];
        Data.aes256keys[9170] = new byte[32];
        Data.aes256keys[9171] = new byte[32];
        Data.aes256keys[9172] = new byte[32];
        Data.aes256keys[9173] = new byte[32];
        Data.aes256keys[9174] = new byte[32];
        Data.aes256keys[9175] = new byte[32];
        Data.aes256keys[9176] = new byte[32];
        Data.aes256keys[9177] = new byte[32];
        Data.aes256keys[9178] = new byte[32];
        Data.aes256keys[9179] = new byte[32];
        Data.aes256keys[9180] = new byte[32];
        Data.aes256keys[9181] = new byte[32];
        Data.aes256keys[9182] = new byte[32];
        Data.aes256keys[9183] = new byte[32];
        Data.aes256keys[9184] = new byte[32];
        Data.aes256keys[9185] = new byte[32];
        Data.aes256keys[9186] = new byte[32];
        Data.aes256keys[9187] = new byte[32];
        Data.aes256keys[9188] = new byte[32];
        Data.aes256keys[9189] = new byte[32];
        Data.aes256keys[9190] = new byte[32];
        Data.aes256keys[9191] = new byte[32];
        Data.aes256keys[9192] = new byte[32];
        Data.aes256keys[9193] = new byte[32];
        Data.aes256keys[9194] = new byte[32];
        Data.aes256keys[9195] = new byte[32];
        Data.aes256keys[9196] = new byte[32];
        Data.aes256keys[9197] = new byte[32];
        Data.aes256keys[9198] = new byte[32];
        Data.aes256keys[9199] = new byte[32];
        Data.aes256keys[9200] = new byte[32];
        // Worked case: with a table of length exactly 9201, this store throws. The 45 slots 9156
        // through 9200 have already been replaced by then, and the 120 slots 9201 through 9320
        // keep their earlier values.
        Data.aes256keys[9201] = new byte[32];
        Data.aes256keys[9202] = new byte[32];
        Data.aes256keys[9203] = new byte[32];
        Data.aes256keys[9204] = new byte[32];
        Data.aes256keys[9205] = new byte[32];
        Data.aes256keys[9206] = new byte[32];
        Data.aes256keys[9207] = new byte[32];
        Data.aes256keys[9208] = new byte[32];
        Data.aes256keys[9209] = new byte[32];
        Data.aes256keys[9210] = new byte[32];
        Data.aes256keys[9211] = new byte[32];
        Data.aes256keys[9212] = new byte[32];
        Data.aes256keys[9213] = new byte[32];
        Data.aes256keys[9214] = new byte[32];
        Data.aes256keys[9215] = new byte[32];
        Data.aes256keys[9216] = new byte[32];
        Data.aes256keys[9217] = new byte[32];
        Data.aes256keys[9218] = new byte[32];
        Data.aes256keys[9219] = new byte[32];
        Data.aes256keys[9220] = new byte[32];
        Data.aes256keys[9221] = new byte[32];
        Data.aes256keys[9222] = new byte[32];
        Data.aes256keys[9223] = new byte[32];
        Data.aes256keys[9224] = new byte[32];
        Data.aes256keys[9225] = new byte[32];
        Data.aes256keys[9226] = new byte[32];
        Data.aes256keys[9227] = new byte[32];
        Data.aes256keys[9228] = new byte[32];
        Data.aes256keys[9229] = new byte[32];
        Data.aes256keys[9230] = new byte[32];
        Data.aes256keys[9231] = new byte[32];
        Data.aes256keys[9232] = new byte[32];
        Data.aes256keys[9233] = new byte[32];
        Data.aes256keys[9234] = new byte[32];
        Data.aes256keys[9235] = new byte[32];
        Data.aes256keys[9236] = new byte[32];
        Data.aes256keys[9237] = new byte[32];
        Data.aes256keys[9238] = new byte[32];
        Data.aes256keys[9239] = new byte[32];
        Data.aes256keys[9240] = new byte[32];
        // Position within the method is the index minus 9156, so 9241 is position 85, the 86th of
        // 165 stores. Once it completes, 86 × 32 = 2752 bytes of key arrays have been allocated.
        Data.aes256keys[9241] = new byte[32];
        Data.aes256keys[9242] = new byte[32];
        Data.aes256keys[9243] = new byte[32];
        Data.aes256keys[9244] = new byte[32];
        Data.aes256keys[9245] = new byte[32];
        Data.aes256keys[9246] = new byte[32];
        Data.aes256keys[9247] = new byte[32];
        Data.aes256keys[9248] = new byte[32];
        Data.aes256keys[9249] = new byte[32];
        Data.aes256keys[9250] = new byte[32];
        Data.aes256keys[9251] = new byte[32];
        Data.aes256keys[9252] = new byte[32];
        Data.aes256keys[9253] = new byte[32];
        Data.aes256keys[9254] = new byte[32];
        Data.aes256keys[9255] = new byte[32];
        Data.aes256keys[9256] = new byte[32];
        Data.aes256keys[9257] = new byte[32];
        Data.aes256keys[9258] = new byte[32];
        Data.aes256keys[9259] = new byte[32];
        Data.aes256keys[9260] = new byte[32];
        Data.aes256keys[9261] = new byte[32];
        Data.aes256keys[9262] = new byte[32];
        Data.aes256keys[9263] = new byte[32];
        Data.aes256keys[9264] = new byte[32];
        Data.aes256keys[9265] = new byte[32];
        Data.aes256keys[9266] = new byte[32];
        Data.aes256keys[9267] = new byte[32];
        Data.aes256keys[9268] = new byte[32];
        Data.aes256keys[9269] = new byte[32];
        Data.aes256keys[9270] = new byte[32];
        Data.aes256keys[9271] = new byte[32];
        Data.aes256keys[9272] = new byte[32];
        Data.aes256keys[9273] = new byte[32];
        Data.aes256keys[9274] = new byte[32];
        Data.aes256keys[9275] = new byte[32];
        Data.aes256keys[9276] = new byte[32];
        Data.aes256keys[9277] = new byte[32];
        Data.aes256keys[9278] = new byte[32];
        Data.aes256keys[9279] = new byte[32];
        Data.aes256keys[9280] = new byte[32];
        // Each index has its own statement and there is no loop. A skipped line leaves that slot
        // unchanged, and a repeated index reallocates the same slot. No check ties the statements
        // to the count of 165.
        Data.aes256keys[9281] = new byte[32];
        Data.aes256keys[9282] = new byte[32];
        Data.aes256keys[9283] = new byte[32];
        Data.aes256keys[9284] = new byte[32];
        Data.aes256keys[9285] = new byte[32];
        Data.aes256keys[9286] = new byte[32];
        Data.aes256keys[9287] = new byte[32];
        Data.aes256keys[9288] = new byte[32];
        Data.aes256keys[9289] = new byte[32];
        Data.aes256keys[9290] = new byte[32];
        Data.aes256keys[9291] = new byte[32];
        Data.aes256keys[9292] = new byte[32];
        Data.aes256keys[9293] = new byte[32];
        Data.aes256keys[9294] = new byte[32];
        Data.aes256keys[9295] = new byte[32];
        Data.aes256keys[9296] = new byte[32];
        Data.aes256keys[9297] = new byte[32];
        Data.aes256keys[9298] = new byte[32];
        Data.aes256keys[9299] = new byte[32];
        Data.aes256keys[9300] = new byte[32];
        Data.aes256keys[9301] = new byte[32];
        Data.aes256keys[9302] = new byte[32];
        Data.aes256keys[9303] = new byte[32];
        Data.aes256keys[9304] = new byte[32];
        Data.aes256keys[9305] = new byte[32];
        Data.aes256keys[9306] = new byte[32];
        Data.aes256keys[9307] = new byte[32];
        Data.aes256keys[9308] = new byte[32];
        Data.aes256keys[9309] = new byte[32];
        Data.aes256keys[9310] = new byte[32];
        Data.aes256keys[9311] = new byte[32];
        Data.aes256keys[9312] = new byte[32];
        Data.aes256keys[9313] = new byte[32];
        Data.aes256keys[9314] = new byte[32];
        Data.aes256keys[9315] = new byte[32];
        Data.aes256keys[9316] = new byte[32];
        Data.aes256keys[9317] = new byte[32];
        Data.aes256keys[9318] = new byte[32];
        // Moving the end of this range raises the needed table length with it. Ending at 9320
        // needs length 9321. Ending at 9330 would need 9331, and on a table of exactly 9321 it
        // would throw at the store for 9321, after 9156 through 9320 were already replaced.
        Data.aes256keys[9319] = new byte[32];
        // This is the last slot written. The range 9156 through 9320 inclusive is 165 entries, or
        // 165 × 32 = 5280 bytes. If another initializer also writes any of these slots, whichever
        // runs later decides which array is left there.
        Data.aes256keys[9320] = new byte[32];
    }

}
