package com.huawei.hms.videoeditor.ui.common.bean;

/**
 * A material (such as a sound effect) that the editor lists (see {@code SoundEffectClickListener}).
 */
public class CloudMaterialBean {
}
