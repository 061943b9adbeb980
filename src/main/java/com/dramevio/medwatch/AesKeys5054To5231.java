/*
 * Replaces every entry of Data.aes256keys from index 5054 through 5231 with a newly allocated
 * 32-byte array, using one distinct array per slot. The routine takes no arguments and returns
 * nothing, so its whole effect is this change to the static table held by Data. The table has to
 * be allocated, and long enough, before the call, because the routine neither creates nor resizes
 * it. Among the blocks written by the routines in this document, this one stands apart: the next
 * index any of them writes is 5395, so slots 5232 through 5394 are written by none of them.
 */
package com.dramevio.medwatch;

/**
 * Holds a single static routine that writes into a fixed index range of Data.aes256keys. It has no
 * fields or state of its own, so every effect lands in Data.
 */
public class AesKeys5054To5231 {

    // Fills slots 5054 to 5231 of Data.aes256keys with 32-byte AES-256 keys.
    protected static void initializeAesKeys16b(){

        // Data.aes256keys must already exist with a length of at least 5232 before this runs. If
        // it is null, this line throws NullPointerException. If it is shorter,
        // ArrayIndexOutOfBoundsException is thrown at the first index past its end, and the slots
        // before that point will already have been replaced.
        Data.aes256keys[5054] = new byte[32];
        // The run covers 178 consecutive slots (5231 - 5054 + 1). Keeping the indices contiguous
        // and ascending is what makes a partial failure leave a clean prefix of replaced slots.
        Data.aes256keys[5055] = new byte[32];
        // As a worked case of the partial-failure rule, take a table of length 5057. The writes to
        // 5054, 5055 and this slot 5056 succeed, and the next line throws
        // ArrayIndexOutOfBoundsException, which leaves exactly three replaced slots.
        Data.aes256keys[5056] = new byte[32];
        Data.aes256keys[5057] = new byte[32];
        Data.aes256keys[5058] = new byte[32];
        Data.aes256keys[5059] = new byte[32];
        Data.aes256keys[5060] = new byte[32];
        Data.aes256keys[5061] = new byte[32];
        Data.aes256keys[5062] = new byte[32];
        Data.aes256keys[5063] = new byte[32];
        Data.aes256keys[5064] = new byte[32];
        Data.aes256keys[5065] = new byte[32];
        Data.aes256keys[5066] = new byte[32];
        Data.aes256keys[5067] = new byte[32];
        Data.aes256keys[5068] = new byte[32];
        Data.aes256keys[5069] = new byte[32];
        Data.aes256keys[5070] = new byte[32];
        Data.aes256keys[5071] = new byte[32];
        Data.aes256keys[5072] = new byte[32];
        Data.aes256keys[5073] = new byte[32];
        Data.aes256keys[5074] = new byte[32];
        // Each statement reads the static field Data.aes256keys again instead of going through a
        // local copy. If that field is pointed at a different table while this routine runs, the
        // remaining writes can land in that other table rather than the one the earlier writes
        // went to.
        Data.aes256keys[5075] = new byte[32];
        Data.aes256keys[5076] = new byte[32];
        Data.aes256keys[5077] = new byte[32];
        Data.aes256keys[5078] = new byte[32];
        Data.aes256keys[5079] = new byte[32];
        Data.aes256keys[5080] = new byte[32];
        Data.aes256keys[5081] = new byte[32];
        Data.aes256keys[5082] = new byte[32];
        Data.aes256keys[5083] = new byte[32];
        Data.aes256keys[5084] = new byte[32];
        Data.aes256keys[5085] = new byte[32];
        Data.aes256keys[5086] = new byte[32];
        // The declared element type of Data.aes256keys must accept a byte[] value for these
        // assignments to compile. The routine only stores references and never reads what a slot
        // held before.
        Data.aes256keys[5087] = new byte[32];
        Data.aes256keys[5088] = new byte[32];
        Data.aes256keys[5089] = new byte[32];
        Data.aes256keys[5090] = new byte[32];
        Data.aes256keys[5091] = new byte[32];
        Data.aes256keys[5092] = new byte[32];
        Data.aes256keys[5093] = new byte[32];
        Data.aes256keys[5094] = new byte[32];
        Data.aes256keys[5095] = new byte[32];
        Data.aes256keys[5096] = new byte[32];
        Data.aes256keys[5097] = new byte[32];
        Data.aes256keys[5098] = new byte[32];
        // With a table of length 5100, this is the last write that succeeds. At that point 5099 -
        // 5054 + 1 = 46 slots hold new arrays, and the next assignment throws before slot 5100
        // changes.
        Data.aes256keys[5099] = new byte[32];
        // Each call allocates new array objects instead of reusing existing ones. Any reference
        // taken from these slots before the call still points to the old array, so code that
        // cached a slot's array will not see later writes to the new one.
        Data.aes256keys[5100] = new byte[32];
        Data.aes256keys[5101] = new byte[32];
        Data.aes256keys[5102] = new byte[32];
        Data.aes256keys[5103] = new byte[32];
        Data.aes256keys[5104] = new byte[32];
        Data.aes256keys[5105] = new byte[32];
        Data.aes256keys[5106] = new byte[32];
        Data.aes256keys[5107] = new byte[32];
        Data.aes256keys[5108] = new byte[32];
        Data.aes256keys[5109] = new byte[32];
        Data.aes256keys[5110] = new byte[32];
        Data.aes256keys[5111] = new byte[32];
        Data.aes256keys[5112] = new byte[32];
        Data.aes256keys[5113] = new byte[32];
        Data.aes256keys[5114] = new byte[32];
        Data.aes256keys[5115] = new byte[32];
        Data.aes256keys[5116] = new byte[32];
        Data.aes256keys[5117] = new byte[32];
        Data.aes256keys[5118] = new byte[32];
        Data.aes256keys[5119] = new byte[32];
        Data.aes256keys[5120] = new byte[32];
        Data.aes256keys[5121] = new byte[32];
        // Across the whole block the new arrays carry 178 * 32 = 5696 bytes of element data, plus
        // the per-object overhead the JVM adds to each of the 178 arrays.
        Data.aes256keys[5122] = new byte[32];
        Data.aes256keys[5123] = new byte[32];
        Data.aes256keys[5124] = new byte[32];
        Data.aes256keys[5125] = new byte[32];
        Data.aes256keys[5126] = new byte[32];
        Data.aes256keys[5127] = new byte[32];
        Data.aes256keys[5128] = new byte[32];
        Data.aes256keys[5129] = new byte[32];
        Data.aes256keys[5130] = new byte[32];
        Data.aes256keys[5131] = new byte[32];
        // The routine builds new arrays and copies nothing into them. So after a repeat call, any
        // values that were written into an old array in this range are gone from the table, and
        // only code still holding the old reference can reach them.
        Data.aes256keys[5132] = new byte[32];
        Data.aes256keys[5133] = new byte[32];
        Data.aes256keys[5134] = new byte[32];
        Data.aes256keys[5135] = new byte[32];
        Data.aes256keys[5136] = new byte[32];
        Data.aes256keys[5137] = new byte[32];
        Data.aes256keys[5138] = new byte[32];
        Data.aes256keys[5139] = new byte[32];
        Data.aes256keys[5140] = new byte[32];
        Data.aes256keys[5141] = new byte[32];
        Data.aes256keys[5142] = new byte[32];
        Data.aes256keys[5143] = new byte[32];
        Data.aes256keys[5144] = new byte[32];
        Data.aes256keys[5145] = new byte[32];
        Data.aes256keys[5146] = new byte[32];
        Data.aes256keys[5147] = new byte[32];
        Data.aes256keys[5148] = new byte[32];
        Data.aes256keys[5149] = new byte[32];
        Data.aes256keys[5150] = new byte[32];
        Data.aes256keys[5151] = new byte[32];
        Data.aes256keys[5152] = new byte[32];
        Data.aes256keys[5153] = new byte[32];
        // At this point 5154 - 5054 + 1 = 101 of the 178 slots have been replaced, so 77 writes
        // remain.
        Data.aes256keys[5154] = new byte[32];
        // Only indices inside 5054..5231 are written. Slots below and above this range are left
        // exactly as they were, so other routines can fill neighbouring ranges in any order
        // without overwriting each other.
        Data.aes256keys[5155] = new byte[32];
        Data.aes256keys[5156] = new byte[32];
        Data.aes256keys[5157] = new byte[32];
        Data.aes256keys[5158] = new byte[32];
        Data.aes256keys[5159] = new byte[32];
        Data.aes256keys[5160] = new byte[32];
        Data.aes256keys[5161] = new byte[32];
        Data.aes256keys[5162] = new byte[32];
        Data.aes256keys[5163] = new byte[32];
        Data.aes256keys[5164] = new byte[32];
        Data.aes256keys[5165] = new byte[32];
        Data.aes256keys[5166] = new byte[32];
        Data.aes256keys[5167] = new byte[32];
        Data.aes256keys[5168] = new byte[32];
        Data.aes256keys[5169] = new byte[32];
        Data.aes256keys[5170] = new byte[32];
        Data.aes256keys[5171] = new byte[32];
        Data.aes256keys[5172] = new byte[32];
        Data.aes256keys[5173] = new byte[32];
        Data.aes256keys[5174] = new byte[32];
        Data.aes256keys[5175] = new byte[32];
        Data.aes256keys[5176] = new byte[32];
        Data.aes256keys[5177] = new byte[32];
        Data.aes256keys[5178] = new byte[32];
        // Nothing in the routine synchronizes these writes or publishes them in any other way. A
        // thread reading the table at the same time may see any prefix of the replacements, or
        // stale entries, until some happens-before edge links it to the thread running this
        // routine.
        Data.aes256keys[5179] = new byte[32];
        Data.aes256keys[5180] = new byte[32];
        Data.aes256keys[5181] = new byte[32];
        Data.aes256keys[5182] = new byte[32];
        Data.aes256keys[5183] = new byte[32];
        Data.aes256keys[5184] = new byte[32];
        Data.aes256keys[5185] = new byte[32];
        Data.aes256keys[5186] = new byte[32];
        Data.aes256keys[5187] = new byte[32];
        Data.aes256keys[5188] = new byte[32];
        Data.aes256keys[5189] = new byte[32];
        Data.aes256keys[5190] = new byte[32];
        Data.aes256keys[5191] = new byte[32];
        Data.aes256keys[5192] = new byte[32];
        Data.aes256keys[5193] = new byte[32];
        Data.aes256keys[5194] = new byte[32];
        Data.aes256keys[5195] = new byte[32];
        Data.aes256keys[5196] = new byte[32];
        Data.aes256keys[5197] = new byte[32];
        Data.aes256keys[5198] = new byte[32];
        Data.aes256keys[5199] = new byte[32];
        Data.aes256keys[5200] = new byte[32];
        Data.aes256keys[5201] = new byte[32];
        Data.aes256keys[5202] = new byte[32];
        Data.aes256keys[5203] = new byte[32];
        Data.aes256keys[5204] = new byte[32];
        Data.aes256keys[5205] = new byte[32];
        Data.aes256keys[5206] = new byte[32];
        Data.aes256keys[5207] = new byte[32];
        Data.aes256keys[5208] = new byte[32];
        // The index sequence has no gaps and no repeats, because every integer from 5054 to 5231
        // appears exactly once as a target. That is why the count of 178 and the minimum table
        // length of 5232 agree.
        Data.aes256keys[5209] = new byte[32];
        Data.aes256keys[5210] = new byte[32];
        Data.aes256keys[5211] = new byte[32];
        Data.aes256keys[5212] = new byte[32];
        Data.aes256keys[5213] = new byte[32];
        Data.aes256keys[5214] = new byte[32];
        Data.aes256keys[5215] = new byte[32];
        Data.aes256keys[5216] = new byte[32];
        Data.aes256keys[5217] = new byte[32];
        Data.aes256keys[5218] = new byte[32];
        Data.aes256keys[5219] = new byte[32];
        Data.aes256keys[5220] = new byte[32];
        Data.aes256keys[5221] = new byte[32];
        Data.aes256keys[5222] = new byte[32];
        Data.aes256keys[5223] = new byte[32];
        Data.aes256keys[5224] = new byte[32];
        Data.aes256keys[5225] = new byte[32];
        Data.aes256keys[5226] = new byte[32];
        Data.aes256keys[5227] = new byte[32];
        Data.aes256keys[5228] = new byte[32];
        Data.aes256keys[5229] = new byte[32];
        // This is the second-to-last write of the block. After it, 177 slots have been replaced
        // and only 5231 is left.
        Data.aes256keys[5230] = new byte[32];
        // This is the highest index written. The length of Data.aes256keys must stay above 5231,
        // or the method fails here after all earlier slots have been replaced.
        Data.aes256keys[5231] = new byte[32];

    }
}
