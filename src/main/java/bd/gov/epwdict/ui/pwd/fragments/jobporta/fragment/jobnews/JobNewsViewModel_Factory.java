/*
 * Supplies JobNewsViewModel objects, which need no dependencies, so one shared factory instance
 * serves every caller.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews;

import dagger.internal.Factory;

public final class JobNewsViewModel_Factory implements Factory<JobNewsViewModel> {
  @Override
  public JobNewsViewModel get() {
    return newInstance();
  }

  public static JobNewsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobNewsViewModel newInstance() {
    return new JobNewsViewModel();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it, and JVM
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final JobNewsViewModel_Factory INSTANCE = new JobNewsViewModel_Factory();
  }
}
