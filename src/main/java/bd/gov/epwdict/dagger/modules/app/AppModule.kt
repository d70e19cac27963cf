/*
 * Supplies application-wide objects: the context, a screen switcher, preference storage, the Room
 * database with one provider per DAO, and the Wi-Fi and connectivity system services. Any DAO
 * request first resolves the database provider. Because both are Singleton, every DAO comes from
 * the same database instance, which is held for the component's life. The context, Wi-Fi and
 * connectivity providers carry no scope, so Dagger calls them again for each injection.
 */
package bd.gov.epwdict.dagger.modules.app

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import androidx.room.Room
import bd.gov.epwdict.EpwdictApplication
import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher
import bd.gov.epwdict.db.EpwdictDatabase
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
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.prefs.SharedPreferenceStorage
import bd.gov.epwdict.util.getConnectivityManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    /**
     * Not scoped, so it runs for each injection. It returns the application context, so anything
     * that injects Context gets one that outlives activities.
     */
    @Provides
    fun provideApplicationContext(mApplication: EpwdictApplication): Context {
        return mApplication.applicationContext
    }

    /**
     * Singleton, so every caller shares one switcher instance for the component's life.
     */
    @Provides
    @Singleton
    fun provideActivityScreenSwitcher(): ActivityScreenSwitcher = ActivityScreenSwitcher()

    @Singleton
    @Provides
    fun providesPreferenceStorage(context: Context): PreferenceStorage =
        SharedPreferenceStorage(context)

    /**
     * fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
     * version changes without a supplied migration. Stored rows are lost instead of the database
     * failing to open. Singleton keeps a single database instance for the whole component.
     */
    @Singleton
    @Provides
    fun provideDatabase(app: EpwdictApplication): EpwdictDatabase =
        Room.databaseBuilder(app, EpwdictDatabase::class.java, "EpwdictDatabase.db")
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Each DAO provider forwards to the database's accessor. Singleton caches the returned DAO, so
     * later injections skip the call.
     */
    @Singleton
    @Provides
    fun providePwdUserDao(db: EpwdictDatabase): PwdUserDao {
        return db.pwdUserDao()
    }

    @Singleton
    @Provides
    fun provideCourseDao(db: EpwdictDatabase): CourseDao {
        return db.courseDao()
    }

    @Singleton
    @Provides
    fun provideCourseAttachmentDao(db: EpwdictDatabase): CourseAttachmentDao {
        return db.courseAttachmentDao()
    }

    @Singleton
    @Provides
    fun provideCourseLearnerTextDao(db: EpwdictDatabase): CourseLearnerTextDao {
        return db.courseLearnerTexDao()
    }

    @Singleton
    @Provides
    fun provideCoursePrerequisiteDao(db: EpwdictDatabase): CoursePrerequisiteDao {
        return db.coursePrerequisiteDao()
    }

    @Singleton
    @Provides
    fun provideCourseSkillDao(db: EpwdictDatabase): CourseSkillDao {
        return db.courseSkillDao()
    }

    @Singleton
    @Provides
    fun provideSectionDao(db: EpwdictDatabase): SectionDao {
        return db.sectionDao()
    }

    @Singleton
    @Provides
    fun provideLessonDao(db: EpwdictDatabase): LessonDao {
        return db.lessonDao()
    }

    @Singleton
    @Provides
    fun provideLessonLectureDao(db: EpwdictDatabase): LessonLectureDao {
        return db.lessonLectureDao()
    }

    @Singleton
    @Provides
    fun provideLessonQuizDao(db: EpwdictDatabase): LessonQuizDao {
        return db.lessonQuizDao()
    }

    @Singleton
    @Provides
    fun provideQuizQuestionDao(db: EpwdictDatabase): QuizQuestionDao {
        return db.quizQuestionDao()
    }

    @Singleton
    @Provides
    fun provideLectureAttachmentDao(db: EpwdictDatabase): LectureAttachmentDao {
        return db.lectureAttachmentDao()
    }

    @Singleton
    @Provides
    fun provideTranscriptAttachmentDao(db: EpwdictDatabase): TranscriptAttachmentDao {
        return db.transcriptAttachmentDao()
    }

    @Singleton
    @Provides
    fun provideLessonUpdateDaoDao(db: EpwdictDatabase): LessonUpdateDao {
        return db.lessonUpdateDao()
    }

    /**
     * The service is fetched from the application context rather than directly from the passed
     * Context. If the lookup returns null, the cast to the non-null WifiManager type throws.
     */
    @Provides
    fun providesWifiManager(context: Context): WifiManager {
        return context.applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    /**
     * Delegates to the project's getConnectivityManager extension on the application context. It
     * is unscoped, so it runs again for each injection.
     */
    @Provides
    fun providesConnectivityManager(context: Context): ConnectivityManager {
        return context.applicationContext.getConnectivityManager()
    }
}
