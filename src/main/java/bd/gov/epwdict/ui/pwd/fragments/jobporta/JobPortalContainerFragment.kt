/*
 * Shows the job portal's three pages in a ViewPager2 that only the bottom navigation bar moves. It
 * also shows an experience question whenever the ResumeViewModel emits on showExperienceDialog.
 * The view model is created in onCreate before onViewCreated wires the bar, the pager and the
 * dialog to it. Both the dashboard tap and the dialog answers call back into that view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentJobPortalContainerBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.ResumeFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.MyJobFragment
import bd.gov.epwdict.util.negativeButton
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.setSaveCurrentItem
import bd.gov.epwdict.util.showDialog

import javax.inject.Inject

class JobPortalContainerFragment :
    BaseFragment<FragmentJobPortalContainerBinding>(R.layout.fragment_job_portal_container) {

    private lateinit var viewModel: ResumeViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment; viewModelFactory must already be injected when onCreate runs,
        // or reading the lateinit property throws.
        viewModel = ViewModelProviders.of(this,viewModelFactory)[ResumeViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = JobPortalAdapter(this)
        mBinding.pager.adapter = adapter
        // A limit equal to the page count (3) keeps every page alive once laid out, and swiping is
        // off so only the bottom bar changes pages.
        mBinding.pager.offscreenPageLimit = adapter.itemCount
        mBinding.pager.isUserInputEnabled = false
        mBinding.bottomNavigation.setOnNavigationItemSelectedListener {
            when(it.itemId) {
                // Indexes follow the adapter's array: the dashboard item opens position 2
                // (ResumeFragment) and reloads resume progress each time it is picked.
                R.id.action_dashboard -> {
                    mBinding.pager.setSaveCurrentItem(2)
                    viewModel.loadJpApplicantResumeProgress()
                }
                R.id.action_job_news -> {
                    mBinding.pager.setSaveCurrentItem(0)
                }
                R.id.action_my_job -> {
                    mBinding.pager.setSaveCurrentItem(1)
                }
            }
            return@setOnNavigationItemSelectedListener true
        }

        viewModel.showExperienceDialog.observe(viewLifecycleOwner, EventObserver{
            this.showDialog(false, false) {
                this.setMessage(getString(R.string.do_you_have_previous_experience))
                positiveButton(context.getString(R.string.yes)) {
                    viewModel.createJpApplicantResumeProgress(0)
                }
                negativeButton(context.getString(R.string.no)) {
                    viewModel.createJpApplicantResumeProgress(null)
                }
            }
        })
    }

    private class JobPortalAdapter(fragment: Fragment): FragmentStateAdapter(fragment) {

        /**
         * The pages are built once with the adapter, and createFragment returns the instance at
         * that position, so this order fixes the indexes used by the navigation listener.
         */
        private val fragments = arrayOf(
            JobNewsFragment(),
            MyJobFragment(),
            ResumeFragment()
        )

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): BaseFragment<*> {
            return fragments[position]
        }
    }
}
