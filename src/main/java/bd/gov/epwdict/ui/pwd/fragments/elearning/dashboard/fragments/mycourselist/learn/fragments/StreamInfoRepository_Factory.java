/*
 * Supplies StreamInfoRepository objects, which need no dependencies. The factory itself is a
 * single shared object, but each get() builds a new repository.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments;

import dagger.internal.Factory;

public final class StreamInfoRepository_Factory implements Factory<StreamInfoRepository> {
  @Override
  public StreamInfoRepository get() {
    return newInstance();
  }

  public static StreamInfoRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreamInfoRepository newInstance() {
    return new StreamInfoRepository();
  }

  /**
   * The JVM initializes this nested class on first use from create(), which gives lazy,
   * thread-safe creation of the single factory instance.
   */
  private static final class InstanceHolder {
    private static final StreamInfoRepository_Factory INSTANCE = new StreamInfoRepository_Factory();
  }
}
