/*
 * Supplies the RenderersFactory by passing the application from its provider to
 * ExoPlayerModule.provideRenderersFactory; the download-tracker class is the consumer of this
 * value within the package.
 */
package bd.gov.epwdict.dagger.modules.player;

import bd.gov.epwdict.EpwdictApplication;

import com.google.android.exoplayer2.RenderersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideRenderersFactoryFactory implements Factory<RenderersFactory> {
  private final ExoPlayerModule module;

  private final Provider<EpwdictApplication> mApplicationProvider;

  public ExoPlayerModule_ProvideRenderersFactoryFactory(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider) {
    this.module = module;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RenderersFactory get() {
    // The module method runs on each call, so identical instances across calls are not guaranteed
    // by this class.
    return provideRenderersFactory(module, mApplicationProvider.get());
  }

  public static ExoPlayerModule_ProvideRenderersFactoryFactory create(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider) {
    return new ExoPlayerModule_ProvideRenderersFactoryFactory(module, mApplicationProvider);
  }

  public static RenderersFactory provideRenderersFactory(ExoPlayerModule module,
      EpwdictApplication application) {
    // A null result is converted into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideRenderersFactory(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
