/*
 * Produces the user-agent String from the application via ExoPlayerModule.provideUserAgent; it
 * sits at the root of the HTTP branch, as the HTTP data source factory class takes a String of
 * this kind.
 */
package bd.gov.epwdict.dagger.modules.player;

import bd.gov.epwdict.EpwdictApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideUserAgentFactory implements Factory<String> {
  private final ExoPlayerModule module;

  private final Provider<EpwdictApplication> mApplicationProvider;

  public ExoPlayerModule_ProvideUserAgentFactory(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider) {
    this.module = module;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public String get() {
    // The application is fetched from its provider each time get() runs.
    return provideUserAgent(module, mApplicationProvider.get());
  }

  public static ExoPlayerModule_ProvideUserAgentFactory create(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider) {
    return new ExoPlayerModule_ProvideUserAgentFactory(module, mApplicationProvider);
  }

  public static String provideUserAgent(ExoPlayerModule module, EpwdictApplication application) {
    // Only null is rejected here; the content of the string is passed through unexamined.
    return Preconditions.checkNotNull(module.provideUserAgent(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
