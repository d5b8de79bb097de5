package com.danikula.videocache;

/** Stand-in for the video cache library's ProxyCacheException (the library is not served): a failure of the caching proxy. */
public class ProxyCacheException extends Exception {
    public ProxyCacheException(String message) {
        super(message);
    }

    public ProxyCacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
