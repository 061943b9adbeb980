/*
 * Writes new 32-byte arrays into Data.aes256keys from 8175 through 8333 through one static method,
 * each index by its own literal store in ascending order. The block starts one past the last index
 * written by AesKeys8000To8174 and ends one before the first index written by AesKeys8334To8501.
 * None of the three methods therefore overwrites another's slots. Nothing is returned or checked,
 * and the only effect of a call is the replaced slots.
 */
package com.dramevio.medwatch;

/**
 * Fills one contiguous block of the shared Data.aes256keys table, indices 8175 through 8333
 * inclusive; it has no state of its own.
 */
public class AesKeys8175To8333 {

    /**
     * static function which initializes array enteries
     * for 256-bit AES key in the form of byte arrays
     */

    protected static void initializeAesKeys26(){
        // Data.aes256keys must already be allocated with length at least 8334 before this runs. A
        // null table throws NullPointerException, and a shorter one throws
        // ArrayIndexOutOfBoundsException partway through, leaving only the lower indices filled.
        // The block covers 8333 - 8175 + 1 = 159 slots. At 32 bytes each, that is 159 * 32 = 5088
        // bytes of key storage. Each slot gets a fresh array, so calling this again discards
        // whatever was written into these slots before. Any reference taken earlier from one of
        // these slots still points at the old array, not the new one. Writers must therefore fill
        // the arrays only after this call has finished.
        Data.aes256keys[8175] = new byte[32];
	    // Stores go strictly upward, so after a failure exactly the slots below the failing index
	    // are set. A table of length 8200 throws at 8200, with the 25 slots 8175 to 8199 already
	    // replaced.
	    Data.aes256keys[8176] = new byte[32];
	    Data.aes256keys[8177] = new byte[32];
	    Data.aes256keys[8178] = new byte[32];
	    Data.aes256keys[8179] = new byte[32];
	    Data.aes256keys[8180] = new byte[32];
	    Data.aes256keys[8181] = new byte[32];
	    Data.aes256keys[8182] = new byte[32];
	    Data.aes256keys[8183] = new byte[32];
	    Data.aes256keys[8184] = new byte[32];
	    Data.aes256keys[8185] = new byte[32];
	    Data.aes256keys[8186] = new byte[32];
	    Data.aes256keys[8187] = new byte[32];
	    Data.aes256keys[8188] = new byte[32];
	    Data.aes256keys[8189] = new byte[32];
	    Data.aes256keys[8190] = new byte[32];
	    // Index 8191 is the 17th slot of the block (8191 - 8175 + 1 = 17).
	    Data.aes256keys[8191] = new byte[32];
	    // The block runs straight through 8192 with no gap, so these indices need no special
	    // handling here.
	    Data.aes256keys[8192] = new byte[32];
	    Data.aes256keys[8193] = new byte[32];
	    Data.aes256keys[8194] = new byte[32];
	    Data.aes256keys[8195] = new byte[32];
	    Data.aes256keys[8196] = new byte[32];
	    Data.aes256keys[8197] = new byte[32];
	    Data.aes256keys[8198] = new byte[32];
	    Data.aes256keys[8199] = new byte[32];
	    Data.aes256keys[8200] = new byte[32];
	    Data.aes256keys[8201] = new byte[32];
	    Data.aes256keys[8202] = new byte[32];
	    Data.aes256keys[8203] = new byte[32];
	    Data.aes256keys[8204] = new byte[32];
	    Data.aes256keys[8205] = new byte[32];
	    Data.aes256keys[8206] = new byte[32];
	    Data.aes256keys[8207] = new byte[32];
	    Data.aes256keys[8208] = new byte[32];
	    Data.aes256keys[8209] = new byte[32];
	    Data.aes256keys[8210] = new byte[32];
	    Data.aes256keys[8211] = new byte[32];
	    Data.aes256keys[8212] = new byte[32];
	    Data.aes256keys[8213] = new byte[32];
	    Data.aes256keys[8214] = new byte[32];
	    Data.aes256keys[8215] = new byte[32];
	    Data.aes256keys[8216] = new byte[32];
	    Data.aes256keys[8217] = new byte[32];
	    Data.aes256keys[8218] = new byte[32];
	    Data.aes256keys[8219] = new byte[32];
	    // The method takes no lock. Code reading the table on another thread while this runs is
	    // not promised any particular mix of old and new arrays within the block.
	    Data.aes256keys[8220] = new byte[32];
	    Data.aes256keys[8221] = new byte[32];
	    Data.aes256keys[8222] = new byte[32];
	    Data.aes256keys[8223] = new byte[32];
	    Data.aes256keys[8224] = new byte[32];
	    Data.aes256keys[8225] = new byte[32];
	    Data.aes256keys[8226] = new byte[32];
	    Data.aes256keys[8227] = new byte[32];
	    Data.aes256keys[8228] = new byte[32];
	    Data.aes256keys[8229] = new byte[32];
	    Data.aes256keys[8230] = new byte[32];
	    Data.aes256keys[8231] = new byte[32];
	    Data.aes256keys[8232] = new byte[32];
	    Data.aes256keys[8233] = new byte[32];
	    Data.aes256keys[8234] = new byte[32];
	    Data.aes256keys[8235] = new byte[32];
	    Data.aes256keys[8236] = new byte[32];
	    Data.aes256keys[8237] = new byte[32];
	    Data.aes256keys[8238] = new byte[32];
	    Data.aes256keys[8239] = new byte[32];
	    Data.aes256keys[8240] = new byte[32];
	    Data.aes256keys[8241] = new byte[32];
	    Data.aes256keys[8242] = new byte[32];
	    Data.aes256keys[8243] = new byte[32];
	    Data.aes256keys[8244] = new byte[32];
	    Data.aes256keys[8245] = new byte[32];
	    Data.aes256keys[8246] = new byte[32];
	    Data.aes256keys[8247] = new byte[32];
	    Data.aes256keys[8248] = new byte[32];
	    Data.aes256keys[8249] = new byte[32];
	    Data.aes256keys[8250] = new byte[32];
	    Data.aes256keys[8251] = new byte[32];
	    Data.aes256keys[8252] = new byte[32];
	    Data.aes256keys[8253] = new byte[32];
	    // Index 8254 is the 80th slot of the block (8254 - 8175 + 1 = 80), leaving 79 more stores
	    // up to 8333.
	    Data.aes256keys[8254] = new byte[32];
	    Data.aes256keys[8255] = new byte[32];
	    Data.aes256keys[8256] = new byte[32];
	    Data.aes256keys[8257] = new byte[32];
	    Data.aes256keys[8258] = new byte[32];
	    Data.aes256keys[8259] = new byte[32];
	    Data.aes256keys[8260] = new byte[32];
	    Data.aes256keys[8261] = new byte[32];
	    Data.aes256keys[8262] = new byte[32];
	    Data.aes256keys[8263] = new byte[32];
	    Data.aes256keys[8264] = new byte[32];
	    Data.aes256keys[8265] = new byte[32];
	    Data.aes256keys[8266] = new byte[32];
	    Data.aes256keys[8267] = new byte[32];
	    Data.aes256keys[8268] = new byte[32];
	    Data.aes256keys[8269] = new byte[32];
	    Data.aes256keys[8270] = new byte[32];
	    Data.aes256keys[8271] = new byte[32];
	    Data.aes256keys[8272] = new byte[32];
	    Data.aes256keys[8273] = new byte[32];
	    Data.aes256keys[8274] = new byte[32];
	    Data.aes256keys[8275] = new byte[32];
	    // No two slots are given the same array. Bytes written into one slot's key never change
	    // another slot's key.
	    Data.aes256keys[8276] = new byte[32];
	    Data.aes256keys[8277] = new byte[32];
	    Data.aes256keys[8278] = new byte[32];
	    Data.aes256keys[8279] = new byte[32];
	    Data.aes256keys[8280] = new byte[32];
	    Data.aes256keys[8281] = new byte[32];
	    Data.aes256keys[8282] = new byte[32];
	    Data.aes256keys[8283] = new byte[32];
	    Data.aes256keys[8284] = new byte[32];
	    Data.aes256keys[8285] = new byte[32];
	    // Nothing is read from a slot before it is overwritten. The store behaves the same whether
	    // the slot held null, an older array or an array of a different length.
	    Data.aes256keys[8286] = new byte[32];
	    Data.aes256keys[8287] = new byte[32];
	    Data.aes256keys[8288] = new byte[32];
	    Data.aes256keys[8289] = new byte[32];
	    Data.aes256keys[8290] = new byte[32];
	    Data.aes256keys[8291] = new byte[32];
	    Data.aes256keys[8292] = new byte[32];
	    Data.aes256keys[8293] = new byte[32];
	    Data.aes256keys[8294] = new byte[32];
	    Data.aes256keys[8295] = new byte[32];
	    Data.aes256keys[8296] = new byte[32];
	    Data.aes256keys[8297] = new byte[32];
	    Data.aes256keys[8298] = new byte[32];
	    Data.aes256keys[8299] = new byte[32];
	    Data.aes256keys[8300] = new byte[32];
	    Data.aes256keys[8301] = new byte[32];
	    Data.aes256keys[8302] = new byte[32];
	    Data.aes256keys[8303] = new byte[32];
	    Data.aes256keys[8304] = new byte[32];
	    Data.aes256keys[8305] = new byte[32];
	    // The indices are literals with no named bounds. Changing the block means adding or
	    // removing individual stores and keeping their count equal to the last index minus the
	    // first plus one, which is 159 now.
	    Data.aes256keys[8306] = new byte[32];
	    Data.aes256keys[8307] = new byte[32];
	    Data.aes256keys[8308] = new byte[32];
	    Data.aes256keys[8309] = new byte[32];
	    Data.aes256keys[8310] = new byte[32];
	    Data.aes256keys[8311] = new byte[32];
	    Data.aes256keys[8312] = new byte[32];
	    Data.aes256keys[8313] = new byte[32];
	    Data.aes256keys[8314] = new byte[32];
	    Data.aes256keys[8315] = new byte[32];
	    Data.aes256keys[8316] = new byte[32];
	    Data.aes256keys[8317] = new byte[32];
	    Data.aes256keys[8318] = new byte[32];
	    Data.aes256keys[8319] = new byte[32];
	    Data.aes256keys[8320] = new byte[32];
	    Data.aes256keys[8321] = new byte[32];
	    Data.aes256keys[8322] = new byte[32];
	    Data.aes256keys[8323] = new byte[32];
	    Data.aes256keys[8324] = new byte[32];
	    Data.aes256keys[8325] = new byte[32];
	    Data.aes256keys[8326] = new byte[32];
	    Data.aes256keys[8327] = new byte[32];
	    Data.aes256keys[8328] = new byte[32];
	    Data.aes256keys[8329] = new byte[32];
	    Data.aes256keys[8330] = new byte[32];
	    Data.aes256keys[8331] = new byte[32];
	    // A table of length exactly 8333 gets this far and fails only at the final store, with 158
	    // of the 159 slots replaced.
	    Data.aes256keys[8332] = new byte[32];
	    // This is the last index touched here, so slots from 8334 upward are left unchanged by
	    // this method.
	    Data.aes256keys[8333] = new byte[32];

    }


}
