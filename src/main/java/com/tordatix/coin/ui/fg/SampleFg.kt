/*
 * Shows one page of samples in a two-column grid. The page is chosen by the index that the
 * secondary constructor stores in the fragment's arguments.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgSampleBinding
import com.tordatix.coin.vm.SampleVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.viewmodel.DefaultVM

class SampleFg(): BaseMVVMFragment<FgSampleBinding, DefaultVM>() {

    /**
     * The index goes into the arguments, which the system keeps when it re-creates the fragment
     * through the no-argument constructor.
     */
    constructor(index: Int): this() {
        arguments = Bundle().apply { putInt("index", index) }
    }

    /**
     * Built lazily, so the arguments are read only on first use. requireArguments() throws if the
     * fragment was created through the no-argument constructor without arguments being set.
     */
    private val sampleVM by lazy { SampleVM(requireArguments().getInt("index")) }
    override fun getContentViewId() = R.layout.fg_sample

    override fun onViewCreated() {
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, 20))
        sampleVM.apply {
            actionAct = { requireActivity() }
        }
        sampleVM.update()
    }

    override fun doDataBind() {
        binding.sampleVM = sampleVM
    }

    /**
     * The base class receives a DefaultVM, while doDataBind binds the layout to sampleVM.
     */
    override fun createViewModel() = DefaultVM()

}
