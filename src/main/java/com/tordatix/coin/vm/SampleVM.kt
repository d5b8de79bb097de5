/*
 * Binds one tab of the template grid. update diffs in SampleResp's data for this tab's index, and
 * each cell inflates item_sample, bound under BR.SampleDTO. A click posts a SampleEvent carrying
 * the item rather than acting here.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.dto.SampleDTO
import com.tordatix.coin.event.SampleEvent
import com.tordatix.coin.resp.SampleResp
import com.tordatix.viewmodel.RecyclerAndroidViewModel

/**
 * The template grid of one tab of the template dialog; a click picks the template.
 */
class SampleVM(private val index: Int) : RecyclerAndroidViewModel<SampleDTO>() {

    lateinit var actionAct: () -> FragmentActivity

    override fun setLayoutId() = R.layout.item_sample

    override fun setVariableId() = BR.SampleDTO

    fun update() = diffUpdateData(SampleResp.getData(index))

    override fun onItemClick(item: SampleDTO, pos: Int) = BasicUtil.postEvent(SampleEvent(item))
}
