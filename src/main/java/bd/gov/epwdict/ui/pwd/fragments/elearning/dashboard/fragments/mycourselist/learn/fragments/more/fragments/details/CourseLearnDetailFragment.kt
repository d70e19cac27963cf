/*
 * Shows the detail screen of a course and adds a toolbar share action that sends the course title
 * as plain text to another app. The view model is scoped to the pwd_course_nav_graph back-stack
 * entry, so it stays alive while that graph is on the back stack and is reached through the
 * injected factory.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.details

import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentCourseLearnDetailBinding
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class CourseLearnDetailFragment : BaseFragment<FragmentCourseLearnDetailBinding>(
    R.layout.fragment_course_learn_detail) {


    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The delegate is lazy, so viewModelFactory must be injected before the first access, which
     * here is in onViewCreated.
     */
    private val viewModel: CourseLearnViewModel by navGraphViewModels(R.id.pwd_course_nav_graph) {
        viewModelFactory
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binding reads its data from the view model, so it must be assigned before the
        // binding evaluates.
        mBinding.viewModel = viewModel

        mBinding.toolbar.apply {

            inflateMenu(R.menu.share_menu)
            // Returning true marks the share click as handled; other menu ids return false so they
            // go on to other handlers.
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.action_share -> {
                        share()
                        true
                    }
                    else -> false
                }
            }
        }

    }

    private fun share() {
        // When courseData has no value or no course, the text falls back to an empty string and
        // the share still goes ahead.
        val text = viewModel.courseData.value?.course?.getTitle(requireContext()).orEmpty()
        val shareIntent =
            ShareCompat.IntentBuilder.from(activity!!)
                .setText(text)
                .setType("text/plain").intent

        // resolveActivity returns null when no installed app accepts text/plain, so a snackbar is
        // shown instead of starting an intent nothing can handle.
        if (shareIntent.resolveActivity(activity!!.packageManager) != null) {
            startActivity(shareIntent)
        } else {
            val rootView = view!!
            Snackbar.make(rootView, rootView.resources.getString(R.string.error_share_provider), Snackbar.LENGTH_LONG).show()
        }
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }


}
