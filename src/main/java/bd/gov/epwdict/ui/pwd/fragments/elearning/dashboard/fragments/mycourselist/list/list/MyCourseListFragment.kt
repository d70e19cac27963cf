/*
 * Shows the enrolled courses from MyEnrollCourseViewModel in a RecyclerView. The adapter gets the
 * paged list and the page-load state, and the swipe-refresh spinner follows the refresh state. A
 * swipe first sends offline lesson progress through OfflineLessonUpdateRepository, then refreshes
 * the list. Choosing a course arrives as a one-shot event that navigates to the course learn
 * screen.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentMyCourseListBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.OfflineLessonUpdateRepository
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.paging.EnrollCoursePagingAdapter
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

/**
 * The user's enrolled courses, read from Room and filled from the server page by page.
 */
class MyCourseListFragment :
    BaseFragment<FragmentMyCourseListBinding>(R.layout.fragment_my_course_list) {

    @Inject
    lateinit var offlineLessonUpdateRepository: OfflineLessonUpdateRepository

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private lateinit var viewModel: MyEnrollCourseViewModel
    private lateinit var courseAdapter: EnrollCoursePagingAdapter

    /**
     * This requires a parent fragment, since parentFragment!! throws when this fragment is not
     * nested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the dashboard, like the exam page beside it.
        viewModel = ViewModelProviders.of(parentFragment!!, viewModelFactory).get(MyEnrollCourseViewModel::class.java)
        // The adapter is built once per fragment instance, so it and its list outlive view
        // recreation; onDestroyView detaches it from the old RecyclerView.
        courseAdapter = EnrollCoursePagingAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        mBinding.recyclerView.apply {
            adapter = courseAdapter
            addItemDecoration(context.dividerItemDecorationVertical)
        }

        // These observers use viewLifecycleOwner, so they go away with the view and are added
        // again on the next onViewCreated without doubling up.
        viewModel.enrollCourse.observe(viewLifecycleOwner, Observer { courseAdapter.submitList(it) })
        viewModel.networkState.observe(viewLifecycleOwner, Observer { courseAdapter.setNetworkState(it) })
        viewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // The spinner shows only while the refresh state is exactly LOADING; LOADED and any
            // error both hide it.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        })
        // Lesson progress made offline goes up before the list is fetched again.
        mBinding.swipeRefresh.setOnRefreshListener {
            offlineLessonUpdateRepository.update()
            viewModel.refresh()
        }

        viewModel.navigateToCourseLearn.observe(viewLifecycleOwner, EventObserver {
            // The event's value is passed on as the navigation argument. EventObserver keeps a
            // handled event from navigating again after the view is recreated.
            navigate(PwdNavMainGraphDirections.actionGlobalNavigateToCourseLearnFragment(it))
        })
    }

    override fun onDestroyView() {
        // Clearing the adapter lets the old RecyclerView release its views, while the adapter,
        // held by the fragment, stays for the next view.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
