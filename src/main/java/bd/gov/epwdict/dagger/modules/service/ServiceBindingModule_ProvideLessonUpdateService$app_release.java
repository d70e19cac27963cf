/*
 * Makes LessonUpdateService injectable: its subcomponent factory is entered into a map keyed by
 * the service class. The dagger.android injector consults that map to create a subcomponent for
 * each injection and fill the service's fields.
 */
package bd.gov.epwdict.dagger.modules.service;

import bd.gov.epwdict.dagger.scope.ServiceScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service.LessonUpdateService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBindingModule_ProvideLessonUpdateService$app_release.LessonUpdateServiceSubcomponent.class
)
public abstract class ServiceBindingModule_ProvideLessonUpdateService$app_release {
  private ServiceBindingModule_ProvideLessonUpdateService$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(LessonUpdateService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LessonUpdateServiceSubcomponent.Factory builder);

  /**
   * Bindings marked ServiceScoped are shared within one subcomponent instance, so each injected
   * service gets its own set.
   */
  @ServiceScoped
  @Subcomponent
  public interface LessonUpdateServiceSubcomponent extends AndroidInjector<LessonUpdateService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LessonUpdateService> {
    }
  }
}
