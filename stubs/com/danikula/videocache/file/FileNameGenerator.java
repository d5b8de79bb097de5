package com.danikula.videocache.file;

/** Stand-in for the video cache library's FileNameGenerator (the library is not served): names the cache file of a URL. */
public interface FileNameGenerator {
    String generate(String url);
}
