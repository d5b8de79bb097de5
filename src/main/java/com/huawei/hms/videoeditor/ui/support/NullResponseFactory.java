/*
 * createResponse ignores both arguments and always returns null, even though it declares
 * IOException.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.network.embedded.q8;
import com.huawei.hms.network.embedded.t9;
import com.huawei.hms.network.embedded.v9;
import com.huawei.hms.network.embedded.x9;

import java.io.IOException;

public final class NullResponseFactory {
    static {
        // reading the field makes sure q8 is initialized
        q8 instance = q8.a;
    }

    public static t9 createResponse(x9 x9Instance, v9 v9Instance) throws IOException {
        return null;
    }
}
