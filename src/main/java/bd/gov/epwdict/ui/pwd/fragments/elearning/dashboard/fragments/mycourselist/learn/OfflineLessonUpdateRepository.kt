/*
 * Queues OfflineLessonUpdateService work with only the context. The call is synchronized on the
 * instance and returns once the work is enqueued.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn

import android.content.Context

import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.OfflineLessonUpdateService

import javax.inject.Inject

class OfflineLessonUpdateRepository @Inject constructor(
    private val context: Context
) {
    @Synchronized
    fun update() {
        OfflineLessonUpdateService.enqueueWork(context)
    }
}
