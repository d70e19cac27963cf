/*
 * Hosts a two-page pager with the saved-job list on page 0 and the applied-job list on page 1, and
 * a toolbar search action that opens the search screen for the visible page. A toolbar click does
 * not navigate itself: it calls MyJobViewModel, which posts a one-shot Event, and the observers
 * set up in onViewCreated do the navigation. onCreate must create the view model before
 * onViewCreated reads it. viewModelFactory must already be injected when onCreate runs, since
 * reading an unset lateinit throws.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentMyJobBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.jobporta.JobPortalContainerFragmentDirections
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.MyJobViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.ApplyJobListFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.SaveJobListFragment
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

import timber.log.Timber

class MyJobFragment : BaseFragment<FragmentMyJobBinding>(R.layout.fragment_my_job) {

    private lateinit var viewModel: MyJobViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment. The child list fragments get their own view
        // models, so state is not shared with them.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MyJobViewModel::class.java)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.pager.apply {
            adapter = MyJobAdapter(this@MyJobFragment)
            // With two pages, a limit of 2 keeps both list fragments alive. Switching tabs
            // therefore does not recreate a page or reload its data.
            offscreenPageLimit = adapter!!.itemCount
            // disable swipe event
            isUserInputEnabled = false
        }

        initToolbar()

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not register them twice.
        viewModel.navigateToSaveJobSearch
            .observe(viewLifecycleOwner, EventObserver {
                Timber.d("navigateToSaveJobSearch")
                navigate(
                    JobPortalContainerFragmentDirections.navigateToSaveJobSearchFragment()
                )
            })

        viewModel.navigateToApplyJobSearch
            .observe(viewLifecycleOwner, EventObserver {
                Timber.d("navigateToApplyJobSearch")
                navigate(
                    JobPortalContainerFragmentDirections.navigateToApplyJobSearchFragment()
                )
            })
    }


    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }


    private fun initToolbar() {
        mBinding.toolbar.apply {
            inflateMenu(R.menu.search_menu)
            setOnMenuItemClickListener {
                // Returning false for any other menu item leaves that click unconsumed for other
                // handlers.
                if (it.itemId != R.id.action_search) return@setOnMenuItemClickListener false
                // Page 0 is the saved-job list, page 1 the applied-job list
                when (mBinding.pager.currentItem) {
                    0 -> viewModel.onNavigateToSaveJobSearch()
                    1 -> viewModel.onNavigateToApplyJobSearch()
                }
                // The click counts as handled even when the page index matches neither branch, in
                // which case nothing is posted.
                true
            }
        }
    }

    /**
     * The array order sets the page order that initToolbar relies on: index 0 saved jobs, index 1
     * applied jobs.
     */
    private class MyJobAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {


        private val fragments =
            arrayOf<BaseFragment<out ViewDataBinding>>(
                SaveJobListFragment(),
                ApplyJobListFragment()
            )

        override fun getItemCount(): Int = fragments.size

        /**
         * position ranges over 0 until getItemCount(), so it is 0 or 1 here.
         */
        override fun createFragment(position: Int): BaseFragment<out ViewDataBinding> {


            return fragments[position]
        }
    }

}
