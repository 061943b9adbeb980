/*
 * Allocates new 32-byte arrays into indices 8000 through 8174 of the static Data.aes256keys table,
 * with one literal store per index in ascending order. The run ends where the 8175 to 8333 block
 * of AesKeys8175To8333 begins, and that block ends where AesKeys8334To8501 starts. The three
 * methods therefore write disjoint slots and can be called in any order relative to each other.
 * Together they cover 8000 through 8501 without a gap. The table has to be allocated before any of
 * them runs.
 */
package com.dramevio.medwatch;

// Fills a run of AES-256 key slots in the shared Data table with fixed byte arrays.
public class AesKeys8000To8174 {
    /**
     * Writes every index from 8000 through 8174 inclusive, 175 slots in all, and touches no other
     * index. Data.aes256keys must already be non-null and hold at least 8175 entries. Otherwise
     * the first store past the end throws ArrayIndexOutOfBoundsException, and the slots before it
     * keep their new arrays. Nothing here checks whether a slot was set before: each call puts a
     * new array in every slot. Code that kept a reference from an earlier call still sees the old
     * array.
     */
    protected static void initializeAesKeys25b() {
        // Each slot gets its own array of exactly 32 bytes, which is 256 bits. AES keys must be
        // 16, 24 or 32 bytes long, and only 32 gives AES-256. A different length here would fail
        // once the bytes are used as an AES-256 key.
        Data.aes256keys[8000] = new byte[32];
        // No two slots share an array. Writing into the bytes of one slot leaves every other slot
        // unchanged.
        Data.aes256keys[8001] = new byte[32];
        // The method takes no lock. A thread that reads the table while these stores are running
        // may see some slots of the run replaced and others not yet.
        Data.aes256keys[8002] = new byte[32];
        Data.aes256keys[8003] = new byte[32];
        Data.aes256keys[8004] = new byte[32];
        Data.aes256keys[8005] = new byte[32];
        Data.aes256keys[8006] = new byte[32];
        Data.aes256keys[8007] = new byte[32];
        Data.aes256keys[8008] = new byte[32];
        Data.aes256keys[8009] = new byte[32];
        Data.aes256keys[8010] = new byte[32];
        Data.aes256keys[8011] = new byte[32];
        Data.aes256keys[8012] = new byte[32];
        Data.aes256keys[8013] = new byte[32];
        Data.aes256keys[8014] = new byte[32];
        Data.aes256keys[8015] = new byte[32];
        Data.aes256keys[8016] = new byte[32];
        Data.aes256keys[8017] = new byte[32];
        Data.aes256keys[8018] = new byte[32];
        Data.aes256keys[8019] = new byte[32];
        Data.aes256keys[8020] = new byte[32];
        Data.aes256keys[8021] = new byte[32];
        Data.aes256keys[8022] = new byte[32];
        Data.aes256keys[8023] = new byte[32];
        Data.aes256keys[8024] = new byte[32];
        Data.aes256keys[8025] = new byte[32];
        // Each index is written once and in order, so the number of slots set before a failure
        // equals the failing index minus 8000.
        Data.aes256keys[8026] = new byte[32];
        Data.aes256keys[8027] = new byte[32];
        Data.aes256keys[8028] = new byte[32];
        Data.aes256keys[8029] = new byte[32];
        Data.aes256keys[8030] = new byte[32];
        Data.aes256keys[8031] = new byte[32];
        Data.aes256keys[8032] = new byte[32];
        Data.aes256keys[8033] = new byte[32];
        Data.aes256keys[8034] = new byte[32];
        Data.aes256keys[8035] = new byte[32];
        Data.aes256keys[8036] = new byte[32];
        Data.aes256keys[8037] = new byte[32];
        Data.aes256keys[8038] = new byte[32];
        Data.aes256keys[8039] = new byte[32];
        Data.aes256keys[8040] = new byte[32];
        Data.aes256keys[8041] = new byte[32];
        Data.aes256keys[8042] = new byte[32];
        Data.aes256keys[8043] = new byte[32];
        Data.aes256keys[8044] = new byte[32];
        Data.aes256keys[8045] = new byte[32];
        Data.aes256keys[8046] = new byte[32];
        Data.aes256keys[8047] = new byte[32];
        Data.aes256keys[8048] = new byte[32];
        Data.aes256keys[8049] = new byte[32];
        // With a table of length 8050, this is the first store to throw, after the 50 slots 8000
        // to 8049 have been replaced.
        Data.aes256keys[8050] = new byte[32];
        Data.aes256keys[8051] = new byte[32];
        Data.aes256keys[8052] = new byte[32];
        Data.aes256keys[8053] = new byte[32];
        Data.aes256keys[8054] = new byte[32];
        Data.aes256keys[8055] = new byte[32];
        Data.aes256keys[8056] = new byte[32];
        Data.aes256keys[8057] = new byte[32];
        Data.aes256keys[8058] = new byte[32];
        Data.aes256keys[8059] = new byte[32];
        Data.aes256keys[8060] = new byte[32];
        Data.aes256keys[8061] = new byte[32];
        Data.aes256keys[8062] = new byte[32];
        Data.aes256keys[8063] = new byte[32];
        Data.aes256keys[8064] = new byte[32];
        Data.aes256keys[8065] = new byte[32];
        Data.aes256keys[8066] = new byte[32];
        Data.aes256keys[8067] = new byte[32];
        Data.aes256keys[8068] = new byte[32];
        Data.aes256keys[8069] = new byte[32];
        Data.aes256keys[8070] = new byte[32];
        Data.aes256keys[8071] = new byte[32];
        Data.aes256keys[8072] = new byte[32];
        Data.aes256keys[8073] = new byte[32];
        Data.aes256keys[8074] = new byte[32];
        Data.aes256keys[8075] = new byte[32];
        // At 32 bytes per slot, the whole run holds 175 * 32 = 5600 bytes of key arrays.
        Data.aes256keys[8076] = new byte[32];
        Data.aes256keys[8077] = new byte[32];
        Data.aes256keys[8078] = new byte[32];
        Data.aes256keys[8079] = new byte[32];
        Data.aes256keys[8080] = new byte[32];
        Data.aes256keys[8081] = new byte[32];
        Data.aes256keys[8082] = new byte[32];
        Data.aes256keys[8083] = new byte[32];
        Data.aes256keys[8084] = new byte[32];
        Data.aes256keys[8085] = new byte[32];
        Data.aes256keys[8086] = new byte[32];
        Data.aes256keys[8087] = new byte[32];
        Data.aes256keys[8088] = new byte[32];
        Data.aes256keys[8089] = new byte[32];
        Data.aes256keys[8090] = new byte[32];
        Data.aes256keys[8091] = new byte[32];
        Data.aes256keys[8092] = new byte[32];
        Data.aes256keys[8093] = new byte[32];
        Data.aes256keys[8094] = new byte[32];
        Data.aes256keys[8095] = new byte[32];
        Data.aes256keys[8096] = new byte[32];
        Data.aes256keys[8097] = new byte[32];
        Data.aes256keys[8098] = new byte[32];
        Data.aes256keys[8099] = new byte[32];
        // Index 8100 is the 101st slot of the run (8100 - 8000 + 1 = 101), and 74 more stores
        // follow, up to 8174.
        Data.aes256keys[8100] = new byte[32];
        Data.aes256keys[8101] = new byte[32];
        Data.aes256keys[8102] = new byte[32];
        Data.aes256keys[8103] = new byte[32];
        Data.aes256keys[8104] = new byte[32];
        Data.aes256keys[8105] = new byte[32];
        Data.aes256keys[8106] = new byte[32];
        Data.aes256keys[8107] = new byte[32];
        Data.aes256keys[8108] = new byte[32];
        Data.aes256keys[8109] = new byte[32];
        Data.aes256keys[8110] = new byte[32];
        Data.aes256keys[8111] = new byte[32];
        Data.aes256keys[8112] = new byte[32];
        Data.aes256keys[8113] = new byte[32];
        Data.aes256keys[8114] = new byte[32];
        Data.aes256keys[8115] = new byte[32];
        Data.aes256keys[8116] = new byte[32];
        Data.aes256keys[8117] = new byte[32];
        Data.aes256keys[8118] = new byte[32];
        Data.aes256keys[8119] = new byte[32];
        Data.aes256keys[8120] = new byte[32];
        Data.aes256keys[8121] = new byte[32];
        Data.aes256keys[8122] = new byte[32];
        Data.aes256keys[8123] = new byte[32];
        Data.aes256keys[8124] = new byte[32];
        Data.aes256keys[8125] = new byte[32];
        // No slot is read before it is overwritten. A null slot, an array of another length and a
        // 32-byte array from an earlier call are all replaced in the same way.
        Data.aes256keys[8126] = new byte[32];
        Data.aes256keys[8127] = new byte[32];
        Data.aes256keys[8128] = new byte[32];
        Data.aes256keys[8129] = new byte[32];
        Data.aes256keys[8130] = new byte[32];
        Data.aes256keys[8131] = new byte[32];
        Data.aes256keys[8132] = new byte[32];
        Data.aes256keys[8133] = new byte[32];
        Data.aes256keys[8134] = new byte[32];
        Data.aes256keys[8135] = new byte[32];
        Data.aes256keys[8136] = new byte[32];
        Data.aes256keys[8137] = new byte[32];
        Data.aes256keys[8138] = new byte[32];
        Data.aes256keys[8139] = new byte[32];
        Data.aes256keys[8140] = new byte[32];
        Data.aes256keys[8141] = new byte[32];
        Data.aes256keys[8142] = new byte[32];
        Data.aes256keys[8143] = new byte[32];
        Data.aes256keys[8144] = new byte[32];
        Data.aes256keys[8145] = new byte[32];
        Data.aes256keys[8146] = new byte[32];
        Data.aes256keys[8147] = new byte[32];
        Data.aes256keys[8148] = new byte[32];
        Data.aes256keys[8149] = new byte[32];
        Data.aes256keys[8150] = new byte[32];
        Data.aes256keys[8151] = new byte[32];
        Data.aes256keys[8152] = new byte[32];
        Data.aes256keys[8153] = new byte[32];
        Data.aes256keys[8154] = new byte[32];
        Data.aes256keys[8155] = new byte[32];
        // The indices are literals with no shared constant. Resizing the run means adding or
        // removing stores one by one and keeping their count equal to the last index minus the
        // first plus one.
        Data.aes256keys[8156] = new byte[32];
        Data.aes256keys[8157] = new byte[32];
        Data.aes256keys[8158] = new byte[32];
        Data.aes256keys[8159] = new byte[32];
        Data.aes256keys[8160] = new byte[32];
        Data.aes256keys[8161] = new byte[32];
        Data.aes256keys[8162] = new byte[32];
        Data.aes256keys[8163] = new byte[32];
        Data.aes256keys[8164] = new byte[32];
        Data.aes256keys[8165] = new byte[32];
        Data.aes256keys[8166] = new byte[32];
        Data.aes256keys[8167] = new byte[32];
        Data.aes256keys[8168] = new byte[32];
        Data.aes256keys[8169] = new byte[32];
        Data.aes256keys[8170] = new byte[32];
        Data.aes256keys[8171] = new byte[32];
        Data.aes256keys[8172] = new byte[32];
        // A table of length exactly 8174 throws only at the final store, leaving 174 of the 175
        // slots replaced.
        Data.aes256keys[8173] = new byte[32];
        // 8174 is the highest index written, and the run has no gaps. Code that reads this block
        // can loop from 8000 to 8174 inclusive and find a 32-byte array in every slot, but only
        // after this method has run.
        Data.aes256keys[8174] = new byte[32];
    }
}
