/*
 * Replaces slots 8999 through 9155 of the static Data.aes256keys table with new 32-byte arrays,
 * one statement per index in ascending order, from a single static method that holds no state. The
 * range ends just before AesKeys9156To9320 begins at 9156. The two calls together cover 8999
 * through 9320 without overlap and can run in either order. The shared table is the only state
 * involved, and it has to be allocated before the call. No key bytes are set here, because the
 * method only swaps array references in the table.
 */
package com.dramevio.medwatch;

/**
 * Fills a range of the AES-256 key table held in Data.
 */
public class AesKeys8999To9155 {
    // Key bytes are placeholders (32 zero bytes each).
    protected static void initializeAesKeys28b() {
        // Writes slots 8999 through 9155 inclusive, 157 entries in all, and leaves every other
        // slot of Data.aes256keys as it was. The table must already exist with length at least
        // 9156. If it is null, the first store throws NullPointerException. If it is shorter, a
        // store throws ArrayIndexOutOfBoundsException partway through, and the lower slots in this
        // range have already been replaced by then. Each store allocates its own array, so
        // changing the bytes in one slot never changes another. The 32-byte length is 256 bits,
        // the key size AES-256 takes. Any earlier value in these slots is replaced. Code that kept
        // a reference to an old array still sees that old array, not the new one, and each further
        // call swaps in fresh arrays again.
        Data.aes256keys[8999] = new byte[32];
        // None of the stores are synchronized. A thread reading the table meanwhile may observe
        // any mix of old and new arrays in this range, so callers that share the table across
        // threads have to order this call before those reads.
        Data.aes256keys[9000] = new byte[32];
        Data.aes256keys[9001] = new byte[32];
        Data.aes256keys[9002] = new byte[32];
        Data.aes256keys[9003] = new byte[32];
        Data.aes256keys[9004] = new byte[32];
        Data.aes256keys[9005] = new byte[32];
        Data.aes256keys[9006] = new byte[32];
        Data.aes256keys[9007] = new byte[32];
        Data.aes256keys[9008] = new byte[32];
        Data.aes256keys[9009] = new byte[32];
        Data.aes256keys[9010] = new byte[32];
        Data.aes256keys[9011] = new byte[32];
        Data.aes256keys[9012] = new byte[32];
        Data.aes256keys[9013] = new byte[32];
        Data.aes256keys[9014] = new byte[32];
        Data.aes256keys[9015] = new byte[32];
        Data.aes256keys[9016] = new byte[32];
        Data.aes256keys[9017] = new byte[32];
        Data.aes256keys[9018] = new byte[32];
        Data.aes256keys[9019] = new byte[32];
        Data.aes256keys[9020] = new byte[32];
        Data.aes256keys[9021] = new byte[32];
        Data.aes256keys[9022] = new byte[32];
        Data.aes256keys[9023] = new byte[32];
        Data.aes256keys[9024] = new byte[32];
        Data.aes256keys[9025] = new byte[32];
        Data.aes256keys[9026] = new byte[32];
        Data.aes256keys[9027] = new byte[32];
        Data.aes256keys[9028] = new byte[32];
        Data.aes256keys[9029] = new byte[32];
        Data.aes256keys[9030] = new byte[32];
        Data.aes256keys[9031] = new byte[32];
        Data.aes256keys[9032] = new byte[32];
        Data.aes256keys[9033] = new byte[32];
        Data.aes256keys[9034] = new byte[32];
        Data.aes256keys[9035] = new byte[32];
        Data.aes256keys[9036] = new byte[32];
        Data.aes256keys[9037] = new byte[32];
        Data.aes256keys[9038] = new byte[32];
        Data.aes256keys[9039] = new byte[32];
        Data.aes256keys[9040] = new byte[32];
        Data.aes256keys[9041] = new byte[32];
        Data.aes256keys[9042] = new byte[32];
        Data.aes256keys[9043] = new byte[32];
        // Worked case: with a table of length exactly 9044, this store throws. The 45 slots 8999
        // through 9043 have already been replaced by then, and the 112 slots 9044 through 9155
        // keep their earlier values.
        Data.aes256keys[9044] = new byte[32];
        Data.aes256keys[9045] = new byte[32];
        Data.aes256keys[9046] = new byte[32];
        Data.aes256keys[9047] = new byte[32];
        Data.aes256keys[9048] = new byte[32];
        Data.aes256keys[9049] = new byte[32];
        Data.aes256keys[9050] = new byte[32];
        Data.aes256keys[9051] = new byte[32];
        Data.aes256keys[9052] = new byte[32];
        Data.aes256keys[9053] = new byte[32];
        Data.aes256keys[9054] = new byte[32];
        Data.aes256keys[9055] = new byte[32];
        Data.aes256keys[9056] = new byte[32];
        Data.aes256keys[9057] = new byte[32];
        Data.aes256keys[9058] = new byte[32];
        Data.aes256keys[9059] = new byte[32];
        Data.aes256keys[9060] = new byte[32];
        Data.aes256keys[9061] = new byte[32];
        Data.aes256keys[9062] = new byte[32];
        Data.aes256keys[9063] = new byte[32];
        Data.aes256keys[9064] = new byte[32];
        Data.aes256keys[9065] = new byte[32];
        Data.aes256keys[9066] = new byte[32];
        Data.aes256keys[9067] = new byte[32];
        Data.aes256keys[9068] = new byte[32];
        Data.aes256keys[9069] = new byte[32];
        Data.aes256keys[9070] = new byte[32];
        Data.aes256keys[9071] = new byte[32];
        Data.aes256keys[9072] = new byte[32];
        Data.aes256keys[9073] = new byte[32];
        Data.aes256keys[9074] = new byte[32];
        Data.aes256keys[9075] = new byte[32];
        Data.aes256keys[9076] = new byte[32];
        Data.aes256keys[9077] = new byte[32];
        Data.aes256keys[9078] = new byte[32];
        Data.aes256keys[9079] = new byte[32];
        Data.aes256keys[9080] = new byte[32];
        Data.aes256keys[9081] = new byte[32];
        Data.aes256keys[9082] = new byte[32];
        Data.aes256keys[9083] = new byte[32];
        // Position within the method is the index minus 8999, so 9084 is position 85, the 86th of
        // 157 stores. Once it completes, 86 × 32 = 2752 bytes have been allocated, and the full
        // range takes 157 × 32 = 5024 bytes.
        Data.aes256keys[9084] = new byte[32];
        Data.aes256keys[9085] = new byte[32];
        Data.aes256keys[9086] = new byte[32];
        Data.aes256keys[9087] = new byte[32];
        Data.aes256keys[9088] = new byte[32];
        Data.aes256keys[9089] = new byte[32];
        Data.aes256keys[9090] = new byte[32];
        Data.aes256keys[9091] = new byte[32];
        Data.aes256keys[9092] = new byte[32];
        Data.aes256keys[9093] = new byte[32];
        Data.aes256keys[9094] = new byte[32];
        Data.aes256keys[9095] = new byte[32];
        Data.aes256keys[9096] = new byte[32];
        Data.aes256keys[9097] = new byte[32];
        Data.aes256keys[9098] = new byte[32];
        Data.aes256keys[9099] = new byte[32];
        Data.aes256keys[9100] = new byte[32];
        Data.aes256keys[9101] = new byte[32];
        Data.aes256keys[9102] = new byte[32];
        Data.aes256keys[9103] = new byte[32];
        Data.aes256keys[9104] = new byte[32];
        Data.aes256keys[9105] = new byte[32];
        Data.aes256keys[9106] = new byte[32];
        Data.aes256keys[9107] = new byte[32];
        Data.aes256keys[9108] = new byte[32];
        Data.aes256keys[9109] = new byte[32];
        Data.aes256keys[9110] = new byte[32];
        Data.aes256keys[9111] = new byte[32];
        Data.aes256keys[9112] = new byte[32];
        Data.aes256keys[9113] = new byte[32];
        Data.aes256keys[9114] = new byte[32];
        Data.aes256keys[9115] = new byte[32];
        Data.aes256keys[9116] = new byte[32];
        Data.aes256keys[9117] = new byte[32];
        Data.aes256keys[9118] = new byte[32];
        Data.aes256keys[9119] = new byte[32];
        Data.aes256keys[9120] = new byte[32];
        Data.aes256keys[9121] = new byte[32];
        Data.aes256keys[9122] = new byte[32];
        Data.aes256keys[9123] = new byte[32];
        // The stores are written one per index without a loop. A skipped line leaves that slot
        // with its earlier value, and a repeated index simply reallocates it. Nothing compares the
        // statements against the count of 157.
        Data.aes256keys[9124] = new byte[32];
        Data.aes256keys[9125] = new byte[32];
        Data.aes256keys[9126] = new byte[32];
        Data.aes256keys[9127] = new byte[32];
        Data.aes256keys[9128] = new byte[32];
        Data.aes256keys[9129] = new byte[32];
        Data.aes256keys[9130] = new byte[32];
        Data.aes256keys[9131] = new byte[32];
        Data.aes256keys[9132] = new byte[32];
        Data.aes256keys[9133] = new byte[32];
        Data.aes256keys[9134] = new byte[32];
        Data.aes256keys[9135] = new byte[32];
        Data.aes256keys[9136] = new byte[32];
        Data.aes256keys[9137] = new byte[32];
        Data.aes256keys[9138] = new byte[32];
        Data.aes256keys[9139] = new byte[32];
        Data.aes256keys[9140] = new byte[32];
        Data.aes256keys[9141] = new byte[32];
        Data.aes256keys[9142] = new byte[32];
        Data.aes256keys[9143] = new byte[32];
        Data.aes256keys[9144] = new byte[32];
        Data.aes256keys[9145] = new byte[32];
        Data.aes256keys[9146] = new byte[32];
        Data.aes256keys[9147] = new byte[32];
        Data.aes256keys[9148] = new byte[32];
        Data.aes256keys[9149] = new byte[32];
        Data.aes256keys[9150] = new byte[32];
        Data.aes256keys[9151] = new byte[32];
        Data.aes256keys[9152] = new byte[32];
        Data.aes256keys[9153] = new byte[32];
        // Extending this range past 9155 would make the added slots shared with AesKeys9156To9320.
        // Whichever of the two methods ran later would then decide which array stays in those
        // slots.
        Data.aes256keys[9154] = new byte[32];
        // 9155 is the highest index written here, so any table length below 9156 fails at this
        // line or earlier. Moving the end of the range past the table's length turns the new
        // stores into ArrayIndexOutOfBoundsException.
        Data.aes256keys[9155] = new byte[32];
    }
}
