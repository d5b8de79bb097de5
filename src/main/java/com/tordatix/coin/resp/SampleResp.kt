/*
 * Maps sample mipmap ids to the widgets, layout params and tap targets shown for them. getData
 * turns a category index into a fresh list of SampleDTO, each holding one id. A caller then hands
 * each DTO to getView to build the widget and to getParams to place it in a FrameLayout, and
 * isWork tells whether an id is in the work group. All of these look up the same res id, so a new
 * id added to getData also needs a branch in getView, and in getParams if it needs its own
 * placement. No state is kept between calls.
 */
package com.tordatix.coin.resp

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.dto.SampleDTO
import com.tordatix.coin.ui.act.BabyInfoAct
import com.tordatix.coin.ui.act.MoodAct
import com.tordatix.coin.ui.act.Work1InfoAct
import com.tordatix.coin.ui.act.Work2InfoAct
import com.tordatix.coin.ui.act.Work3InfoAct
import com.tordatix.coin.ui.act.Work4InfoAct
import com.tordatix.coin.ui.act.Work5InfoAct
import com.tordatix.coin.ui.act.Work7InfoAct
import com.tordatix.coin.ui.view.Baby1View
import com.tordatix.coin.ui.view.Baby2View
import com.tordatix.coin.ui.view.Baby3View
import com.tordatix.coin.ui.view.Baby4View
import com.tordatix.coin.ui.view.Mood1View
import com.tordatix.coin.ui.view.Mood2View
import com.tordatix.coin.ui.view.Mood3View
import com.tordatix.coin.ui.view.Mood4View
import com.tordatix.coin.ui.view.SampleImageView
import com.tordatix.coin.ui.view.Weather1View
import com.tordatix.coin.ui.view.Weather2View
import com.tordatix.coin.ui.view.Weather3View
import com.tordatix.coin.ui.view.Weather4View
import com.tordatix.coin.ui.view.Work1View
import com.tordatix.coin.ui.view.Work2View
import com.tordatix.coin.ui.view.Work3View
import com.tordatix.coin.ui.view.Work4View
import com.tordatix.coin.ui.view.Work5View
import com.tordatix.coin.ui.view.Work6View
import com.tordatix.coin.ui.view.Work7View
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct

/**
 * All members live in the companion object and share no fields, so they are called on the class
 * itself.
 */
class SampleResp {

