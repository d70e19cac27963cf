/*
 * Registers PwdActivity in the dagger-android injector map. Its subcomponent combines fourteen
 * modules into a single graph, so the bindings of all of them share one activity scope and one
 * activity instance.
 */
package bd.gov.epwdict.dagger;

import bd.gov.epwdict.dagger.modules.pwd.BrowseCourseDetailModule;
import bd.gov.epwdict.dagger.modules.pwd.CourseLearnModule;
import bd.gov.epwdict.dagger.modules.pwd.ELearningModule;
import bd.gov.epwdict.dagger.modules.pwd.ExamDetailModule;
import bd.gov.epwdict.dagger.modules.pwd.ExamQuestiopnModule;
import bd.gov.epwdict.dagger.modules.pwd.ExamReportModule;
import bd.gov.epwdict.dagger.modules.pwd.HelpModule;
import bd.gov.epwdict.dagger.modules.pwd.JobPortalModule;
import bd.gov.epwdict.dagger.modules.pwd.LanguageModule;
import bd.gov.epwdict.dagger.modules.pwd.ProfileModule;
import bd.gov.epwdict.dagger.modules.pwd.PwdModule;
import bd.gov.epwdict.dagger.modules.pwd.QuizModule;
import bd.gov.epwdict.dagger.modules.pwd.ResumeModule;
import bd.gov.epwdict.dagger.modules.pwd.ThemeModule;
import bd.gov.epwdict.dagger.scope.ActivityScoped;
import bd.gov.epwdict.ui.pwd.PwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PwdActivity$app_release.PwdActivitySubcomponent.class)
public abstract class ActivityBindingModule_PwdActivity$app_release {
  private ActivityBindingModule_PwdActivity$app_release() {
  }

  /**
   * The entry is keyed by PwdActivity's class, so the dispatcher finds this factory when that
   * activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PwdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PwdActivitySubcomponent.Factory builder);

  /**
   * All listed modules feed one graph. If two of them bind the same type with the same qualifier,
   * the graph fails to build, and ActivityScoped objects are shared by every screen injected
   * through this subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = {
      PwdModule.class,
      ELearningModule.class,
      BrowseCourseDetailModule.class,
      CourseLearnModule.class,
      QuizModule.class,
      ExamDetailModule.class,
      ExamQuestiopnModule.class,
      ExamReportModule.class,
      JobPortalModule.class,
      ResumeModule.class,
      LanguageModule.class,
      HelpModule.class,
      ThemeModule.class,
      ProfileModule.class
  })
  public  interface PwdActivitySubcomponent extends AndroidInjector<PwdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PwdActivity> {
    }
  }
}
