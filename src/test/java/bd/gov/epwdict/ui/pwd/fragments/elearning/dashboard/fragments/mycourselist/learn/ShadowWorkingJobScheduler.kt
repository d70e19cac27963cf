package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.app.job.JobWorkItem
import android.content.Intent
import androidx.core.app.JobIntentService
import java.util.concurrent.Executors
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowJobScheduler

/**
 * The host's part of the job scheduler: Robolectric's only records a job, so the work a JobIntentService
 * enqueues is handed here to the service, one item at a time off the main thread, as the platform does.
 */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
class ShadowWorkingJobScheduler : ShadowJobScheduler.ShadowJobSchedulerImpl() {

    @Implementation
    override fun enqueue(job: JobInfo, work: JobWorkItem): Int {
        val service = Robolectric.buildService(Class.forName(job.service.className).asSubclass(JobIntentService::class.java))
            .create().get()
        worker.execute { handleWork.invoke(service, work.intent) }
        return JobScheduler.RESULT_SUCCESS
    }

    companion object {
        /** Waits until the work enqueued so far is done. */
        fun awaitWork() {
            worker.submit {}.get()
        }

        private val worker = Executors.newSingleThreadExecutor()
        private val handleWork = JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
            .apply { isAccessible = true }
    }
}
