/*
 * Replaces slots 7194 through 7360 of the shared static table Data.aes256keys with newly allocated
 * 32-byte arrays, storing them in ascending index order. It does this through one static method
 * that takes no parameters and returns nothing. The class has no fields, and the only state it
 * touches is the table owned by Data, which other code must create first. This range ends at 7360
 * and the neighboring initializer in this package starts at 7361, so together they cover 7194
 * through 7520 with no gap and no overlap, in either order.
 */
package com.dramevio.medwatch;

/**
 * Fills entries of the shared AES-256 key table held by Data.
 */
public class AesKeys7194To7360 {

    /**
     * Data.aes256keys must already exist and hold at least 7361 slots before this runs. If the
     * table is null, the first store throws NullPointerException. If it is too short,
     * ArrayIndexOutOfBoundsException stops the method partway, with the lower slots already
     * replaced and the rest untouched.
     */
    protected static void initializeAesKeys23() {
        // Each slot gets its own new 32-byte array, the 256-bit length AES-256 expects. Because
        // the arrays are separate, writing into one entry never changes another. Allocating one
        // array and storing it in every slot would tie all 167 entries together.
        Data.aes256keys[7194] = new byte[32];
        // The range is inclusive at both ends, giving 7360 - 7194 + 1 = 167 stores. This second
        // store is offset 1, so a table of length exactly 7195 would fail here after changing only
        // slot 7194.
        Data.aes256keys[7195] = new byte[32];
        Data.aes256keys[7196] = new byte[32];
        Data.aes256keys[7197] = new byte[32];
        Data.aes256keys[7198] = new byte[32];
        Data.aes256keys[7199] = new byte[32];
        Data.aes256keys[7200] = new byte[32];
        Data.aes256keys[7201] = new byte[32];
        Data.aes256keys[7202] = new byte[32];
        Data.aes256keys[7203] = new byte[32];
        Data.aes256keys[7204] = new byte[32];
        Data.aes256keys[7205] = new byte[32];
        Data.aes256keys[7206] = new byte[32];
        Data.aes256keys[7207] = new byte[32];
        Data.aes256keys[7208] = new byte[32];
        Data.aes256keys[7209] = new byte[32];
        Data.aes256keys[7210] = new byte[32];
        Data.aes256keys[7211] = new byte[32];
        Data.aes256keys[7212] = new byte[32];
        Data.aes256keys[7213] = new byte[32];
        Data.aes256keys[7214] = new byte[32];
        Data.aes256keys[7215] = new byte[32];
        Data.aes256keys[7216] = new byte[32];
        Data.aes256keys[7217] = new byte[32];
        Data.aes256keys[7218] = new byte[32];
        Data.aes256keys[7219] = new byte[32];
        Data.aes256keys[7220] = new byte[32];
        Data.aes256keys[7221] = new byte[32];
        Data.aes256keys[7222] = new byte[32];
        Data.aes256keys[7223] = new byte[32];
        Data.aes256keys[7224] = new byte[32];
        Data.aes256keys[7225] = new byte[32];
        Data.aes256keys[7226] = new byte[32];
        Data.aes256keys[7227] = new byte[32];
        Data.aes256keys[7228] = new byte[32];
        Data.aes256keys[7229] = new byte[32];
        // Each store swaps the reference in a slot for a new one. Code that already took the
        // earlier array out of an index such as 7230 keeps that object, and only lookups made
        // after this point see the new array.
        Data.aes256keys[7230] = new byte[32];
        Data.aes256keys[7231] = new byte[32];
        Data.aes256keys[7232] = new byte[32];
        Data.aes256keys[7233] = new byte[32];
        Data.aes256keys[7234] = new byte[32];
        Data.aes256keys[7235] = new byte[32];
        Data.aes256keys[7236] = new byte[32];
        Data.aes256keys[7237] = new byte[32];
        Data.aes256keys[7238] = new byte[32];
        Data.aes256keys[7239] = new byte[32];
        Data.aes256keys[7240] = new byte[32];
        Data.aes256keys[7241] = new byte[32];
        Data.aes256keys[7242] = new byte[32];
        Data.aes256keys[7243] = new byte[32];
        Data.aes256keys[7244] = new byte[32];
        Data.aes256keys[7245] = new byte[32];
        Data.aes256keys[7246] = new byte[32];
        Data.aes256keys[7247] = new byte[32];
        Data.aes256keys[7248] = new byte[32];
        Data.aes256keys[7249] = new byte[32];
        // Every index is a literal rather than a computed value, so moving the range means editing
        // every store. The first and last literals, 7194 and 7360, are what keep this block
        // adjacent to the 7361 start of the next initializer and clear of the 6703 through 6866
        // block.
        Data.aes256keys[7250] = new byte[32];
        Data.aes256keys[7251] = new byte[32];
        Data.aes256keys[7252] = new byte[32];
        Data.aes256keys[7253] = new byte[32];
        Data.aes256keys[7254] = new byte[32];
        Data.aes256keys[7255] = new byte[32];
        Data.aes256keys[7256] = new byte[32];
        Data.aes256keys[7257] = new byte[32];
        Data.aes256keys[7258] = new byte[32];
        Data.aes256keys[7259] = new byte[32];
        Data.aes256keys[7260] = new byte[32];
        Data.aes256keys[7261] = new byte[32];
        Data.aes256keys[7262] = new byte[32];
        Data.aes256keys[7263] = new byte[32];
        Data.aes256keys[7264] = new byte[32];
        Data.aes256keys[7265] = new byte[32];
        Data.aes256keys[7266] = new byte[32];
        Data.aes256keys[7267] = new byte[32];
        Data.aes256keys[7268] = new byte[32];
        Data.aes256keys[7269] = new byte[32];
        Data.aes256keys[7270] = new byte[32];
        Data.aes256keys[7271] = new byte[32];
        Data.aes256keys[7272] = new byte[32];
        Data.aes256keys[7273] = new byte[32];
        Data.aes256keys[7274] = new byte[32];
        Data.aes256keys[7275] = new byte[32];
        Data.aes256keys[7276] = new byte[32];
        // Index 7277 is offset 7277 - 7194 = 83, the middle of the 167 stores: 83 slots lie below
        // it and 83 lie above it, up to 7360.
        Data.aes256keys[7277] = new byte[32];
        Data.aes256keys[7278] = new byte[32];
        Data.aes256keys[7279] = new byte[32];
        Data.aes256keys[7280] = new byte[32];
        Data.aes256keys[7281] = new byte[32];
        Data.aes256keys[7282] = new byte[32];
        Data.aes256keys[7283] = new byte[32];
        Data.aes256keys[7284] = new byte[32];
        Data.aes256keys[7285] = new byte[32];
        Data.aes256keys[7286] = new byte[32];
        Data.aes256keys[7287] = new byte[32];
        Data.aes256keys[7288] = new byte[32];
        Data.aes256keys[7289] = new byte[32];
        Data.aes256keys[7290] = new byte[32];
        Data.aes256keys[7291] = new byte[32];
        Data.aes256keys[7292] = new byte[32];
        Data.aes256keys[7293] = new byte[32];
        Data.aes256keys[7294] = new byte[32];
        Data.aes256keys[7295] = new byte[32];
        Data.aes256keys[7296] = new byte[32];
        Data.aes256keys[7297] = new byte[32];
        Data.aes256keys[7298] = new byte[32];
        Data.aes256keys[7299] = new byte[32];
        // Worked check on table size: if Data.aes256keys had length 7300, this would be the first
        // store to fail. By then 7300 - 7194 = 106 slots would have been replaced, and slots 7300
        // through 7360 would keep their old references.
        Data.aes256keys[7300] = new byte[32];
        Data.aes256keys[7301] = new byte[32];
        Data.aes256keys[7302] = new byte[32];
        Data.aes256keys[7303] = new byte[32];
        Data.aes256keys[7304] = new byte[32];
        Data.aes256keys[7305] = new byte[32];
        Data.aes256keys[7306] = new byte[32];
        Data.aes256keys[7307] = new byte[32];
        Data.aes256keys[7308] = new byte[32];
        Data.aes256keys[7309] = new byte[32];
        Data.aes256keys[7310] = new byte[32];
        Data.aes256keys[7311] = new byte[32];
        Data.aes256keys[7312] = new byte[32];
        Data.aes256keys[7313] = new byte[32];
        Data.aes256keys[7314] = new byte[32];
        Data.aes256keys[7315] = new byte[32];
        Data.aes256keys[7316] = new byte[32];
        Data.aes256keys[7317] = new byte[32];
        Data.aes256keys[7318] = new byte[32];
        Data.aes256keys[7319] = new byte[32];
        Data.aes256keys[7320] = new byte[32];
        Data.aes256keys[7321] = new byte[32];
        Data.aes256keys[7322] = new byte[32];
        Data.aes256keys[7323] = new byte[32];
        Data.aes256keys[7324] = new byte[32];
        Data.aes256keys[7325] = new byte[32];
        Data.aes256keys[7326] = new byte[32];
        Data.aes256keys[7327] = new byte[32];
        Data.aes256keys[7328] = new byte[32];
        Data.aes256keys[7329] = new byte[32];
        // Element storage for the whole method is 167 × 32 = 5344 bytes, plus one object header
        // per array. By this index, at offset 136, 136 × 32 = 4352 of those bytes have been
        // allocated.
        Data.aes256keys[7330] = new byte[32];
        Data.aes256keys[7331] = new byte[32];
        Data.aes256keys[7332] = new byte[32];
        Data.aes256keys[7333] = new byte[32];
        Data.aes256keys[7334] = new byte[32];
        Data.aes256keys[7335] = new byte[32];
        Data.aes256keys[7336] = new byte[32];
        Data.aes256keys[7337] = new byte[32];
        Data.aes256keys[7338] = new byte[32];
        Data.aes256keys[7339] = new byte[32];
        Data.aes256keys[7340] = new byte[32];
        Data.aes256keys[7341] = new byte[32];
        Data.aes256keys[7342] = new byte[32];
        Data.aes256keys[7343] = new byte[32];
        Data.aes256keys[7344] = new byte[32];
        Data.aes256keys[7345] = new byte[32];
        Data.aes256keys[7346] = new byte[32];
        Data.aes256keys[7347] = new byte[32];
        Data.aes256keys[7348] = new byte[32];
        Data.aes256keys[7349] = new byte[32];
        // The method is protected and static, so any class in com.dramevio.medwatch, or any
        // subclass, can call it without an instance, and every call writes the same single table
        // in Data. No store reads what was in a slot, so a repeated call allocates 167 fresh
        // arrays and drops the previous ones from these slots.
        Data.aes256keys[7350] = new byte[32];
        Data.aes256keys[7351] = new byte[32];
        Data.aes256keys[7352] = new byte[32];
        Data.aes256keys[7353] = new byte[32];
        Data.aes256keys[7354] = new byte[32];
        Data.aes256keys[7355] = new byte[32];
        Data.aes256keys[7356] = new byte[32];
        Data.aes256keys[7357] = new byte[32];
        Data.aes256keys[7358] = new byte[32];
        Data.aes256keys[7359] = new byte[32];
        // This is the highest index written. Extending the range past it requires Data.aes256keys
        // to be at least one element longer than the new highest index. The new slots would not
        // overlap this block as long as they start above 7360.
        Data.aes256keys[7360] = new byte[32];
    }
}
