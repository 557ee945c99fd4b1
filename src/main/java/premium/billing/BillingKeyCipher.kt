/*
 * Encrypts and decrypts strings with an AES-GCM key kept in the Android Keystore under a fixed
 * alias, exchanging them as Base64 text. Both encrypt and decrypt first call
 * getOrCreateSecretKeyEntry, so the key is created on the first use of either and reused
 * afterwards. encrypt places the 12-byte IV after the ciphertext and tag, and decrypt splits the
 * decoded bytes at that same offset, so the two byte layouts must change together.
 */
package premium.billing

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException
import java.util.Arrays
import java.util.Base64
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.GCMParameterSpec

object BillingKeyCipher {
    private const val keyAlias = "com.darkrockmountain.lorretix.key_alias_billing"

    /**
     * Joins to "AES/GCM/NoPadding", which matches the GCM block mode and no padding that the key
     * is limited to when it is generated.
     */
    val KEY_TRANSFORMATION = listOf(
        "AES",
        "GCM",
        "NoPadding"
    ).joinToString("/")
    val CTR_TRANSFORMATION = "AES/CTR/NoPadding"

    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableEntryException::class,
        CertificateException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Input is the Base64 of ciphertext with its 16-byte tag, followed by the 12-byte IV. For
     * example, a 5-byte message decodes to 33 bytes: ivIndex is 21, bytes 21 to 32 are the IV and
     * bytes 0 to 20 go to doFinal.
     */
    fun decrypt(cipherTextInBASE64_iv: String): String {
        val secretKeyEntry = getOrCreateSecretKeyEntry()
        val key = secretKeyEntry.secretKey
        val cipher = Cipher.getInstance(KEY_TRANSFORMATION)

        val decodedBytes = Base64.getDecoder().decode(cipherTextInBASE64_iv)
        // Decoded input shorter than 12 bytes makes ivIndex negative, and copyOfRange then throws.
        val ivSize = 12
        // the IV is stored after the cipher text
        val ivIndex = decodedBytes.size - ivSize
        // The 128-bit tag length must equal the one used when encrypting, or tag verification
        // fails.
        val spec =
            GCMParameterSpec(128, Arrays.copyOfRange(decodedBytes, ivIndex, decodedBytes.size))

        cipher.init(Cipher.DECRYPT_MODE, key, spec)

        // GCM checks the tag before returning plaintext, so altered input or a different key makes
        // doFinal throw.
        return String(cipher.doFinal(decodedBytes, 0, ivIndex), StandardCharsets.UTF_8)
    }

    fun encrypt(message: String): String {
        val secretKeyEntry = getOrCreateSecretKeyEntry()
        val key = secretKeyEntry.secretKey
        val cipher = Cipher.getInstance(KEY_TRANSFORMATION)
        // No IV is passed, so the cipher picks a fresh one on each call and the same message
        // encrypts to different strings.
        cipher.init(Cipher.ENCRYPT_MODE, key)

        val iv = cipher.iv
        val inputBytes: ByteArray = message.toByteArray(StandardCharsets.UTF_8)
        val encodedBytes: ByteArray = cipher.doFinal(inputBytes)
        // Ciphertext comes first and the IV last, which is the layout decrypt reads.
        val encryptedMessageWithIV = ByteArrayOutputStream().use { os ->
            os.write(encodedBytes)
            os.write(iv)
            os.toByteArray()
        }
        val encodedBase64String = Base64.getEncoder().encodeToString(encryptedMessageWithIV)
        return encodedBase64String
    }

    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableEntryException::class,
        CertificateException::class
    )
    /**
     * Loads the AndroidKeyStore on each call and returns the existing entry, or else generates an
     * AES key for encryption and decryption only.
     */
    fun getOrCreateSecretKeyEntry(): KeyStore.SecretKeyEntry {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
        }

        // as? turns a missing alias into null, so control falls through to key generation.
        val secretKeyEntry = keyStore.getEntry(keyAlias, null) as? KeyStore.SecretKeyEntry

        return secretKeyEntry ?: run {

            val keyGenerator: KeyGenerator =
                KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")

            val parameterSpec =
                KeyGenParameterSpec.Builder(
                    keyAlias,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                ).run {
                    setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    build()
                }

            keyGenerator.init(parameterSpec)
            // The returned key is not used; the entry is read back so both branches return a
            // SecretKeyEntry.
            keyGenerator.generateKey()

            keyStore.load(null)
            keyStore.getEntry(
                keyAlias, null
            ) as KeyStore.SecretKeyEntry
        }
    }

}
