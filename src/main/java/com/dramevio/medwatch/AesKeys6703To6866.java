/*
 * Replaces slots 6703 through 6866 of the shared static table Data.aes256keys with newly allocated
 * 32-byte arrays. It does this with one store per index, in ascending order, from a single static
 * method that takes no parameters and returns nothing. The class has no fields, so every effect
 * lands in Data, and other code must create the table before the method runs. The two other
 * initializers in this package write 7194 through 7360 and 7361 through 7520, and neither range
 * overlaps this one, so the three can be called in any order without one undoing another.
 */
package com.dramevio.medwatch;

/**
 * Holds only a static routine that writes into the table owned by Data; this class keeps no state
 * of its own.
 */
public class AesKeys6703To6866 {

    /**
     * Fills entries 6703 to 6866 of the AES-256 key table held by Data.
     */
    protected static void initializeAesKeys21b() {
        // Data.aes256keys must already exist and hold at least 6867 slots. If it is null, the
        // first store throws NullPointerException. If it is shorter, the first out-of-range store
        // throws ArrayIndexOutOfBoundsException, and every slot before it has already been
        // written.
        Data.aes256keys[6703] = new byte[32];
        // Each index receives its own array rather than a shared one, so a later write into the
        // key at 6704 cannot show through at 6703 or at any other slot. The store replaces only
        // the reference held in the slot. Code that fetched the earlier array from index 6704
        // before this call keeps holding that earlier object and will not see the new one.
        Data.aes256keys[6704] = new byte[32];
        Data.aes256keys[6705] = new byte[32];
        Data.aes256keys[6706] = new byte[32];
        Data.aes256keys[6707] = new byte[32];
        Data.aes256keys[6708] = new byte[32];
        Data.aes256keys[6709] = new byte[32];
        Data.aes256keys[6710] = new byte[32];
        Data.aes256keys[6711] = new byte[32];
        Data.aes256keys[6712] = new byte[32];
        Data.aes256keys[6713] = new byte[32];
        Data.aes256keys[6714] = new byte[32];
        Data.aes256keys[6715] = new byte[32];
        Data.aes256keys[6716] = new byte[32];
        Data.aes256keys[6717] = new byte[32];
        Data.aes256keys[6718] = new byte[32];
        Data.aes256keys[6719] = new byte[32];
        Data.aes256keys[6720] = new byte[32];
        Data.aes256keys[6721] = new byte[32];
        Data.aes256keys[6722] = new byte[32];
        Data.aes256keys[6723] = new byte[32];
        Data.aes256keys[6724] = new byte[32];
        // Worked offset: 6725 - 6703 = 22, so 22 slots have already been written when this store
        // runs. A table of length exactly 6725 would make this the first failing store, with those
        // 22 slots changed and everything from here on left as it was.
        Data.aes256keys[6725] = new byte[32];
        Data.aes256keys[6726] = new byte[32];
        Data.aes256keys[6727] = new byte[32];
        Data.aes256keys[6728] = new byte[32];
        Data.aes256keys[6729] = new byte[32];
        Data.aes256keys[6730] = new byte[32];
        Data.aes256keys[6731] = new byte[32];
        Data.aes256keys[6732] = new byte[32];
        Data.aes256keys[6733] = new byte[32];
        Data.aes256keys[6734] = new byte[32];
        Data.aes256keys[6735] = new byte[32];
        Data.aes256keys[6736] = new byte[32];
        Data.aes256keys[6737] = new byte[32];
        Data.aes256keys[6738] = new byte[32];
        Data.aes256keys[6739] = new byte[32];
        Data.aes256keys[6740] = new byte[32];
        Data.aes256keys[6741] = new byte[32];
        Data.aes256keys[6742] = new byte[32];
        Data.aes256keys[6743] = new byte[32];
        Data.aes256keys[6744] = new byte[32];
        Data.aes256keys[6745] = new byte[32];
        Data.aes256keys[6746] = new byte[32];
        Data.aes256keys[6747] = new byte[32];
        Data.aes256keys[6748] = new byte[32];
        Data.aes256keys[6749] = new byte[32];
        Data.aes256keys[6750] = new byte[32];
        Data.aes256keys[6751] = new byte[32];
        Data.aes256keys[6752] = new byte[32];
        Data.aes256keys[6753] = new byte[32];
        Data.aes256keys[6754] = new byte[32];
        // The method is protected and static, so classes in com.dramevio.medwatch and subclasses
        // can call it without an instance of AesKeys6703To6866. Every call acts on the one table
        // in Data that all callers share.
        Data.aes256keys[6755] = new byte[32];
        Data.aes256keys[6756] = new byte[32];
        Data.aes256keys[6757] = new byte[32];
        Data.aes256keys[6758] = new byte[32];
        Data.aes256keys[6759] = new byte[32];
        Data.aes256keys[6760] = new byte[32];
        Data.aes256keys[6761] = new byte[32];
        Data.aes256keys[6762] = new byte[32];
        Data.aes256keys[6763] = new byte[32];
        Data.aes256keys[6764] = new byte[32];
        Data.aes256keys[6765] = new byte[32];
        Data.aes256keys[6766] = new byte[32];
        Data.aes256keys[6767] = new byte[32];
        Data.aes256keys[6768] = new byte[32];
        Data.aes256keys[6769] = new byte[32];
        Data.aes256keys[6770] = new byte[32];
        Data.aes256keys[6771] = new byte[32];
        Data.aes256keys[6772] = new byte[32];
        Data.aes256keys[6773] = new byte[32];
        Data.aes256keys[6774] = new byte[32];
        Data.aes256keys[6775] = new byte[32];
        Data.aes256keys[6776] = new byte[32];
        Data.aes256keys[6777] = new byte[32];
        Data.aes256keys[6778] = new byte[32];
        Data.aes256keys[6779] = new byte[32];
        Data.aes256keys[6780] = new byte[32];
        Data.aes256keys[6781] = new byte[32];
        Data.aes256keys[6782] = new byte[32];
        Data.aes256keys[6783] = new byte[32];
        Data.aes256keys[6784] = new byte[32];
        // Index 6785 is offset 6785 - 6703 = 82, exactly half of the 164 slots. When this store
        // runs, the lower half of the range has been replaced, and 6785 through 6866 still hold
        // their previous references.
        Data.aes256keys[6785] = new byte[32];
        Data.aes256keys[6786] = new byte[32];
        Data.aes256keys[6787] = new byte[32];
        Data.aes256keys[6788] = new byte[32];
        Data.aes256keys[6789] = new byte[32];
        Data.aes256keys[6790] = new byte[32];
        Data.aes256keys[6791] = new byte[32];
        Data.aes256keys[6792] = new byte[32];
        Data.aes256keys[6793] = new byte[32];
        Data.aes256keys[6794] = new byte[32];
        Data.aes256keys[6795] = new byte[32];
        Data.aes256keys[6796] = new byte[32];
        Data.aes256keys[6797] = new byte[32];
        Data.aes256keys[6798] = new byte[32];
        Data.aes256keys[6799] = new byte[32];
        Data.aes256keys[6800] = new byte[32];
        Data.aes256keys[6801] = new byte[32];
        Data.aes256keys[6802] = new byte[32];
        Data.aes256keys[6803] = new byte[32];
        Data.aes256keys[6804] = new byte[32];
        Data.aes256keys[6805] = new byte[32];
        Data.aes256keys[6806] = new byte[32];
        Data.aes256keys[6807] = new byte[32];
        Data.aes256keys[6808] = new byte[32];
        Data.aes256keys[6809] = new byte[32];
        Data.aes256keys[6810] = new byte[32];
        Data.aes256keys[6811] = new byte[32];
        Data.aes256keys[6812] = new byte[32];
        Data.aes256keys[6813] = new byte[32];
        Data.aes256keys[6814] = new byte[32];
        // Element storage for the whole range is 164 × 32 = 5248 bytes, plus the object header
        // each separate array carries. By this index, at offset 112, 112 × 32 = 3584 of those
        // bytes have been allocated.
        Data.aes256keys[6815] = new byte[32];
        Data.aes256keys[6816] = new byte[32];
        Data.aes256keys[6817] = new byte[32];
        Data.aes256keys[6818] = new byte[32];
        Data.aes256keys[6819] = new byte[32];
        Data.aes256keys[6820] = new byte[32];
        Data.aes256keys[6821] = new byte[32];
        Data.aes256keys[6822] = new byte[32];
        Data.aes256keys[6823] = new byte[32];
        Data.aes256keys[6824] = new byte[32];
        Data.aes256keys[6825] = new byte[32];
        Data.aes256keys[6826] = new byte[32];
        Data.aes256keys[6827] = new byte[32];
        Data.aes256keys[6828] = new byte[32];
        Data.aes256keys[6829] = new byte[32];
        Data.aes256keys[6830] = new byte[32];
        Data.aes256keys[6831] = new byte[32];
        Data.aes256keys[6832] = new byte[32];
        Data.aes256keys[6833] = new byte[32];
        Data.aes256keys[6834] = new byte[32];
        Data.aes256keys[6835] = new byte[32];
        Data.aes256keys[6836] = new byte[32];
        Data.aes256keys[6837] = new byte[32];
        Data.aes256keys[6838] = new byte[32];
        Data.aes256keys[6839] = new byte[32];
        Data.aes256keys[6840] = new byte[32];
        Data.aes256keys[6841] = new byte[32];
        Data.aes256keys[6842] = new byte[32];
        Data.aes256keys[6843] = new byte[32];
        Data.aes256keys[6844] = new byte[32];
        // No store reads any slot, so the outcome does not depend on what the table held before
        // the call. Running the method twice allocates a second set of 164 arrays and drops the
        // first set from these slots.
        Data.aes256keys[6845] = new byte[32];
        Data.aes256keys[6846] = new byte[32];
        Data.aes256keys[6847] = new byte[32];
        Data.aes256keys[6848] = new byte[32];
        Data.aes256keys[6849] = new byte[32];
        Data.aes256keys[6850] = new byte[32];
        Data.aes256keys[6851] = new byte[32];
        Data.aes256keys[6852] = new byte[32];
        Data.aes256keys[6853] = new byte[32];
        Data.aes256keys[6854] = new byte[32];
        Data.aes256keys[6855] = new byte[32];
        Data.aes256keys[6856] = new byte[32];
        Data.aes256keys[6857] = new byte[32];
        Data.aes256keys[6858] = new byte[32];
        Data.aes256keys[6859] = new byte[32];
        Data.aes256keys[6860] = new byte[32];
        Data.aes256keys[6861] = new byte[32];
        Data.aes256keys[6862] = new byte[32];
        Data.aes256keys[6863] = new byte[32];
        Data.aes256keys[6864] = new byte[32];
        Data.aes256keys[6865] = new byte[32];
        // The range is inclusive at both ends, so 6866 - 6703 + 1 = 164 slots are written in
        // total. Any slot outside that range is left exactly as it was before the call.
        Data.aes256keys[6866] = new byte[32];
    }
}
