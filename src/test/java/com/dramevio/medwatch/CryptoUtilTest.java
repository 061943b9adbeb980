/*
 * Checks that every key slot holds 32 bytes, that the encrypt, Base64 and URL chain round-trips,
 * and the MD5 output format.
 */
package com.dramevio.medwatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CryptoUtilTest {

    @Test
    public void everyKeyNumberHoldsAnAes256Key() {
        for (int k = 0; k <= 9999; k++) {
            assertEquals("key " + k, 32, Data.aes256keys[k].length);
        }
        // Runs the full outbound chain and its reverse with key 9999, the highest slot.
        String sent = CryptoUtil.encodeURL(CryptoUtil.encodeBase64(CryptoUtil.encryptAES256("0,0,0,02,07,", 9999)));
        assertEquals("0,0,0,02,07,", CryptoUtil.decryptAES256(CryptoUtil.decodeBase64(CryptoUtil.decodeURL(sent)), 9999));
    }

    @Test
    public void md5IsLowerCaseHexOfTheUtf8Bytes() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CryptoUtil.md5("abc"));
    }
}
