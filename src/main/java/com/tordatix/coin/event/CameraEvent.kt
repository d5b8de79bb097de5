/*
 * Carries no data; only its class tells it apart from other BaseEvents.
 */
package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

class CameraEvent:BaseEvent() {
}
