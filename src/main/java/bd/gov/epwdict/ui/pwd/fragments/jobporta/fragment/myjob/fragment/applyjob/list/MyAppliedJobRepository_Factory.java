/*
 * Produces MyAppliedJobRepository objects for Dagger from providers of AppExecutors, ApiService
 * and PreferenceStorage. get() resolves all three and passes them through newInstance to the
 * repository constructor, so a new repository results from every call.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MyAppliedJobRepository_Factory implements Factory<MyAppliedJobRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ApiService> apiServiceProvider;

    // Named differently from its PreferenceStorage type but still passed third, matching the
    // constructor's preferenceStorage parameter.
    private final Provider<PreferenceStorage> preferenceProvider;

    public MyAppliedJobRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> preferenceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public MyAppliedJobRepository get() {
        return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), preferenceProvider.get());
    }

    // Only stores the providers; none is queried until get().
    public static MyAppliedJobRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> preferenceProvider) {
        return new MyAppliedJobRepository_Factory(appExecutorsProvider, apiServiceProvider, preferenceProvider);
    }

    // Builds a repository from values already in hand, bypassing the providers; the argument order
    // mirrors the repository constructor.
    public static MyAppliedJobRepository newInstance(AppExecutors appExecutors, ApiService apiService, PreferenceStorage preferenceStorage) {
        return new MyAppliedJobRepository(appExecutors, apiService, preferenceStorage);
    }
}
