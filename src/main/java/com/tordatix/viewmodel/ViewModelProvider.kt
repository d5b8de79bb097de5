/*
 * Wraps the AndroidX ViewModelProvider so that view models can be built through reflection with
 * constructor arguments. of() must be called first, because get() and with() read the lateinit
 * store. type() records the parameter classes, and with() hands them and the argument values to
 * ParameterFactory.
 */
package com.tordatix.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelProvider {
    private var mClassList: ArrayList<Class<*>>? = null
    private lateinit var mViewModelStore: ViewModelStore

    /**
     * With no params, a class not already in the store needs a public no-arg constructor.
     */
    fun <T : ViewModel> get(modelClass: Class<T>): T {
        return androidx.lifecycle.ViewModelProvider(
            mViewModelStore, ParameterFactory()
        ).get(modelClass)
    }

    fun of(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider {
        mViewModelStore = viewModelStoreOwner.viewModelStore
        return this
    }

    /**
     * Classes accumulate across calls on one instance, so type(A) then type(B) gives [A, B], and
     * with() must pass the arguments in that order.
     */
    fun type(vararg clazz: Class<*>): ViewModelProvider {
        mClassList = if (mClassList == null) {
            ArrayList()
        } else {
            mClassList
        }.also {
            it?.addAll(clazz.toList())
        }
        return this
    }

    fun with(vararg params: Any?): androidx.lifecycle.ViewModelProvider {
        return androidx.lifecycle.ViewModelProvider(
            mViewModelStore, ParameterFactory(mClassList, params)
        )
    }


    class ParameterFactory(
        private val classList: ArrayList<Class<*>>? = null,
        private val params: Array<out Any?>? = null
    ) : androidx.lifecycle.ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (classList != null && params != null) {
                return modelClass.getConstructor(*classList.toTypedArray())
                    .newInstance(*params)
            }
            // Reached when either list is null, so with("x") without type() ignores "x".
            return modelClass.getConstructor().newInstance()
        }
    }

}
