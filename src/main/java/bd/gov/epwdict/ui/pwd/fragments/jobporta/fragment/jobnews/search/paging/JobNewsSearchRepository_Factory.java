/*
 * Builds JobNewsSearchRepository objects for Dagger from three providers: an Android Context,
 * AppExecutors and ApiService. get() reads each provider and hands the values to newInstance,
 * which calls the repository constructor in that same order.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging;

import android.content.Context;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class JobNewsSearchRepository_Factory implements Factory<JobNewsSearchRepository> {
    private final Provider<Context> contextProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ApiService> apiServiceProvider;

    public JobNewsSearchRepository_Factory(Provider<Context> contextProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
        this.contextProvider = contextProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    // Constructs a new repository on every call; providers are read in context, executors, API
    // order.
    @Override
    public JobNewsSearchRepository get() {
        return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
    }

    // Returns a fresh factory holding the given providers; nothing is resolved until get().
    public static JobNewsSearchRepository_Factory create(Provider<Context> contextProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
        return new JobNewsSearchRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
    }

    // Lets callers build a repository from ready values without going through providers; the
    // argument order must match the repository constructor.
    public static JobNewsSearchRepository newInstance(Context context, AppExecutors appExecutors, ApiService apiService) {
        return new JobNewsSearchRepository(context, appExecutors, apiService);
    }
}
