/*
 * Builds BrowseCourseListRepository objects from three providers: a Context, AppExecutors and an
 * ApiService. get resolves all three and passes them to newInstance, which calls the constructor,
 * so each get yields a new repository. create is the static way to wrap the providers.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.paging;

import android.content.Context;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseCourseListRepository_Factory implements Factory<BrowseCourseListRepository> {
    private final Provider<Context> contextProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ApiService> apiServiceProvider;

    public BrowseCourseListRepository_Factory(Provider<Context> contextProvider,
                                              Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) 
    {
        this.contextProvider = contextProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public BrowseCourseListRepository get() {
        // Java evaluates arguments left to right, so the providers are asked in the order context,
        // executors, API service. This matches the constructor's parameter order.
        return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
    }

    public static BrowseCourseListRepository_Factory create(Provider<Context> contextProvider,
                                                            Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) 
{
        return new BrowseCourseListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
    }

    /**
     * Static path for callers that already hold all three dependencies. None of them is checked
     * for null here.
     */
    public static BrowseCourseListRepository newInstance(Context context, AppExecutors appExecutors,
                                                         ApiService apiService) {
        return new BrowseCourseListRepository(context, appExecutors, apiService);
    }
}
