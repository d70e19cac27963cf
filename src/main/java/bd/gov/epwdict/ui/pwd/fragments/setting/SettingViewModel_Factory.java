/*
 * Builds a SettingViewModel from a Context. get asks the provider for the Context, and newInstance
 * takes a Context directly.
 */
package bd.gov.epwdict.ui.pwd.fragments.setting;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Context> contextProvider;

  public SettingViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingViewModel get() {
    // There is no caching: each get call constructs a new view model.
    return newInstance(contextProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Context> contextProvider) {
    return new SettingViewModel_Factory(contextProvider);
  }

  public static SettingViewModel newInstance(Context context) {
    return new SettingViewModel(context);
  }
}
