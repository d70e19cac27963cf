/*
 * Builds ExploreViewModel objects from a Context provider and an ExploreRepository provider. get
 * resolves both and hands them to newInstance, which calls the constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ExploreRepository> exploreRepositoryProvider;

  public ExploreViewModel_Factory(Provider<Context> contextProvider,
      Provider<ExploreRepository> exploreRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.exploreRepositoryProvider = exploreRepositoryProvider;
  }

  @Override
  public ExploreViewModel get() {
    // Each call yields a new view model. The Context and repository it receives are whatever the
    // providers return at that moment, and these may or may not be shared instances.
    return newInstance(contextProvider.get(), exploreRepositoryProvider.get());
  }

  public static ExploreViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ExploreRepository> exploreRepositoryProvider) {
    return new ExploreViewModel_Factory(contextProvider, exploreRepositoryProvider);
  }

  public static ExploreViewModel newInstance(Context context, ExploreRepository exploreRepository) {
    return new ExploreViewModel(context, exploreRepository);
  }
}
