/*
 * Builds CourseLearnViewModel instances from twelve dependencies, each supplied through its own
 * Provider. The constructor and create only store the providers and resolve nothing. get()
 * resolves all twelve and passes them to newInstance, which calls the view model's constructor.
 * Because the fields, the constructor, create, get and newInstance all list the dependencies in
 * the same order, adding or removing a view-model dependency means changing all five together.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments;

import android.content.Context;

import bd.gov.epwdict.db.course.dao.course.CourseDao;
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;
import bd.gov.epwdict.media.download.DownloadTracker;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.LessonUpdateRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateRepository;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CommentsRepository;

import com.google.android.exoplayer2.upstream.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseLearnViewModel_Factory implements Factory<CourseLearnViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<DownloadTracker> mDownloadTrackerProvider;

  /**
   * Provider of an ExoPlayer DataSource.Factory, which the view model receives as its mFactory
   * argument.
   */
  private final Provider<DataSource.Factory> mFactoryProvider;

  private final Provider<StreamInfoRepository> streamInfoRepositoryProvider;

  private final Provider<TranscriptRepository> transcriptRepositoryProvider;

  private final Provider<FileDownloadRepository> fileDownloadRepositoryProvider;

  private final Provider<LessonUpdateRepository> lessonUpdateRepositoryProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<CourseCertificateRepository> certificateRepositoryProvider;

  private final Provider<PwdUserDao> pwdUserDaoProvider;

  private final Provider<PreferenceStorage> storageProvider;

  /**
   * Only keeps references here. No provider is asked for a value until get() runs, so building
   * this factory has no side effects on the dependency graph.
   */
  public CourseLearnViewModel_Factory(Provider<Context> mContextProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<DownloadTracker> mDownloadTrackerProvider,
      Provider<DataSource.Factory> mFactoryProvider,
      Provider<StreamInfoRepository> streamInfoRepositoryProvider,
      Provider<TranscriptRepository> transcriptRepositoryProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider,
      Provider<LessonUpdateRepository> lessonUpdateRepositoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<CourseCertificateRepository> certificateRepositoryProvider,
      Provider<PwdUserDao> pwdUserDaoProvider, Provider<PreferenceStorage> storageProvider) {
    this.mContextProvider = mContextProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.mDownloadTrackerProvider = mDownloadTrackerProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.streamInfoRepositoryProvider = streamInfoRepositoryProvider;
    this.transcriptRepositoryProvider = transcriptRepositoryProvider;
    this.fileDownloadRepositoryProvider = fileDownloadRepositoryProvider;
    this.lessonUpdateRepositoryProvider = lessonUpdateRepositoryProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.pwdUserDaoProvider = pwdUserDaoProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Calls get() on each of the twelve providers exactly once per invocation, in
   * constructor-parameter order, and returns a new view model every time. If any provider throws,
   * the exception propagates and no view model is created. Whether two view models share, for
   * example, the same CourseDao depends only on how that provider is scoped.
   */
  @Override
  public CourseLearnViewModel get() {
    return newInstance(mContextProvider.get(), courseDaoProvider.get(), mDownloadTrackerProvider.get(), mFactoryProvider.get(), streamInfoRepositoryProvider.get(), transcriptRepositoryProvider.get(), fileDownloadRepositoryProvider.get(), lessonUpdateRepositoryProvider.get(), commentsRepositoryProvider.get(), certificateRepositoryProvider.get(), pwdUserDaoProvider.get(), storageProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static CourseLearnViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<CourseDao> courseDaoProvider,
      Provider<DownloadTracker> mDownloadTrackerProvider,
      Provider<DataSource.Factory> mFactoryProvider,
      Provider<StreamInfoRepository> streamInfoRepositoryProvider,
      Provider<TranscriptRepository> transcriptRepositoryProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider,
      Provider<LessonUpdateRepository> lessonUpdateRepositoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<CourseCertificateRepository> certificateRepositoryProvider,
      Provider<PwdUserDao> pwdUserDaoProvider, Provider<PreferenceStorage> storageProvider) {
    return new CourseLearnViewModel_Factory(mContextProvider, courseDaoProvider, mDownloadTrackerProvider, mFactoryProvider, streamInfoRepositoryProvider, transcriptRepositoryProvider, fileDownloadRepositoryProvider, lessonUpdateRepositoryProvider, commentsRepositoryProvider, certificateRepositoryProvider, pwdUserDaoProvider, storageProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, without going through
   * providers. The twelve arguments are forwarded positionally, so swapping two parameters of the
   * same type would compile yet wire them incorrectly.
   */
  public static CourseLearnViewModel newInstance(Context mContext, CourseDao courseDao,
      DownloadTracker mDownloadTracker, DataSource.Factory mFactory,
      StreamInfoRepository streamInfoRepository, TranscriptRepository transcriptRepository,
      FileDownloadRepository fileDownloadRepository,
      LessonUpdateRepository lessonUpdateRepository, CommentsRepository commentsRepository,
      CourseCertificateRepository certificateRepository, PwdUserDao pwdUserDao,
      PreferenceStorage storage) {
    return new CourseLearnViewModel(mContext, courseDao, mDownloadTracker, mFactory, streamInfoRepository, transcriptRepository, fileDownloadRepository, lessonUpdateRepository, commentsRepository, certificateRepository, pwdUserDao, storage);
  }
}
