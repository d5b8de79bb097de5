package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

/**
 * 测试样例窗口弹窗
 */
class SampleDialogEvent:BaseEvent() {
}
