package com.tordatix.base

import androidx.lifecycle.ViewModel

/**
 * Common parent of the app's view models.
 */
open class BaseViewModel : ViewModel()
