/*
 * Puts freshly allocated 32-byte arrays into indices 8334 through 8501 of the static
 * Data.aes256keys table, using one literal store per index and no loop. The block begins right
 * after the 8175 to 8333 range filled by AesKeys8175To8333. The fills from 8000 through 8501
 * therefore form one unbroken run, with no index written by two methods. The table must be
 * allocated before the call, and the method returns nothing.
 */
package com.dramevio.medwatch;

// Fills entries 8334 to 8501 of the AES-256 key table in Data with 32-byte keys.
public class AesKeys8334To8501 {

    /**
     * Allocates a separate 32-byte array for each of the 168 slots from 8334 to 8501 (8501 - 8334
     * + 1 = 168). Data.aes256keys must already exist and hold at least 8502 entries. A null table
     * throws NullPointerException on the first store. A shorter table throws
     * ArrayIndexOutOfBoundsException at the first index past its end. Stores run in ascending
     * order, so a failure leaves the lower slots already replaced. For a table of length 8400,
     * slots 8334 to 8399 are set and the throw comes at 8400.
     */
    protected static void initializeAesKeys26b () {
        // Every call puts new arrays in these slots. Anything written into the previous arrays, or
        // any reference another caller kept to them, no longer matches the table. Calling this
        // again after the keys are filled replaces them with new arrays.
        Data.aes256keys[8334] = new byte [32];
        // No lock is taken. A reader on another thread during the call gets no promise from this
        // code about which of the 168 slots already hold the new arrays.
        Data.aes256keys[8335] = new byte [32];
        Data.aes256keys[8336] = new byte [32];
        Data.aes256keys[8337] = new byte [32];
        Data.aes256keys[8338] = new byte [32];
        Data.aes256keys[8339] = new byte [32];
        Data.aes256keys[8340] = new byte [32];
        Data.aes256keys[8341] = new byte [32];
        Data.aes256keys[8342] = new byte [32];
        Data.aes256keys[8343] = new byte [32];
        Data.aes256keys[8344] = new byte [32];
        Data.aes256keys[8345] = new byte [32];
        Data.aes256keys[8346] = new byte [32];
        Data.aes256keys[8347] = new byte [32];
        Data.aes256keys[8348] = new byte [32];
        Data.aes256keys[8349] = new byte [32];
        Data.aes256keys[8350] = new byte [32];
        Data.aes256keys[8351] = new byte [32];
        Data.aes256keys[8352] = new byte [32];
        Data.aes256keys[8353] = new byte [32];
        Data.aes256keys[8354] = new byte [32];
        Data.aes256keys[8355] = new byte [32];
        Data.aes256keys[8356] = new byte [32];
        Data.aes256keys[8357] = new byte [32];
        Data.aes256keys[8358] = new byte [32];
        Data.aes256keys[8359] = new byte [32];
        Data.aes256keys[8360] = new byte [32];
        // At 32 bytes per slot, the block holds 168 * 32 = 5376 bytes of key arrays in all.
        Data.aes256keys[8361] = new byte [32];
        Data.aes256keys[8362] = new byte [32];
        Data.aes256keys[8363] = new byte [32];
        Data.aes256keys[8364] = new byte [32];
        Data.aes256keys[8365] = new byte [32];
        Data.aes256keys[8366] = new byte [32];
        Data.aes256keys[8367] = new byte [32];
        Data.aes256keys[8368] = new byte [32];
        Data.aes256keys[8369] = new byte [32];
        Data.aes256keys[8370] = new byte [32];
        Data.aes256keys[8371] = new byte [32];
        Data.aes256keys[8372] = new byte [32];
        Data.aes256keys[8373] = new byte [32];
        Data.aes256keys[8374] = new byte [32];
        Data.aes256keys[8375] = new byte [32];
        Data.aes256keys[8376] = new byte [32];
        Data.aes256keys[8377] = new byte [32];
        Data.aes256keys[8378] = new byte [32];
        Data.aes256keys[8379] = new byte [32];
        Data.aes256keys[8380] = new byte [32];
        // Each store builds its own array, so no two slots share one. Writing into one key's bytes
        // leaves the other keys as they were.
        Data.aes256keys[8381] = new byte [32];
        Data.aes256keys[8382] = new byte [32];
        Data.aes256keys[8383] = new byte [32];
        Data.aes256keys[8384] = new byte [32];
        Data.aes256keys[8385] = new byte [32];
        Data.aes256keys[8386] = new byte [32];
        Data.aes256keys[8387] = new byte [32];
        Data.aes256keys[8388] = new byte [32];
        Data.aes256keys[8389] = new byte [32];
        Data.aes256keys[8390] = new byte [32];
        Data.aes256keys[8391] = new byte [32];
        Data.aes256keys[8392] = new byte [32];
        Data.aes256keys[8393] = new byte [32];
        Data.aes256keys[8394] = new byte [32];
        Data.aes256keys[8395] = new byte [32];
        Data.aes256keys[8396] = new byte [32];
        Data.aes256keys[8397] = new byte [32];
        Data.aes256keys[8398] = new byte [32];
        Data.aes256keys[8399] = new byte [32];
        Data.aes256keys[8400] = new byte [32];
        Data.aes256keys[8401] = new byte [32];
        Data.aes256keys[8402] = new byte [32];
        Data.aes256keys[8403] = new byte [32];
        Data.aes256keys[8404] = new byte [32];
        Data.aes256keys[8405] = new byte [32];
        Data.aes256keys[8406] = new byte [32];
        Data.aes256keys[8407] = new byte [32];
        Data.aes256keys[8408] = new byte [32];
        Data.aes256keys[8409] = new byte [32];
        Data.aes256keys[8410] = new byte [32];
        Data.aes256keys[8411] = new byte [32];
        Data.aes256keys[8412] = new byte [32];
        Data.aes256keys[8413] = new byte [32];
        Data.aes256keys[8414] = new byte [32];
        Data.aes256keys[8415] = new byte [32];
        Data.aes256keys[8416] = new byte [32];
        Data.aes256keys[8417] = new byte [32];
        // Index 8418 is the 85th slot of the block (8418 - 8334 + 1 = 85), with 83 more stores
        // after it, up to 8501.
        Data.aes256keys[8418] = new byte [32];
        Data.aes256keys[8419] = new byte [32];
        Data.aes256keys[8420] = new byte [32];
        Data.aes256keys[8421] = new byte [32];
        Data.aes256keys[8422] = new byte [32];
        Data.aes256keys[8423] = new byte [32];
        Data.aes256keys[8424] = new byte [32];
        Data.aes256keys[8425] = new byte [32];
        Data.aes256keys[8426] = new byte [32];
        Data.aes256keys[8427] = new byte [32];
        Data.aes256keys[8428] = new byte [32];
        Data.aes256keys[8429] = new byte [32];
        Data.aes256keys[8430] = new byte [32];
        Data.aes256keys[8431] = new byte [32];
        Data.aes256keys[8432] = new byte [32];
        Data.aes256keys[8433] = new byte [32];
        Data.aes256keys[8434] = new byte [32];
        Data.aes256keys[8435] = new byte [32];
        Data.aes256keys[8436] = new byte [32];
        Data.aes256keys[8437] = new byte [32];
        Data.aes256keys[8438] = new byte [32];
        Data.aes256keys[8439] = new byte [32];
        Data.aes256keys[8440] = new byte [32];
        // Slots are overwritten without being read first. A null slot, an older array and an array
        // of another length are all replaced the same way.
        Data.aes256keys[8441] = new byte [32];
        Data.aes256keys[8442] = new byte [32];
        Data.aes256keys[8443] = new byte [32];
        Data.aes256keys[8444] = new byte [32];
        Data.aes256keys[8445] = new byte [32];
        Data.aes256keys[8446] = new byte [32];
        Data.aes256keys[8447] = new byte [32];
        Data.aes256keys[8448] = new byte [32];
        Data.aes256keys[8449] = new byte [32];
        Data.aes256keys[8450] = new byte [32];
        Data.aes256keys[8451] = new byte [32];
        Data.aes256keys[8452] = new byte [32];
        Data.aes256keys[8453] = new byte [32];
        Data.aes256keys[8454] = new byte [32];
        Data.aes256keys[8455] = new byte [32];
        Data.aes256keys[8456] = new byte [32];
        Data.aes256keys[8457] = new byte [32];
        Data.aes256keys[8458] = new byte [32];
        Data.aes256keys[8459] = new byte [32];
        Data.aes256keys[8460] = new byte [32];
        Data.aes256keys[8461] = new byte [32];
        Data.aes256keys[8462] = new byte [32];
        Data.aes256keys[8463] = new byte [32];
        Data.aes256keys[8464] = new byte [32];
        Data.aes256keys[8465] = new byte [32];
        Data.aes256keys[8466] = new byte [32];
        Data.aes256keys[8467] = new byte [32];
        Data.aes256keys[8468] = new byte [32];
        Data.aes256keys[8469] = new byte [32];
        Data.aes256keys[8470] = new byte [32];
        // The indices are literals with no named bounds. Moving or resizing the block means
        // editing stores one by one and keeping their count equal to the last index minus the
        // first plus one.
        Data.aes256keys[8471] = new byte [32];
        Data.aes256keys[8472] = new byte [32];
        Data.aes256keys[8473] = new byte [32];
        Data.aes256keys[8474] = new byte [32];
        Data.aes256keys[8475] = new byte [32];
        Data.aes256keys[8476] = new byte [32];
        Data.aes256keys[8477] = new byte [32];
        Data.aes256keys[8478] = new byte [32];
        Data.aes256keys[8479] = new byte [32];
        Data.aes256keys[8480] = new byte [32];
        Data.aes256keys[8481] = new byte [32];
        Data.aes256keys[8482] = new byte [32];
        Data.aes256keys[8483] = new byte [32];
        Data.aes256keys[8484] = new byte [32];
        Data.aes256keys[8485] = new byte [32];
        Data.aes256keys[8486] = new byte [32];
        Data.aes256keys[8487] = new byte [32];
        Data.aes256keys[8488] = new byte [32];
        Data.aes256keys[8489] = new byte [32];
        Data.aes256keys[8490] = new byte [32];
        Data.aes256keys[8491] = new byte [32];
        Data.aes256keys[8492] = new byte [32];
        Data.aes256keys[8493] = new byte [32];
        Data.aes256keys[8494] = new byte [32];
        Data.aes256keys[8495] = new byte [32];
        Data.aes256keys[8496] = new byte [32];
        Data.aes256keys[8497] = new byte [32];
        Data.aes256keys[8498] = new byte [32];
        Data.aes256keys[8499] = new byte [32];
        // A table of length exactly 8501 fails only at the final store, with 167 of the 168 slots
        // already replaced (8500 - 8334 + 1 = 167).
        Data.aes256keys[8500] = new byte [32];
        // This is the highest index this method touches. Any slot above 8501, and any below 8334,
        // keeps whatever the table held before the call.
        Data.aes256keys[8501] = new byte [32];
    }
}
