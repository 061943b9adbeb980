/*
 * Stores a new 32-byte array into every index from 6379 to 6539 of Data.aes256keys, one explicit
 * assignment per index in ascending order. The class declares no fields, and its single protected
 * static method works only on the table that Data owns and returns nothing. Data must have
 * allocated the table before the call. Other code should read this range only after the method
 * returns, since the block is complete only at the final store.
 */
package com.dramevio.medwatch;

/**
 * Holds one static method that fills entries 6379 to 6539 of the AES-256 key table
 * in the Data class with 32-byte keys.
 */
public class AesKeys6379To6539 {

    /**
     * Requires Data.aes256keys to be non-null with a length of at least 6540, or the first store
     * throws NullPointerException or ArrayIndexOutOfBoundsException. Entries assigned before the
     * failure stay assigned. The method is not synchronized, so a thread reading the table while
     * another runs it can see a mix of old and new arrays.
     */
    protected static void initializeAesKeys20b() {
        // Each entry gets a new array of 32 bytes, which is 256 bits, the key length AES-256
        // requires. Calling the method again replaces all 161 arrays (6539 - 6379 + 1). Anything
        // still holding a reference to an earlier array keeps that old array and does not see the
        // new one.
        Data.aes256keys[6379] = new byte[32];
        // Slot i is written by store number i - 6379 + 1, so 6380 is the second store. The store
        // above is the method's first use of Data. If Data has not been initialized yet, the
        // runtime runs its static initialization there, and an error from it ends the call before
        // any slot is written.
        Data.aes256keys[6380] = new byte[32];
        Data.aes256keys[6381] = new byte[32];
        Data.aes256keys[6382] = new byte[32];
        Data.aes256keys[6383] = new byte[32];
        Data.aes256keys[6384] = new byte[32];
        Data.aes256keys[6385] = new byte[32];
        Data.aes256keys[6386] = new byte[32];
        Data.aes256keys[6387] = new byte[32];
        Data.aes256keys[6388] = new byte[32];
        Data.aes256keys[6389] = new byte[32];
        Data.aes256keys[6390] = new byte[32];
        Data.aes256keys[6391] = new byte[32];
        Data.aes256keys[6392] = new byte[32];
        Data.aes256keys[6393] = new byte[32];
        Data.aes256keys[6394] = new byte[32];
        Data.aes256keys[6395] = new byte[32];
        Data.aes256keys[6396] = new byte[32];
        Data.aes256keys[6397] = new byte[32];
        Data.aes256keys[6398] = new byte[32];
        Data.aes256keys[6399] = new byte[32];
        Data.aes256keys[6400] = new byte[32];
        Data.aes256keys[6401] = new byte[32];
        Data.aes256keys[6402] = new byte[32];
        // Only indexes 6379 to 6539 are written, and all other entries keep what other code stored
        // there. So this method can run before or after code that fills other ranges, as long as
        // no other range includes an index from this one.
        Data.aes256keys[6403] = new byte[32];
        Data.aes256keys[6404] = new byte[32];
        Data.aes256keys[6405] = new byte[32];
        Data.aes256keys[6406] = new byte[32];
        Data.aes256keys[6407] = new byte[32];
        Data.aes256keys[6408] = new byte[32];
        Data.aes256keys[6409] = new byte[32];
        Data.aes256keys[6410] = new byte[32];
        Data.aes256keys[6411] = new byte[32];
        Data.aes256keys[6412] = new byte[32];
        Data.aes256keys[6413] = new byte[32];
        Data.aes256keys[6414] = new byte[32];
        Data.aes256keys[6415] = new byte[32];
        Data.aes256keys[6416] = new byte[32];
        Data.aes256keys[6417] = new byte[32];
        Data.aes256keys[6418] = new byte[32];
        Data.aes256keys[6419] = new byte[32];
        Data.aes256keys[6420] = new byte[32];
        Data.aes256keys[6421] = new byte[32];
        Data.aes256keys[6422] = new byte[32];
        // Each line reads the static field Data.aes256keys anew. If that field is pointed at a
        // different table while this runs, the remaining stores go to the new table, and the old
        // table is left partly filled.
        Data.aes256keys[6423] = new byte[32];
        Data.aes256keys[6424] = new byte[32];
        Data.aes256keys[6425] = new byte[32];
        Data.aes256keys[6426] = new byte[32];
        Data.aes256keys[6427] = new byte[32];
        Data.aes256keys[6428] = new byte[32];
        Data.aes256keys[6429] = new byte[32];
        Data.aes256keys[6430] = new byte[32];
        Data.aes256keys[6431] = new byte[32];
        Data.aes256keys[6432] = new byte[32];
        Data.aes256keys[6433] = new byte[32];
        Data.aes256keys[6434] = new byte[32];
        Data.aes256keys[6435] = new byte[32];
        Data.aes256keys[6436] = new byte[32];
        Data.aes256keys[6437] = new byte[32];
        Data.aes256keys[6438] = new byte[32];
        Data.aes256keys[6439] = new byte[32];
        Data.aes256keys[6440] = new byte[32];
        Data.aes256keys[6441] = new byte[32];
        Data.aes256keys[6442] = new byte[32];
        // The method gives back no count or status. Code that needs to know these keys are ready
        // has to track that this call has returned normally.
        Data.aes256keys[6443] = new byte[32];
        Data.aes256keys[6444] = new byte[32];
        Data.aes256keys[6445] = new byte[32];
        Data.aes256keys[6446] = new byte[32];
        Data.aes256keys[6447] = new byte[32];
        Data.aes256keys[6448] = new byte[32];
        Data.aes256keys[6449] = new byte[32];
        Data.aes256keys[6450] = new byte[32];
        Data.aes256keys[6451] = new byte[32];
        Data.aes256keys[6452] = new byte[32];
        Data.aes256keys[6453] = new byte[32];
        Data.aes256keys[6454] = new byte[32];
        Data.aes256keys[6455] = new byte[32];
        Data.aes256keys[6456] = new byte[32];
        Data.aes256keys[6457] = new byte[32];
        Data.aes256keys[6458] = new byte[32];
        Data.aes256keys[6459] = new byte[32];
        Data.aes256keys[6460] = new byte[32];
        Data.aes256keys[6461] = new byte[32];
        Data.aes256keys[6462] = new byte[32];
        // 6463 - 6379 = 84, so this is store 85 of 161. The method sets no byte in any array it
        // stores, so each one holds the default contents of a new byte array until some other code
        // writes into it.
        Data.aes256keys[6463] = new byte[32];
        Data.aes256keys[6464] = new byte[32];
        Data.aes256keys[6465] = new byte[32];
        Data.aes256keys[6466] = new byte[32];
        Data.aes256keys[6467] = new byte[32];
        Data.aes256keys[6468] = new byte[32];
        Data.aes256keys[6469] = new byte[32];
        Data.aes256keys[6470] = new byte[32];
        Data.aes256keys[6471] = new byte[32];
        Data.aes256keys[6472] = new byte[32];
        Data.aes256keys[6473] = new byte[32];
        Data.aes256keys[6474] = new byte[32];
        Data.aes256keys[6475] = new byte[32];
        Data.aes256keys[6476] = new byte[32];
        Data.aes256keys[6477] = new byte[32];
        Data.aes256keys[6478] = new byte[32];
        Data.aes256keys[6479] = new byte[32];
        Data.aes256keys[6480] = new byte[32];
        Data.aes256keys[6481] = new byte[32];
        Data.aes256keys[6482] = new byte[32];
        Data.aes256keys[6483] = new byte[32];
        Data.aes256keys[6484] = new byte[32];
        Data.aes256keys[6485] = new byte[32];
        Data.aes256keys[6486] = new byte[32];
        Data.aes256keys[6487] = new byte[32];
        Data.aes256keys[6488] = new byte[32];
        Data.aes256keys[6489] = new byte[32];
        Data.aes256keys[6490] = new byte[32];
        Data.aes256keys[6491] = new byte[32];
        Data.aes256keys[6492] = new byte[32];
        Data.aes256keys[6493] = new byte[32];
        Data.aes256keys[6494] = new byte[32];
        Data.aes256keys[6495] = new byte[32];
        Data.aes256keys[6496] = new byte[32];
        Data.aes256keys[6497] = new byte[32];
        Data.aes256keys[6498] = new byte[32];
        Data.aes256keys[6499] = new byte[32];
        Data.aes256keys[6500] = new byte[32];
        Data.aes256keys[6501] = new byte[32];
        Data.aes256keys[6502] = new byte[32];
        // Across the block the method allocates 161 * 32 = 5152 bytes of array contents, plus an
        // object header per array. If an allocation fails with OutOfMemoryError, the slot being
        // filled keeps its old reference, because the store happens only after its array exists.
        Data.aes256keys[6503] = new byte[32];
        Data.aes256keys[6504] = new byte[32];
        Data.aes256keys[6505] = new byte[32];
        Data.aes256keys[6506] = new byte[32];
        Data.aes256keys[6507] = new byte[32];
        Data.aes256keys[6508] = new byte[32];
        Data.aes256keys[6509] = new byte[32];
        Data.aes256keys[6510] = new byte[32];
        Data.aes256keys[6511] = new byte[32];
        Data.aes256keys[6512] = new byte[32];
        Data.aes256keys[6513] = new byte[32];
        Data.aes256keys[6514] = new byte[32];
        Data.aes256keys[6515] = new byte[32];
        Data.aes256keys[6516] = new byte[32];
        Data.aes256keys[6517] = new byte[32];
        Data.aes256keys[6518] = new byte[32];
        Data.aes256keys[6519] = new byte[32];
        Data.aes256keys[6520] = new byte[32];
        Data.aes256keys[6521] = new byte[32];
        Data.aes256keys[6522] = new byte[32];
        Data.aes256keys[6523] = new byte[32];
        Data.aes256keys[6524] = new byte[32];
        Data.aes256keys[6525] = new byte[32];
        Data.aes256keys[6526] = new byte[32];
        Data.aes256keys[6527] = new byte[32];
        Data.aes256keys[6528] = new byte[32];
        Data.aes256keys[6529] = new byte[32];
        Data.aes256keys[6530] = new byte[32];
        Data.aes256keys[6531] = new byte[32];
        Data.aes256keys[6532] = new byte[32];
        Data.aes256keys[6533] = new byte[32];
        Data.aes256keys[6534] = new byte[32];
        Data.aes256keys[6535] = new byte[32];
        Data.aes256keys[6536] = new byte[32];
        Data.aes256keys[6537] = new byte[32];
        // 6538 is store 160 of 161. Every index is a literal, so moving the block to another range
        // means changing all 161 literals together. A single mistyped value compiles and sends its
        // key to a different slot without any error.
        Data.aes256keys[6538] = new byte[32];
        // The last index written is 6539. A table sized to exactly this range needs length 6540,
        // because index 6539 is the 6540th slot counting from zero.
        Data.aes256keys[6539] = new byte[32];
    }
}
