/*
 * Fills the injectable fields of a BrowseExamSearchFragment from two providers. injectMembers
 * first sets the fragment's Android injector through DaggerFragment_MembersInjector, then stores
 * an AppViewModelFactory in its viewModelFactory field; create() just wraps the providers in a new
 * injector.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BrowseExamSearchFragment_MembersInjector implements MembersInjector<BrowseExamSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public BrowseExamSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BrowseExamSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BrowseExamSearchFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrowseExamSearchFragment instance) {
    // Each injectMembers call asks both providers again, so injecting the same fragment twice
    // replaces both values with whatever the providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BrowseExamSearchFragment instance,
      AppViewModelFactory viewModelFactory) {
    // A direct field write, so viewModelFactory must stay non-private and visible within this
    // package; a null argument is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
