/*
 * Decrypts Base64 ciphertext with AES-GCM using a Base64 IV and key, and returns the plaintext as
 * UTF-8 text, or null on any failure.
 */
package com.dorvafen.mysterioustarot.Classes;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesGcmDecryptor {
    public static String decrypt(String encryptedData, String ivBase64, String keyBase64) {
        try {
            byte[] keyBytes = android.util.Base64.decode(keyBase64, android.util.Base64.DEFAULT);
            byte[] ivBytes = android.util.Base64.decode(ivBase64, android.util.Base64.DEFAULT);
            byte[] encryptedBytes = android.util.Base64.decode(encryptedData, android.util.Base64.DEFAULT);

            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            // 128 is the GCM tag length in bits. doFinal expects the tag at the end of the
            // ciphertext and throws if it does not match, so a wrong key, IV or altered data also
            // returns null.
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, ivBytes);

            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, gcmParameterSpec);
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            return new String(decryptedBytes, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
