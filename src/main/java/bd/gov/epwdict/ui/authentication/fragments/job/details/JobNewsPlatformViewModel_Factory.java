/*
 * Supplies JobNewsPlatformViewModel, whose constructor takes no arguments. The factory therefore
 * holds no providers, and one shared factory object is enough.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details;

import dagger.internal.Factory;

public final class JobNewsPlatformViewModel_Factory implements Factory<JobNewsPlatformViewModel> {
  @Override
  public JobNewsPlatformViewModel get() {
    return newInstance();
  }

  public static JobNewsPlatformViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobNewsPlatformViewModel newInstance() {
    return new JobNewsPlatformViewModel();
  }

  /**
   * The holder defers building the shared factory until create first runs. Class initialization in
   * the JVM makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final JobNewsPlatformViewModel_Factory INSTANCE = new JobNewsPlatformViewModel_Factory();
  }
}
