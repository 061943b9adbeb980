/*
 * Replaces slots 7361 through 7520 of the shared static table Data.aes256keys with newly allocated
 * 32-byte arrays, using one literal store per index in ascending order. All of this happens in a
 * single static method that takes no parameters. The class declares no fields, so all state lives
 * in Data, and other code must create that table before the call. The range starts right after
 * 7360, where the preceding initializer in this package stops, so the two run end to end over 7194
 * through 7520 and neither overwrites the other, whatever order they are called in.
 */
package com.dramevio.medwatch;

// This file shows part of the class Data_two. This part fills a range of entries
// in the AES-256 key table held by Data.
public class AesKeys7361To7520 {

    /**
     * Fills Data.aes256keys from index 7361 through 7520 inclusive, which is 7520 - 7361 + 1 = 160
     * entries, and leaves every other index untouched. Data.aes256keys must already exist with a
     * length of at least 7521. If it is shorter, the first out-of-range store throws
     * ArrayIndexOutOfBoundsException, and the entries stored before it stay set. Each call assigns
     * a fresh array to every index in the range, so calling it again discards whatever an earlier
     * call or other code had put there.
     */
    protected static void initializeAesKeys23b() {
        // Key bytes are placeholders; each entry is a 32-byte AES-256 key.
        Data.aes256keys[7361] = new byte[32];
        // Every index gets its own array, so writing bytes into one key never changes another;
        // reusing one array across indices would tie them together. The length of 32 bytes is 32 ×
        // 8 = 256 bits, the key size AES-256 takes, and any other length would not be accepted as
        // an AES-256 key.
        Data.aes256keys[7362] = new byte[32];
        // Storing replaces only the reference held in the slot. Any earlier array that other code
        // fetched from an index such as 7363 stays in that code's hands and is not updated by this
        // call.
        Data.aes256keys[7363] = new byte[32];
        Data.aes256keys[7364] = new byte[32];
        Data.aes256keys[7365] = new byte[32];
        Data.aes256keys[7366] = new byte[32];
        Data.aes256keys[7367] = new byte[32];
        Data.aes256keys[7368] = new byte[32];
        Data.aes256keys[7369] = new byte[32];
        Data.aes256keys[7370] = new byte[32];
        Data.aes256keys[7371] = new byte[32];
        Data.aes256keys[7372] = new byte[32];
        Data.aes256keys[7373] = new byte[32];
        Data.aes256keys[7374] = new byte[32];
        Data.aes256keys[7375] = new byte[32];
        Data.aes256keys[7376] = new byte[32];
        Data.aes256keys[7377] = new byte[32];
        Data.aes256keys[7378] = new byte[32];
        Data.aes256keys[7379] = new byte[32];
        Data.aes256keys[7380] = new byte[32];
        Data.aes256keys[7381] = new byte[32];
        Data.aes256keys[7382] = new byte[32];
        Data.aes256keys[7383] = new byte[32];
        Data.aes256keys[7384] = new byte[32];
        Data.aes256keys[7385] = new byte[32];
        Data.aes256keys[7386] = new byte[32];
        Data.aes256keys[7387] = new byte[32];
        Data.aes256keys[7388] = new byte[32];
        Data.aes256keys[7389] = new byte[32];
        Data.aes256keys[7390] = new byte[32];
        Data.aes256keys[7391] = new byte[32];
        Data.aes256keys[7392] = new byte[32];
        Data.aes256keys[7393] = new byte[32];
        // Worked offset: 7394 - 7361 = 33, so 33 slots have been replaced when this store runs.
        // With a table of length exactly 7394, this would be the failing store, and the rest of
        // the range would keep its old references.
        Data.aes256keys[7394] = new byte[32];
        Data.aes256keys[7395] = new byte[32];
        Data.aes256keys[7396] = new byte[32];
        Data.aes256keys[7397] = new byte[32];
        Data.aes256keys[7398] = new byte[32];
        Data.aes256keys[7399] = new byte[32];
        Data.aes256keys[7400] = new byte[32];
        Data.aes256keys[7401] = new byte[32];
        Data.aes256keys[7402] = new byte[32];
        Data.aes256keys[7403] = new byte[32];
        Data.aes256keys[7404] = new byte[32];
        Data.aes256keys[7405] = new byte[32];
        Data.aes256keys[7406] = new byte[32];
        Data.aes256keys[7407] = new byte[32];
        Data.aes256keys[7408] = new byte[32];
        Data.aes256keys[7409] = new byte[32];
        Data.aes256keys[7410] = new byte[32];
        Data.aes256keys[7411] = new byte[32];
        Data.aes256keys[7412] = new byte[32];
        Data.aes256keys[7413] = new byte[32];
        Data.aes256keys[7414] = new byte[32];
        Data.aes256keys[7415] = new byte[32];
        Data.aes256keys[7416] = new byte[32];
        Data.aes256keys[7417] = new byte[32];
        Data.aes256keys[7418] = new byte[32];
        // The indices are literals, not values from a loop variable, so shifting the range means
        // changing every store. Keeping 7361 as the first literal is what stops this block from
        // overlapping the 7360 written by the preceding initializer.
        Data.aes256keys[7419] = new byte[32];
        Data.aes256keys[7420] = new byte[32];
        Data.aes256keys[7421] = new byte[32];
        Data.aes256keys[7422] = new byte[32];
        Data.aes256keys[7423] = new byte[32];
        Data.aes256keys[7424] = new byte[32];
        Data.aes256keys[7425] = new byte[32];
        Data.aes256keys[7426] = new byte[32];
        Data.aes256keys[7427] = new byte[32];
        Data.aes256keys[7428] = new byte[32];
        Data.aes256keys[7429] = new byte[32];
        Data.aes256keys[7430] = new byte[32];
        Data.aes256keys[7431] = new byte[32];
        Data.aes256keys[7432] = new byte[32];
        Data.aes256keys[7433] = new byte[32];
        Data.aes256keys[7434] = new byte[32];
        Data.aes256keys[7435] = new byte[32];
        Data.aes256keys[7436] = new byte[32];
        Data.aes256keys[7437] = new byte[32];
        Data.aes256keys[7438] = new byte[32];
        Data.aes256keys[7439] = new byte[32];
        Data.aes256keys[7440] = new byte[32];
        // Index 7441 sits at offset 80, exactly half of the 160 stores. From here on, the upper 80
        // slots, 7441 through 7520, are the ones still holding their previous references.
        Data.aes256keys[7441] = new byte[32];
        Data.aes256keys[7442] = new byte[32];
        Data.aes256keys[7443] = new byte[32];
        Data.aes256keys[7444] = new byte[32];
        Data.aes256keys[7445] = new byte[32];
        Data.aes256keys[7446] = new byte[32];
        Data.aes256keys[7447] = new byte[32];
        Data.aes256keys[7448] = new byte[32];
        Data.aes256keys[7449] = new byte[32];
        Data.aes256keys[7450] = new byte[32];
        Data.aes256keys[7451] = new byte[32];
        Data.aes256keys[7452] = new byte[32];
        Data.aes256keys[7453] = new byte[32];
        Data.aes256keys[7454] = new byte[32];
        Data.aes256keys[7455] = new byte[32];
        Data.aes256keys[7456] = new byte[32];
        Data.aes256keys[7457] = new byte[32];
        Data.aes256keys[7458] = new byte[32];
        Data.aes256keys[7459] = new byte[32];
        Data.aes256keys[7460] = new byte[32];
        Data.aes256keys[7461] = new byte[32];
        Data.aes256keys[7462] = new byte[32];
        Data.aes256keys[7463] = new byte[32];
        Data.aes256keys[7464] = new byte[32];
        Data.aes256keys[7465] = new byte[32];
        Data.aes256keys[7466] = new byte[32];
        Data.aes256keys[7467] = new byte[32];
        Data.aes256keys[7468] = new byte[32];
        Data.aes256keys[7469] = new byte[32];
        Data.aes256keys[7470] = new byte[32];
        Data.aes256keys[7471] = new byte[32];
        Data.aes256keys[7472] = new byte[32];
        Data.aes256keys[7473] = new byte[32];
        // Element storage for the range is 160 × 32 = 5120 bytes, plus one object header per
        // array. At this index, offset 113, 113 × 32 = 3616 of those bytes have been allocated.
        Data.aes256keys[7474] = new byte[32];
        Data.aes256keys[7475] = new byte[32];
        Data.aes256keys[7476] = new byte[32];
        Data.aes256keys[7477] = new byte[32];
        Data.aes256keys[7478] = new byte[32];
        Data.aes256keys[7479] = new byte[32];
        Data.aes256keys[7480] = new byte[32];
        Data.aes256keys[7481] = new byte[32];
        Data.aes256keys[7482] = new byte[32];
        Data.aes256keys[7483] = new byte[32];
        Data.aes256keys[7484] = new byte[32];
        Data.aes256keys[7485] = new byte[32];
        Data.aes256keys[7486] = new byte[32];
        Data.aes256keys[7487] = new byte[32];
        Data.aes256keys[7488] = new byte[32];
        Data.aes256keys[7489] = new byte[32];
        Data.aes256keys[7490] = new byte[32];
        Data.aes256keys[7491] = new byte[32];
        Data.aes256keys[7492] = new byte[32];
        Data.aes256keys[7493] = new byte[32];
        Data.aes256keys[7494] = new byte[32];
        Data.aes256keys[7495] = new byte[32];
        Data.aes256keys[7496] = new byte[32];
        Data.aes256keys[7497] = new byte[32];
        Data.aes256keys[7498] = new byte[32];
        Data.aes256keys[7499] = new byte[32];
        Data.aes256keys[7500] = new byte[32];
        Data.aes256keys[7501] = new byte[32];
        Data.aes256keys[7502] = new byte[32];
        Data.aes256keys[7503] = new byte[32];
        // The method is protected and static, so any class in com.dramevio.medwatch, or a
        // subclass, can invoke it without creating an AesKeys7361To7520. Every caller acts on the
        // same table in Data.
        Data.aes256keys[7504] = new byte[32];
        Data.aes256keys[7505] = new byte[32];
        Data.aes256keys[7506] = new byte[32];
        Data.aes256keys[7507] = new byte[32];
        Data.aes256keys[7508] = new byte[32];
        Data.aes256keys[7509] = new byte[32];
        Data.aes256keys[7510] = new byte[32];
        Data.aes256keys[7511] = new byte[32];
        Data.aes256keys[7512] = new byte[32];
        Data.aes256keys[7513] = new byte[32];
        Data.aes256keys[7514] = new byte[32];
        Data.aes256keys[7515] = new byte[32];
        Data.aes256keys[7516] = new byte[32];
        Data.aes256keys[7517] = new byte[32];
        Data.aes256keys[7518] = new byte[32];
        // 7519 is offset 158, the next-to-last store. With a table of length 7520 this store still
        // succeeds and only the final store at 7520 throws, so a complete run needs a length of
        // one more than the highest index.
        Data.aes256keys[7519] = new byte[32];
        // Stores run in ascending index order and no entry depends on another. The order only
        // decides how far filling gets before an out-of-range store fails.
        Data.aes256keys[7520] = new byte[32];
    }
}
