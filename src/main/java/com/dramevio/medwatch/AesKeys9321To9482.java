/*
 * Stores a new 32-byte array into each slot of the shared static table Data.aes256keys from index
 * 9321 to 9482, with one statement per slot and no loop. The range ends just below 9483, where
 * AesKeys9483To9653.initializeAesKeys30 starts, and that range ends just below 9654, where
 * AesKeys9654To9809.initializeAesKeys30b starts. Together the three methods cover 9321 through
 * 9809 with no gap and no overlap. None of them calls another, so their callers decide the order.
 * Each one depends only on the table already being allocated and long enough when it runs.
 */
package com.dramevio.medwatch;

/**
 * Fills a range of entries in the AES-256 key table on Data.
 */
public class AesKeys9321To9482 {

    /**
     * Writes slots 9321 through 9482 of Data.aes256keys, 162 entries in all (9482 - 9321 + 1). The
     * table must already be allocated with a length of at least 9483. A null table throws
     * NullPointerException at the first store. A shorter table throws
     * ArrayIndexOutOfBoundsException at the first index past its end. Because the stores run in
     * ascending order, that failure leaves every earlier slot in this range written and every
     * later one unset. Any entry already in these slots is replaced, so calling this again
     * discards the arrays from a previous call. Nothing here synchronizes, so other threads should
     * not read the table until this method has returned.
     */
    protected static void initializeAesKeys29b() {
        // Placeholder 32-byte keys; replace with the real AES-256 key material.
        Data.aes256keys[9321] = new byte[32];
        // Each slot gets its own new array rather than a shared one, so changing the bytes of one
        // key never alters another. A length of 32 bytes is 256 bits, the key size AES-256 uses;
        // any other length would not be an AES-256 key.
        Data.aes256keys[9322] = new byte[32];
        // Each statement reads the static field Data.aes256keys again. If another thread assigns a
        // different table to that field partway through, the remaining slots go into the new table
        // and the earlier ones stay in the old one.
        Data.aes256keys[9323] = new byte[32];
        Data.aes256keys[9324] = new byte[32];
        Data.aes256keys[9325] = new byte[32];
        Data.aes256keys[9326] = new byte[32];
        Data.aes256keys[9327] = new byte[32];
        Data.aes256keys[9328] = new byte[32];
        Data.aes256keys[9329] = new byte[32];
        Data.aes256keys[9330] = new byte[32];
        Data.aes256keys[9331] = new byte[32];
        Data.aes256keys[9332] = new byte[32];
        Data.aes256keys[9333] = new byte[32];
        Data.aes256keys[9334] = new byte[32];
        Data.aes256keys[9335] = new byte[32];
        Data.aes256keys[9336] = new byte[32];
        Data.aes256keys[9337] = new byte[32];
        Data.aes256keys[9338] = new byte[32];
        Data.aes256keys[9339] = new byte[32];
        Data.aes256keys[9340] = new byte[32];
        Data.aes256keys[9341] = new byte[32];
        Data.aes256keys[9342] = new byte[32];
        Data.aes256keys[9343] = new byte[32];
        Data.aes256keys[9344] = new byte[32];
        Data.aes256keys[9345] = new byte[32];
        Data.aes256keys[9346] = new byte[32];
        Data.aes256keys[9347] = new byte[32];
        Data.aes256keys[9348] = new byte[32];
        Data.aes256keys[9349] = new byte[32];
        Data.aes256keys[9350] = new byte[32];
        Data.aes256keys[9351] = new byte[32];
        Data.aes256keys[9352] = new byte[32];
        Data.aes256keys[9353] = new byte[32];
        Data.aes256keys[9354] = new byte[32];
        Data.aes256keys[9355] = new byte[32];
        Data.aes256keys[9356] = new byte[32];
        // Slot k is entry number k - 9321 + 1 of this range, so 9357 is the 37th. If the table
        // were exactly 9357 long, this store would throw after slots 9321 to 9356, 36 entries, had
        // been written.
        Data.aes256keys[9357] = new byte[32];
        Data.aes256keys[9358] = new byte[32];
        Data.aes256keys[9359] = new byte[32];
        Data.aes256keys[9360] = new byte[32];
        Data.aes256keys[9361] = new byte[32];
        Data.aes256keys[9362] = new byte[32];
        Data.aes256keys[9363] = new byte[32];
        Data.aes256keys[9364] = new byte[32];
        Data.aes256keys[9365] = new byte[32];
        Data.aes256keys[9366] = new byte[32];
        Data.aes256keys[9367] = new byte[32];
        Data.aes256keys[9368] = new byte[32];
        Data.aes256keys[9369] = new byte[32];
        Data.aes256keys[9370] = new byte[32];
        Data.aes256keys[9371] = new byte[32];
        Data.aes256keys[9372] = new byte[32];
        Data.aes256keys[9373] = new byte[32];
        Data.aes256keys[9374] = new byte[32];
        Data.aes256keys[9375] = new byte[32];
        Data.aes256keys[9376] = new byte[32];
        // Every index in this method is a literal that appears once. Changing one of them to a
        // value outside 9321 to 9482 would leave a hole in this range and could overwrite a slot
        // that one of the neighbouring methods fills.
        Data.aes256keys[9377] = new byte[32];
        Data.aes256keys[9378] = new byte[32];
        Data.aes256keys[9379] = new byte[32];
        Data.aes256keys[9380] = new byte[32];
        Data.aes256keys[9381] = new byte[32];
        Data.aes256keys[9382] = new byte[32];
        Data.aes256keys[9383] = new byte[32];
        Data.aes256keys[9384] = new byte[32];
        Data.aes256keys[9385] = new byte[32];
        Data.aes256keys[9386] = new byte[32];
        Data.aes256keys[9387] = new byte[32];
        Data.aes256keys[9388] = new byte[32];
        Data.aes256keys[9389] = new byte[32];
        Data.aes256keys[9390] = new byte[32];
        Data.aes256keys[9391] = new byte[32];
        Data.aes256keys[9392] = new byte[32];
        Data.aes256keys[9393] = new byte[32];
        Data.aes256keys[9394] = new byte[32];
        Data.aes256keys[9395] = new byte[32];
        Data.aes256keys[9396] = new byte[32];
        // The right-hand side is evaluated before the slot is assigned. An OutOfMemoryError from
        // new byte[32] would therefore end the run with this slot and every later one in the range
        // still holding whatever it held before.
        Data.aes256keys[9397] = new byte[32];
        Data.aes256keys[9398] = new byte[32];
        Data.aes256keys[9399] = new byte[32];
        Data.aes256keys[9400] = new byte[32];
        Data.aes256keys[9401] = new byte[32];
        Data.aes256keys[9402] = new byte[32];
        Data.aes256keys[9403] = new byte[32];
        Data.aes256keys[9404] = new byte[32];
        Data.aes256keys[9405] = new byte[32];
        Data.aes256keys[9406] = new byte[32];
        Data.aes256keys[9407] = new byte[32];
        Data.aes256keys[9408] = new byte[32];
        Data.aes256keys[9409] = new byte[32];
        Data.aes256keys[9410] = new byte[32];
        Data.aes256keys[9411] = new byte[32];
        Data.aes256keys[9412] = new byte[32];
        Data.aes256keys[9413] = new byte[32];
        Data.aes256keys[9414] = new byte[32];
        Data.aes256keys[9415] = new byte[32];
        Data.aes256keys[9416] = new byte[32];
        // Reaching this store means slots 9321 to 9416, 96 entries, are already set on this call.
        // No store reads the contents of the table, only its reference and its length, so no slot
        // depends on another.
        Data.aes256keys[9417] = new byte[32];
        Data.aes256keys[9418] = new byte[32];
        Data.aes256keys[9419] = new byte[32];
        Data.aes256keys[9420] = new byte[32];
        Data.aes256keys[9421] = new byte[32];
        Data.aes256keys[9422] = new byte[32];
        Data.aes256keys[9423] = new byte[32];
        Data.aes256keys[9424] = new byte[32];
        Data.aes256keys[9425] = new byte[32];
        Data.aes256keys[9426] = new byte[32];
        Data.aes256keys[9427] = new byte[32];
        Data.aes256keys[9428] = new byte[32];
        Data.aes256keys[9429] = new byte[32];
        Data.aes256keys[9430] = new byte[32];
        Data.aes256keys[9431] = new byte[32];
        Data.aes256keys[9432] = new byte[32];
        Data.aes256keys[9433] = new byte[32];
        Data.aes256keys[9434] = new byte[32];
        Data.aes256keys[9435] = new byte[32];
        Data.aes256keys[9436] = new byte[32];
        // At 9437 the run is at entry 117 of 162, with 45 stores still to come. A table of length
        // 9437 would fail here after 116 slots of this range had been written.
        Data.aes256keys[9437] = new byte[32];
        Data.aes256keys[9438] = new byte[32];
        Data.aes256keys[9439] = new byte[32];
        Data.aes256keys[9440] = new byte[32];
        Data.aes256keys[9441] = new byte[32];
        Data.aes256keys[9442] = new byte[32];
        Data.aes256keys[9443] = new byte[32];
        Data.aes256keys[9444] = new byte[32];
        Data.aes256keys[9445] = new byte[32];
        Data.aes256keys[9446] = new byte[32];
        Data.aes256keys[9447] = new byte[32];
        Data.aes256keys[9448] = new byte[32];
        Data.aes256keys[9449] = new byte[32];
        Data.aes256keys[9450] = new byte[32];
        Data.aes256keys[9451] = new byte[32];
        Data.aes256keys[9452] = new byte[32];
        Data.aes256keys[9453] = new byte[32];
        Data.aes256keys[9454] = new byte[32];
        Data.aes256keys[9455] = new byte[32];
        Data.aes256keys[9456] = new byte[32];
        // The method keeps no reference to the arrays it creates, so after it returns they are
        // reachable only through Data.aes256keys. Any code that wants a key has to read it from
        // there.
        Data.aes256keys[9457] = new byte[32];
        Data.aes256keys[9458] = new byte[32];
        Data.aes256keys[9459] = new byte[32];
        Data.aes256keys[9460] = new byte[32];
        Data.aes256keys[9461] = new byte[32];
        Data.aes256keys[9462] = new byte[32];
        Data.aes256keys[9463] = new byte[32];
        Data.aes256keys[9464] = new byte[32];
        Data.aes256keys[9465] = new byte[32];
        Data.aes256keys[9466] = new byte[32];
        Data.aes256keys[9467] = new byte[32];
        Data.aes256keys[9468] = new byte[32];
        Data.aes256keys[9469] = new byte[32];
        Data.aes256keys[9470] = new byte[32];
        Data.aes256keys[9471] = new byte[32];
        Data.aes256keys[9472] = new byte[32];
        Data.aes256keys[9473] = new byte[32];
        Data.aes256keys[9474] = new byte[32];
        Data.aes256keys[9475] = new byte[32];
        Data.aes256keys[9476] = new byte[32];
        Data.aes256keys[9477] = new byte[32];
        Data.aes256keys[9478] = new byte[32];
        Data.aes256keys[9479] = new byte[32];
        Data.aes256keys[9480] = new byte[32];
        // Slot 9481 is entry 161 of 162. A table of length 9482 would accept this store and throw
        // on the next one, leaving only the final index of the range unset.
        Data.aes256keys[9481] = new byte[32];
        // This is the highest index written, so the table's length must be greater than 9482 for
        // the whole range to be filled.
        Data.aes256keys[9482] = new byte[32];
    }
}
