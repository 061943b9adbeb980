/*
 * Replaces indices 7521 through 7700 of the static Data.aes256keys table with newly allocated
 * 32-byte arrays. It does this with one straight-line store per index in ascending order, with no
 * loop or computed index. The bounds live only in the literal indices, not in a named constant, so
 * moving the block means editing each store. The table has to be allocated in Data before the
 * call. The method returns nothing and does not report which slots it reached.
 */
package com.dramevio.medwatch;

/**
 * This class holds no state of its own. Its only member is a static method that writes into the
 * shared table in Data, so the effect of calling it is visible to every reader of that table.
 */
public class AesKeys7521To7700 {

    /**
     * Fills a block of the shared AES-256 key table in the Data class with fixed
     * 32-byte keys. The key bytes here are placeholders.
     */
    protected static void initializeAesKeys24(){
        // Data.aes256keys must already be allocated with a length of at least 7701 before this
        // runs. A null table throws NullPointerException here, and a shorter table throws
        // ArrayIndexOutOfBoundsException at the first index past its end. Slots filled before the
        // failing line stay written, so a failure leaves the block only partly filled.
        Data.aes256keys[7521] = new byte[32];
        // Stores proceed one index at a time in ascending order, so after a failure the lowest
        // unwritten index shows how far the fill got. With a table of length 7600, slots 7521 to
        // 7599 are set and the throw comes at the store to 7600.
        Data.aes256keys[7522] = new byte[32];
        Data.aes256keys[7523] = new byte[32];
        Data.aes256keys[7524] = new byte[32];
        Data.aes256keys[7525] = new byte[32];
        Data.aes256keys[7526] = new byte[32];
        Data.aes256keys[7527] = new byte[32];
        Data.aes256keys[7528] = new byte[32];
        Data.aes256keys[7529] = new byte[32];
        Data.aes256keys[7530] = new byte[32];
        Data.aes256keys[7531] = new byte[32];
        Data.aes256keys[7532] = new byte[32];
        Data.aes256keys[7533] = new byte[32];
        Data.aes256keys[7534] = new byte[32];
        Data.aes256keys[7535] = new byte[32];
        Data.aes256keys[7536] = new byte[32];
        Data.aes256keys[7537] = new byte[32];
        Data.aes256keys[7538] = new byte[32];
        Data.aes256keys[7539] = new byte[32];
        Data.aes256keys[7540] = new byte[32];
        Data.aes256keys[7541] = new byte[32];
        // Each slot gets its own array, so the 180 slots hold 180 * 32 = 5760 bytes in all.
        // Changing the bytes of one slot never shows up in another.
        Data.aes256keys[7542] = new byte[32];
        Data.aes256keys[7543] = new byte[32];
        Data.aes256keys[7544] = new byte[32];
        Data.aes256keys[7545] = new byte[32];
        Data.aes256keys[7546] = new byte[32];
        Data.aes256keys[7547] = new byte[32];
        Data.aes256keys[7548] = new byte[32];
        Data.aes256keys[7549] = new byte[32];
        Data.aes256keys[7550] = new byte[32];
        Data.aes256keys[7551] = new byte[32];
        Data.aes256keys[7552] = new byte[32];
        Data.aes256keys[7553] = new byte[32];
        Data.aes256keys[7554] = new byte[32];
        Data.aes256keys[7555] = new byte[32];
        Data.aes256keys[7556] = new byte[32];
        Data.aes256keys[7557] = new byte[32];
        Data.aes256keys[7558] = new byte[32];
        Data.aes256keys[7559] = new byte[32];
        Data.aes256keys[7560] = new byte[32];
        Data.aes256keys[7561] = new byte[32];
        // Slot 7561 sits 40 places into the block (7561 - 7521 = 40). A table of length exactly
        // 7561 would throw on this store after those 40 earlier slots were set.
        Data.aes256keys[7562] = new byte[32];
        Data.aes256keys[7563] = new byte[32];
        Data.aes256keys[7564] = new byte[32];
        Data.aes256keys[7565] = new byte[32];
        Data.aes256keys[7566] = new byte[32];
        Data.aes256keys[7567] = new byte[32];
        Data.aes256keys[7568] = new byte[32];
        Data.aes256keys[7569] = new byte[32];
        Data.aes256keys[7570] = new byte[32];
        Data.aes256keys[7571] = new byte[32];
        Data.aes256keys[7572] = new byte[32];
        Data.aes256keys[7573] = new byte[32];
        Data.aes256keys[7574] = new byte[32];
        Data.aes256keys[7575] = new byte[32];
        Data.aes256keys[7576] = new byte[32];
        Data.aes256keys[7577] = new byte[32];
        Data.aes256keys[7578] = new byte[32];
        Data.aes256keys[7579] = new byte[32];
        Data.aes256keys[7580] = new byte[32];
        Data.aes256keys[7581] = new byte[32];
        // The method takes no lock, and the stores do not happen as one step. A thread reading the
        // table while this runs may find some slots of the block holding new arrays and others
        // still holding whatever was there before.
        Data.aes256keys[7582] = new byte[32];
        Data.aes256keys[7583] = new byte[32];
        Data.aes256keys[7584] = new byte[32];
        Data.aes256keys[7585] = new byte[32];
        Data.aes256keys[7586] = new byte[32];
        Data.aes256keys[7587] = new byte[32];
        Data.aes256keys[7588] = new byte[32];
        Data.aes256keys[7589] = new byte[32];
        Data.aes256keys[7590] = new byte[32];
        Data.aes256keys[7591] = new byte[32];
        Data.aes256keys[7592] = new byte[32];
        Data.aes256keys[7593] = new byte[32];
        Data.aes256keys[7594] = new byte[32];
        Data.aes256keys[7595] = new byte[32];
        Data.aes256keys[7596] = new byte[32];
        Data.aes256keys[7597] = new byte[32];
        Data.aes256keys[7598] = new byte[32];
        Data.aes256keys[7599] = new byte[32];
        // Index 7600 is the 80th slot of the block (7600 - 7521 + 1 = 80), and 100 more stores
        // follow, up to 7700.
        Data.aes256keys[7600] = new byte[32];
        Data.aes256keys[7601] = new byte[32];
        Data.aes256keys[7602] = new byte[32];
        Data.aes256keys[7603] = new byte[32];
        Data.aes256keys[7604] = new byte[32];
        Data.aes256keys[7605] = new byte[32];
        Data.aes256keys[7606] = new byte[32];
        Data.aes256keys[7607] = new byte[32];
        Data.aes256keys[7608] = new byte[32];
        Data.aes256keys[7609] = new byte[32];
        Data.aes256keys[7610] = new byte[32];
        Data.aes256keys[7611] = new byte[32];
        Data.aes256keys[7612] = new byte[32];
        Data.aes256keys[7613] = new byte[32];
        Data.aes256keys[7614] = new byte[32];
        Data.aes256keys[7615] = new byte[32];
        Data.aes256keys[7616] = new byte[32];
        Data.aes256keys[7617] = new byte[32];
        Data.aes256keys[7618] = new byte[32];
        Data.aes256keys[7619] = new byte[32];
        Data.aes256keys[7620] = new byte[32];
        Data.aes256keys[7621] = new byte[32];
        // A second call repeats every store and puts new arrays in all 180 slots. Bytes written
        // into the old arrays drop out of the table, while any reference kept from before still
        // points at the old array.
        Data.aes256keys[7622] = new byte[32];
        Data.aes256keys[7623] = new byte[32];
        Data.aes256keys[7624] = new byte[32];
        Data.aes256keys[7625] = new byte[32];
        Data.aes256keys[7626] = new byte[32];
        Data.aes256keys[7627] = new byte[32];
        Data.aes256keys[7628] = new byte[32];
        Data.aes256keys[7629] = new byte[32];
        Data.aes256keys[7630] = new byte[32];
        Data.aes256keys[7631] = new byte[32];
        Data.aes256keys[7632] = new byte[32];
        Data.aes256keys[7633] = new byte[32];
        Data.aes256keys[7634] = new byte[32];
        Data.aes256keys[7635] = new byte[32];
        Data.aes256keys[7636] = new byte[32];
        Data.aes256keys[7637] = new byte[32];
        Data.aes256keys[7638] = new byte[32];
        Data.aes256keys[7639] = new byte[32];
        Data.aes256keys[7640] = new byte[32];
        Data.aes256keys[7641] = new byte[32];
        Data.aes256keys[7642] = new byte[32];
        Data.aes256keys[7643] = new byte[32];
        Data.aes256keys[7644] = new byte[32];
        Data.aes256keys[7645] = new byte[32];
        Data.aes256keys[7646] = new byte[32];
        Data.aes256keys[7647] = new byte[32];
        Data.aes256keys[7648] = new byte[32];
        Data.aes256keys[7649] = new byte[32];
        Data.aes256keys[7650] = new byte[32];
        Data.aes256keys[7651] = new byte[32];
        // Nothing here reads a slot before writing it. The result is the same whether the slot was
        // null, held an array of another length, or already held a 32-byte array.
        Data.aes256keys[7652] = new byte[32];
        Data.aes256keys[7653] = new byte[32];
        Data.aes256keys[7654] = new byte[32];
        Data.aes256keys[7655] = new byte[32];
        Data.aes256keys[7656] = new byte[32];
        Data.aes256keys[7657] = new byte[32];
        Data.aes256keys[7658] = new byte[32];
        Data.aes256keys[7659] = new byte[32];
        Data.aes256keys[7660] = new byte[32];
        Data.aes256keys[7661] = new byte[32];
        Data.aes256keys[7662] = new byte[32];
        Data.aes256keys[7663] = new byte[32];
        Data.aes256keys[7664] = new byte[32];
        Data.aes256keys[7665] = new byte[32];
        Data.aes256keys[7666] = new byte[32];
        Data.aes256keys[7667] = new byte[32];
        Data.aes256keys[7668] = new byte[32];
        Data.aes256keys[7669] = new byte[32];
        Data.aes256keys[7670] = new byte[32];
        Data.aes256keys[7671] = new byte[32];
        Data.aes256keys[7672] = new byte[32];
        Data.aes256keys[7673] = new byte[32];
        Data.aes256keys[7674] = new byte[32];
        Data.aes256keys[7675] = new byte[32];
        Data.aes256keys[7676] = new byte[32];
        Data.aes256keys[7677] = new byte[32];
        Data.aes256keys[7678] = new byte[32];
        Data.aes256keys[7679] = new byte[32];
        Data.aes256keys[7680] = new byte[32];
        Data.aes256keys[7681] = new byte[32];
        // The index steps by exactly one from line to line. A dropped line would leave a slot
        // unset and a doubled one would write a slot twice, and either way the count would no
        // longer be 180.
        Data.aes256keys[7682] = new byte[32];
        Data.aes256keys[7683] = new byte[32];
        Data.aes256keys[7684] = new byte[32];
        Data.aes256keys[7685] = new byte[32];
        Data.aes256keys[7686] = new byte[32];
        Data.aes256keys[7687] = new byte[32];
        Data.aes256keys[7688] = new byte[32];
        Data.aes256keys[7689] = new byte[32];
        Data.aes256keys[7690] = new byte[32];
        Data.aes256keys[7691] = new byte[32];
        Data.aes256keys[7692] = new byte[32];
        Data.aes256keys[7693] = new byte[32];
        Data.aes256keys[7694] = new byte[32];
        Data.aes256keys[7695] = new byte[32];
        Data.aes256keys[7696] = new byte[32];
        Data.aes256keys[7697] = new byte[32];
        Data.aes256keys[7698] = new byte[32];
        // A table of length exactly 7700 gets through this store and fails only on the final one,
        // leaving 179 of the 180 slots replaced.
        Data.aes256keys[7699] = new byte[32];
        // This is the last slot written, so the block covers 7521 through 7700 inclusive, which is
        // 7700 - 7521 + 1 = 180 keys. If the range is moved or resized, the first and last index
        // must stay in step with the table length and with whatever code reads these slots.
        // Indices outside this range are never touched here.
        Data.aes256keys[7700] = new byte[32];
    }
}
