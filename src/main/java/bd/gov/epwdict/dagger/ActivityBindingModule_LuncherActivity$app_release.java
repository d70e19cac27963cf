/*
 * Registers LauncherActivity in the dagger-android injector map. Its class key points to a
 * subcomponent factory whose graph adds LaunchModule's bindings to those of the parent component.
 */
package bd.gov.epwdict.dagger;

import bd.gov.epwdict.dagger.modules.lunch.LaunchModule;
import bd.gov.epwdict.dagger.scope.ActivityScoped;
import bd.gov.epwdict.ui.launcher.LauncherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_LuncherActivity$app_release.LauncherActivitySubcomponent.class)
public abstract class ActivityBindingModule_LuncherActivity$app_release {
  private ActivityBindingModule_LuncherActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(LauncherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LauncherActivitySubcomponent.Factory builder);

  /**
   * The subcomponent receives the activity instance when created. ActivityScoped bindings are
   * shared only within that one activity's graph.
   */
  @ActivityScoped
  @Subcomponent(modules = LaunchModule.class)
  public  interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LauncherActivity> {
    }
  }
}
