/*
 * Produces FileDownloadRepository objects that depend on an Android Context. The Context provider
 * is stored once, and each get() reads it and builds a new repository through newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloadRepository_Factory implements Factory<FileDownloadRepository> {
  private final Provider<Context> contextProvider;

  public FileDownloadRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDownloadRepository get() {
    return newInstance(contextProvider.get());
  }

  public static FileDownloadRepository_Factory create(Provider<Context> contextProvider) {
    return new FileDownloadRepository_Factory(contextProvider);
  }

  /**
   * Direct construction path that needs a Context already in hand and no provider.
   */
  public static FileDownloadRepository newInstance(Context context) {
    return new FileDownloadRepository(context);
  }
}
