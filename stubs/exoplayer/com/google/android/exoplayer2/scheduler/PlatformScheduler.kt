// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.scheduler

import android.content.Context

/** A [Scheduler] on the platform's JobScheduler (see [Scheduler]: it is never asked to schedule here). */
class PlatformScheduler(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") jobId: Int
) : Scheduler
