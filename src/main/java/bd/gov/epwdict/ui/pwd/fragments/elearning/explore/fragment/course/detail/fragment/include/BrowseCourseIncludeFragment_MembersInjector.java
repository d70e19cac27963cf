/*
 * Sets the single injected field of a BrowseCourseIncludeFragment that already exists. create
 * wraps a DispatchingAndroidInjector provider, and injectMembers writes that provider's value
 * through the DaggerFragment base injector.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.include;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BrowseCourseIncludeFragment_MembersInjector implements MembersInjector<BrowseCourseIncludeFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public BrowseCourseIncludeFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<BrowseCourseIncludeFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new BrowseCourseIncludeFragment_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(BrowseCourseIncludeFragment instance) {
        // The provider is asked on each injectMembers call rather than once at construction, so
        // every injection takes whatever it returns at that moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
