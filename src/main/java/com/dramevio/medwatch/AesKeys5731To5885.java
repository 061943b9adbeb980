/*
 * Puts a new 32-byte array into each slot from 5731 through 5885 of the static table
 * Data.aes256keys. Its first index follows directly on 5730, the last slot written by
 * AesKeys5559To5730, so this routine closes the run from 5395 through 5885 covered by routines in
 * this document. The method takes no arguments, returns nothing and reads nothing from the table.
 * The length it needs is checked only by the array stores themselves.
 */
package com.dramevio.medwatch;

/**
 * Holds one static initializer that writes a fixed block of slots in Data.aes256keys. It has no
 * fields or instance state of its own, so everything it does lands in the shared table on Data.
 */
public class AesKeys5731To5885 {

    /**
     * Fills entries 5731 to 5885 of the shared AES-256 key table on the Data class.
     */
    protected static void initializeAesKeys18b() {
        // The table must already be allocated before this runs. A null Data.aes256keys throws
        // NullPointerException here, and no slot in the block gets written. Each statement
        // allocates its own 32-byte array, which is 256 bits, the AES-256 key length. So no two
        // slots share an array, and writing into one entry never changes another. Calling the
        // method again puts new arrays in all 155 slots, from 5731 to 5885 inclusive. Any
        // reference taken earlier still points at the old array, which the table no longer holds.
        // Entries outside this range are never touched, so other initializers can fill them in any
        // order.
        Data.aes256keys[5731] = new byte[32];

        // Each line reads the static field Data.aes256keys again instead of keeping it in a local.
        // If that field is reassigned to another table while the method runs, the later writes can
        // land in the new table.
        Data.aes256keys[5732] = new byte[32];

        Data.aes256keys[5733] = new byte[32];

        Data.aes256keys[5734] = new byte[32];

        Data.aes256keys[5735] = new byte[32];

        Data.aes256keys[5736] = new byte[32];

        Data.aes256keys[5737] = new byte[32];

        Data.aes256keys[5738] = new byte[32];

        Data.aes256keys[5739] = new byte[32];

        Data.aes256keys[5740] = new byte[32];

        Data.aes256keys[5741] = new byte[32];

        Data.aes256keys[5742] = new byte[32];

        Data.aes256keys[5743] = new byte[32];

        Data.aes256keys[5744] = new byte[32];

        Data.aes256keys[5745] = new byte[32];

        Data.aes256keys[5746] = new byte[32];

        // As a worked failure case, take a table of length 5748. This line is the last write that
        // succeeds, so 5747 - 5731 + 1 = 17 slots are replaced before the next line throws.
        Data.aes256keys[5747] = new byte[32];

        Data.aes256keys[5748] = new byte[32];

        Data.aes256keys[5749] = new byte[32];

        Data.aes256keys[5750] = new byte[32];

        Data.aes256keys[5751] = new byte[32];

        Data.aes256keys[5752] = new byte[32];

        Data.aes256keys[5753] = new byte[32];

        Data.aes256keys[5754] = new byte[32];

        Data.aes256keys[5755] = new byte[32];

        Data.aes256keys[5756] = new byte[32];

        Data.aes256keys[5757] = new byte[32];

        Data.aes256keys[5758] = new byte[32];

        Data.aes256keys[5759] = new byte[32];

        Data.aes256keys[5760] = new byte[32];

        Data.aes256keys[5761] = new byte[32];

        // The method is protected and static, so code in this package and in subclasses can call
        // it. It has no guard against being called more than once, or from two threads at the same
        // time.
        Data.aes256keys[5762] = new byte[32];

        Data.aes256keys[5763] = new byte[32];

        Data.aes256keys[5764] = new byte[32];

        Data.aes256keys[5765] = new byte[32];

        Data.aes256keys[5766] = new byte[32];

        Data.aes256keys[5767] = new byte[32];

        Data.aes256keys[5768] = new byte[32];

        Data.aes256keys[5769] = new byte[32];

        Data.aes256keys[5770] = new byte[32];

        Data.aes256keys[5771] = new byte[32];

        Data.aes256keys[5772] = new byte[32];

        Data.aes256keys[5773] = new byte[32];

        Data.aes256keys[5774] = new byte[32];

        Data.aes256keys[5775] = new byte[32];

        Data.aes256keys[5776] = new byte[32];

        Data.aes256keys[5777] = new byte[32];

        Data.aes256keys[5778] = new byte[32];

        Data.aes256keys[5779] = new byte[32];

        Data.aes256keys[5780] = new byte[32];

        Data.aes256keys[5781] = new byte[32];

        // In an array store, Java evaluates the right-hand side before the null and bounds checks.
        // So if this index is out of range, a 32-byte array is still allocated and then dropped
        // when the exception is thrown.
        Data.aes256keys[5782] = new byte[32];

        Data.aes256keys[5783] = new byte[32];

        Data.aes256keys[5784] = new byte[32];

        Data.aes256keys[5785] = new byte[32];

        Data.aes256keys[5786] = new byte[32];

        Data.aes256keys[5787] = new byte[32];

        Data.aes256keys[5788] = new byte[32];

        Data.aes256keys[5789] = new byte[32];

        Data.aes256keys[5790] = new byte[32];

        Data.aes256keys[5791] = new byte[32];

        Data.aes256keys[5792] = new byte[32];

        Data.aes256keys[5793] = new byte[32];

        Data.aes256keys[5794] = new byte[32];

        Data.aes256keys[5795] = new byte[32];

        Data.aes256keys[5796] = new byte[32];

        Data.aes256keys[5797] = new byte[32];

        Data.aes256keys[5798] = new byte[32];

        Data.aes256keys[5799] = new byte[32];

        Data.aes256keys[5800] = new byte[32];

        Data.aes256keys[5801] = new byte[32];

        // The block allocates 155 * 32 = 4960 bytes of array elements. Across all four routines in
        // this document, the total is 669 slots and 669 * 32 = 21408 bytes, not counting
        // per-object overhead.
        Data.aes256keys[5802] = new byte[32];

        Data.aes256keys[5803] = new byte[32];

        Data.aes256keys[5804] = new byte[32];

        Data.aes256keys[5805] = new byte[32];

        Data.aes256keys[5806] = new byte[32];

        Data.aes256keys[5807] = new byte[32];

        Data.aes256keys[5808] = new byte[32];

        // This is the midpoint: 5808 - 5731 + 1 = 78 slots have been written, and 77 remain.
        Data.aes256keys[5809] = new byte[32];

        Data.aes256keys[5810] = new byte[32];

        Data.aes256keys[5811] = new byte[32];

        Data.aes256keys[5812] = new byte[32];

        Data.aes256keys[5813] = new byte[32];

        Data.aes256keys[5814] = new byte[32];

        Data.aes256keys[5815] = new byte[32];

        Data.aes256keys[5816] = new byte[32];

        Data.aes256keys[5817] = new byte[32];

        Data.aes256keys[5818] = new byte[32];

        Data.aes256keys[5819] = new byte[32];

        Data.aes256keys[5820] = new byte[32];

        Data.aes256keys[5821] = new byte[32];

        Data.aes256keys[5822] = new byte[32];

        Data.aes256keys[5823] = new byte[32];

        Data.aes256keys[5824] = new byte[32];

        Data.aes256keys[5825] = new byte[32];

        Data.aes256keys[5826] = new byte[32];

        Data.aes256keys[5827] = new byte[32];

        Data.aes256keys[5828] = new byte[32];

        Data.aes256keys[5829] = new byte[32];

        Data.aes256keys[5830] = new byte[32];

        Data.aes256keys[5831] = new byte[32];

        Data.aes256keys[5832] = new byte[32];

        Data.aes256keys[5833] = new byte[32];

        Data.aes256keys[5834] = new byte[32];

        Data.aes256keys[5835] = new byte[32];

        Data.aes256keys[5836] = new byte[32];

        Data.aes256keys[5837] = new byte[32];

        Data.aes256keys[5838] = new byte[32];

        Data.aes256keys[5839] = new byte[32];

        Data.aes256keys[5840] = new byte[32];

        Data.aes256keys[5841] = new byte[32];

        // The declared element type of Data.aes256keys has to accept a byte[] value for these
        // assignments to compile. Only references are stored, and no array contents are set.
        Data.aes256keys[5842] = new byte[32];

        Data.aes256keys[5843] = new byte[32];

        Data.aes256keys[5844] = new byte[32];

        Data.aes256keys[5845] = new byte[32];

        Data.aes256keys[5846] = new byte[32];

        Data.aes256keys[5847] = new byte[32];

        Data.aes256keys[5848] = new byte[32];

        Data.aes256keys[5849] = new byte[32];

        Data.aes256keys[5850] = new byte[32];

        Data.aes256keys[5851] = new byte[32];

        // No slot is read before it is overwritten, and nothing from an old array is carried over.
        // Whatever data an earlier array in this range held is dropped from the table by this
        // call.
        Data.aes256keys[5852] = new byte[32];

        Data.aes256keys[5853] = new byte[32];

        Data.aes256keys[5854] = new byte[32];

        Data.aes256keys[5855] = new byte[32];

        Data.aes256keys[5856] = new byte[32];

        Data.aes256keys[5857] = new byte[32];

        Data.aes256keys[5858] = new byte[32];

        Data.aes256keys[5859] = new byte[32];

        Data.aes256keys[5860] = new byte[32];

        Data.aes256keys[5861] = new byte[32];

        // The method uses no synchronization and makes no volatile write. Another thread reading
        // the table during the call may see new arrays at some of these indices and old ones at
        // others.
        Data.aes256keys[5862] = new byte[32];

        Data.aes256keys[5863] = new byte[32];

        Data.aes256keys[5864] = new byte[32];

        Data.aes256keys[5865] = new byte[32];

        Data.aes256keys[5866] = new byte[32];

        Data.aes256keys[5867] = new byte[32];

        Data.aes256keys[5868] = new byte[32];

        Data.aes256keys[5869] = new byte[32];

        Data.aes256keys[5870] = new byte[32];

        Data.aes256keys[5871] = new byte[32];

        Data.aes256keys[5872] = new byte[32];

        Data.aes256keys[5873] = new byte[32];

        Data.aes256keys[5874] = new byte[32];

        Data.aes256keys[5875] = new byte[32];

        Data.aes256keys[5876] = new byte[32];

        Data.aes256keys[5877] = new byte[32];

        Data.aes256keys[5878] = new byte[32];

        Data.aes256keys[5879] = new byte[32];

        Data.aes256keys[5880] = new byte[32];

        Data.aes256keys[5881] = new byte[32];

        Data.aes256keys[5882] = new byte[32];

        Data.aes256keys[5883] = new byte[32];

        // This is the second-to-last write. With a table of exactly 5885 entries, 154 slots are
        // replaced and the next line throws ArrayIndexOutOfBoundsException.
        Data.aes256keys[5884] = new byte[32];

        // This is the highest index written, so Data.aes256keys needs a length of at least 5886. A
        // shorter table throws ArrayIndexOutOfBoundsException partway through the block. Slots
        // written before the failing index keep their new arrays, and the rest stay as they were.
        // If the range or the table size changes, both ends must still line up with the
        // neighbouring fill methods, so no slot is skipped or written twice.
        Data.aes256keys[5885] = new byte[32];

    }

}
