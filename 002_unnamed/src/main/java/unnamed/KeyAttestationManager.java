package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.List;

/**
 * Manages one EC signing key in the Android keystore under the fixed alias "Key1".
 * getOrCreateKeyPair creates the key with a random attestation challenge and caches the pair per
 * instance. sign and getCertificateChain look the key up again by alias, so they work across
 * instances, but only once the key exists. Each method logs a warning and returns null on the
 * checked exceptions it catches.
 */
public final class KeyAttestationManager {
    /**
     * Null until the first successful generation; later calls return it without touching the
     * keystore.
     */
    private KeyPair keyPair;

    public final KeyPair getOrCreateKeyPair() {
        KeyPair keyPair = this.keyPair;
        if (keyPair != null) {
            return keyPair;
        }
        // A fresh 16-byte challenge is drawn for each generation; Base64 turns it into 24
        // characters, whose bytes become the challenge embedded in the attestation certificate.
        SecureRandom secureRandom = new SecureRandom();
        byte[] challengeBytes = new byte[16];
        secureRandom.nextBytes(challengeBytes);
        String encodedChallenge = Base64.getEncoder().encodeToString(challengeBytes);
        try {
            KeyPairGenerator instance = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
            // Purpose 4 is KeyProperties.PURPOSE_SIGN, so the key can only sign.
            KeyGenParameterSpec.Builder purposes = new KeyGenParameterSpec.Builder("Key1", 4);
            // The P-256 curve, with SHA-512 as the only authorized digest; sign must use the same
            // digest.
            ECGenParameterSpec algorithmParameterSpec = new ECGenParameterSpec("secp256r1");
            KeyGenParameterSpec.Builder defaultAlgParams = purposes.setAlgorithmParameterSpec(algorithmParameterSpec);
            String[] dig = {"SHA-512"};
            KeyGenParameterSpec.Builder withDigests = defaultAlgParams.setDigests(dig);
            KeyGenParameterSpec.Builder challenge = withDigests.setUserAuthenticationRequired(false).setAttestationChallenge(encodedChallenge.getBytes());
            KeyGenParameterSpec parms = challenge.build();
            instance.initialize(parms);
            keyPair = instance.generateKeyPair();
            this.keyPair = keyPair;
            return keyPair;
        } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
            PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/youtube/innertube/attestation/KeyAttestationManager", "maybeCreateKeyPair", 82, "KeyAttestationManager.java").log("Error creating key pair: %s", e.getMessage());
            // keyPair stays null, so the next call tries again; callers must handle null.
            return null;
        }
    }

    public static final com.google.protobuf.ByteString sign(byte[] dataToBeSigned) {
        PrivateKey privateKey;
        com.google.protobuf.ByteString signatureBytes = null;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded with null parameters before it can be
            // queried.
            keyStore.load(null);
            KeyStore.Entry keyEntry = keyStore.getEntry("Key1", null);
            // Anything other than a private-key entry, including an alias with no entry, is logged
            // by class name and gives null.
            if (keyEntry instanceof KeyStore.PrivateKeyEntry) {
                KeyStore.PrivateKeyEntry keyStorePrivateKeyEntry = (KeyStore.PrivateKeyEntry) keyEntry;
                privateKey = keyStorePrivateKeyEntry.getPrivateKey();
            } else {
                PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/youtube/innertube/attestation/KeyAttestationManager", "createSignature", 95, "KeyAttestationManager.java").log("Not an instance of a PrivateKeyEntry: %s", keyEntry != null ? keyEntry.getClass().getName() : "null entry");
                return null;
            }
            String algorithm = "SHA512withECDSA";
            // The digest must match the SHA-512 authorized at generation, or initialization or
            // signing fails and the catch below returns null.
            Signature signature = Signature.getInstance(algorithm);
            signature.initSign(privateKey);
            signature.update(dataToBeSigned);
            byte[] sign = signature.sign();
            // The ECDSA signature comes out DER-encoded and is copied into an immutable
            // ByteString.
            signatureBytes = com.google.protobuf.ByteString.copyFrom(sign);
        } catch (CertificateException | InvalidKeyException | IOException | KeyStoreException | NoSuchAlgorithmException | SignatureException | UnrecoverableEntryException e) {
            PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/youtube/innertube/attestation/KeyAttestationManager", "createSignature", 111, "KeyAttestationManager.java").log("Error in signing: %s", e.getMessage());
        }
        return signatureBytes;
    }

    public static final List getCertificateChain() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            String[] aliases = {"Key1"};
            Certificate[] certificateChain = keyStore.getCertificateChain(aliases[0]);
            // Ordered from the key's own certificate to the root, each added in its encoded form;
            // an alias without a chain gives null rather than an empty list.
            if (certificateChain != null) {
                ArrayList chain = new ArrayList();
                for (Certificate certificate : certificateChain) {
                    byte[] encoded = certificate.getEncoded();
                    com.google.protobuf.ByteString blob = com.google.protobuf.ByteString.copyFrom(encoded);
                    chain.add(blob);
                }
                return chain;
            }
        } catch (CertificateException | IOException | KeyStoreException | NoSuchAlgorithmException e) {
            PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/youtube/innertube/attestation/KeyAttestationManager", "getCertificateChain", 132, "KeyAttestationManager.java").log("Error getting certificate chain: %s", e.getMessage());
        }
        return null;
    }
}
