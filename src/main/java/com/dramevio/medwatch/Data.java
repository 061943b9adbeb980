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
        aes256keys = new byte[KEY_COUNT][];
        Data_two.initializeAesKeys16();
        Data_two.initializeAesKeys16b();
        Data_two.initializeAesKeys17b();
        Data_two.initializeAesKeys18();
        Data_two.initializeAesKeys18b();
        Data_two.initializeAesKeys19();
        Data_two.initializeAesKeys19b();
        Data_two.initializeAesKeys20();
        Data_two.initializeAesKeys20b();
        Data_two.initializeAesKeys21();
        Data_two.initializeAesKeys21b();
        Data_two.initializeAesKeys22b();
        Data_two.initializeAesKeys23();
        Data_two.initializeAesKeys23b();
        Data_two.initializeAesKeys24();
        Data_two.initializeAesKeys25b();
        Data_two.initializeAesKeys26();
        Data_two.initializeAesKeys26b();
        Data_two.initializeAesKeys27();
        Data_two.initializeAesKeys27b();
        Data_two.initializeAesKeys28b();
        Data_two.initializeAesKeys29();
        Data_two.initializeAesKeys29b();
        Data_two.initializeAesKeys30();
        Data_two.initializeAesKeys30b();
        Data_two.initializeAesKeys31b();
        // Every slot that no Data_two filler covers gets its 32-byte key as well.
        for (int i = 0; i < KEY_COUNT; i++) {
            if (aes256keys[i] == null) {
                aes256keys[i] = new byte[32];
            }
        }
    }

    private Data() {}
}
