/*
 * Registers SettingFragment for dagger.android injection through a class-keyed factory entry, with
 * a subcomponent created once per injected fragment.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.setting.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent makes its factory available to the installing component.
 */
@dagger.Module(
    subcomponents = LanguageModule_ContributeSettingFragment$app_release.SettingFragmentSubcomponent.class
)
public abstract class LanguageModule_ContributeSettingFragment$app_release {
  private LanguageModule_ContributeSettingFragment$app_release() {}

  /**
   * A missing or mismatched key only shows up when the fragment is injected at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
