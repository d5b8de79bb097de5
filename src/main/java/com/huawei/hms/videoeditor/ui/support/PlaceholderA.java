package com.huawei.hms.videoeditor.ui.support;

/**
 * Has no members beyond the implicit package-private constructor.
 */
final class Placeholder {
}
