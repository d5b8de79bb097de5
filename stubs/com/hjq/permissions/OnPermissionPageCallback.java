package com.hjq.permissions;

/** Stand-in for XXPermissions' OnPermissionPageCallback (XXPermissions is not served): told on return from the settings page. */
public interface OnPermissionPageCallback {
}
