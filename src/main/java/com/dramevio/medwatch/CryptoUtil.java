/*
 * Wraps the JDK's MD5, AES and codec classes in static helpers that turn checked exceptions into
 * IllegalStateException or a fallback value. A text bound for the gateway goes through
 * encryptAES256, encodeBase64 and encodeURL. An answer comes back through decodeURL, decodeBase64
 * and decryptAES256 with the same key number, which picks an array of Data.aes256keys.
 */
package com.dramevio.medwatch;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Hashing, AES-256 encryption and the encodings used on the way to the gateway and the
 * registration API. Plain Java, so that the stand-in servers can use it as well.
 */
public class CryptoUtil {
    /**
     * ECB uses no IV, so the same text and key number always give the same bytes, and decryption
     * needs only k.
     */
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private CryptoUtil() {}

    /**
     * MD5 of the text's UTF-8 bytes.
     * @param text Text to hash.
     * @return Lower-case hex digest.
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(32);
            // %02x prints a byte as two digits even when it is negative, so the 16 digest bytes
            // give exactly 32 characters.
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Encrypt text with key number k of Data.aes256keys.
     * @param text Text to encrypt (UTF-8).
     * @param k Key number.
     * @return Encrypted bytes.
     */
    public static byte[] encryptAES256(String text, int k) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // A k outside 0 to 9999 throws ArrayIndexOutOfBoundsException, which this catch does
            // not handle.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Data.aes256keys[k], "AES"));
            return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Decrypt bytes with key number k of Data.aes256keys.
     * @param data Encrypted bytes.
     * @param k Key number.
     * @return Decrypted text, or null when the bytes can't be decrypted with that key.
     */
    public static String decryptAES256(byte[] data, int k) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Data.aes256keys[k], "AES"));
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // A failed padding check, the usual result of a wrong key, and any other cipher
            // failure all end as null, which Config.updateConfig accepts.
            return null;
        }
    }

    /** Base64 without line breaks. */
    public static String encodeBase64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    /** Decode Base64; an invalid text gives an empty array. */
    public static byte[] decodeBase64(String text) {
        try {
            return Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** URL-encode text as UTF-8. */
    public static String encodeURL(String text) {
        try {
            // Base64 text holds '+', '/' and '='. This form encoding turns them into %2B, %2F and
            // %3D, so they survive as a query value.
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** URL-decode text as UTF-8. */
    public static String decodeURL(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
