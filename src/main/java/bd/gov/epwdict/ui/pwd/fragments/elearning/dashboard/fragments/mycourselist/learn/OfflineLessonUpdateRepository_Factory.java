/*
 * Creates OfflineLessonUpdateRepository objects that need only an Android Context. get asks the
 * stored provider for a Context and passes it to newInstance, which calls the repository
 * constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineLessonUpdateRepository_Factory implements Factory<OfflineLessonUpdateRepository> {
  private final Provider<Context> contextProvider;

  public OfflineLessonUpdateRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfflineLessonUpdateRepository get() {
    // A new repository is built on every call, even when the provider hands back the same Context
    // each time.
    return newInstance(contextProvider.get());
  }

  public static OfflineLessonUpdateRepository_Factory create(Provider<Context> contextProvider) {
    return new OfflineLessonUpdateRepository_Factory(contextProvider);
  }

  public static OfflineLessonUpdateRepository newInstance(Context context) {
    return new OfflineLessonUpdateRepository(context);
  }
}
