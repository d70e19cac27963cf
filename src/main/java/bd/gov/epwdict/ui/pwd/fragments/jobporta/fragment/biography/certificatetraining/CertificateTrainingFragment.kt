/*
 * Shows the biography certificate and training screens as pages of a ViewPager2 that the user
 * cannot swipe. The view model comes from the injected factory in onCreate. The nested adapter
 * supplies the two page fragments in a fixed order, with certificate at position 0 and training at
 * position 1.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentCertificateTrainingBinding
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.BiographyCertificateFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.BiographyTrainingFragment
import javax.inject.Inject

class CertificateTrainingFragment :
    BaseFragment<FragmentCertificateTrainingBinding>(R.layout.fragment_certificate_training) {
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var viewModel: CertificateTrainingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this fragment scopes the view model to it, so the view model lasts as long as
        // this fragment's ViewModelStore.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CertificateTrainingViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.run {
            val adapter = Adapter(this@CertificateTrainingFragment)
            pager.adapter = adapter
            // With the limit equal to the item count (2), both pages stay created even when not
            // shown, so switching between them does not rebuild either page.
            pager.offscreenPageLimit = adapter.itemCount
            // Swiping is turned off, so the page changes only when code sets the pager's current
            // item.
            pager.isUserInputEnabled = false
        }

    }

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar


    private class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Both fragment instances are created once with the adapter and handed back as they are by
         * createFragment, so a position always gets the same object.
         */
        private val fragments = arrayOf<BaseFragment<out ViewDataBinding>>(
            BiographyCertificateFragment(),
            BiographyTrainingFragment()
        )

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): BaseFragment<out ViewDataBinding> {
            return fragments[position]
        }
    }
}
