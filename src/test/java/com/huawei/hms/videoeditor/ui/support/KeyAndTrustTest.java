/*
 * Checks the security helpers against the JCE under Robolectric. The HMAC helper is compared with
 * javax.crypto.Mac, the key-derivation helper with PBKDF2WithHmacSHA1, and the file hash helper
 * with a fixed SHA-256 digest. The key-store trust manager is checked against an empty store that
 * is written out and reloaded with a password. Most expected values are computed in the test from
 * the JDK, so the helpers only have to agree with it.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The security helpers: HMAC, PBKDF2 root keys, file hashes and the key-store trust manager. */
@RunWith(RobolectricTestRunner.class)
public class KeyAndTrustTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void signsDerivesHashesAndTrustsAKeyStore() throws Exception {
        byte[] key = new byte[32];
        key[0] = 7;
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        // The key reaches the helper as a hex string, so hmacSha256ForKeyString has to decode it
        // back to the same 32 bytes before signing. The signature is compared as hex.
        String expected = HexEncoder.encode(mac.doFinal("hello".getBytes(StandardCharsets.UTF_8)));
        assertEquals(expected, HmacUtils.hmacSha256ForKeyString("hello", HexEncoder.encode(key)));
        assertEquals("", HmacUtils.hmacSha256Hex("hello", new byte[16]));

        // The password is built by byte-wise XOR of the three parts. Index 0 is 1^0^0 = 1, index 1
        // is 0^2^0 = 2 and every other index is 0, which is exactly what xor holds as chars.
        byte[] a = new byte[16], b = new byte[16], c = new byte[16], salt = new byte[16];
        a[0] = 1;
        b[1] = 2;
        char[] xor = new char[16];
        xor[0] = 1;
        xor[1] = 2;
        // The 1000 iterations and 128 bits here match the 1000 and 16 bytes passed to deriveKey
        // below.
        byte[] pbkdf2 = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec(xor, salt, 1000, 128)).getEncoded();
        assertArrayEquals(pbkdf2, KeyDerivationUtil.deriveKey(HexEncoder.encode(a), HexEncoder.encode(b),
                HexEncoder.encode(c), salt, 1000, 16, false));

        File file = folder.newFile("data.txt");
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        // The literal is the well-known SHA-256 digest of the three bytes abc, written in
        // lowercase hex.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", FileHashUtils.fileSha256(file));
        // Feeding the helper's own digest back in must verify the same file.
        assertTrue(FileHashUtils.verifyFileSha256(file, FileHashUtils.fileSha256(file)));

        // An empty store of the default type is saved with password pw and passed in as a stream,
        // so the trust manager must load it with that same password. A store with no entries
        // yields no trusted certificates.
        KeyStore empty = KeyStore.getInstance(KeyStore.getDefaultType());
        empty.load(null, null);
        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        empty.store(stored, "pw".toCharArray());
        KeyStoreTrustManager trust = new KeyStoreTrustManager(new ByteArrayInputStream(stored.toByteArray()), "pw");
        assertEquals(0, trust.getTrustedCertificates().length);
    }
}
