/*
 * Fills five injected fields of a LessonUpdateService: a ConnectivityManager, the ApiService, the
 * two lesson DAOs and the PreferenceStorage. The constructor or create only stores the providers.
 * Nothing is resolved until injectMembers, which calls get on each provider in field order and
 * hands the value to the matching static setter. Unlike the fragment injectors, there is no
 * Android injector step, since the service is not filled through the DaggerFragment helper.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service;

import android.net.ConnectivityManager;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.db.course.dao.course.LessonDao;
import bd.gov.epwdict.db.course.dao.course.LessonUpdateDao;
import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LessonUpdateService_MembersInjector implements MembersInjector<LessonUpdateService> {
    /**
     * Providers are kept rather than values, so each injectMembers call resolves the dependencies
     * anew. A null provider passed in here only fails, with a NullPointerException, when
     * injectMembers reaches it.
     */
    private final Provider<ConnectivityManager> connectivityManagerProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<LessonDao> lessonDaoProvider;

    private final Provider<LessonUpdateDao> lessonUpdateDaoProvider;

    private final Provider<PreferenceStorage> storageProvider;

    public LessonUpdateService_MembersInjector(
            Provider<ConnectivityManager> connectivityManagerProvider,
            Provider<ApiService> apiServiceProvider, Provider<LessonDao> lessonDaoProvider,
            Provider<LessonUpdateDao> lessonUpdateDaoProvider,
            Provider<PreferenceStorage> storageProvider) {

        this.connectivityManagerProvider = connectivityManagerProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.lessonDaoProvider = lessonDaoProvider;
        this.lessonUpdateDaoProvider = lessonUpdateDaoProvider;
        this.storageProvider = storageProvider;
    }

    public static MembersInjector<LessonUpdateService> create(
            Provider<ConnectivityManager> connectivityManagerProvider,
            Provider<ApiService> apiServiceProvider, Provider<LessonDao> lessonDaoProvider,
            Provider<LessonUpdateDao> lessonUpdateDaoProvider,
            Provider<PreferenceStorage> storageProvider) {
        return new LessonUpdateService_MembersInjector(connectivityManagerProvider, apiServiceProvider, lessonDaoProvider, lessonUpdateDaoProvider, storageProvider);
    }

    @Override
    public void injectMembers(LessonUpdateService instance) {
        // The five assignments do not depend on each other, so their order matters only if a
        // provider throws. In that case the fields earlier in the sequence are already set and the
        // later ones stay unset.
        injectConnectivityManager(instance, connectivityManagerProvider.get());
        injectApiService(instance, apiServiceProvider.get());
        injectLessonDao(instance, lessonDaoProvider.get());
        injectLessonUpdateDao(instance, lessonUpdateDaoProvider.get());
        injectStorage(instance, storageProvider.get());
    }

    /**
     * Each static setter lets a caller fill one field with an already resolved value. They write
     * the fields directly, so the service's fields must stay visible within this package.
     */
    public static void injectConnectivityManager(LessonUpdateService instance,
                                                 ConnectivityManager connectivityManager) {
        instance.connectivityManager = connectivityManager;
    }

    public static void injectApiService(LessonUpdateService instance, ApiService apiService) {
        instance.apiService = apiService;
    }

    public static void injectLessonDao(LessonUpdateService instance, LessonDao lessonDao) {
        instance.lessonDao = lessonDao;
    }

    public static void injectLessonUpdateDao(LessonUpdateService instance,
                                             LessonUpdateDao lessonUpdateDao) {
        instance.lessonUpdateDao = lessonUpdateDao;
    }

    public static void injectStorage(LessonUpdateService instance, PreferenceStorage storage) {
        instance.storage = storage;
    }
}
