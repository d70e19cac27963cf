/*
 * Logs the user out on a background thread and reports progress through LiveData. A call first
 * publishes loading and then, on the disk executor, resets the login and user flags and empties
 * both tokens. It then clears every course, lesson, quiz and attachment table, removes all media
 * downloads and clears the user table. Finally it switches to the main thread to publish success.
 * The single LiveData field is shared by every call, so observers of an earlier return value also
 * see later logouts.
 */
package bd.gov.epwdict.util

import androidx.lifecycle.MutableLiveData

import bd.gov.epwdict.db.course.dao.course.CourseAttachmentDao
import bd.gov.epwdict.db.course.dao.course.CourseDao
import bd.gov.epwdict.db.course.dao.course.CourseLearnerTextDao
import bd.gov.epwdict.db.course.dao.course.CoursePrerequisiteDao
import bd.gov.epwdict.db.course.dao.course.CourseSkillDao
import bd.gov.epwdict.db.course.dao.course.LectureAttachmentDao
import bd.gov.epwdict.db.course.dao.course.LessonDao
import bd.gov.epwdict.db.course.dao.course.LessonLectureDao
import bd.gov.epwdict.db.course.dao.course.LessonQuizDao
import bd.gov.epwdict.db.course.dao.course.LessonUpdateDao
import bd.gov.epwdict.db.course.dao.course.QuizQuestionDao
import bd.gov.epwdict.db.course.dao.course.SectionDao
import bd.gov.epwdict.db.course.dao.course.TranscriptAttachmentDao
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao
import bd.gov.epwdict.domain.LoginUseCase
import bd.gov.epwdict.domain.PwdUserUseCase
import bd.gov.epwdict.domain.RefreshTokenUseCase
import bd.gov.epwdict.domain.TokenUseCase
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status

import com.google.android.exoplayer2.offline.DownloadManager

import javax.inject.Inject

import timber.log.Timber

class LogoutHelper @Inject constructor(
    private val appExecutors: AppExecutors,
    private val loginUseCase: LoginUseCase,
    private val pwdUseCase: PwdUserUseCase,
    private val tokenUseCase: TokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val downloadManager: DownloadManager,
    private val pwdUserDao: PwdUserDao,
    private val courseDao: CourseDao,
    private val courseAttachmentDao: CourseAttachmentDao,
    private val courseLearnerTexDao: CourseLearnerTextDao,
    private val coursePrerequisiteDao: CoursePrerequisiteDao,
    private val courseSkillDao: CourseSkillDao,
    private val sectionDao: SectionDao,
    private val lessonDao: LessonDao,
    private val lessonLectureDao: LessonLectureDao,
    private val lessonQuizDao: LessonQuizDao,
    private val quizQuestionDao: QuizQuestionDao,
    private val lectureAttachmentDao: LectureAttachmentDao,
    private val transcriptAttachmentDao: TranscriptAttachmentDao,
    private val lessonUpdateDao: LessonUpdateDao
){
    /**
     * This single instance is returned by every call to logoutPwd.
     */
    private val logoutStatus:MutableLiveData<Resource<String>> = MutableLiveData()

    fun logoutPwd():MutableLiveData<Resource<String>>{
        // LiveData's value setter must run on the main thread, so logoutPwd must be called from
        // the main thread.
        logoutStatus.value = Resource.loading()
        appExecutors.diskIO().execute{
            Timber.d("called")
            Timber.d(System.currentTimeMillis().toString())

            // Passes true to the login use case and false to the user use case, then stores empty
            // strings as the access and refresh tokens.
            loginUseCase.executeNow(true)
            pwdUseCase.executeNow(false)
            tokenUseCase.invoke(String.EMPTY)
            refreshTokenUseCase.invoke(String.EMPTY)

            courseDao.clear()
            courseAttachmentDao.clear()
            courseLearnerTexDao.clear()
            coursePrerequisiteDao.clear()
            courseSkillDao.clear()
            sectionDao.clear()
            lessonDao.clear()
            lessonLectureDao.clear()
            lessonQuizDao.clear()
            quizQuestionDao.clear()
            lectureAttachmentDao.clear()
            transcriptAttachmentDao.clear()
            // Deletes every download tracked by the ExoPlayer DownloadManager, not only those tied
            // to the cleared courses.
            downloadManager.removeAllDownloads()
            pwdUserDao.clear()
            lessonUpdateDao.clear()

            Timber.d(System.currentTimeMillis().toString())
            // Success is posted only after every clear above has returned, and the post is moved
            // back to the main thread because the value setter requires it.
            appExecutors.mainThread().execute {
                Timber.d(System.currentTimeMillis().toString())
                logoutStatus.value = Resource.success(Status.SUCCESS.name)
            }
        }

        return logoutStatus
    }
}
