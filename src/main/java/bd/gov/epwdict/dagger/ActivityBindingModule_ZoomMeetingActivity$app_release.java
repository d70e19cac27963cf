package bd.gov.epwdict.dagger;

import bd.gov.epwdict.dagger.modules.zoom.ZoomModule;
import bd.gov.epwdict.dagger.scope.ActivityScoped;
import bd.gov.epwdict.ui.zoom.MeetingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MeetingActivity in the dagger-android injector map. Its class key selects a
 * subcomponent factory whose graph adds ZoomModule's bindings, scoped once per injected activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ZoomMeetingActivity$app_release {
  private ActivityBindingModule_ZoomMeetingActivity$app_release() {
  }

  /**
   * The key is the MeetingActivity class, which need not match the enclosing module's name.
   */
  @Binds
  @IntoMap
  @ClassKey(MeetingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetingActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = ZoomModule.class)
  public  interface MeetingActivitySubcomponent extends AndroidInjector<MeetingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeetingActivity> {
    }
  }
}
