/*
 * Stores a separate new 32-byte array into each slot of the static table Data.aes256keys from 9483
 * to 9653, one statement per slot. The range starts right after 9482, the last slot
 * AesKeys9321To9482.initializeAesKeys29b writes, and ends right before 9654, where
 * AesKeys9654To9809.initializeAesKeys30b starts, so none of the three methods overwrites another's
 * slots. The methods share only the table and none of them calls another. Whatever calls them must
 * allocate the table with at least 9810 slots before all three can finish.
 */
package com.dramevio.medwatch;

/**
 * Excerpt of a larger class: this file holds one section of the class, which fills
 * a run of entries in the shared AES-256 key table with fixed byte arrays.
 */
public class AesKeys9483To9653 {

    /**
     * Assigns entries 9483 through 9653 inclusive, 9653 - 9483 + 1 = 171 slots, in ascending
     * order. Data.aes256keys must already exist and be at least 9654 long. If it is null, the
     * first store throws NullPointerException. If it is shorter, an ArrayIndexOutOfBoundsException
     * stops the run, and the slots below the bad index keep their new arrays. Calling the method
     * again puts fresh arrays in every slot of this range, so code that kept a reference to an
     * earlier array no longer sees what the table holds.
     */
    protected static void initializeAesKeys30() {
        // Every slot gets its own 32-byte array, which is 32 × 8 = 256 bits, the AES-256 key
        // length. Because no two slots share an array, writing into one entry never changes
        // another. Keep the length at 32, since AES-256 needs a 256-bit key.
        Data.aes256keys[9483] = new byte[32];
        // The static field is read again for every store rather than once. If another thread
        // replaces Data.aes256keys while this runs, the slots after that point land in the
        // replacement table and the slots before it stay in the old one.
        Data.aes256keys[9484] = new byte[32];
        Data.aes256keys[9485] = new byte[32];
        Data.aes256keys[9486] = new byte[32];
        Data.aes256keys[9487] = new byte[32];
        Data.aes256keys[9488] = new byte[32];
        Data.aes256keys[9489] = new byte[32];
        Data.aes256keys[9490] = new byte[32];
        Data.aes256keys[9491] = new byte[32];
        Data.aes256keys[9492] = new byte[32];
        Data.aes256keys[9493] = new byte[32];
        Data.aes256keys[9494] = new byte[32];
        Data.aes256keys[9495] = new byte[32];
        Data.aes256keys[9496] = new byte[32];
        Data.aes256keys[9497] = new byte[32];
        Data.aes256keys[9498] = new byte[32];
        Data.aes256keys[9499] = new byte[32];
        Data.aes256keys[9500] = new byte[32];
        Data.aes256keys[9501] = new byte[32];
        // Each literal index appears exactly once. Duplicating one, or moving one outside 9483 to
        // 9653, would leave a slot in this range unset and could overwrite a slot that belongs to
        // one of the neighbouring ranges.
        Data.aes256keys[9502] = new byte[32];
        Data.aes256keys[9503] = new byte[32];
        Data.aes256keys[9504] = new byte[32];
        Data.aes256keys[9505] = new byte[32];
        Data.aes256keys[9506] = new byte[32];
        Data.aes256keys[9507] = new byte[32];
        Data.aes256keys[9508] = new byte[32];
        Data.aes256keys[9509] = new byte[32];
        Data.aes256keys[9510] = new byte[32];
        Data.aes256keys[9511] = new byte[32];
        Data.aes256keys[9512] = new byte[32];
        Data.aes256keys[9513] = new byte[32];
        Data.aes256keys[9514] = new byte[32];
        Data.aes256keys[9515] = new byte[32];
        Data.aes256keys[9516] = new byte[32];
        Data.aes256keys[9517] = new byte[32];
        Data.aes256keys[9518] = new byte[32];
        Data.aes256keys[9519] = new byte[32];
        Data.aes256keys[9520] = new byte[32];
        Data.aes256keys[9521] = new byte[32];
        // 9522 is entry 40 of 171 (9522 - 9483 + 1). With a table of length 9522 this store
        // throws, slots 9483 to 9521 (39 entries) keep their new arrays, and the remaining 132
        // keep their previous contents.
        Data.aes256keys[9522] = new byte[32];
        Data.aes256keys[9523] = new byte[32];
        Data.aes256keys[9524] = new byte[32];
        Data.aes256keys[9525] = new byte[32];
        Data.aes256keys[9526] = new byte[32];
        Data.aes256keys[9527] = new byte[32];
        Data.aes256keys[9528] = new byte[32];
        Data.aes256keys[9529] = new byte[32];
        Data.aes256keys[9530] = new byte[32];
        Data.aes256keys[9531] = new byte[32];
        Data.aes256keys[9532] = new byte[32];
        Data.aes256keys[9533] = new byte[32];
        Data.aes256keys[9534] = new byte[32];
        Data.aes256keys[9535] = new byte[32];
        Data.aes256keys[9536] = new byte[32];
        Data.aes256keys[9537] = new byte[32];
        Data.aes256keys[9538] = new byte[32];
        Data.aes256keys[9539] = new byte[32];
        Data.aes256keys[9540] = new byte[32];
        Data.aes256keys[9541] = new byte[32];
        // No store reads an earlier slot back, so the stores are independent of one another. Their
        // order only decides which slots are already set when a store fails.
        Data.aes256keys[9542] = new byte[32];
        Data.aes256keys[9543] = new byte[32];
        Data.aes256keys[9544] = new byte[32];
        Data.aes256keys[9545] = new byte[32];
        Data.aes256keys[9546] = new byte[32];
        Data.aes256keys[9547] = new byte[32];
        Data.aes256keys[9548] = new byte[32];
        Data.aes256keys[9549] = new byte[32];
        Data.aes256keys[9550] = new byte[32];
        Data.aes256keys[9551] = new byte[32];
        Data.aes256keys[9552] = new byte[32];
        Data.aes256keys[9553] = new byte[32];
        Data.aes256keys[9554] = new byte[32];
        Data.aes256keys[9555] = new byte[32];
        Data.aes256keys[9556] = new byte[32];
        Data.aes256keys[9557] = new byte[32];
        Data.aes256keys[9558] = new byte[32];
        Data.aes256keys[9559] = new byte[32];
        Data.aes256keys[9560] = new byte[32];
        Data.aes256keys[9561] = new byte[32];
        // new byte[32] is evaluated before the assignment happens. An OutOfMemoryError here ends
        // the run with this slot and everything after it untouched, just as a short table does.
        Data.aes256keys[9562] = new byte[32];
        Data.aes256keys[9563] = new byte[32];
        Data.aes256keys[9564] = new byte[32];
        Data.aes256keys[9565] = new byte[32];
        Data.aes256keys[9566] = new byte[32];
        Data.aes256keys[9567] = new byte[32];
        Data.aes256keys[9568] = new byte[32];
        Data.aes256keys[9569] = new byte[32];
        Data.aes256keys[9570] = new byte[32];
        Data.aes256keys[9571] = new byte[32];
        Data.aes256keys[9572] = new byte[32];
        Data.aes256keys[9573] = new byte[32];
        Data.aes256keys[9574] = new byte[32];
        Data.aes256keys[9575] = new byte[32];
        Data.aes256keys[9576] = new byte[32];
        Data.aes256keys[9577] = new byte[32];
        Data.aes256keys[9578] = new byte[32];
        Data.aes256keys[9579] = new byte[32];
        Data.aes256keys[9580] = new byte[32];
        Data.aes256keys[9581] = new byte[32];
        Data.aes256keys[9582] = new byte[32];
        Data.aes256keys[9583] = new byte[32];
        Data.aes256keys[9584] = new byte[32];
        Data.aes256keys[9585] = new byte[32];
        Data.aes256keys[9586] = new byte[32];
        Data.aes256keys[9587] = new byte[32];
        Data.aes256keys[9588] = new byte[32];
        Data.aes256keys[9589] = new byte[32];
        Data.aes256keys[9590] = new byte[32];
        Data.aes256keys[9591] = new byte[32];
        Data.aes256keys[9592] = new byte[32];
        Data.aes256keys[9593] = new byte[32];
        Data.aes256keys[9594] = new byte[32];
        Data.aes256keys[9595] = new byte[32];
        Data.aes256keys[9596] = new byte[32];
        Data.aes256keys[9597] = new byte[32];
        Data.aes256keys[9598] = new byte[32];
        Data.aes256keys[9599] = new byte[32];
        Data.aes256keys[9600] = new byte[32];
        Data.aes256keys[9601] = new byte[32];
        // 9602 is entry 120 of 171. A table of length 9602 would fail at this store with 119 slots
        // written and 52 left as they were.
        Data.aes256keys[9602] = new byte[32];
        Data.aes256keys[9603] = new byte[32];
        Data.aes256keys[9604] = new byte[32];
        Data.aes256keys[9605] = new byte[32];
        Data.aes256keys[9606] = new byte[32];
        Data.aes256keys[9607] = new byte[32];
        Data.aes256keys[9608] = new byte[32];
        Data.aes256keys[9609] = new byte[32];
        Data.aes256keys[9610] = new byte[32];
        Data.aes256keys[9611] = new byte[32];
        Data.aes256keys[9612] = new byte[32];
        Data.aes256keys[9613] = new byte[32];
        Data.aes256keys[9614] = new byte[32];
        Data.aes256keys[9615] = new byte[32];
        Data.aes256keys[9616] = new byte[32];
        Data.aes256keys[9617] = new byte[32];
        Data.aes256keys[9618] = new byte[32];
        Data.aes256keys[9619] = new byte[32];
        Data.aes256keys[9620] = new byte[32];
        Data.aes256keys[9621] = new byte[32];
        Data.aes256keys[9622] = new byte[32];
        Data.aes256keys[9623] = new byte[32];
        Data.aes256keys[9624] = new byte[32];
        Data.aes256keys[9625] = new byte[32];
        Data.aes256keys[9626] = new byte[32];
        Data.aes256keys[9627] = new byte[32];
        Data.aes256keys[9628] = new byte[32];
        Data.aes256keys[9629] = new byte[32];
        Data.aes256keys[9630] = new byte[32];
        Data.aes256keys[9631] = new byte[32];
        // The method returns nothing and keeps no reference to the arrays, so after it returns the
        // only path to these keys is through Data.aes256keys. Any code that caches an entry has to
        // read it again after a later call to see the new array.
        Data.aes256keys[9632] = new byte[32];
        Data.aes256keys[9633] = new byte[32];
        Data.aes256keys[9634] = new byte[32];
        Data.aes256keys[9635] = new byte[32];
        Data.aes256keys[9636] = new byte[32];
        Data.aes256keys[9637] = new byte[32];
        Data.aes256keys[9638] = new byte[32];
        Data.aes256keys[9639] = new byte[32];
        Data.aes256keys[9640] = new byte[32];
        Data.aes256keys[9641] = new byte[32];
        Data.aes256keys[9642] = new byte[32];
        Data.aes256keys[9643] = new byte[32];
        Data.aes256keys[9644] = new byte[32];
        Data.aes256keys[9645] = new byte[32];
        Data.aes256keys[9646] = new byte[32];
        Data.aes256keys[9647] = new byte[32];
        Data.aes256keys[9648] = new byte[32];
        Data.aes256keys[9649] = new byte[32];
        Data.aes256keys[9650] = new byte[32];
        Data.aes256keys[9651] = new byte[32];
        // 9652 is entry 170 of 171. A table of length exactly 9653 lets this store succeed and
        // fails on the next one, so only the last slot of the range would remain unset.
        Data.aes256keys[9652] = new byte[32];
        // 9653 is the highest index set here, which is why the table must hold at least 9654
        // entries. Moving or extending this range changes that minimum length.
        Data.aes256keys[9653] = new byte[32];
    }
}
