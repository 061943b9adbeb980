/*
 * Sets entries 5395 through 5558 of the static table Data.aes256keys to new 32-byte arrays, one
 * per index. The single protected static routine can be reached from this package and from
 * subclasses; it takes nothing, returns nothing and writes only into the table. Its last index,
 * 5558, is followed directly by 5559, where the block in AesKeys5559To5730 begins, so the two
 * routines together cover 5395 through 5730 with no gap and no shared slot. Either may run first,
 * because neither reads an entry the other writes.
 */
package com.dramevio.medwatch;

/**
 * Fills a block of entries in the shared AES key table, one 32-byte key per entry.
 */
public class AesKeys5395To5558 {

    /**
     * Replaces entries 5395 through 5558 inclusive of Data.aes256keys, which is 164 entries, each
     * with its own new 32-byte array. Data.aes256keys must already be allocated with a length of
     * at least 5559. Otherwise the first assignment past the end throws
     * ArrayIndexOutOfBoundsException, and a null table throws NullPointerException. Calling the
     * method again swaps in new arrays, so any code still holding an array taken from one of these
     * slots keeps the old one and does not see later writes made through the table.
     */
    protected static void initializeAesKeys17b() {
        // Assignments run in ascending index order. If one throws, every index below it has
        // already been replaced and every index above it keeps its previous value. Each slot gets
        // a distinct array, so writing into one entry never changes another. The length of 32
        // bytes is 256 bits, the key size AES-256 takes. Keep new entries at that length so they
        // match the rest of the block.
        Data. aes256keys[5395] = new byte[32];
        // The space in "Data. aes256keys" is legal Java, since whitespace may sit around the
        // member-access dot. Each line still names the static field aes256keys of Data.
        Data. aes256keys[5396] = new byte[32];
        Data. aes256keys[5397] = new byte[32];
        Data. aes256keys[5398] = new byte[32];
        Data. aes256keys[5399] = new byte[32];
        Data. aes256keys[5400] = new byte[32];
        Data. aes256keys[5401] = new byte[32];
        Data. aes256keys[5402] = new byte[32];
        Data. aes256keys[5403] = new byte[32];
        Data. aes256keys[5404] = new byte[32];
        Data. aes256keys[5405] = new byte[32];
        Data. aes256keys[5406] = new byte[32];
        Data. aes256keys[5407] = new byte[32];
        Data. aes256keys[5408] = new byte[32];
        Data. aes256keys[5409] = new byte[32];
        Data. aes256keys[5410] = new byte[32];
        Data. aes256keys[5411] = new byte[32];
        Data. aes256keys[5412] = new byte[32];
        Data. aes256keys[5413] = new byte[32];
        Data. aes256keys[5414] = new byte[32];
        // As a worked failure case, take a table of length 5416. Slots 5395 through 5415, which is
        // 21 of them, are replaced, and the write to 5416 then throws
        // ArrayIndexOutOfBoundsException, so slots 5416 to 5558 are never reached.
        Data. aes256keys[5415] = new byte[32];
        Data. aes256keys[5416] = new byte[32];
        Data. aes256keys[5417] = new byte[32];
        Data. aes256keys[5418] = new byte[32];
        Data. aes256keys[5419] = new byte[32];
        Data. aes256keys[5420] = new byte[32];
        Data. aes256keys[5421] = new byte[32];
        Data. aes256keys[5422] = new byte[32];
        Data. aes256keys[5423] = new byte[32];
        Data. aes256keys[5424] = new byte[32];
        // In an array assignment, Java evaluates the right-hand side before it makes the null and
        // bounds checks. So when an index is out of range, the new array for that line has already
        // been allocated and is simply dropped when the exception is thrown.
        Data. aes256keys[5425] = new byte[32];
        Data. aes256keys[5426] = new byte[32];
        Data. aes256keys[5427] = new byte[32];
        Data. aes256keys[5428] = new byte[32];
        Data. aes256keys[5429] = new byte[32];
        Data. aes256keys[5430] = new byte[32];
        Data. aes256keys[5431] = new byte[32];
        Data. aes256keys[5432] = new byte[32];
        Data. aes256keys[5433] = new byte[32];
        Data. aes256keys[5434] = new byte[32];
        Data. aes256keys[5435] = new byte[32];
        Data. aes256keys[5436] = new byte[32];
        Data. aes256keys[5437] = new byte[32];
        Data. aes256keys[5438] = new byte[32];
        Data. aes256keys[5439] = new byte[32];
        Data. aes256keys[5440] = new byte[32];
        Data. aes256keys[5441] = new byte[32];
        Data. aes256keys[5442] = new byte[32];
        Data. aes256keys[5443] = new byte[32];
        Data. aes256keys[5444] = new byte[32];
        // Data.aes256keys is read afresh in every statement, with no local variable holding the
        // table. If the static field is reassigned while this routine runs, later writes can go to
        // the new table while earlier ones stay in the old one.
        Data. aes256keys[5445] = new byte[32];
        Data. aes256keys[5446] = new byte[32];
        Data. aes256keys[5447] = new byte[32];
        Data. aes256keys[5448] = new byte[32];
        Data. aes256keys[5449] = new byte[32];
        Data. aes256keys[5450] = new byte[32];
        Data. aes256keys[5451] = new byte[32];
        Data. aes256keys[5452] = new byte[32];
        Data. aes256keys[5453] = new byte[32];
        Data. aes256keys[5454] = new byte[32];
        Data. aes256keys[5455] = new byte[32];
        Data. aes256keys[5456] = new byte[32];
        Data. aes256keys[5457] = new byte[32];
        Data. aes256keys[5458] = new byte[32];
        Data. aes256keys[5459] = new byte[32];
        Data. aes256keys[5460] = new byte[32];
        Data. aes256keys[5461] = new byte[32];
        Data. aes256keys[5462] = new byte[32];
        Data. aes256keys[5463] = new byte[32];
        Data. aes256keys[5464] = new byte[32];
        Data. aes256keys[5465] = new byte[32];
        Data. aes256keys[5466] = new byte[32];
        Data. aes256keys[5467] = new byte[32];
        Data. aes256keys[5468] = new byte[32];
        Data. aes256keys[5469] = new byte[32];
        Data. aes256keys[5470] = new byte[32];
        Data. aes256keys[5471] = new byte[32];
        Data. aes256keys[5472] = new byte[32];
        Data. aes256keys[5473] = new byte[32];
        Data. aes256keys[5474] = new byte[32];
        // This is the midpoint: 5475 - 5395 + 1 = 81 slots are done here and 83 are still to go,
        // which makes up the block total of 164.
        Data. aes256keys[5475] = new byte[32];
        Data. aes256keys[5476] = new byte[32];
        Data. aes256keys[5477] = new byte[32];
        Data. aes256keys[5478] = new byte[32];
        Data. aes256keys[5479] = new byte[32];
        Data. aes256keys[5480] = new byte[32];
        Data. aes256keys[5481] = new byte[32];
        Data. aes256keys[5482] = new byte[32];
        Data. aes256keys[5483] = new byte[32];
        Data. aes256keys[5484] = new byte[32];
        Data. aes256keys[5485] = new byte[32];
        Data. aes256keys[5486] = new byte[32];
        Data. aes256keys[5487] = new byte[32];
        Data. aes256keys[5488] = new byte[32];
        Data. aes256keys[5489] = new byte[32];
        Data. aes256keys[5490] = new byte[32];
        Data. aes256keys[5491] = new byte[32];
        Data. aes256keys[5492] = new byte[32];
        Data. aes256keys[5493] = new byte[32];
        Data. aes256keys[5494] = new byte[32];
        Data. aes256keys[5495] = new byte[32];
        Data. aes256keys[5496] = new byte[32];
        Data. aes256keys[5497] = new byte[32];
        Data. aes256keys[5498] = new byte[32];
        Data. aes256keys[5499] = new byte[32];
        Data. aes256keys[5500] = new byte[32];
        Data. aes256keys[5501] = new byte[32];
        Data. aes256keys[5502] = new byte[32];
        Data. aes256keys[5503] = new byte[32];
        Data. aes256keys[5504] = new byte[32];
        // In total the block allocates 164 * 32 = 5248 bytes of array elements, in addition to the
        // JVM's per-object overhead for each of the 164 arrays.
        Data. aes256keys[5505] = new byte[32];
        Data. aes256keys[5506] = new byte[32];
        Data. aes256keys[5507] = new byte[32];
        Data. aes256keys[5508] = new byte[32];
        Data. aes256keys[5509] = new byte[32];
        Data. aes256keys[5510] = new byte[32];
        Data. aes256keys[5511] = new byte[32];
        Data. aes256keys[5512] = new byte[32];
        Data. aes256keys[5513] = new byte[32];
        Data. aes256keys[5514] = new byte[32];
        Data. aes256keys[5515] = new byte[32];
        Data. aes256keys[5516] = new byte[32];
        Data. aes256keys[5517] = new byte[32];
        Data. aes256keys[5518] = new byte[32];
        Data. aes256keys[5519] = new byte[32];
        // No lock is taken and no volatile write is made. Another thread reading these slots while
        // the routine runs may see any mix of old and new arrays.
        Data. aes256keys[5520] = new byte[32];
        Data. aes256keys[5521] = new byte[32];
        Data. aes256keys[5522] = new byte[32];
        Data. aes256keys[5523] = new byte[32];
        Data. aes256keys[5524] = new byte[32];
        Data. aes256keys[5525] = new byte[32];
        Data. aes256keys[5526] = new byte[32];
        Data. aes256keys[5527] = new byte[32];
        Data. aes256keys[5528] = new byte[32];
        Data. aes256keys[5529] = new byte[32];
        Data. aes256keys[5530] = new byte[32];
        Data. aes256keys[5531] = new byte[32];
        Data. aes256keys[5532] = new byte[32];
        Data. aes256keys[5533] = new byte[32];
        Data. aes256keys[5534] = new byte[32];
        // No contents are copied into the new arrays, and the routine never reads the slot it
        // overwrites. Whatever an old array held is therefore lost to the table once its slot is
        // reassigned.
        Data. aes256keys[5535] = new byte[32];
        Data. aes256keys[5536] = new byte[32];
        Data. aes256keys[5537] = new byte[32];
        Data. aes256keys[5538] = new byte[32];
        Data. aes256keys[5539] = new byte[32];
        Data. aes256keys[5540] = new byte[32];
        Data. aes256keys[5541] = new byte[32];
        Data. aes256keys[5542] = new byte[32];
        Data. aes256keys[5543] = new byte[32];
        Data. aes256keys[5544] = new byte[32];
        Data. aes256keys[5545] = new byte[32];
        Data. aes256keys[5546] = new byte[32];
        Data. aes256keys[5547] = new byte[32];
        Data. aes256keys[5548] = new byte[32];
        Data. aes256keys[5549] = new byte[32];
        Data. aes256keys[5550] = new byte[32];
        Data. aes256keys[5551] = new byte[32];
        Data. aes256keys[5552] = new byte[32];
        Data. aes256keys[5553] = new byte[32];
        Data. aes256keys[5554] = new byte[32];
        Data. aes256keys[5555] = new byte[32];
        Data. aes256keys[5556] = new byte[32];
        // This is the second-to-last write. With a table of exactly 5558 entries, the method stops
        // with an exception right after this line, having replaced 163 of its 164 slots.
        Data. aes256keys[5557] = new byte[32];
        // 5558 is the last index this block writes. If the block is extended, the table length has
        // to grow to at least the new highest index plus one, and no other initializer may claim
        // the same indices, since whichever runs later overwrites the entries.
        Data. aes256keys[5558] = new byte[32];
    }
}
