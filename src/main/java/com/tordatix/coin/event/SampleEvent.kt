package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent
import com.tordatix.coin.dto.SampleDTO

/**
 * 测试样例
 */
class SampleEvent(val dto:SampleDTO):BaseEvent() {
}
