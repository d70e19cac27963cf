/*
 * Supplies a TokenInterceptor that ApiModule assembles from four dependencies: preference storage,
 * an Android Context, a TokenUseCase and a RefreshTokenUseCase. Each dependency comes through its
 * own provider and is resolved only when get() runs, not when the factory is built, so
 * constructing this factory touches none of them. get() passes the resolved values to the static
 * provideTokenInterceptor, which delegates to the module and refuses a null result.
 */
package bd.gov.epwdict.dagger.modules.api;

import android.content.Context;

import bd.gov.epwdict.domain.RefreshTokenUseCase;
import bd.gov.epwdict.domain.TokenUseCase;
import bd.gov.epwdict.network.token.TokenInterceptor;
import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideTokenInterceptorFactory implements Factory<TokenInterceptor> {
  private final ApiModule module;

  /**
   * Each provider field is read once per get() call, and the factory keeps no resolved value
   * between calls.
   */
  private final Provider<PreferenceStorage> storageProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public ApiModule_ProvideTokenInterceptorFactory(
      ApiModule module,
      Provider<PreferenceStorage> storageProvider,
      Provider<Context> contextProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
    this.contextProvider = contextProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  @Override
  public TokenInterceptor get() {
    // Arguments resolve left to right: storage, context, token use case, then refresh token use
    // case. If one provider throws, the providers after it are not called.
    return provideTokenInterceptor(module, storageProvider.get(), contextProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
  }

  public static ApiModule_ProvideTokenInterceptorFactory create(
      ApiModule module,
      Provider<PreferenceStorage> storageProvider,
      Provider<Context> contextProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    return new ApiModule_ProvideTokenInterceptorFactory(
        module, storageProvider, contextProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider);
  }

  public static TokenInterceptor provideTokenInterceptor(
      ApiModule instance, PreferenceStorage storage, Context context, TokenUseCase tokenUseCase, RefreshTokenUseCase refreshTokenUseCase) {
    // A null interceptor from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTokenInterceptor(storage, context, tokenUseCase, refreshTokenUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
