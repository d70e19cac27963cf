/*
 * Registers AuthenticationActivity with the dagger-android injector map. The map entry keyed by
 * the activity class points to the factory of a subcomponent built with AuthModule's bindings, so
 * the dispatcher can inject that activity.
 */
package bd.gov.epwdict.dagger;

import bd.gov.epwdict.dagger.modules.auth.AuthModule;
import bd.gov.epwdict.dagger.scope.ActivityScoped;
import bd.gov.epwdict.ui.authentication.AuthenticationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.class)
public abstract class ActivityBindingModule_AuthenticationActivity$app_release {
  /**
   * Private constructor: the class is never instantiated, and Dagger reads only its annotations.
   */
  private ActivityBindingModule_AuthenticationActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthenticationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticationActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped bindings exist once per subcomponent, which means once per injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = AuthModule.class)
  public  interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticationActivity> {
    }
  }
}
