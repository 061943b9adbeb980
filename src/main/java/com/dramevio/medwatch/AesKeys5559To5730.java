/*
 * Writes new 32-byte arrays into slots 5559 through 5730 of the shared static table
 * Data.aes256keys. Among the routines in this document it sits between two neighbours:
 * AesKeys5395To5558 ends at 5558 and AesKeys5731To5885 starts at 5731. Together the three cover
 * 5395 through 5885, which is 164 + 172 + 155 = 491 slots, each written by exactly one routine.
 * The routine keeps no state of its own and returns nothing, so its whole effect is in Data.
 */
package com.dramevio.medwatch;

/**
 * Fills a run of AES-256 key slots in the shared Data.aes256keys table with fixed byte arrays.
 */
public class AesKeys5559To5730 {

    /**
     * Writes slots 5559 through 5730 inclusive, 172 in all, of Data.aes256keys. Data.aes256keys
     * must already be allocated with a length of at least 5731. A null table throws
     * NullPointerException at the first write. A shorter table throws
     * ArrayIndexOutOfBoundsException at the first index past its end. In that case the slots
     * written before the failure keep their new arrays and the rest keep their old values. Any
     * earlier value in these slots is replaced without being checked, so running this after the
     * slots are in use swaps out the arrays other code may still hold. The method has no locking,
     * so readers on other threads may see some slots replaced and others not yet.
     */
    protected static void initializeAesKeys18() {
        // The first slot of the run. Moving it, or the last slot at 5730, changes which indices
        // this method owns. Any neighbouring fill method's range would then need the matching
        // shift to avoid gaps or overlaps.
        Data.aes256keys[5559] = new byte[32];
        // Every statement allocates its own array, so no two slots share one. Writing bytes into
        // the array at one index never shows up at another index in this block.
        Data.aes256keys[5560] = new byte[32];
        Data.aes256keys[5561] = new byte[32];
        Data.aes256keys[5562] = new byte[32];
        Data.aes256keys[5563] = new byte[32];
        Data.aes256keys[5564] = new byte[32];
        Data.aes256keys[5565] = new byte[32];
        Data.aes256keys[5566] = new byte[32];
        Data.aes256keys[5567] = new byte[32];
        Data.aes256keys[5568] = new byte[32];
        Data.aes256keys[5569] = new byte[32];
        Data.aes256keys[5570] = new byte[32];
        Data.aes256keys[5571] = new byte[32];
        Data.aes256keys[5572] = new byte[32];
        Data.aes256keys[5573] = new byte[32];
        Data.aes256keys[5574] = new byte[32];
        Data.aes256keys[5575] = new byte[32];
        Data.aes256keys[5576] = new byte[32];
        Data.aes256keys[5577] = new byte[32];
        // The static field Data.aes256keys is evaluated again on each line, and no local variable
        // pins the table. If the field is pointed at a different table during the call, the
        // remaining writes can go there instead.
        Data.aes256keys[5578] = new byte[32];
        Data.aes256keys[5579] = new byte[32];
        Data.aes256keys[5580] = new byte[32];
        Data.aes256keys[5581] = new byte[32];
        Data.aes256keys[5582] = new byte[32];
        Data.aes256keys[5583] = new byte[32];
        Data.aes256keys[5584] = new byte[32];
        Data.aes256keys[5585] = new byte[32];
        Data.aes256keys[5586] = new byte[32];
        Data.aes256keys[5587] = new byte[32];
        Data.aes256keys[5588] = new byte[32];
        Data.aes256keys[5589] = new byte[32];
        Data.aes256keys[5590] = new byte[32];
        Data.aes256keys[5591] = new byte[32];
        Data.aes256keys[5592] = new byte[32];
        Data.aes256keys[5593] = new byte[32];
        Data.aes256keys[5594] = new byte[32];
        Data.aes256keys[5595] = new byte[32];
        Data.aes256keys[5596] = new byte[32];
        Data.aes256keys[5597] = new byte[32];
        // As a worked failure case, take a table of length 5600. This line is the last write that
        // succeeds, so 5599 - 5559 + 1 = 41 slots are replaced, and the next write throws.
        Data.aes256keys[5598] = new byte[32];
        Data.aes256keys[5599] = new byte[32];
        Data.aes256keys[5600] = new byte[32];
        Data.aes256keys[5601] = new byte[32];
        Data.aes256keys[5602] = new byte[32];
        Data.aes256keys[5603] = new byte[32];
        Data.aes256keys[5604] = new byte[32];
        Data.aes256keys[5605] = new byte[32];
        Data.aes256keys[5606] = new byte[32];
        Data.aes256keys[5607] = new byte[32];
        Data.aes256keys[5608] = new byte[32];
        Data.aes256keys[5609] = new byte[32];
        Data.aes256keys[5610] = new byte[32];
        Data.aes256keys[5611] = new byte[32];
        Data.aes256keys[5612] = new byte[32];
        Data.aes256keys[5613] = new byte[32];
        Data.aes256keys[5614] = new byte[32];
        Data.aes256keys[5615] = new byte[32];
        Data.aes256keys[5616] = new byte[32];
        Data.aes256keys[5617] = new byte[32];
        // Java evaluates the right-hand side of an array store before it checks the array for null
        // and the index for bounds. A failing line therefore still allocates its 32-byte array
        // before the exception discards it.
        Data.aes256keys[5618] = new byte[32];
        Data.aes256keys[5619] = new byte[32];
        Data.aes256keys[5620] = new byte[32];
        Data.aes256keys[5621] = new byte[32];
        Data.aes256keys[5622] = new byte[32];
        Data.aes256keys[5623] = new byte[32];
        Data.aes256keys[5624] = new byte[32];
        Data.aes256keys[5625] = new byte[32];
        Data.aes256keys[5626] = new byte[32];
        Data.aes256keys[5627] = new byte[32];
        Data.aes256keys[5628] = new byte[32];
        Data.aes256keys[5629] = new byte[32];
        Data.aes256keys[5630] = new byte[32];
        Data.aes256keys[5631] = new byte[32];
        Data.aes256keys[5632] = new byte[32];
        Data.aes256keys[5633] = new byte[32];
        Data.aes256keys[5634] = new byte[32];
        Data.aes256keys[5635] = new byte[32];
        Data.aes256keys[5636] = new byte[32];
        Data.aes256keys[5637] = new byte[32];
        // The whole block allocates 172 * 32 = 5504 bytes of array elements, plus the JVM's
        // per-object overhead for each of the 172 arrays.
        Data.aes256keys[5638] = new byte[32];
        Data.aes256keys[5639] = new byte[32];
        Data.aes256keys[5640] = new byte[32];
        Data.aes256keys[5641] = new byte[32];
        Data.aes256keys[5642] = new byte[32];
        Data.aes256keys[5643] = new byte[32];
        Data.aes256keys[5644] = new byte[32];
        Data.aes256keys[5645] = new byte[32];
        Data.aes256keys[5646] = new byte[32];
        Data.aes256keys[5647] = new byte[32];
        Data.aes256keys[5648] = new byte[32];
        Data.aes256keys[5649] = new byte[32];
        Data.aes256keys[5650] = new byte[32];
        Data.aes256keys[5651] = new byte[32];
        Data.aes256keys[5652] = new byte[32];
        Data.aes256keys[5653] = new byte[32];
        Data.aes256keys[5654] = new byte[32];
        Data.aes256keys[5655] = new byte[32];
        Data.aes256keys[5656] = new byte[32];
        Data.aes256keys[5657] = new byte[32];
        // Here 5659 - 5559 + 1 = 101 slots have been written, and 71 remain to reach the total of
        // 172.
        Data.aes256keys[5658] = new byte[32];
        Data.aes256keys[5659] = new byte[32];
        Data.aes256keys[5660] = new byte[32];
        Data.aes256keys[5661] = new byte[32];
        Data.aes256keys[5662] = new byte[32];
        Data.aes256keys[5663] = new byte[32];
        Data.aes256keys[5664] = new byte[32];
        Data.aes256keys[5665] = new byte[32];
        Data.aes256keys[5666] = new byte[32];
        Data.aes256keys[5667] = new byte[32];
        Data.aes256keys[5668] = new byte[32];
        Data.aes256keys[5669] = new byte[32];
        Data.aes256keys[5670] = new byte[32];
        Data.aes256keys[5671] = new byte[32];
        Data.aes256keys[5672] = new byte[32];
        Data.aes256keys[5673] = new byte[32];
        Data.aes256keys[5674] = new byte[32];
        Data.aes256keys[5675] = new byte[32];
        Data.aes256keys[5676] = new byte[32];
        Data.aes256keys[5677] = new byte[32];
        Data.aes256keys[5678] = new byte[32];
        Data.aes256keys[5679] = new byte[32];
        Data.aes256keys[5680] = new byte[32];
        Data.aes256keys[5681] = new byte[32];
        Data.aes256keys[5682] = new byte[32];
        // The routine never reads a slot before overwriting it and copies nothing into the new
        // arrays. Anything stored in an old array at these indices is no longer reachable through
        // the table after the call.
        Data.aes256keys[5683] = new byte[32];
        Data.aes256keys[5684] = new byte[32];
        Data.aes256keys[5685] = new byte[32];
        Data.aes256keys[5686] = new byte[32];
        Data.aes256keys[5687] = new byte[32];
        Data.aes256keys[5688] = new byte[32];
        Data.aes256keys[5689] = new byte[32];
        Data.aes256keys[5690] = new byte[32];
        Data.aes256keys[5691] = new byte[32];
        Data.aes256keys[5692] = new byte[32];
        Data.aes256keys[5693] = new byte[32];
        Data.aes256keys[5694] = new byte[32];
        Data.aes256keys[5695] = new byte[32];
        Data.aes256keys[5696] = new byte[32];
        Data.aes256keys[5697] = new byte[32];
        Data.aes256keys[5698] = new byte[32];
        Data.aes256keys[5699] = new byte[32];
        Data.aes256keys[5700] = new byte[32];
        Data.aes256keys[5701] = new byte[32];
        Data.aes256keys[5702] = new byte[32];
        Data.aes256keys[5703] = new byte[32];
        Data.aes256keys[5704] = new byte[32];
        Data.aes256keys[5705] = new byte[32];
        Data.aes256keys[5706] = new byte[32];
        Data.aes256keys[5707] = new byte[32];
        // These assignments compile only if the declared element type of Data.aes256keys accepts a
        // byte[] value. Only references are stored, and no element of any array is set.
        Data.aes256keys[5708] = new byte[32];
        Data.aes256keys[5709] = new byte[32];
        Data.aes256keys[5710] = new byte[32];
        Data.aes256keys[5711] = new byte[32];
        Data.aes256keys[5712] = new byte[32];
        Data.aes256keys[5713] = new byte[32];
        Data.aes256keys[5714] = new byte[32];
        Data.aes256keys[5715] = new byte[32];
        Data.aes256keys[5716] = new byte[32];
        Data.aes256keys[5717] = new byte[32];
        Data.aes256keys[5718] = new byte[32];
        Data.aes256keys[5719] = new byte[32];
        Data.aes256keys[5720] = new byte[32];
        Data.aes256keys[5721] = new byte[32];
        Data.aes256keys[5722] = new byte[32];
        Data.aes256keys[5723] = new byte[32];
        Data.aes256keys[5724] = new byte[32];
        Data.aes256keys[5725] = new byte[32];
        Data.aes256keys[5726] = new byte[32];
        Data.aes256keys[5727] = new byte[32];
        Data.aes256keys[5728] = new byte[32];
        // This is the second-to-last write. A table of length exactly 5730 lets the method replace
        // 171 slots and then throws on the next line.
        Data.aes256keys[5729] = new byte[32];
        // The last slot written. With a start of 5559, the table must have at least 5730 + 1 =
        // 5731 entries.
        Data.aes256keys[5730] = new byte[32];
    }
}