    companion object {
        /**
         * Builds a new list on each call, so a caller may add or remove items without changing
         * what later calls return. The index does not follow the file-name numbering: 0 yields the
         * seven ic_sample_4 ids, 1 the four ic_sample_2 ids, 2 the four ic_sample_3 ids, 3 the
         * four ic_sample_1 ids, and 4 the fourteen wm_image ids.
         */
        fun getData(index: Int): MutableList<SampleDTO> {
            val data = mutableListOf<SampleDTO>()
            when (index) {
                // These seven ids are the ones isWork accepts, and getView builds a Work view for
                // each of them.
                0 -> {
                    data.add(SampleDTO(res = R.mipmap.ic_sample_4_1))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_4_2))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_4_3))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_4_4))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_4_5))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_4_6))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_4_7))
                }
                1 -> {
                    data.add(SampleDTO(res = R.mipmap.ic_sample_2_1))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_2_2))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_2_3))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_2_4))
                }
                2 -> {
                    data.add(SampleDTO(res = R.mipmap.ic_sample_3_1))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_3_2))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_3_3))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_3_4))
                }
                3 -> {
                    data.add(SampleDTO(res = R.mipmap.ic_sample_1_1))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_1_2))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_1_3))
                    data.add(SampleDTO(res = R.mipmap.ic_sample_1_4))
                }
                // In getView, every id in this group becomes a SampleImageView that draws that
                // same id.
                4 -> {
                    data.add(SampleDTO(res = R.mipmap.wm_image_1))
                    data.add(SampleDTO(res = R.mipmap.wm_image_2))
                    data.add(SampleDTO(res = R.mipmap.wm_image_3))
                    data.add(SampleDTO(res = R.mipmap.wm_image_4))
                    data.add(SampleDTO(res = R.mipmap.wm_image_5))
                    data.add(SampleDTO(res = R.mipmap.wm_image_6))
                    data.add(SampleDTO(res = R.mipmap.wm_image_7))
                    data.add(SampleDTO(res = R.mipmap.wm_image_8))
                    data.add(SampleDTO(res = R.mipmap.wm_image_9))
                    data.add(SampleDTO(res = R.mipmap.wm_image_10))
                    data.add(SampleDTO(res = R.mipmap.wm_image_11))
                    data.add(SampleDTO(res = R.mipmap.wm_image_12))
                    data.add(SampleDTO(res = R.mipmap.wm_image_13))
                    data.add(SampleDTO(res = R.mipmap.wm_image_14))
                }
                else -> {
                    // Any other index, negative ones included, gives a one-item list with the
                    // first id of index 3, so the result is never empty; getView turns it into a
                    // Baby1View that opens BabyInfoAct.
                    data.add(SampleDTO(res = R.mipmap.ic_sample_1_1))
                }
            }
            return data
        }

        /**
         * Places a view inside a FrameLayout, always anchored to the bottom. Only ic_sample_4_1 and
         * ic_sample_4_3 span the full width. Every other id, unknown ones included, wraps its
         * content at the start edge with a larger left margin.
         */
        fun getParams(dto: SampleDTO): FrameLayout.LayoutParams {
            // Placement depends on dto.res alone.
            return when (dto.res) {
                // With MATCH_PARENT width the horizontal centering has no visible effect, and the
                // view fills the frame with no margins.
                R.mipmap.ic_sample_4_1 -> {
                    FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                        gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                    }
                }
                R.mipmap.ic_sample_4_3 -> {
                    FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                        gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                        // A FrameLayout measures a MATCH_PARENT child at the parent width minus
                        // its margins, so inside a 360dp frame this view is 350dp wide.
                        leftMargin = 10.dp2px()
                    }
                }
                else -> {
                    // Under a right-to-left layout direction, START resolves to the right edge,
                    // and there this leftMargin gives no offset from that edge.
                    FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
                        gravity = Gravity.BOTTOM or Gravity.START
                        leftMargin = 20.dp2px()
                    }
                }
            }
        }

        /**
         * Creates a new view on each call, so every result is a separate instance that can be
         * added to only one parent. The branch chosen by dto.res picks the view class. For the
         * Baby, Mood and Work ids it also attaches a tap handler that calls startAct with a screen
         * class.
         */
        fun getView(dto: SampleDTO, context: FragmentActivity): View {
            return when (dto.res) {
                // All four Baby ids open the same BabyInfoAct screen, and only the view class
                // differs between them.
                R.mipmap.ic_sample_1_1 -> {
                    Baby1View(context).apply {
                        setOnClickListener {
                            startAct(BabyInfoAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_1_2 -> {
                    Baby2View(context).apply {
                        setOnClickListener {
                            startAct(BabyInfoAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_1_3 -> {
                    Baby3View(context).apply {
                        setOnClickListener {
                            startAct(BabyInfoAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_1_4 -> {
                    Baby4View(context).apply {
                        setOnClickListener {
                            startAct(BabyInfoAct::class.java)
                        }
                    }
                }
                // The four Mood ids likewise share MoodAct and differ only in the view class.
                R.mipmap.ic_sample_2_1 -> {
                    Mood1View(context).apply {
                        setOnClickListener {
                            startAct(MoodAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_2_2 -> {
                    Mood2View(context).apply {
                        setOnClickListener {
                            startAct(MoodAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_2_3 -> {
                    Mood3View(context).apply {
                        setOnClickListener {
                            startAct(MoodAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_2_4 -> {
                    Mood4View(context).apply {
                        setOnClickListener {
                            startAct(MoodAct::class.java)
                        }
                    }
                }
                // Weather views get an empty listener. On Android, setting any click listener
                // marks the view clickable, so taps stop here and do not reach views behind it.
                R.mipmap.ic_sample_3_1 -> {
                    Weather1View(context).apply {
                        setOnClickListener { }
                    }
                }
                R.mipmap.ic_sample_3_2 -> {
                    Weather2View(context).apply {
                        setOnClickListener { }
                    }
                }
                R.mipmap.ic_sample_3_3 -> {
                    Weather3View(context).apply {
                        setOnClickListener { }
                    }
                }
                R.mipmap.ic_sample_3_4 -> {
                    Weather4View(context).apply {
                        setOnClickListener { }
                    }
                }
                // Work views pair with the screen named in each branch; for example, ic_sample_4_3
                // builds a Work3View whose tap opens Work3InfoAct.
                R.mipmap.ic_sample_4_1 -> {
                    Work1View(context).apply {
                        setOnClickListener {
                            startAct(Work1InfoAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_4_2 -> {
                    Work2View(context).apply {
                        setOnClickListener {
                            startAct(Work2InfoAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_4_3 -> {
                    Work3View(context).apply {
                        setOnClickListener {
                            startAct(Work3InfoAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_4_4 -> {
                    Work4View(context).apply {
                        setOnClickListener {
                            startAct(Work4InfoAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_4_5 -> {
                    Work5View(context).apply {
                        setOnClickListener {
                            startAct(Work5InfoAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_4_6 -> {
                    Work6View(context).apply {
                        setOnClickListener {
                            startAct(Work1InfoAct::class.java)
                        }
                    }
                }
                R.mipmap.ic_sample_4_7 -> {
                    Work7View(context).apply {
                        setOnClickListener {
                            startAct(Work7InfoAct::class.java)
                        }
                    }
                }
                // The wm_image ids all share one view class, which receives the id through
                // setImage. A new wm_image id needs its own branch here, or it falls to the else
                // case and shows a Baby1View instead of its image.
                R.mipmap.wm_image_1 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_2 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_3 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_4 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_5 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_6 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_7 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_8 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_9 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_10 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_11 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_12 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_13 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                R.mipmap.wm_image_14 -> {
                    SampleImageView(context).apply {
                        setImage(dto.res)
                        setOnClickListener { }
                    }
                }
                else -> {
                    // An id with no branch gets a Baby1View with no click listener, so a tap on it
                    // opens nothing, unlike the ic_sample_1_1 branch.
                    Baby1View(context)
                }
            }
        }

        /**
         * Returns true only for the seven ic_sample_4 ids, which are exactly the ids getData(0)
         * yields; wm_image ids and every other value give false. The trailing comma after the last
         * id is valid Kotlin in a when condition list.
         */
        fun isWork(res: Int): Boolean {
            return when (res) {
                R.mipmap.ic_sample_4_1,
                R.mipmap.ic_sample_4_2,
                R.mipmap.ic_sample_4_3,
                R.mipmap.ic_sample_4_4,
                R.mipmap.ic_sample_4_5,
                R.mipmap.ic_sample_4_6,
                R.mipmap.ic_sample_4_7,
                -> true
                else -> false
            }
        }
    }

}
