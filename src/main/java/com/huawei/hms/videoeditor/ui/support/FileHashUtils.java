/*
 * Computes hex-encoded message digests of files and input streams and compares them with expected
 * hash strings. fileHash and streamHash read BUFFER_SIZE chunks into a MessageDigest and encode
 * the digest through HexEncoder; the SHA-256 and verify methods are thin wrappers over them.
 * fileHash, verifyFile and verifyStream accept only names listed in SAFE_ALGORITHMS, while
 * streamHash on its own takes any name MessageDigest supports. streamHash passes the caller's
 * stream to IoUtils.closeQuietly in its finally block.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 计算文件哈希值的工具类
 *
 */
public abstract class FileHashUtils {
    public static final int BUFFER_SIZE = 8192;

    public static final String TAG = "FileSHA256";

    public static final String EMPTY = "";

    public static final String DEFAULT_ALGORITHM = "SHA-256";

    /**
     * Matched by isSafeAlgorithm with case-sensitive equals, so "sha-256" or "SHA256" is rejected.
     */
    public static final String[] SAFE_ALGORITHMS = new String[]{"SHA-256", "SHA-384", "SHA-512"};

    public static boolean isFileValid(File file) {
        // A zero-length file counts as invalid, so fileHash returns the empty string for it rather
        // than a digest.
        return file != null && file.exists() && file.length() > 0L;
    }

    public static boolean isSafeAlgorithm(String algorithm) {
        for (String safeAlg : SAFE_ALGORITHMS) {
            // Calling equals on the constant side makes a null algorithm return false instead of
            // throwing.
            if (safeAlg.equals(algorithm)) {
                return true;
            }
        }
        return false;
    }

    public static String fileSha256(File file) {
        return fileHash(file, DEFAULT_ALGORITHM);
    }

    public static boolean verifyFileSha256(File file, String sha256Hash) {
        if (TextUtils.isEmpty(sha256Hash)) {
            return false;
        } else {
            // Letter case is ignored here, and a null result from fileSha256 makes
            // equalsIgnoreCase return false.
            return sha256Hash.equalsIgnoreCase(fileSha256(file));
        }
    }

    public static String streamSha256(InputStream inputStream) {
        if (inputStream == null) {
            return EMPTY;
        } else {
            return streamHash(inputStream, DEFAULT_ALGORITHM);
        }
    }

    public static boolean verifyStreamSha256(InputStream inputStream, String sha256Hash) {
        if (TextUtils.isEmpty(sha256Hash)) {
            return false;
        } else {
            // Unlike verifyFileSha256, this compare is case-sensitive, so the expected hash must
            // match HexEncoder's letter case exactly.
            return sha256Hash.equals(streamSha256(inputStream));
        }
    }

    public static String streamHash(InputStream inputStream, String algorithm) {
        if (inputStream == null) {
            return EMPTY;
        } else {
            byte[] buffer = new byte[BUFFER_SIZE];

            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);

                while (true) {
                    int numRead = inputStream.read(buffer);
                    // read returns -1 only at end of stream; a zero count just skips the update
                    // and loops again.
                    if (numRead < 0) {
                        return HexEncoder.encode(messageDigest.digest());
                    }

                    if (numRead > 0) {
                        messageDigest.update(buffer, 0, numRead);
                    }
                }
            } catch (IOException | NoSuchAlgorithmException e) {
                LogUtils.log(TAG, "inputstraem exception");
                return EMPTY;
            } finally {
                IoUtils.closeQuietly(inputStream);
            }
        }
    }

    /**
     * Returns "" when the algorithm is rejected or the file is invalid, but null when the digest
     * cannot be created, reading fails, or the first read yields no bytes.
     */
    public static String fileHash(File file, String algorithm) {
        if (!TextUtils.isEmpty(algorithm) && isSafeAlgorithm(algorithm)) {
            if (!isFileValid(file)) {
                LogUtils.log(TAG, "file is not valid");
                return EMPTY;
            } else {
                String fileHashValue = null;
                InputStream readFileStream = null;

                try {
                    MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                    readFileStream = new FileInputStream(file);
                    byte[] buffer = new byte[BUFFER_SIZE];
                    boolean verifyFlag = false;

                    while (true) {
                        int numRead = readFileStream.read(buffer);
                        // Unlike streamHash, a zero-byte read also ends the loop; if that happens
                        // on the first read verifyFlag is still false and the result stays null.
                        if (numRead <= 0) {
                            if (verifyFlag) {
                                fileHashValue = HexEncoder.encode(messageDigest.digest());
                            }
                            break;
                        }

                        messageDigest.update(buffer, 0, numRead);
                        verifyFlag = true;
                    }
                } catch (NoSuchAlgorithmException e) {
                    LogUtils.log(TAG, "NoSuchAlgorithmException" + e.getMessage());
                } catch (IOException e) {
                    LogUtils.log(TAG, "IOException" + e.getMessage());
                } finally {
                    IoUtils.closeQuietly(readFileStream);
                }

                return fileHashValue;
            }
        } else {
            LogUtils.log(TAG, "algorithm is empty or not safe");
            return EMPTY;
        }
    }

    public static boolean verifyFile(File file, String expectedHash, String algorithm) {
        if (!TextUtils.isEmpty(expectedHash) && isSafeAlgorithm(algorithm)) {
            // Case-sensitive compare; a null or empty fileHash result never equals a non-empty
            // expectedHash, so the answer is false.
            return expectedHash.equals(fileHash(file, algorithm));
        } else {
            LogUtils.log(TAG, "hash value is null || algorithm is illegal");
            return false;
        }
    }

    public static boolean verifyStream(InputStream inputStream, String expectedHash, String algorithm) {
        if (!TextUtils.isEmpty(expectedHash) && isSafeAlgorithm(algorithm)) {
            return expectedHash.equals(streamHash(inputStream, algorithm));
        } else {
            LogUtils.log(TAG, "hash value is null || algorithm is illegal");
            return false;
        }
    }
}
