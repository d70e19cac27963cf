/*
 * Supplies DashboardViewModel to Dagger. Each get builds a new instance through newInstance, while
 * create returns one shared factory.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard;

import dagger.internal.Factory;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  @Override
  public DashboardViewModel get() {
    return newInstance();
  }

  public static DashboardViewModel_Factory create() {
    // The holder class is loaded on the first create call, so the single factory is built lazily,
    // once, and without locking.
    return InstanceHolder.INSTANCE;
  }

  public static DashboardViewModel newInstance() {
    return new DashboardViewModel();
  }

  private static final class InstanceHolder {
    private static final DashboardViewModel_Factory INSTANCE = new DashboardViewModel_Factory();
  }
}
