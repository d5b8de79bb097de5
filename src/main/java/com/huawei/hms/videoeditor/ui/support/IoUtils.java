/*
 * Groups static I/O helpers: null-tolerant closing of streams, readers, writers and cursors;
 * deleting files by File or path; and copying stream bytes. The typed close methods all route
 * through closeQuietly. readBytes builds on copy, which calls copyWithBuffer with a fresh
 * 4096-byte buffer. The copy and read helpers never close the streams they are given, so callers
 * still own and must close them.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.database.Cursor;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

public class IoUtils {

    public static final int BUFFER_SIZE = 4096;
    public static final String TAG = "IOUtil";

    public static void deleteFile(File file) {
        // Null or missing files are skipped, so a repeated call does nothing.
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    public static void closeCursor(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    public static void closeQuietly(Closeable target) {
        if (target != null) {
            try {
                // Only IOException is swallowed; runtime exceptions from close still propagate.
                target.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    public static void closeInputStream(InputStream in) {
        closeQuietly(in);
    }

    public static void closeOutputStream(OutputStream out) {
        closeQuietly(out);
    }

    public static void closeWriter(Writer out) {
        closeQuietly(out);
    }

    public static void closeReader(Reader out) {
        closeQuietly(out);
    }

    public static long copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        return copyWithBuffer(inputStream, outputStream, new byte[BUFFER_SIZE]);
    }

    public static long copyWithBuffer(InputStream inputStream, OutputStream outputStream, byte[] buffer) throws IOException {
        long count = 0;

        int numberOfRead;
        // Loops until read returns -1 at end of stream. Each chunk is written before the next read
        // reuses the buffer, so 10000 bytes through a 4096 buffer often arrive as 4096, 4096 and
        // 1808.
        while (-1 != (numberOfRead = inputStream.read(buffer))) {
            outputStream.write(buffer, 0, numberOfRead);
            count += numberOfRead;
        }

        // The count is a long, so totals past int range are not truncated.
        return count;
    }

    public static void deletePath(String path) {
        // A null or empty path is skipped rather than turned into a File.
        if (!TextUtils.isEmpty(path)) {
            deleteFile(new File(path));
        }
    }

    public static byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        IoUtils.copy(inputStream, byteArrayOutputStream);
        // Reads to end of stream, so the whole input is held in memory.
        return byteArrayOutputStream.toByteArray();
    }

    public static InputStream toInputStream(byte[] bytes) throws IOException {
        // ByteArrayInputStream wraps the array without copying it, so later changes to bytes show
        // through the stream.
        return new ByteArrayInputStream(bytes);
    }
}
