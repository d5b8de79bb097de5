/*
 * Holds a cache directory, a file name generator and two codec objects, and maps a string key to a
 * file inside that directory.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.danikula.videocache.file.FileNameGenerator;

import java.io.File;

public class DiskStorage {

    public final File directory;
    public final FileConsumer primaryCodec;
    public final KeyedStore secondaryCodec;
    public final FileNameGenerator nameGenerator;

    public DiskStorage(File directory,
                       FileNameGenerator nameGenerator,
                       FileConsumer primaryCodec,
                       KeyedStore secondaryCodec) {
        this.directory = directory;
        this.nameGenerator = nameGenerator;
        this.primaryCodec = primaryCodec;
        this.secondaryCodec = secondaryCodec;
    }

    /**
     * The key becomes a file name through nameGenerator; the directory is neither created nor
     * checked here.
     */
    public File fileFor(String key) {
        String name = nameGenerator.generate(key);
        return new File(directory, name);
    }
}
