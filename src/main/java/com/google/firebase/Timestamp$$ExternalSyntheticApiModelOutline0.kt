/*
 * Static helpers, each wrapping a single Android or Unity Ads constructor, cast or call, so
 * callers can reach those types through one JVM method named by its parameter list. The object
 * holds no state, and its methods may be called in any order.
 */
package com.google.firebase

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.media.metrics.TrackChangeEvent
import android.webkit.WebViewRenderProcessClient
import com.unity3d.services.ads.video.VideoPlayerView
import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    @JvmName(name = "m")
    fun m() {
    }

    @JvmStatic
    @JvmName(name = "m")
    fun <T> m(comparator: Comparator<in T>): PriorityQueue<T> {
        // The queue orders its elements by the given comparator rather than by natural ordering.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    @JvmName(name = "m")
    fun m(color: Int, mode: BlendMode): BlendModeColorFilter {
        return BlendModeColorFilter(color, mode)
    }

    @JvmStatic
    @JvmName(name = "m")
    fun m(videoPlayerView: VideoPlayerView, focusRequest: Int) {
        // The int is handed unchanged to the view's setAudioFocusRequest.
        videoPlayerView.setAudioFocusRequest(focusRequest)
    }

    @JvmStatic
    @JvmName(name = "m_3")
    fun m_3(value: Any?): WebViewRenderProcessClient? {
        // A null value returns null, while a non-null value of another type throws
        // ClassCastException.
        return value as WebViewRenderProcessClient?
    }

    @JvmStatic
    @JvmName(name = "m\$1")
    fun `m$1`() {
    }

    @JvmStatic
    @JvmName(name = "m")
    fun m(type: Int): TrackChangeEvent.Builder {
        // The type argument selects the track kind, such as audio or video.
        return TrackChangeEvent.Builder(type)
    }

    @JvmStatic
    @JvmName(name = "m")
    fun m(value: Any?): AudioRouting.OnRoutingChangedListener? {
        // The cast behaves as in m_3: null passes through and a wrong type throws.
        return value as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    @JvmName(name = "m\$2")
    fun `m$2`() {
    }

    @JvmStatic
    @JvmName(name = "m")
    fun m(
        width: Int,
        height: Int,
        frameRate: Int
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Width and height are in pixels and frameRate is frames per second.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }
}
