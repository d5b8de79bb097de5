package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment showing its layout through a data binding, with its view model.
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B
    private lateinit var viewModel: VM

    fun getViewModel(): VM = viewModel

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    /**
     * Sets the binding's variables; runs before onViewCreated().
     */
    abstract fun doDataBind()

    /**
     * Runs once the view, its binding and the view model are in place.
     */
    abstract fun onViewCreated()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = createViewModel()
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }
}
