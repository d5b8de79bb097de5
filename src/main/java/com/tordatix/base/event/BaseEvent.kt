package com.tordatix.base.event

/**
 * Parent of every event sent through BasicUtil.postEvent. Observers pick events by their class.
 */
open class BaseEvent
