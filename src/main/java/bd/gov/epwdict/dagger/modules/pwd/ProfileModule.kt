/*
 * Registers the profile view and profile edit fragments for Dagger Android injection. It pairs
 * each with its own ViewModel in the multibound map, so both injectors, as children of the
 * installing component, can see both entries.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditFragment
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditViewModel
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileFragment
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
abstract class ProfileModule {


    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeProfileFragment(): ProfileFragment

    /**
     * The entry under ProfileViewModel's class. A second binding of that key in the same graph
     * fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel


    //ProfileEdit Module

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeProfileEditFragment(): ProfileEditFragment

    /**
     * The edit screen has a separate ViewModel entry, so it does not share ProfileViewModel's
     * class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileEditViewModel::class)
    abstract fun bindProfileEditViewModel(viewModel: ProfileEditViewModel): ViewModel
}
