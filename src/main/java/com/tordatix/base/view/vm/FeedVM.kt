package com.tordatix.base.view.vm

import com.tordatix.base.BaseViewModel

/** The view model of the feedback layout (fg_feed), which binds nothing from it. */
class FeedVM : BaseViewModel()
