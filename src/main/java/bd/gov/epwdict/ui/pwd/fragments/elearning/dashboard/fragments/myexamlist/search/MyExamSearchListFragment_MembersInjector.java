/*
 * Fills the injectable fields of a MyExamSearchListFragment. injectMembers first hands the
 * fragment its DispatchingAndroidInjector through DaggerFragment_MembersInjector, then sets its
 * AppViewModelFactory. Both values are fetched from their providers at injection time, so
 * injecting the same fragment twice pulls values again and overwrites both fields.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyExamSearchListFragment_MembersInjector implements MembersInjector<MyExamSearchListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public MyExamSearchListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyExamSearchListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new MyExamSearchListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyExamSearchListFragment instance) {
    // The inherited field from the base fragment class is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyExamSearchListFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay visible to this package; making it
    // private stops this line from compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
