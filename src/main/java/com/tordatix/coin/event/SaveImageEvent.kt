package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

/**
 * 自定义保存事件类 image
 */
class SaveImageEvent:BaseEvent() {
}
