package com.huawei.hms.videoeditor.ui.support;

import com.hjq.permissions.IPermissionInterceptor;

/**
 * The app's permission interceptor: it keeps every step of the request as XXPermissions does it.
 */
public class cc2 implements IPermissionInterceptor {
}
