/*
 * Supplies MyJobViewModel objects for Dagger; the view model takes no dependencies, so one shared
 * factory is enough.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MyJobViewModel_Factory implements Factory<MyJobViewModel> {
    @Override
    public MyJobViewModel get() {
        return newInstance();
    }

    public static MyJobViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MyJobViewModel newInstance() {
        return new MyJobViewModel();
    }

    // The holder class is initialized on first use of create(), giving lazy, thread-safe creation
    // of the single factory.
    private static final class InstanceHolder {
        private static final MyJobViewModel_Factory INSTANCE = new MyJobViewModel_Factory();
    }
}
