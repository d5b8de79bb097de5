package com.huawei.hms.videoeditor.ui.common.adapter.comment;

/**
 * The view holder of one item in the editor's lists (see {@code FontItemClickListener}).
 */
public class RViewHolder {
}
