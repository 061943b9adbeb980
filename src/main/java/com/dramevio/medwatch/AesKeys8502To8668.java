/*
 * Replaces slots 8502 through 8668 of the static Data.aes256keys table with newly allocated
 * 32-byte arrays, one statement per index in ascending order. The single static method keeps no
 * state of its own, and the only thing it shares with other code is the Data.aes256keys array,
 * which must be created before the call. This range ends at 8668, and AesKeys8669To8828 starts at
 * 8669. Running both therefore covers 8502 through 8828 with no slot written twice, and the two
 * calls can run in either order. The method only sets references in the table and writes no key
 * bytes into the arrays.
 */
package com.dramevio.medwatch;

// Fills entries 8502 to 8668 of the shared AES-256 key table with 32-byte keys.
public class AesKeys8502To8668 {

    /**
     * Allocates 167 table entries, 8502 through 8668 inclusive. Each array is 32 bytes, which is
     * 256 bits and matches the AES-256 key length. Each run stores new arrays in every slot, so
     * any reference taken from one of these slots before the call still points to the old array
     * and no longer matches the table. The method is static and only touches Data.aes256keys, so
     * its effect does not depend on any instance. The method has no lock, so callers that run it
     * while other threads read the table must arrange their own ordering.
     */
    protected static void initializeAesKeys27() {
        // Data.aes256keys must already point to an array by this point. If it is null, this first
        // assignment throws NullPointerException and none of the slots are filled.
        Data.aes256keys[8502] = new byte[32];
        // The stores are written out one per index with no loop, so the index in each statement is
        // the only record of which slot it fills. A deleted line leaves that slot with its earlier
        // value, and a repeated index simply reallocates the same slot. Nothing in the code
        // compares the statements against the count of 167.
        Data.aes256keys[8503] = new byte[32];
        Data.aes256keys[8504] = new byte[32];
        Data.aes256keys[8505] = new byte[32];
        Data.aes256keys[8506] = new byte[32];
        Data.aes256keys[8507] = new byte[32];
        Data.aes256keys[8508] = new byte[32];
        Data.aes256keys[8509] = new byte[32];
        Data.aes256keys[8510] = new byte[32];
        Data.aes256keys[8511] = new byte[32];
        Data.aes256keys[8512] = new byte[32];
        Data.aes256keys[8513] = new byte[32];
        Data.aes256keys[8514] = new byte[32];
        Data.aes256keys[8515] = new byte[32];
        Data.aes256keys[8516] = new byte[32];
        Data.aes256keys[8517] = new byte[32];
        Data.aes256keys[8518] = new byte[32];
        Data.aes256keys[8519] = new byte[32];
        Data.aes256keys[8520] = new byte[32];
        Data.aes256keys[8521] = new byte[32];
        Data.aes256keys[8522] = new byte[32];
        Data.aes256keys[8523] = new byte[32];
        Data.aes256keys[8524] = new byte[32];
        Data.aes256keys[8525] = new byte[32];
        Data.aes256keys[8526] = new byte[32];
        Data.aes256keys[8527] = new byte[32];
        Data.aes256keys[8528] = new byte[32];
        Data.aes256keys[8529] = new byte[32];
        Data.aes256keys[8530] = new byte[32];
        Data.aes256keys[8531] = new byte[32];
        Data.aes256keys[8532] = new byte[32];
        Data.aes256keys[8533] = new byte[32];
        Data.aes256keys[8534] = new byte[32];
        Data.aes256keys[8535] = new byte[32];
        Data.aes256keys[8536] = new byte[32];
        Data.aes256keys[8537] = new byte[32];
        Data.aes256keys[8538] = new byte[32];
        Data.aes256keys[8539] = new byte[32];
        Data.aes256keys[8540] = new byte[32];
        Data.aes256keys[8541] = new byte[32];
        Data.aes256keys[8542] = new byte[32];
        Data.aes256keys[8543] = new byte[32];
        // Worked case: with a table of length exactly 8544, this is the store that throws. By then
        // the 42 slots 8502 through 8543 already hold new arrays, and the 125 slots 8544 through
        // 8668 keep whatever they held before the call.
        Data.aes256keys[8544] = new byte[32];
        Data.aes256keys[8545] = new byte[32];
        Data.aes256keys[8546] = new byte[32];
        Data.aes256keys[8547] = new byte[32];
        Data.aes256keys[8548] = new byte[32];
        Data.aes256keys[8549] = new byte[32];
        Data.aes256keys[8550] = new byte[32];
        Data.aes256keys[8551] = new byte[32];
        Data.aes256keys[8552] = new byte[32];
        Data.aes256keys[8553] = new byte[32];
        Data.aes256keys[8554] = new byte[32];
        Data.aes256keys[8555] = new byte[32];
        Data.aes256keys[8556] = new byte[32];
        Data.aes256keys[8557] = new byte[32];
        Data.aes256keys[8558] = new byte[32];
        Data.aes256keys[8559] = new byte[32];
        Data.aes256keys[8560] = new byte[32];
        Data.aes256keys[8561] = new byte[32];
        Data.aes256keys[8562] = new byte[32];
        Data.aes256keys[8563] = new byte[32];
        Data.aes256keys[8564] = new byte[32];
        Data.aes256keys[8565] = new byte[32];
        Data.aes256keys[8566] = new byte[32];
        Data.aes256keys[8567] = new byte[32];
        Data.aes256keys[8568] = new byte[32];
        Data.aes256keys[8569] = new byte[32];
        Data.aes256keys[8570] = new byte[32];
        Data.aes256keys[8571] = new byte[32];
        Data.aes256keys[8572] = new byte[32];
        Data.aes256keys[8573] = new byte[32];
        Data.aes256keys[8574] = new byte[32];
        Data.aes256keys[8575] = new byte[32];
        Data.aes256keys[8576] = new byte[32];
        Data.aes256keys[8577] = new byte[32];
        Data.aes256keys[8578] = new byte[32];
        Data.aes256keys[8579] = new byte[32];
        Data.aes256keys[8580] = new byte[32];
        Data.aes256keys[8581] = new byte[32];
        Data.aes256keys[8582] = new byte[32];
        Data.aes256keys[8583] = new byte[32];
        // A slot's position within this method is its index minus 8502. So 8584 is position 82,
        // which makes it the 83rd store. The last index, 8668, is position 166, which gives the
        // 167 entries the range covers.
        Data.aes256keys[8584] = new byte[32];
        Data.aes256keys[8585] = new byte[32];
        Data.aes256keys[8586] = new byte[32];
        Data.aes256keys[8587] = new byte[32];
        Data.aes256keys[8588] = new byte[32];
        Data.aes256keys[8589] = new byte[32];
        Data.aes256keys[8590] = new byte[32];
        Data.aes256keys[8591] = new byte[32];
        Data.aes256keys[8592] = new byte[32];
        Data.aes256keys[8593] = new byte[32];
        Data.aes256keys[8594] = new byte[32];
        Data.aes256keys[8595] = new byte[32];
        Data.aes256keys[8596] = new byte[32];
        Data.aes256keys[8597] = new byte[32];
        Data.aes256keys[8598] = new byte[32];
        Data.aes256keys[8599] = new byte[32];
        Data.aes256keys[8600] = new byte[32];
        Data.aes256keys[8601] = new byte[32];
        Data.aes256keys[8602] = new byte[32];
        Data.aes256keys[8603] = new byte[32];
        Data.aes256keys[8604] = new byte[32];
        Data.aes256keys[8605] = new byte[32];
        Data.aes256keys[8606] = new byte[32];
        Data.aes256keys[8607] = new byte[32];
        Data.aes256keys[8608] = new byte[32];
        Data.aes256keys[8609] = new byte[32];
        Data.aes256keys[8610] = new byte[32];
        Data.aes256keys[8611] = new byte[32];
        Data.aes256keys[8612] = new byte[32];
        Data.aes256keys[8613] = new byte[32];
        Data.aes256keys[8614] = new byte[32];
        Data.aes256keys[8615] = new byte[32];
        Data.aes256keys[8616] = new byte[32];
        Data.aes256keys[8617] = new byte[32];
        Data.aes256keys[8618] = new byte[32];
        Data.aes256keys[8619] = new byte[32];
        Data.aes256keys[8620] = new byte[32];
        Data.aes256keys[8621] = new byte[32];
        Data.aes256keys[8622] = new byte[32];
        Data.aes256keys[8623] = new byte[32];
        // Once this store completes, 8624 − 8502 + 1 = 123 arrays of 32 bytes have been allocated,
        // which is 3936 bytes of key storage. The whole range reaches 167 × 32 = 5344 bytes, not
        // counting per-array object overhead.
        Data.aes256keys[8624] = new byte[32];
        Data.aes256keys[8625] = new byte[32];
        Data.aes256keys[8626] = new byte[32];
        Data.aes256keys[8627] = new byte[32];
        Data.aes256keys[8628] = new byte[32];
        Data.aes256keys[8629] = new byte[32];
        Data.aes256keys[8630] = new byte[32];
        Data.aes256keys[8631] = new byte[32];
        Data.aes256keys[8632] = new byte[32];
        Data.aes256keys[8633] = new byte[32];
        Data.aes256keys[8634] = new byte[32];
        Data.aes256keys[8635] = new byte[32];
        Data.aes256keys[8636] = new byte[32];
        Data.aes256keys[8637] = new byte[32];
        Data.aes256keys[8638] = new byte[32];
        Data.aes256keys[8639] = new byte[32];
        Data.aes256keys[8640] = new byte[32];
        Data.aes256keys[8641] = new byte[32];
        Data.aes256keys[8642] = new byte[32];
        Data.aes256keys[8643] = new byte[32];
        Data.aes256keys[8644] = new byte[32];
        Data.aes256keys[8645] = new byte[32];
        Data.aes256keys[8646] = new byte[32];
        Data.aes256keys[8647] = new byte[32];
        Data.aes256keys[8648] = new byte[32];
        Data.aes256keys[8649] = new byte[32];
        Data.aes256keys[8650] = new byte[32];
        Data.aes256keys[8651] = new byte[32];
        Data.aes256keys[8652] = new byte[32];
        Data.aes256keys[8653] = new byte[32];
        Data.aes256keys[8654] = new byte[32];
        Data.aes256keys[8655] = new byte[32];
        Data.aes256keys[8656] = new byte[32];
        Data.aes256keys[8657] = new byte[32];
        Data.aes256keys[8658] = new byte[32];
        Data.aes256keys[8659] = new byte[32];
        Data.aes256keys[8660] = new byte[32];
        Data.aes256keys[8661] = new byte[32];
        Data.aes256keys[8662] = new byte[32];
        Data.aes256keys[8663] = new byte[32];
        Data.aes256keys[8664] = new byte[32];
        Data.aes256keys[8665] = new byte[32];
        Data.aes256keys[8666] = new byte[32];
        // The range that AesKeys8669To8828 continues from 8669 ends at the next store. An index
        // added after 8668 here would be written by both methods, and whichever call ran later
        // would decide which array stays in that slot.
        Data.aes256keys[8667] = new byte[32];
        // The table needs a length of at least 8669 for this last index. With a shorter table, the
        // first index past its end throws ArrayIndexOutOfBoundsException. Every slot below that
        // index has already been replaced by then, so the failed call leaves the range partly
        // filled.
        Data.aes256keys[8668] = new byte[32];
    }
}
