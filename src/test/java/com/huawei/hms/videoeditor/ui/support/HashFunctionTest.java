/*
 * Checks three hashing helpers against Guava's reference results. The first is a
 * MessageDigest-backed SHA-256 function, the second an HMAC-SHA256 function fed through its sink,
 * and the third an output stream that hashes what is written to it. Each check compares against a
 * HashCode that Guava computes in the test itself.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import com.google.common.hash.Hashing;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

/** The digest and HMAC hash functions and the hashing stream, checked against Guava's own. */
public class HashFunctionTest {

    @Test
    public void hashesLikeGuava() throws Exception {
        MessageDigestHashFunction sha256 = new MessageDigestHashFunction("SHA-256", "sha256");
        assertEquals(256, sha256.bits());
        assertEquals(Hashing.sha256().hashString("abc", StandardCharsets.UTF_8),
                sha256.putString("abc", StandardCharsets.UTF_8));
        // Guava's hashLong feeds the long's eight bytes in little-endian order, so putLong has to
        // feed them in the same order to match.
        assertEquals(Hashing.sha256().hashLong(42L), sha256.putLong(42L));

        SecretKeySpec key = new SecretKeySpec("secret".getBytes(StandardCharsets.UTF_8), "HmacSHA256");
        HmacFunction hmac = new HmacFunction("HmacSHA256", key, "hmac");
        // putUnencodedChars hashes each char as two bytes rather than encoding the text, so the
        // sink's putString must produce the same bytes.
        assertEquals(Hashing.hmacSha256(key).newHasher().putInt(7).putUnencodedChars("hi").hash(),
                hmac.getSink().putInt(7).putString("hi").hash());

        HashingOutputStream out = new HashingOutputStream(sha256, new ByteArrayOutputStream());
        out.write("abc".getBytes(StandardCharsets.UTF_8));
        // After one write, the stream's hash must equal a one-shot hash of the same three bytes.
        assertEquals(Hashing.sha256().hashString("abc", StandardCharsets.UTF_8), out.getHash());
    }
}
