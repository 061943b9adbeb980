/*
 * Replaces slots 8669 through 8828 of the static Data.aes256keys table with freshly allocated
 * 32-byte arrays, in ascending index order, from a single static method that holds no state. The
 * range begins right after AesKeys8502To8668 stops at 8668. Running both fills 8502 through 8828
 * once each, with no slot shared and no required order between the two calls. The highest index
 * either of the pair needs is 8828, so a table long enough for this method also serves the other.
 * Only references in the table change, and no key bytes are written.
 */
package com.dramevio.medwatch;

/**
 * Fills a range of AES-256 key entries in the shared key table held by the
 * Data class.
 */
public class AesKeys8669To8828 {

    /**
     * Fills slots 8669 through 8828 of Data.aes256keys, inclusive, which is 160 entries.
     * Data.aes256keys must already be non-null with a length of at least 8829. Otherwise the first
     * store throws NullPointerException or ArrayIndexOutOfBoundsException, and no later slot in
     * this range is set. Each slot gets its own freshly allocated array, so no two indices share
     * storage. Writing through one entry never changes another. Any array previously stored at
     * these indices is replaced rather than modified, so code still holding an old reference keeps
     * seeing the old contents. Calling the method again replaces the arrays once more.
     */
    protected static void initializeAesKeys27b() {
        /*Init AES keys*/
Data.aes256keys[8669] = new byte[32];
// Every entry is 32 bytes, which is 256 bits and matches the AES-256 key length. Across the 160
// entries this allocates 160 × 32 = 5120 bytes of key storage.
Data.aes256keys[8670] = new byte[32];
// Each index is written by its own statement with no loop. A skipped line leaves that slot with
// its earlier value, and a repeated index just reallocates it. No check catches either mistake, so
// the list has to stay gap-free by hand.
Data.aes256keys[8671] = new byte[32];
Data.aes256keys[8672] = new byte[32];
Data.aes256keys[8673] = new byte[32];
Data.aes256keys[8674] = new byte[32];
Data.aes256keys[8675] = new byte[32];
Data.aes256keys[8676] = new byte[32];
Data.aes256keys[8677] = new byte[32];
Data.aes256keys[8678] = new byte[32];
Data.aes256keys[8679] = new byte[32];
Data.aes256keys[8680] = new byte[32];
Data.aes256keys[8681] = new byte[32];
Data.aes256keys[8682] = new byte[32];
Data.aes256keys[8683] = new byte[32];
Data.aes256keys[8684] = new byte[32];
Data.aes256keys[8685] = new byte[32];
Data.aes256keys[8686] = new byte[32];
Data.aes256keys[8687] = new byte[32];
Data.aes256keys[8688] = new byte[32];
Data.aes256keys[8689] = new byte[32];
Data.aes256keys[8690] = new byte[32];
Data.aes256keys[8691] = new byte[32];
Data.aes256keys[8692] = new byte[32];
Data.aes256keys[8693] = new byte[32];
Data.aes256keys[8694] = new byte[32];
Data.aes256keys[8695] = new byte[32];
Data.aes256keys[8696] = new byte[32];
Data.aes256keys[8697] = new byte[32];
Data.aes256keys[8698] = new byte[32];
Data.aes256keys[8699] = new byte[32];
Data.aes256keys[8700] = new byte[32];
Data.aes256keys[8701] = new byte[32];
Data.aes256keys[8702] = new byte[32];
Data.aes256keys[8703] = new byte[32];
Data.aes256keys[8704] = new byte[32];
Data.aes256keys[8705] = new byte[32];
// Worked case: with a table of length exactly 8706, this store throws. The 37 slots 8669 through
// 8705 have already been replaced by then, and the 123 slots 8706 through 8828 keep their earlier
// values.
Data.aes256keys[8706] = new byte[32];
Data.aes256keys[8707] = new byte[32];
Data.aes256keys[8708] = new byte[32];
Data.aes256keys[8709] = new byte[32];
Data.aes256keys[8710] = new byte[32];
Data.aes256keys[8711] = new byte[32];
Data.aes256keys[8712] = new byte[32];
Data.aes256keys[8713] = new byte[32];
Data.aes256keys[8714] = new byte[32];
Data.aes256keys[8715] = new byte[32];
Data.aes256keys[8716] = new byte[32];
Data.aes256keys[8717] = new byte[32];
Data.aes256keys[8718] = new byte[32];
Data.aes256keys[8719] = new byte[32];
Data.aes256keys[8720] = new byte[32];
Data.aes256keys[8721] = new byte[32];
Data.aes256keys[8722] = new byte[32];
Data.aes256keys[8723] = new byte[32];
Data.aes256keys[8724] = new byte[32];
Data.aes256keys[8725] = new byte[32];
Data.aes256keys[8726] = new byte[32];
Data.aes256keys[8727] = new byte[32];
Data.aes256keys[8728] = new byte[32];
Data.aes256keys[8729] = new byte[32];
Data.aes256keys[8730] = new byte[32];
Data.aes256keys[8731] = new byte[32];
Data.aes256keys[8732] = new byte[32];
Data.aes256keys[8733] = new byte[32];
Data.aes256keys[8734] = new byte[32];
Data.aes256keys[8735] = new byte[32];
Data.aes256keys[8736] = new byte[32];
Data.aes256keys[8737] = new byte[32];
Data.aes256keys[8738] = new byte[32];
Data.aes256keys[8739] = new byte[32];
Data.aes256keys[8740] = new byte[32];
Data.aes256keys[8741] = new byte[32];
Data.aes256keys[8742] = new byte[32];
Data.aes256keys[8743] = new byte[32];
Data.aes256keys[8744] = new byte[32];
Data.aes256keys[8745] = new byte[32];
Data.aes256keys[8746] = new byte[32];
Data.aes256keys[8747] = new byte[32];
Data.aes256keys[8748] = new byte[32];
Data.aes256keys[8749] = new byte[32];
Data.aes256keys[8750] = new byte[32];
Data.aes256keys[8751] = new byte[32];
Data.aes256keys[8752] = new byte[32];
Data.aes256keys[8753] = new byte[32];
Data.aes256keys[8754] = new byte[32];
Data.aes256keys[8755] = new byte[32];
// Position within the method is the index minus 8669, so 8756 is position 87, the 88th of 160
// stores. Once it completes, 88 × 32 = 2816 bytes of key arrays have been allocated.
Data.aes256keys[8756] = new byte[32];
Data.aes256keys[8757] = new byte[32];
Data.aes256keys[8758] = new byte[32];
Data.aes256keys[8759] = new byte[32];
Data.aes256keys[8760] = new byte[32];
Data.aes256keys[8761] = new byte[32];
Data.aes256keys[8762] = new byte[32];
Data.aes256keys[8763] = new byte[32];
Data.aes256keys[8764] = new byte[32];
Data.aes256keys[8765] = new byte[32];
Data.aes256keys[8766] = new byte[32];
Data.aes256keys[8767] = new byte[32];
Data.aes256keys[8768] = new byte[32];
Data.aes256keys[8769] = new byte[32];
Data.aes256keys[8770] = new byte[32];
Data.aes256keys[8771] = new byte[32];
Data.aes256keys[8772] = new byte[32];
Data.aes256keys[8773] = new byte[32];
Data.aes256keys[8774] = new byte[32];
Data.aes256keys[8775] = new byte[32];
Data.aes256keys[8776] = new byte[32];
Data.aes256keys[8777] = new byte[32];
Data.aes256keys[8778] = new byte[32];
Data.aes256keys[8779] = new byte[32];
Data.aes256keys[8780] = new byte[32];
Data.aes256keys[8781] = new byte[32];
Data.aes256keys[8782] = new byte[32];
Data.aes256keys[8783] = new byte[32];
Data.aes256keys[8784] = new byte[32];
Data.aes256keys[8785] = new byte[32];
Data.aes256keys[8786] = new byte[32];
Data.aes256keys[8787] = new byte[32];
Data.aes256keys[8788] = new byte[32];
Data.aes256keys[8789] = new byte[32];
Data.aes256keys[8790] = new byte[32];
Data.aes256keys[8791] = new byte[32];
Data.aes256keys[8792] = new byte[32];
Data.aes256keys[8793] = new byte[32];
Data.aes256keys[8794] = new byte[32];
Data.aes256keys[8795] = new byte[32];
// The stores are separate and the method takes no lock. A thread reading the table during the call
// therefore has no guarantee of seeing this range in any consistent state, and some slots may
// still hold their old arrays.
Data.aes256keys[8796] = new byte[32];
Data.aes256keys[8797] = new byte[32];
Data.aes256keys[8798] = new byte[32];
Data.aes256keys[8799] = new byte[32];
Data.aes256keys[8800] = new byte[32];
Data.aes256keys[8801] = new byte[32];
Data.aes256keys[8802] = new byte[32];
Data.aes256keys[8803] = new byte[32];
Data.aes256keys[8804] = new byte[32];
Data.aes256keys[8805] = new byte[32];
Data.aes256keys[8806] = new byte[32];
Data.aes256keys[8807] = new byte[32];
Data.aes256keys[8808] = new byte[32];
Data.aes256keys[8809] = new byte[32];
Data.aes256keys[8810] = new byte[32];
Data.aes256keys[8811] = new byte[32];
Data.aes256keys[8812] = new byte[32];
Data.aes256keys[8813] = new byte[32];
Data.aes256keys[8814] = new byte[32];
Data.aes256keys[8815] = new byte[32];
Data.aes256keys[8816] = new byte[32];
Data.aes256keys[8817] = new byte[32];
Data.aes256keys[8818] = new byte[32];
Data.aes256keys[8819] = new byte[32];
Data.aes256keys[8820] = new byte[32];
Data.aes256keys[8821] = new byte[32];
Data.aes256keys[8822] = new byte[32];
Data.aes256keys[8823] = new byte[32];
Data.aes256keys[8824] = new byte[32];
Data.aes256keys[8825] = new byte[32];
Data.aes256keys[8826] = new byte[32];
// The next store ends this method's range, and the next shown range after it starts at 8999.
// Nothing else shown here writes slots 8829 onward before that.
Data.aes256keys[8827] = new byte[32];
// Last index in this method's range. Changing either end of the range changes both the required
// table length (last index + 1) and the entry count (last − first + 1).
Data.aes256keys[8828] = new byte[32];
    }
}
