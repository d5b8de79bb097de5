package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

/**
 * 开始 结束录制按钮状态
 */
class VideoEvent(val isStart:Boolean): BaseEvent() {
}
