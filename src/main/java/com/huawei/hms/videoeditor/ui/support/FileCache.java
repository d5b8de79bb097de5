/*
 * Caches downloaded bytes in one disk file. While the cache is incomplete, the data sits in
 * NAME.download, which is opened read-write and only ever appended to. complete() renames that
 * file to NAME and reopens it read-only. Completeness is read from the current file name alone,
 * and every method synchronizes on the instance, so reads, appends and the rename do not
 * interleave. The FileConsumer receives the file after each close and again after the rename.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.danikula.videocache.Cache;
import com.danikula.videocache.ProxyCacheException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A {@link Cache} in a file: it is written as NAME.download and renamed to NAME once complete.
 */
public class FileCache implements Cache {
    private static final String TEMP_POSTFIX = ".download";

    /**
     * Replaced by the renamed file in complete(), and isCompleted() judges completeness from this
     * field's name.
     */
    public File file;
    public final FileConsumer diskUsage;
    private RandomAccessFile dataFile;

    public FileCache(File file, FileConsumer diskUsage) throws ProxyCacheException {
        this.diskUsage = diskUsage;
        try {
            File directory = file.getParentFile();
            if (directory != null) {
                directory.mkdirs();
            }
            // An existing file at the final name counts as a finished cache and is opened
            // read-only. Otherwise writing goes to the .download file, which "rw" mode creates if
            // missing or reopens with its earlier bytes kept.
            boolean completed = file.exists();
            this.file = completed ? file : new File(file.getParentFile(), file.getName() + TEMP_POSTFIX);
            this.dataFile = new RandomAccessFile(this.file, completed ? "r" : "rw");
        } catch (IOException e) {
            throw new ProxyCacheException("Error using file " + file + " as disc cache", e);
        }
    }

    @Override
    public synchronized long available() throws ProxyCacheException {
        try {
            // The file length is the number of bytes cached so far, so appends and readers both
            // measure progress by it.
            return dataFile.length();
        } catch (IOException e) {
            throw new ProxyCacheException("Error reading length of file " + file, e);
        }
    }

    @Override
    public synchronized int readAt(byte[] buffer, long offset, int length) throws ProxyCacheException {
        try {
            dataFile.seek(offset);
            return dataFile.read(buffer, 0, length);
        } catch (IOException e) {
            throw new ProxyCacheException("Error reading " + length + " bytes at " + offset + " from " + file, e);
        }
    }

    @Override
    public synchronized void append(byte[] data, int length) throws ProxyCacheException {
        if (isCompleted()) {
            throw new ProxyCacheException("Error append cache: cache file " + file + " is completed!");
        }
        try {
            // Seeking to the current length makes each append land right after the earlier data,
            // whatever offset readAt last moved the file pointer to.
            dataFile.seek(available());
            dataFile.write(data, 0, length);
        } catch (IOException e) {
            throw new ProxyCacheException("Error writing " + length + " bytes to " + file, e);
        }
    }

    @Override
    public synchronized void close() throws ProxyCacheException {
        try {
            dataFile.close();
            diskUsage.accept(file);
        } catch (IOException e) {
            throw new ProxyCacheException("Error closing file " + file, e);
        }
    }

    @Override
    public synchronized void complete() throws ProxyCacheException {
        if (isCompleted()) {
            return;
        }
        close();
        // Strips the suffix by its length: "clip.mp4.download" (17 chars) minus 9 gives
        // "clip.mp4".
        File completed = new File(file.getParentFile(), file.getName().substring(0, file.getName().length() - TEMP_POSTFIX.length()));
        if (!file.renameTo(completed)) {
            throw new ProxyCacheException("Error renaming file " + file + " to " + completed);
        }
        file = completed;
        try {
            dataFile = new RandomAccessFile(file, "r");
            diskUsage.accept(file);
        } catch (IOException e) {
            throw new ProxyCacheException("Error opening " + file + " as disc cache", e);
        }
    }

    @Override
    public synchronized boolean isCompleted() {
        return !file.getName().endsWith(TEMP_POSTFIX);
    }
}
