/*
 * Registers SelectPlatformActivity in the dagger-android injector map. Its subcomponent lists no
 * modules, so the activity can only use bindings inherited from the parent component plus its own
 * instance.
 */
package bd.gov.epwdict.dagger;

import bd.gov.epwdict.dagger.scope.ActivityScoped;
import bd.gov.epwdict.ui.selectplatform.SelectPlatformActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SelectPlatformActivity$app_release.SelectPlatformActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectPlatformActivity$app_release {
  private ActivityBindingModule_SelectPlatformActivity$app_release() {
  }

  /**
   * The class key links the activity to the factory of the module-free subcomponent declared
   * below.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPlatformActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPlatformActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent()
  public  interface SelectPlatformActivitySubcomponent extends AndroidInjector<SelectPlatformActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPlatformActivity> {
    }
  }
}
