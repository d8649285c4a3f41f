/*
 * Robolectric tests that feed known inputs to the overloaded static helpers of O and check each
 * result: queue ordering, a filter's color and mode, accepted audio focus values, two checked
 * casts, a builder's track type and performance points. Each test builds its own inputs and shares
 * no state with the others.
 */
package com.google.firebase

import android.graphics.*
import android.media.*
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint.*
import android.webkit.*
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as O
import com.unity3d.services.ads.video.VideoPlayerView
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class WrapperTest {
    @Test fun queue() {
        // With reverseOrder, the inputs 2, 3, 1 must come out largest first, and List(3) polls
        // three times, giving 3, 2, 1.
        val q = O.m(reverseOrder<Int>()).apply { addAll(listOf(2, 3, 1)) }
        assertEquals(listOf(3, 2, 1), List(3) { q.poll() })
    }

    @Test fun filter() {
        for ((c, m) in listOf(Color.RED to BlendMode.SRC_IN, Color.BLUE to BlendMode.XOR))
            assertEquals(c to m, O.m(c, m).run { color to mode })
    }

    @Test fun audioFocus() {
        val v = VideoPlayerView(RuntimeEnvironment.getApplication())
        O.m(v, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
        // 99 matches no AudioManager focus constant, so the call must reject it.
        assertThrows(IllegalArgumentException::class.java) { O.m(v, 99) }
    }

    @Test fun casts() {
        val c = object : WebViewRenderProcessClient() {
            override fun onRenderProcessUnresponsive(v: WebView, p: WebViewRenderProcess?) {}
            override fun onRenderProcessResponsive(v: WebView, p: WebViewRenderProcess?) {}
        }
        val l = AudioRouting.OnRoutingChangedListener {}
        assertNull(O.m_3(null))
        // assertSame demands the very object back, not a copy; null passes through, and an object
        // of the wrong type throws.
        assertSame(c, O.m_3(c))
        assertThrows(ClassCastException::class.java) { O.m_3(l) }
        assertNull(O.m(null))
        assertSame(l, O.m(l))
        assertThrows(ClassCastException::class.java) { O.m(c) }
    }

    @Test fun trackEvent() {
        for (t in 0..2) assertEquals(t, O.m(t).build().trackType)
    }

    @Test fun performancePoint() {
        assertEquals(FHD_60, O.m(1920, 1080, 60))
        assertEquals(UHD_30, O.m(3840, 2160, 30))
    }
}
