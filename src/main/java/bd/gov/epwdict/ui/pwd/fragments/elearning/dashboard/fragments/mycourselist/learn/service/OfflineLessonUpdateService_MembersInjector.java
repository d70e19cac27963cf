/*
 * Fills four injected fields of an OfflineLessonUpdateService: a ConnectivityManager, the
 * ApiService and the two lesson DAOs. Unlike the LessonUpdateService injector beside it, there is
 * no PreferenceStorage. The constructor and create store the providers only; injectMembers
 * resolves each one with get and passes the result to its static setter.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service;

import android.net.ConnectivityManager;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.db.course.dao.course.LessonDao;
import bd.gov.epwdict.db.course.dao.course.LessonUpdateDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineLessonUpdateService_MembersInjector implements MembersInjector<OfflineLessonUpdateService> {
    /**
     * Kept as providers, so a value is taken only when injectMembers runs, and each run asks
     * again.
     */
    private final Provider<ConnectivityManager> connectivityManagerProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<LessonDao> lessonDaoProvider;

    private final Provider<LessonUpdateDao> lessonUpdateDaoProvider;

    public OfflineLessonUpdateService_MembersInjector(
            Provider<ConnectivityManager> connectivityManagerProvider,
            Provider<ApiService> apiServiceProvider, Provider<LessonDao> lessonDaoProvider,
            Provider<LessonUpdateDao> lessonUpdateDaoProvider) {

        this.connectivityManagerProvider = connectivityManagerProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.lessonDaoProvider = lessonDaoProvider;
        this.lessonUpdateDaoProvider = lessonUpdateDaoProvider;
    }

    public static MembersInjector<OfflineLessonUpdateService> create(
            Provider<ConnectivityManager> connectivityManagerProvider,
            Provider<ApiService> apiServiceProvider, Provider<LessonDao> lessonDaoProvider,
            Provider<LessonUpdateDao> lessonUpdateDaoProvider) {
        return new OfflineLessonUpdateService_MembersInjector(connectivityManagerProvider, apiServiceProvider, lessonDaoProvider, lessonUpdateDaoProvider);
    }

    @Override
    public void injectMembers(OfflineLessonUpdateService instance) {
        // If one get throws, fields set by earlier lines keep their values and later ones remain
        // unset, so a partly injected service is possible.
        injectConnectivityManager(instance, connectivityManagerProvider.get());
        injectApiService(instance, apiServiceProvider.get());
        injectLessonDao(instance, lessonDaoProvider.get());
        injectLessonUpdateDao(instance, lessonUpdateDaoProvider.get());
    }

    /**
     * Static, so a component can set this field without constructing an injector. The direct write
     * needs the field to be at least package-visible.
     */
    public static void injectConnectivityManager(OfflineLessonUpdateService instance,
                                                 ConnectivityManager connectivityManager) {
        instance.connectivityManager = connectivityManager;
    }

    public static void injectApiService(OfflineLessonUpdateService instance, ApiService apiService) {
        instance.apiService = apiService;
    }

    public static void injectLessonDao(OfflineLessonUpdateService instance, LessonDao lessonDao) {
        instance.lessonDao = lessonDao;
    }

    public static void injectLessonUpdateDao(OfflineLessonUpdateService instance,
                                             LessonUpdateDao lessonUpdateDao) {
        // This is the last of the four setters. Adding a dependency to the service means adding a
        // new provider field, a constructor and create parameter, an injectMembers line and a
        // setter here.
        instance.lessonUpdateDao = lessonUpdateDao;
    }
}
