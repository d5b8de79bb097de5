/*
 * Covers several unrelated helpers under Robolectric. These are an ObjectPool whose subclass
 * supplies create, string splitting at given offsets, URL scheme checks and a main-thread check.
 * They also include a sound-effect click listener that records the chosen item on its adapter, and
 * a factory whose first extractor is a WAV extractor.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.robolectric.RuntimeEnvironment;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter.SoundEffectItemAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The small helpers: the object pool, string splitting, URL checks, thread checks and click glue. */
@RunWith(RobolectricTestRunner.class)
public class SmallHelperTest {
    /**
     * Item's offer has no effect, so putting an Item into the pool changes nothing about it.
     */
    static final class Item implements Offerable {
        @Override
        public void offer() {
        }
    }

    @Test
    public void poolReusesReleasedObjects() {
        ObjectPool<Item> pool = new ObjectPool<Item>() {
            @Override
            public Item create() {
                return new Item();
            }
        };
        // acquire on an empty pool calls create. release puts first back, so the next acquire
        // returns first, and the acquire after that finds the pool empty again and creates a new
        // Item.
        Item first = pool.acquire();
        pool.release(first);
        assertSame(first, pool.acquire());
        assertNotSame(first, pool.acquire());
    }

    @Test
    public void stringsAndUrls() {
        // The indices are cut points: 2 and 4 split abcdef into the ranges 0 to 2, 2 to 4 and 4 to
        // 6.
        assertArrayEquals(new String[] {"ab", "cd", "ef"}, StringUtils.splitAtIndices("abcdef", 2, 4));
        assertTrue(UrlUtils.isHttpsUrl("https://example.org"));
        // A file scheme does not count as a network URL.
        assertFalse(UrlUtils.isNetworkUrl("file:///sdcard/a.png"));
        // Robolectric runs the test on its main looper thread, so the main-thread check holds
        // here.
        assertTrue(ThreadUtils.isMainThread());
    }

    @Test
    public void clicksAndFactories() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        ImageView icon = new ImageView(RuntimeEnvironment.getApplication());
        SoundEffectItemAdapter adapter = new SoundEffectItemAdapter();
        CloudMaterialBean bean = new CloudMaterialBean();
        // The listener gets position 3 and the bean, and both must end up on the adapter. The 0
        // and the two views are not checked here.
        new SoundEffectClickListener(adapter, bean, 3, 0, container, icon).onClick(new View(container.getContext()));
        assertEquals(3, adapter.selectedPosition);
        assertSame(bean, adapter.selectedMaterial);
        // The first extractor in the factory's array must be a WavExtractor.
        assertTrue(new WavExtractorsFactory().createExtractors()[0] instanceof WavExtractor);
    }
}
