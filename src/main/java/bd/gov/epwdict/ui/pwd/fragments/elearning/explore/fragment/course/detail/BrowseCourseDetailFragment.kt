/*
 * Shows the detail screen for one course. It copies the course id from the navigation arguments
 * into a view model shared across the nav graph, binds that view model to the layout, and hosts
 * three tab pages in a pager. A toolbar share action sends the course title as plain text. View
 * model events open the learn screen or show an error dialog, and these observers are tied to the
 * view lifecycle. The course id must be set in onCreate, which runs before onViewCreated binds the
 * view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ShareCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentBrowseCourseDetailBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.content.BrowseCourseContentFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.include.BrowseCourseIncludeFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.related.BrowseCourseRelatedFragment
import bd.gov.epwdict.util.navigate
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.showDialog

import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

class BrowseCourseDetailFragment : BaseFragment<FragmentBrowseCourseDetailBinding>(R.layout.fragment_browse_course_detail) {

    /**
     * Must be set before viewModel is first read, because the lazy delegate calls this factory on
     * first access.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * Scoped to the nav graph's back stack entry, so destinations in that graph asking for the
     * same scope share one instance that outlives this fragment's view.
     */
    private val viewModel: BrowseCourseDetailViewModel by navGraphViewModels(R.id.pwd_browse_course_detail_nav_graph) { viewModelFactory }
    private val args: BrowseCourseDetailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before any view exists, so the bound layout always sees
        // a course id.
        viewModel.courseId = args.courseId
    }

    /**
     * Tells BaseFragment that this screen has a toolbar, and the next method gives its view id.
     */
    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        //toolbar
        mBinding.toolbar.apply {
            inflateMenu(R.menu.share_menu)
            // Returning true marks the share item as handled; other item ids return false so they
            // fall through.
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.action_share -> {
                        share()
                        true
                    }
                    else -> false
                }
            }
        }

        mBinding.pager.apply {
            val courseDetailsAdapter = MyCourseDetailsAdapter(this@BrowseCourseDetailFragment)
            adapter = courseDetailsAdapter
            // Uses the item count (3), so every page stays created and is not torn down while
            // swiping.
            offscreenPageLimit = courseDetailsAdapter.itemCount
        }

        viewModel.navigateToCourseLearn.observe(viewLifecycleOwner, EventObserver {
            // The event value is the Int course id, which is passed on as the learn screen's
            // argument.
            navigate(BrowseCourseDetailFragmentDirections.courseLearnFragment(it))
        })

        viewModel.errorMessage.observe(viewLifecycleOwner, EventObserver{
            // A message-only dialog with a single OK button.
            showDialog { setMessage(it); positiveButton(getString(R.string.ok)) }
        })

    }

    //share text; shows a snackbar when no app can handle it
    private fun share() {
        // Falls back to an empty string when the course has not loaded yet, so sharing still goes
        // ahead.
        val content = viewModel.course.value?.getTitle(requireContext()).orEmpty()
        val shareIntent = ShareCompat.IntentBuilder.from(activity!!)
                .setText(content)
                .setType("text/plain")
                .intent

        // If no app handles a text/plain send, startActivity would throw
        // ActivityNotFoundException, so a null result is checked first.
        if (shareIntent.resolveActivity(activity!!.packageManager) == null) {
            Snackbar.make(view!!, view!!.resources.getString(R.string.error_share_provider), Snackbar.LENGTH_LONG).show()
        } else
            startActivity(shareIntent)
    }

    /**
     * Page order is fixed by the array: 0 related, 1 content, 2 include.
     */
    private class MyCourseDetailsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        private val fragments = arrayOf<BaseFragment<out ViewDataBinding>>(
                BrowseCourseRelatedFragment(),
                BrowseCourseContentFragment(),
                BrowseCourseIncludeFragment()
        )

        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): BaseFragment<out ViewDataBinding> {
            return fragments[position]
        }
    }
}
