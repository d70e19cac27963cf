/*
 * Shows the welcome pages in a ViewPager and handles the view model's two events. Next moves the
 * pager forward one page. Get started opens AuthenticationActivityScreen with a cleared task and
 * closes onboarding. Which of the two buttons shows is recomputed whenever the selected page
 * changes.
 */
package bd.gov.epwdict.ui.onboarding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseActivity
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.ActivityOnboardingBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.authentication.AuthenticationActivityScreen
import bd.gov.epwdict.ui.onboarding.fragments.WelcomeFragment
import javax.inject.Inject

/**
 * The welcome pages; Next moves on a page, Get started (on the last page) opens the platform choice.
 */
class OnboardingActivity : BaseActivity<ActivityOnboardingBinding>(R.layout.activity_onboarding) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(OnboardingViewModel::class.java)
        mBinding.viewModel = viewModel

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed
        // state; the neighbouring pages stay merely started.
        mBinding.pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = PAGES.size

            // Each page's IntArray is unpacked in PAGES order: image, title, subtitle,
            // description.
            override fun getItem(position: Int): Fragment =
                PAGES[position].let { WelcomeFragment.newInstance(it[0], it[1], it[2], it[3]) }
        }
        mBinding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showButtonsFor(position)
        })
        // onPageSelected is not called for the page shown first, so without this call the buttons
        // would keep their layout visibility. After a restore the pager may already be past page
        // 0.
        showButtonsFor(mBinding.pager.currentItem)

        viewModel.navigateToNextPage.observe(this, EventObserver {
            // Next is hidden on the last page, so this step only runs from an earlier page; from
            // page 0 it goes to page 1.
            mBinding.pager.currentItem = mBinding.pager.currentItem + 1
        })
        viewModel.navigateToPlatformChoice.observe(this, EventObserver {
            // Passing true clears the task, so Back cannot return to onboarding or the splash;
            // finish ends this activity at once.
            activityScreenSwitcher().open(AuthenticationActivityScreen(true))
            finish()
        })
    }

    private fun showButtonsFor(position: Int) {
        // With three pages lastIndex is 2. Pages 0 and 1 show Next, and page 2 shows Get started.
        val last = position == PAGES.lastIndex
        mBinding.nextButton.visibility = if (last) View.GONE else View.VISIBLE
        mBinding.getStartedButton.visibility = if (last) View.VISIBLE else View.GONE
    }

    companion object {
        /** Each page: image, title, subtitle, description. */
        private val PAGES = listOf(
            intArrayOf(R.drawable.onboarding_welcome, R.string.onboarding_welcome_title,
                R.string.onboarding_welcome_subtitle, R.string.onboarding_welcome_description),
            intArrayOf(R.drawable.onboarding_elearning, R.string.onboarding_elearning_title,
                R.string.onboarding_elearning_subtitle, R.string.onboarding_elearning_description),
            intArrayOf(R.drawable.onboarding_job_portal, R.string.onboarding_job_portal_title,
                R.string.onboarding_job_portal_subtitle, R.string.onboarding_job_portal_description)
        )
    }
}
