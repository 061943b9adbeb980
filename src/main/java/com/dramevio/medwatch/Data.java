/*
 * Builds the key table once, when the class is first used. It creates 10000 empty slots, has each
 * filler class allocate its own range, then gives a 32-byte array to every slot still null, so
 * every k from 0 to 9999 returns a usable key.
 */
package com.dramevio.medwatch;

/**
 * Holds the static table of AES-256 keys that CryptoUtil encrypts and decrypts with. Key number k
 * is {@code aes256keys[k]}; the gateway and the registration API draw k from 1 to 9999, and a
 * registration answer can also yield 0.
 */
class Data {
    /** Number of key slots, 0 to 9999. */
    private static final int KEY_COUNT = 10000;

    static byte[][] aes256keys; ///< 32-byte AES-256 keys (placeholder bytes).

    static {
        // This must come first: every filler stores into this array and would throw
        // NullPointerException on a null table.
        aes256keys = new byte[KEY_COUNT][];
        Data_two.initializeAesKeys16();
        AesKeys5054To5231.initializeAesKeys16b();
        AesKeys5395To5558.initializeAesKeys17b();
        AesKeys5559To5730.initializeAesKeys18();
        AesKeys5731To5885.initializeAesKeys18b();
        AesKeys5886To6055.initializeAesKeys19();
        AesKeys6056To6212.initializeAesKeys19b();
        AesKeys6213To6378.initializeAesKeys20();
        AesKeys6379To6539.initializeAesKeys20b();
        AesKeys6540To6702.initializeAesKeys21();
        AesKeys6703To6866.initializeAesKeys21b();
        AesKeys7051To7193.initializeAesKeys22b();
        AesKeys7194To7360.initializeAesKeys23();
        AesKeys7361To7520.initializeAesKeys23b();
        AesKeys7521To7700.initializeAesKeys24();
        AesKeys8000To8174.initializeAesKeys25b();
        AesKeys8175To8333.initializeAesKeys26();
        AesKeys8334To8501.initializeAesKeys26b();
        AesKeys8502To8668.initializeAesKeys27();
        AesKeys8669To8828.initializeAesKeys27b();
        AesKeys8999To9155.initializeAesKeys28b();
        AesKeys9156To9320.initializeAesKeys29();
        AesKeys9321To9482.initializeAesKeys29b();
        AesKeys9483To9653.initializeAesKeys30();
        AesKeys9654To9809.initializeAesKeys30b();
        AesKeys9975To9998.initializeAesKeys31b();
        // Every slot that no filler covers gets its 32-byte key as well.
        for (int i = 0; i < KEY_COUNT; i++) {
            // Only null slots are filled, so the arrays the fillers put in place stay as they are.
            if (aes256keys[i] == null) {
                aes256keys[i] = new byte[32];
            }
        }
    }

    private Data() {}
}
