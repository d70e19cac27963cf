// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.scheduler

/**
 * Restarts the download service once the requirements of its downloads are met. The stand-in's downloads have no
 * requirements, so a scheduler is never asked to.
 */
interface Scheduler
