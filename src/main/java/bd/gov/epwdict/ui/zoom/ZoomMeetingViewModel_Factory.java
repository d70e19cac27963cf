/*
 * Supplies ZoomMeetingViewModel with a Context and a PreferenceStorage. get reads both providers
 * and calls newInstance, and create stores the providers for later get calls.
 */
package bd.gov.epwdict.ui.zoom;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZoomMeetingViewModel_Factory implements Factory<ZoomMeetingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public ZoomMeetingViewModel_Factory(Provider<Context> contextProvider, Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ZoomMeetingViewModel get() {
    // Each call asks both providers again and constructs a new view model, with no caching here.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static ZoomMeetingViewModel_Factory create(Provider<Context> contextProvider, Provider<PreferenceStorage> preferencesProvider) {
    return new ZoomMeetingViewModel_Factory(contextProvider, preferencesProvider);
  }

  public static ZoomMeetingViewModel newInstance(Context context, PreferenceStorage preferences) {
    return new ZoomMeetingViewModel(context, preferences);
  }
}
