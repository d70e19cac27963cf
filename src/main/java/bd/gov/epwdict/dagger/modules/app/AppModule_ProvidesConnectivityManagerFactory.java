/*
 * Supplies a ConnectivityManager by resolving a Context from contextProvider and passing it to
 * AppModule.providesConnectivityManager. The Context is fetched on every get() call rather than
 * stored, so this factory keeps no Context alive between calls.
 */
package bd.gov.epwdict.dagger.modules.app;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesConnectivityManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return providesConnectivityManager(module, contextProvider.get());
  }

  public static AppModule_ProvidesConnectivityManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * If the module returns null for the given Context, checkNotNull throws a NullPointerException
   * with the message below rather than injecting null.
   */
  public static ConnectivityManager providesConnectivityManager(AppModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providesConnectivityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
