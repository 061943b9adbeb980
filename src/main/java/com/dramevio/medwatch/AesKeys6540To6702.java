/*
 * Assigns newly allocated 32-byte arrays to indexes 6540 through 6702 of the static table
 * Data.aes256keys, one literal assignment per index, in ascending order. The class has no fields
 * and one protected static method. Code in the same package or a subclass uses it without an
 * instance, and every effect lands in the table Data owns. The call needs Data to have created a
 * large enough table first. It returns no value, so its outcome is seen only by reading the table
 * afterwards.
 */
package com.dramevio.medwatch;

/**
 * Fills a block of entries in the shared Data.aes256keys table.
 */
public class AesKeys6540To6702 {

    /**
     * Writes slots 6540 through 6702 inclusive, which is 6702 - 6540 + 1 = 163 entries, or 163 *
     * 32 = 5216 bytes of arrays. Data.aes256keys must already be allocated before this runs, or
     * the first store throws NullPointerException. It must also have a length of at least 6703.
     * Other slots in the table are left as they are.
     */
    protected static void initializeAesKeys21() {
        // Each entry is a 256-bit (32-byte) key.
        Data.aes256keys[6540] = new byte[32];
        // Every call stores a fresh array in each slot and replaces whatever was there. Any
        // reference to an earlier array that was taken from this range no longer matches the table
        // after a second call. Run this once, before any reader looks up these slots.
        Data.aes256keys[6541] = new byte[32];
        Data.aes256keys[6542] = new byte[32];
        // The indices must stay contiguous and in step with the range stated for this method. A
        // skipped or repeated index leaves one slot untouched and writes another twice, and no
        // error is raised.
        Data.aes256keys[6543] = new byte[32];
        // Slot i is written by store number i - 6540 + 1, so 6544 is the fifth store. If Data has
        // not been initialized when the first store runs, the runtime performs Data's static
        // initialization at that point. Any error thrown from that initialization stops the method
        // before slot 6540 is written.
        Data.aes256keys[6544] = new byte[32];
        Data.aes256keys[6545] = new byte[32];
        Data.aes256keys[6546] = new byte[32];
        Data.aes256keys[6547] = new byte[32];
        Data.aes256keys[6548] = new byte[32];
        Data.aes256keys[6549] = new byte[32];
        Data.aes256keys[6550] = new byte[32];
        Data.aes256keys[6551] = new byte[32];
        Data.aes256keys[6552] = new byte[32];
        Data.aes256keys[6553] = new byte[32];
        Data.aes256keys[6554] = new byte[32];
        Data.aes256keys[6555] = new byte[32];
        Data.aes256keys[6556] = new byte[32];
        Data.aes256keys[6557] = new byte[32];
        Data.aes256keys[6558] = new byte[32];
        Data.aes256keys[6559] = new byte[32];
        Data.aes256keys[6560] = new byte[32];
        Data.aes256keys[6561] = new byte[32];
        Data.aes256keys[6562] = new byte[32];
        Data.aes256keys[6563] = new byte[32];
        Data.aes256keys[6564] = new byte[32];
        Data.aes256keys[6565] = new byte[32];
        Data.aes256keys[6566] = new byte[32];
        Data.aes256keys[6567] = new byte[32];
        Data.aes256keys[6568] = new byte[32];
        Data.aes256keys[6569] = new byte[32];
        Data.aes256keys[6570] = new byte[32];
        Data.aes256keys[6571] = new byte[32];
        Data.aes256keys[6572] = new byte[32];
        Data.aes256keys[6573] = new byte[32];
        Data.aes256keys[6574] = new byte[32];
        Data.aes256keys[6575] = new byte[32];
        Data.aes256keys[6576] = new byte[32];
        // Every statement reads the static field Data.aes256keys again, so each store goes to
        // whatever table that field holds at that moment. If other code replaces the field during
        // the call, the later slots go into the new table.
        Data.aes256keys[6577] = new byte[32];
        Data.aes256keys[6578] = new byte[32];
        Data.aes256keys[6579] = new byte[32];
        Data.aes256keys[6580] = new byte[32];
        Data.aes256keys[6581] = new byte[32];
        Data.aes256keys[6582] = new byte[32];
        Data.aes256keys[6583] = new byte[32];
        Data.aes256keys[6584] = new byte[32];
        Data.aes256keys[6585] = new byte[32];
        Data.aes256keys[6586] = new byte[32];
        Data.aes256keys[6587] = new byte[32];
        Data.aes256keys[6588] = new byte[32];
        Data.aes256keys[6589] = new byte[32];
        Data.aes256keys[6590] = new byte[32];
        Data.aes256keys[6591] = new byte[32];
        Data.aes256keys[6592] = new byte[32];
        Data.aes256keys[6593] = new byte[32];
        Data.aes256keys[6594] = new byte[32];
        Data.aes256keys[6595] = new byte[32];
        Data.aes256keys[6596] = new byte[32];
        // Entries outside 6540 to 6702 are never touched here. This method can run before or after
        // code that fills other ranges without interfering, provided that code writes no index in
        // this span.
        Data.aes256keys[6597] = new byte[32];
        Data.aes256keys[6598] = new byte[32];
        Data.aes256keys[6599] = new byte[32];
        Data.aes256keys[6600] = new byte[32];
        Data.aes256keys[6601] = new byte[32];
        Data.aes256keys[6602] = new byte[32];
        Data.aes256keys[6603] = new byte[32];
        Data.aes256keys[6604] = new byte[32];
        Data.aes256keys[6605] = new byte[32];
        Data.aes256keys[6606] = new byte[32];
        Data.aes256keys[6607] = new byte[32];
        Data.aes256keys[6608] = new byte[32];
        Data.aes256keys[6609] = new byte[32];
        Data.aes256keys[6610] = new byte[32];
        Data.aes256keys[6611] = new byte[32];
        Data.aes256keys[6612] = new byte[32];
        Data.aes256keys[6613] = new byte[32];
        Data.aes256keys[6614] = new byte[32];
        Data.aes256keys[6615] = new byte[32];
        Data.aes256keys[6616] = new byte[32];
        // 6617 - 6540 = 77, so this is store 78 of 163. If the method stops here, slots 6540 to
        // 6616 already hold new arrays, and 6617 and above keep their previous contents.
        Data.aes256keys[6617] = new byte[32];
        Data.aes256keys[6618] = new byte[32];
        Data.aes256keys[6619] = new byte[32];
        Data.aes256keys[6620] = new byte[32];
        Data.aes256keys[6621] = new byte[32];
        Data.aes256keys[6622] = new byte[32];
        Data.aes256keys[6623] = new byte[32];
        Data.aes256keys[6624] = new byte[32];
        Data.aes256keys[6625] = new byte[32];
        Data.aes256keys[6626] = new byte[32];
        Data.aes256keys[6627] = new byte[32];
        Data.aes256keys[6628] = new byte[32];
        Data.aes256keys[6629] = new byte[32];
        Data.aes256keys[6630] = new byte[32];
        Data.aes256keys[6631] = new byte[32];
        Data.aes256keys[6632] = new byte[32];
        Data.aes256keys[6633] = new byte[32];
        Data.aes256keys[6634] = new byte[32];
        Data.aes256keys[6635] = new byte[32];
        Data.aes256keys[6636] = new byte[32];
        Data.aes256keys[6637] = new byte[32];
        Data.aes256keys[6638] = new byte[32];
        Data.aes256keys[6639] = new byte[32];
        Data.aes256keys[6640] = new byte[32];
        Data.aes256keys[6641] = new byte[32];
        Data.aes256keys[6642] = new byte[32];
        Data.aes256keys[6643] = new byte[32];
        Data.aes256keys[6644] = new byte[32];
        Data.aes256keys[6645] = new byte[32];
        Data.aes256keys[6646] = new byte[32];
        Data.aes256keys[6647] = new byte[32];
        Data.aes256keys[6648] = new byte[32];
        Data.aes256keys[6649] = new byte[32];
        Data.aes256keys[6650] = new byte[32];
        Data.aes256keys[6651] = new byte[32];
        Data.aes256keys[6652] = new byte[32];
        Data.aes256keys[6653] = new byte[32];
        Data.aes256keys[6654] = new byte[32];
        Data.aes256keys[6655] = new byte[32];
        Data.aes256keys[6656] = new byte[32];
        // The method never sets a byte inside the arrays it stores. Each keeps the default
        // contents of a newly created byte array, so any values a reader needs must be written by
        // other code after this returns.
        Data.aes256keys[6657] = new byte[32];
        Data.aes256keys[6658] = new byte[32];
        Data.aes256keys[6659] = new byte[32];
        Data.aes256keys[6660] = new byte[32];
        Data.aes256keys[6661] = new byte[32];
        Data.aes256keys[6662] = new byte[32];
        Data.aes256keys[6663] = new byte[32];
        Data.aes256keys[6664] = new byte[32];
        Data.aes256keys[6665] = new byte[32];
        Data.aes256keys[6666] = new byte[32];
        Data.aes256keys[6667] = new byte[32];
        Data.aes256keys[6668] = new byte[32];
        Data.aes256keys[6669] = new byte[32];
        Data.aes256keys[6670] = new byte[32];
        Data.aes256keys[6671] = new byte[32];
        Data.aes256keys[6672] = new byte[32];
        Data.aes256keys[6673] = new byte[32];
        Data.aes256keys[6674] = new byte[32];
        Data.aes256keys[6675] = new byte[32];
        Data.aes256keys[6676] = new byte[32];
        // An OutOfMemoryError while creating one of the 163 arrays ends the call. The slot being
        // filled keeps its old reference, because the assignment happens only after its array has
        // been allocated.
        Data.aes256keys[6677] = new byte[32];
        Data.aes256keys[6678] = new byte[32];
        Data.aes256keys[6679] = new byte[32];
        Data.aes256keys[6680] = new byte[32];
        Data.aes256keys[6681] = new byte[32];
        Data.aes256keys[6682] = new byte[32];
        Data.aes256keys[6683] = new byte[32];
        Data.aes256keys[6684] = new byte[32];
        Data.aes256keys[6685] = new byte[32];
        Data.aes256keys[6686] = new byte[32];
        Data.aes256keys[6687] = new byte[32];
        Data.aes256keys[6688] = new byte[32];
        Data.aes256keys[6689] = new byte[32];
        Data.aes256keys[6690] = new byte[32];
        Data.aes256keys[6691] = new byte[32];
        Data.aes256keys[6692] = new byte[32];
        Data.aes256keys[6693] = new byte[32];
        Data.aes256keys[6694] = new byte[32];
        Data.aes256keys[6695] = new byte[32];
        Data.aes256keys[6696] = new byte[32];
        Data.aes256keys[6697] = new byte[32];
        Data.aes256keys[6698] = new byte[32];
        Data.aes256keys[6699] = new byte[32];
        Data.aes256keys[6700] = new byte[32];
        // This is store 162 (6701 - 6540 + 1), with one more to follow. Nothing derives the
        // indexes from a base value, so moving the block to another range means changing all 163
        // literals together.
        Data.aes256keys[6701] = new byte[32];
        // This is the highest index written, so it sets the minimum table length of 6703. If the
        // table is shorter, an ArrayIndexOutOfBoundsException is thrown at the first slot past its
        // end. The slots before that point stay assigned, because the stores run one by one in
        // index order with no rollback.
        Data.aes256keys[6702] = new byte[32];
    }
}
