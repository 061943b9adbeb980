/*
 * Allocates a fresh 32-byte array for each index from 6056 to 6212 of the shared table
 * Data.aes256keys. The arrays are stored in ascending order by straight-line assignments, not by a
 * loop. The only member is a protected static method, reachable without an instance from the same
 * package or a subclass. The class has no fields, so Data owns all the state involved. The table
 * must exist before the call, and readers of this range should wait until the method returns.
 */
package com.dramevio.medwatch;

/**
 * Holds only a static helper that writes into the table owned by Data. It keeps no state of its
 * own, so every effect lands in Data.aes256keys.
 */
public class AesKeys6056To6212 {

    /**
     * Fills entries 6056 to 6212 of the shared AES-256 key table in the Data class.
     */
    protected static void initializeAesKeys19b() {
        // Data.aes256keys must already exist and hold at least 6213 slots before this runs. If it
        // is null, a NullPointerException is thrown here. If it is shorter, an
        // ArrayIndexOutOfBoundsException stops the method partway, and the entries assigned before
        // that point stay in place. Each slot gets its own new 32-byte array, which is 256 bits,
        // the AES-256 key length. No two indexes share an array, so writing into one entry never
        // changes another. Calling the method again replaces every array in this range with a new
        // one. Anything written into the earlier arrays is then lost to readers of the table,
        // though not to code that kept its own reference to an old array.
        Data.aes256keys[6056] = new byte[32];
        // Slot i is written by store number i - 6056 + 1, so 6057 is the second store. The table
        // used is whatever the static field Data.aes256keys refers to when each line runs. It is
        // read fresh every time, not copied once at entry.
        Data.aes256keys[6057] = new byte[32];
        Data.aes256keys[6058] = new byte[32];
        Data.aes256keys[6059] = new byte[32];
        Data.aes256keys[6060] = new byte[32];
        Data.aes256keys[6061] = new byte[32];
        Data.aes256keys[6062] = new byte[32];
        Data.aes256keys[6063] = new byte[32];
        Data.aes256keys[6064] = new byte[32];
        Data.aes256keys[6065] = new byte[32];
        Data.aes256keys[6066] = new byte[32];
        Data.aes256keys[6067] = new byte[32];
        Data.aes256keys[6068] = new byte[32];
        Data.aes256keys[6069] = new byte[32];
        Data.aes256keys[6070] = new byte[32];
        Data.aes256keys[6071] = new byte[32];
        Data.aes256keys[6072] = new byte[32];
        Data.aes256keys[6073] = new byte[32];
        Data.aes256keys[6074] = new byte[32];
        Data.aes256keys[6075] = new byte[32];
        Data.aes256keys[6076] = new byte[32];
        Data.aes256keys[6077] = new byte[32];
        Data.aes256keys[6078] = new byte[32];
        Data.aes256keys[6079] = new byte[32];
        Data.aes256keys[6080] = new byte[32];
        Data.aes256keys[6081] = new byte[32];
        Data.aes256keys[6082] = new byte[32];
        Data.aes256keys[6083] = new byte[32];
        Data.aes256keys[6084] = new byte[32];
        Data.aes256keys[6085] = new byte[32];
        Data.aes256keys[6086] = new byte[32];
        Data.aes256keys[6087] = new byte[32];
        Data.aes256keys[6088] = new byte[32];
        Data.aes256keys[6089] = new byte[32];
        Data.aes256keys[6090] = new byte[32];
        Data.aes256keys[6091] = new byte[32];
        Data.aes256keys[6092] = new byte[32];
        // No byte is written into any of these arrays here. Each one keeps the default contents of
        // a newly created byte array, so any values a reader needs must come from code that runs
        // afterwards.
        Data.aes256keys[6093] = new byte[32];
        Data.aes256keys[6094] = new byte[32];
        Data.aes256keys[6095] = new byte[32];
        Data.aes256keys[6096] = new byte[32];
        Data.aes256keys[6097] = new byte[32];
        Data.aes256keys[6098] = new byte[32];
        Data.aes256keys[6099] = new byte[32];
        Data.aes256keys[6100] = new byte[32];
        Data.aes256keys[6101] = new byte[32];
        Data.aes256keys[6102] = new byte[32];
        Data.aes256keys[6103] = new byte[32];
        Data.aes256keys[6104] = new byte[32];
        Data.aes256keys[6105] = new byte[32];
        Data.aes256keys[6106] = new byte[32];
        Data.aes256keys[6107] = new byte[32];
        Data.aes256keys[6108] = new byte[32];
        Data.aes256keys[6109] = new byte[32];
        Data.aes256keys[6110] = new byte[32];
        Data.aes256keys[6111] = new byte[32];
        Data.aes256keys[6112] = new byte[32];
        Data.aes256keys[6113] = new byte[32];
        Data.aes256keys[6114] = new byte[32];
        Data.aes256keys[6115] = new byte[32];
        Data.aes256keys[6116] = new byte[32];
        Data.aes256keys[6117] = new byte[32];
        Data.aes256keys[6118] = new byte[32];
        Data.aes256keys[6119] = new byte[32];
        Data.aes256keys[6120] = new byte[32];
        Data.aes256keys[6121] = new byte[32];
        Data.aes256keys[6122] = new byte[32];
        Data.aes256keys[6123] = new byte[32];
        Data.aes256keys[6124] = new byte[32];
        Data.aes256keys[6125] = new byte[32];
        Data.aes256keys[6126] = new byte[32];
        Data.aes256keys[6127] = new byte[32];
        Data.aes256keys[6128] = new byte[32];
        Data.aes256keys[6129] = new byte[32];
        Data.aes256keys[6130] = new byte[32];
        Data.aes256keys[6131] = new byte[32];
        Data.aes256keys[6132] = new byte[32];
        // 6133 - 6056 = 77, so this is store 78 of 157, near the middle of the block. If an
        // exception stops the method here, slots 6056 to 6132 hold new arrays, and 6133 onward
        // keep whatever they held before.
        Data.aes256keys[6133] = new byte[32];
        Data.aes256keys[6134] = new byte[32];
        Data.aes256keys[6135] = new byte[32];
        Data.aes256keys[6136] = new byte[32];
        Data.aes256keys[6137] = new byte[32];
        Data.aes256keys[6138] = new byte[32];
        Data.aes256keys[6139] = new byte[32];
        Data.aes256keys[6140] = new byte[32];
        Data.aes256keys[6141] = new byte[32];
        Data.aes256keys[6142] = new byte[32];
        Data.aes256keys[6143] = new byte[32];
        Data.aes256keys[6144] = new byte[32];
        Data.aes256keys[6145] = new byte[32];
        Data.aes256keys[6146] = new byte[32];
        Data.aes256keys[6147] = new byte[32];
        Data.aes256keys[6148] = new byte[32];
        Data.aes256keys[6149] = new byte[32];
        Data.aes256keys[6150] = new byte[32];
        Data.aes256keys[6151] = new byte[32];
        Data.aes256keys[6152] = new byte[32];
        // The method takes no parameters and returns nothing. Its whole result is the set of 157
        // references it leaves in Data.aes256keys, so a test can only check it by inspecting the
        // table after the call.
        Data.aes256keys[6153] = new byte[32];
        Data.aes256keys[6154] = new byte[32];
        Data.aes256keys[6155] = new byte[32];
        Data.aes256keys[6156] = new byte[32];
        Data.aes256keys[6157] = new byte[32];
        Data.aes256keys[6158] = new byte[32];
        Data.aes256keys[6159] = new byte[32];
        Data.aes256keys[6160] = new byte[32];
        Data.aes256keys[6161] = new byte[32];
        Data.aes256keys[6162] = new byte[32];
        Data.aes256keys[6163] = new byte[32];
        Data.aes256keys[6164] = new byte[32];
        Data.aes256keys[6165] = new byte[32];
        Data.aes256keys[6166] = new byte[32];
        Data.aes256keys[6167] = new byte[32];
        Data.aes256keys[6168] = new byte[32];
        Data.aes256keys[6169] = new byte[32];
        Data.aes256keys[6170] = new byte[32];
        Data.aes256keys[6171] = new byte[32];
        Data.aes256keys[6172] = new byte[32];
        // A full call allocates 157 * 32 = 5024 bytes of array contents plus per-array object
        // overhead. The assignment runs only after the allocation succeeds, so an OutOfMemoryError
        // while creating one array leaves that slot's previous reference in place.
        Data.aes256keys[6173] = new byte[32];
        Data.aes256keys[6174] = new byte[32];
        Data.aes256keys[6175] = new byte[32];
        Data.aes256keys[6176] = new byte[32];
        Data.aes256keys[6177] = new byte[32];
        Data.aes256keys[6178] = new byte[32];
        Data.aes256keys[6179] = new byte[32];
        Data.aes256keys[6180] = new byte[32];
        Data.aes256keys[6181] = new byte[32];
        Data.aes256keys[6182] = new byte[32];
        Data.aes256keys[6183] = new byte[32];
        Data.aes256keys[6184] = new byte[32];
        Data.aes256keys[6185] = new byte[32];
        Data.aes256keys[6186] = new byte[32];
        Data.aes256keys[6187] = new byte[32];
        Data.aes256keys[6188] = new byte[32];
        Data.aes256keys[6189] = new byte[32];
        Data.aes256keys[6190] = new byte[32];
        Data.aes256keys[6191] = new byte[32];
        Data.aes256keys[6192] = new byte[32];
        Data.aes256keys[6193] = new byte[32];
        Data.aes256keys[6194] = new byte[32];
        Data.aes256keys[6195] = new byte[32];
        Data.aes256keys[6196] = new byte[32];
        Data.aes256keys[6197] = new byte[32];
        Data.aes256keys[6198] = new byte[32];
        Data.aes256keys[6199] = new byte[32];
        Data.aes256keys[6200] = new byte[32];
        Data.aes256keys[6201] = new byte[32];
        Data.aes256keys[6202] = new byte[32];
        Data.aes256keys[6203] = new byte[32];
        Data.aes256keys[6204] = new byte[32];
        Data.aes256keys[6205] = new byte[32];
        Data.aes256keys[6206] = new byte[32];
        Data.aes256keys[6207] = new byte[32];
        Data.aes256keys[6208] = new byte[32];
        Data.aes256keys[6209] = new byte[32];
        Data.aes256keys[6210] = new byte[32];
        // 6211 is store 156, one before the end. Each index is a literal, so a mistyped number
        // compiles without complaint and puts that key in the wrong slot. After any edit, check
        // the first and last literals against the range the method's comment states.
        Data.aes256keys[6211] = new byte[32];
        // The range is inclusive at both ends: 6212 - 6056 + 1 = 157 entries. Indexes below 6056
        // and above 6212 are left untouched here. Changing either end means keeping this range
        // next to the neighbouring ranges without gaps or overlap.
        Data.aes256keys[6212] = new byte[32];

    }
}
