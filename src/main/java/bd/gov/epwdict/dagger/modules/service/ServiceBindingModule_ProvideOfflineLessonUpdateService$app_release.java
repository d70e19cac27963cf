/*
 * Registers OfflineLessonUpdateService for dagger.android injection by binding its subcomponent
 * factory into the injector map under the service's class key. Injecting the service then means
 * finding that factory, creating a ServiceScoped subcomponent and letting it fill in the service.
 */
package bd.gov.epwdict.dagger.modules.service;

import bd.gov.epwdict.dagger.scope.ServiceScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.OfflineLessonUpdateService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release.OfflineLessonUpdateServiceSubcomponent.class
)
public abstract class ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release {
  private ServiceBindingModule_ProvideOfflineLessonUpdateService$app_release() {
  }

  /**
   * The ClassKey must match the type the factory injects, because a service of this class is
   * looked up by exactly this key.
   */
  @Binds
  @IntoMap
  @ClassKey(OfflineLessonUpdateService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfflineLessonUpdateServiceSubcomponent.Factory builder);

  @ServiceScoped
  @Subcomponent
  public interface OfflineLessonUpdateServiceSubcomponent extends
      AndroidInjector<OfflineLessonUpdateService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfflineLessonUpdateService> {
    }
  }
}
