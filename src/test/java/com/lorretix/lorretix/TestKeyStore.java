/*
 * Supplies in-memory JCA providers so the premium code can run off a device. install() registers
 * an AndroidKeyStore provider whose KeyStore and AES KeyGenerator share the static KEYS map, plus
 * a provider whose AES/CTR/NoPadding cipher rewraps any key's bytes as AES and hands the work to
 * SunJCE. Generator stores each key it makes under the alias from its KeyGenParameterSpec, so
 * later KeyStore lookups by that alias return the same key. licence() builds the Base64
 * certificate and IV pair from a purchase token and an expiry. install() goes before any keystore
 * use, and KEYS lasts for the whole process.
 */
package com.lorretix.lorretix;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.time.OffsetDateTime;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Test-only device pieces the premium check needs and Robolectric lacks: the Android keystore
 * (in memory, AES keys by alias) and AES/CTR over keys that name their transformation (as the
 * device's provider accepts). With them, test code can store a licence certificate the way the
 * licence server's answer would be stored; nothing else sets premium.
 */
final class TestKeyStore {
    /**
     * Shared by Store and Generator; being static, keys stay until they are deleted, even across
     * tests.
     */
    private static final Map<String, SecretKey> KEYS = new HashMap<>();

    private TestKeyStore() {
    }

    static void install() {
        // Each provider is added only when it is absent, so install() can run in every test.
        // insertProviderAt(..., 1) puts it ahead of all others, so getInstance without a provider
        // name picks it.
        if (Security.getProvider("AndroidKeyStore") == null) {
            // The empty braces make an anonymous subclass, since Provider's constructors are
            // protected.
            Provider provider = new Provider("AndroidKeyStore", "1.0", "test keystore") {
            };
            // Each entry maps service type and algorithm to a class name that the JCA instantiates
            // by reflection, which is why Store, Generator and Ctr are public and have no-arg
            // constructors.
            provider.put("KeyStore.AndroidKeyStore", Store.class.getName());
            provider.put("KeyGenerator.AES", Generator.class.getName());
            Security.insertProviderAt(provider, 1);
        }
        if (Security.getProvider("TestAesCtr") == null) {
            Provider ctr = new Provider("TestAesCtr", "1.0", "AES/CTR over any AES key") {
            };
            ctr.put("Cipher.AES/CTR/NoPadding", Ctr.class.getName());
            Security.insertProviderAt(ctr, 1);
        }
    }

    /** A licence certificate as the server answers it: the expiry, AES/CTR under SHA-256(token); [cert, iv] in Base64. */
    static String[] licence(String purchaseToken, OffsetDateTime expiry) throws Exception {
        // SHA-256 gives 32 bytes, so the key is AES-256, and the same token always yields the same
        // key.
        byte[] key = MessageDigest.getInstance("SHA-256").digest(purchaseToken.getBytes(StandardCharsets.UTF_8));
        // A new random 16-byte IV on each call, one AES block as CTR needs; it is returned so the
        // cert can be decrypted.
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        // CTR adds no padding, so the cert has exactly as many bytes as the expiry's UTF-8 text.
        byte[] cert = cipher.doFinal(expiry.toString().getBytes(StandardCharsets.UTF_8));
        // Index 0 holds the cert and index 1 the IV.
        return new String[]{Base64.getEncoder().encodeToString(cert), Base64.getEncoder().encodeToString(iv)};
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            // The password is ignored; an unknown alias gives null.
            return KEYS.get(alias);
        }

        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            SecretKey key = KEYS.get(alias);
            // An unknown alias gives null, which KeyStore.getEntry reports as no entry.
            return key == null ? null : new KeyStore.SecretKeyEntry(key);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            // Only secret keys are held, so there is never a chain or a certificate.
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // No creation time is kept, so the current time is reported.
            return new Date();
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // The cast means only secret keys can be stored; any other key throws
            // ClassCastException.
            KEYS.put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            // Keys given as encoded bytes are not accepted.
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every entry is a key entry, so this gives the same answer as engineContainsAlias.
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        /**
         * Set only by the spec form of init and kept across generateKey calls; while it is null,
         * generated keys are returned but not stored.
         */
        private String alias;

        @Override
        protected void engineInit(SecureRandom random) {
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Any spec other than KeyGenParameterSpec throws ClassCastException.
            alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // Always 32 random bytes (AES-256); any key size given to init is ignored.
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // A key generated under an alias already in use replaces the earlier one.
            if (alias != null) {
                KEYS.put(alias, key);
            }
            return key;
        }
    }

    /** AES/CTR/NoPadding that takes any key of AES bytes, whatever algorithm name it carries. */
    public static final class Ctr extends CipherSpi {
        /**
         * Created on first init; each Ctr, and so each Cipher object built from it, has its own.
         */
        private Cipher delegate;

        private Cipher cipher() throws java.security.GeneralSecurityException {
            if (delegate == null) {
                // Asking SunJCE by name keeps getInstance from returning this provider's own
                // class, which is inserted first and would otherwise be chosen.
                delegate = Cipher.getInstance("AES/CTR/NoPadding", "SunJCE");
            }
            return delegate;
        }

        private static Key aes(Key key) {
            // Rewraps the encoded bytes under the name AES, so a key whose algorithm name is a
            // full transformation is still accepted; the key must have an encoding.
            return new SecretKeySpec(key.getEncoded(), "AES");
        }

        @Override
        protected void engineSetMode(String mode) {
        }

        @Override
        protected void engineSetPadding(String padding) {
        }

        @Override
        protected int engineGetBlockSize() {
            return 16;
        }

        @Override
        protected int engineGetOutputSize(int inputLen) {
            // CTR is a stream mode, so output length equals input length.
            return inputLen;
        }

        @Override
        protected byte[] engineGetIV() {
            // Null before init; after it, the IV in use, which SunJCE picks at random when
            // encrypting without one.
            return delegate == null ? null : delegate.getIV();
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return delegate == null ? null : delegate.getParameters();
        }

        @Override
        protected void engineInit(int opmode, Key key, SecureRandom random) throws java.security.InvalidKeyException {
            try {
                cipher().init(opmode, aes(key), random);
            } catch (java.security.InvalidKeyException e) {
                throw e;
            } catch (java.security.GeneralSecurityException e) {
                throw new java.security.InvalidKeyException(e);
            }
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException {
            try {
                cipher().init(opmode, aes(key), params, random);
            } catch (java.security.InvalidKeyException | java.security.InvalidAlgorithmParameterException e) {
                throw e;
            } catch (java.security.GeneralSecurityException e) {
                throw new java.security.InvalidKeyException(e);
            }
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException {
            try {
                cipher().init(opmode, aes(key), params, random);
            } catch (java.security.InvalidKeyException | java.security.InvalidAlgorithmParameterException e) {
                throw e;
            } catch (java.security.GeneralSecurityException e) {
                throw new java.security.InvalidKeyException(e);
            }
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int offset, int len) {
            // Requires an earlier init call, which creates the delegate.
            return delegate.update(input, offset, len);
        }

        @Override
        protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws javax.crypto.ShortBufferException {
            return delegate.update(input, offset, len, output, outputOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int offset, int len)
                throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return delegate.doFinal(input, offset, len);
        }

        @Override
        protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws javax.crypto.ShortBufferException, javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return delegate.doFinal(input, offset, len, output, outputOffset);
        }
    }
}
