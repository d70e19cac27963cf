/*
 * Lets MediaDownloadService be injected: the @Binds method adds the subcomponent factory to a map
 * keyed by MediaDownloadService.class. The dagger.android injector takes the factory from that map
 * to build a subcomponent and inject the service.
 */
package bd.gov.epwdict.dagger.modules.service;

import bd.gov.epwdict.dagger.scope.ServiceScoped;
import bd.gov.epwdict.media.service.MediaDownloadService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBindingModule_ProvideMediaDownloadService$app_release.MediaDownloadServiceSubcomponent.class
)
public abstract class ServiceBindingModule_ProvideMediaDownloadService$app_release {
  /**
   * Private constructor; only the abstract declarations are read, so no instance of the module is
   * needed.
   */
  private ServiceBindingModule_ProvideMediaDownloadService$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(MediaDownloadService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediaDownloadServiceSubcomponent.Factory builder);

  @ServiceScoped
  @Subcomponent
  public interface MediaDownloadServiceSubcomponent extends AndroidInjector<MediaDownloadService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediaDownloadService> {
    }
  }
}
