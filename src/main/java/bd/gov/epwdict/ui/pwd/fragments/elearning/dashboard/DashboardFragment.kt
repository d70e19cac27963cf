/*
 * Shows the e-learning dashboard as a three-page pager of course, exam and certificate lists, with
 * a search item in the toolbar. Tapping search asks the view model to post a one-shot event for
 * the current page, and the matching observer then navigates to that page's search screen. The
 * view model is created in onCreate so it exists before onViewCreated wires up the observers. The
 * observers are tied to viewLifecycleOwner, so they stop with the fragment's view, and swiping
 * between pages is turned off.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentDashboardBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.ELearningContainerFragmentDirections
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates.MyCertificateListFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyCourseListFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListFragment
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class DashboardFragment : BaseFragment<FragmentDashboardBinding>(
    R.layout.fragment_dashboard
) {
    /**
     * Set in onCreate and used by the later view callbacks, so it must not be read before onCreate
     * runs.
     */
    private lateinit var viewModel: DashboardViewModel

    /**
     * This must be injected before onCreate, because the lateinit read in onCreate throws if it is
     * still unset.
     */
    @Inject lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to this fragment keeps one DashboardViewModel across
        // configuration changes for as long as the fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(DashboardViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passing this fragment makes the pager pages children of the dashboard, not of the
        // activity.
        val dashboardAdapter = DashboardAdapter(this)

        mBinding.pager.apply {
            adapter = dashboardAdapter
            // The limit equals the page count (3), so every page stays built next to the current
            // one.
            offscreenPageLimit = dashboardAdapter.itemCount
            isUserInputEnabled = false
        }

        init()
    }

    private fun init() {
        initToolbar()
        // There is one observer per LiveData, and each maps one search event to one destination in
        // ELearningContainerFragmentDirections.
        viewModel.navigateToMyCourseSearchList.observe(viewLifecycleOwner, EventObserver {
            navigate(ELearningContainerFragmentDirections
                .navigateToMyCourseSearchListFragment())
        })

        viewModel.navigateToMyExamSearchList.observe(viewLifecycleOwner, EventObserver {
            navigate(ELearningContainerFragmentDirections
                .navigateToMyExamListSearchFragment())
        })

        viewModel.navigateToMyCertificateSearchList.observe(viewLifecycleOwner, EventObserver {
            navigate(ELearningContainerFragmentDirections
                .navigateToMyCertificateSearchListFragment())
        })
    }

    private fun initToolbar() {
        mBinding.toolbar.apply {
            inflateMenu(R.menu.search_menu)
            // The search item always consumes the click, even when currentItem is outside 0..2 and
            // so matches no branch. Every other item returns false and is left unhandled here.
            setOnMenuItemClickListener{
                when(it.itemId){
                    R.id.action_search->{
                        // Page 0 is the course list, page 1 the exam list, page 2 the certificates
                        when(mBinding.pager.currentItem){
                            0 -> {viewModel.onNavigateToMyCourseSearchList()}
                            1 -> {viewModel.onNavigateToMyExamSearchList()}
                            2 -> {viewModel.onNavigateToMyCertificateSearchList()}
                        }
                        return@setOnMenuItemClickListener true
                    }
                }
                return@setOnMenuItemClickListener false
            }
        }
    }

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    private class DashboardAdapter(fragment:Fragment):FragmentStateAdapter(fragment){
        /**
         * Page order matters: the search handler maps index 0 to courses, 1 to exams and 2 to
         * certificates.
         */
        private val fragments = arrayOf<BaseFragment<out ViewDataBinding>>(MyCourseListFragment(), MyExamListFragment(), MyCertificateListFragment())

        /**
         * This count of 3 also sets the pager's offscreenPageLimit in onViewCreated.
         */
        override fun getItemCount(): Int = fragments.size

        /**
         * The prebuilt instance at that index is returned, so a position outside 0..2 throws
         * ArrayIndexOutOfBoundsException.
         */
        override fun createFragment(position: Int): BaseFragment<out ViewDataBinding> = fragments[position]

    }

}
