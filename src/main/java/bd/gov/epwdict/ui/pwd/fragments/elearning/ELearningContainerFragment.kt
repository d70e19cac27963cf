/*
 * Hosts two pages, explore and dashboard, in a ViewPager2 with swiping turned off, so the bottom
 * navigation bar is the only way to switch between them. Each menu item maps to a fixed page
 * index.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.databinding.FragmentElearningContainerBinding
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreFragment
import bd.gov.epwdict.util.setSaveCurrentItem

class ELearningContainerFragment :
    BaseFragment<FragmentElearningContainerBinding>(R.layout.fragment_elearning_container) {

    private class ELearningAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Order matters: index 0 is explore and 1 is dashboard, matching the indices used by the
         * bottom navigation listener.
         */
        private val fragments = arrayOf<BaseFragment<out ViewDataBinding>>(
            ExploreFragment(),
            DashboardFragment()
        )

        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): BaseFragment<out ViewDataBinding> = fragments[position]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.pager.apply {
            val elearningAdapter = ELearningAdapter(this@ELearningContainerFragment)
            adapter = elearningAdapter
            // With the limit equal to the page count (2), both pages stay created while either one
            // is shown.
            offscreenPageLimit = elearningAdapter.itemCount
            isUserInputEnabled = false
        }
        mBinding.bottomNavigation.setOnNavigationItemSelectedListener {
            when(it.itemId){
                R.id.action_explore ->{
                    mBinding.pager.setSaveCurrentItem(0)
                }
                R.id.action_dashboard ->{
                    mBinding.pager.setSaveCurrentItem(1)
                }
            }
            // Returning true tells the bar to show the tapped item as selected, including ids with
            // no matching branch.
            true
        }
    }
}
