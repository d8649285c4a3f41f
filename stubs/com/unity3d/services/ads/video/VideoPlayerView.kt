// Stand-in for the ad SDK's video view: a plain VideoView.
package com.unity3d.services.ads.video

import android.content.Context
import android.widget.VideoView

class VideoPlayerView(context: Context) : VideoView(context)
