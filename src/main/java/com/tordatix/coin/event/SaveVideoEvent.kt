package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

/**
 * 自定义保存事件类 video
 */
class SaveVideoEvent: BaseEvent() {
}
