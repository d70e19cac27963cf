package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.description.LearnDescriptionFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.lecture.LearnLectureFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.LearnMoreFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CourseLearnOpinionFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.transcript.LearnTranscriptFragment

class MyCourseLearnAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * The order sets the tabs: 0 lecture, 1 description, 2 transcript, 3 opinion, 4 more. The page
     * count follows the array size. The array entries set each page's class, and a new instance of
     * that class is built each time a position is requested.
     */
    private val fragments = arrayOf<BaseFragment<out ViewDataBinding>>(
        LearnLectureFragment(),
        LearnDescriptionFragment(),
        LearnTranscriptFragment(),
        CourseLearnOpinionFragment(),
        LearnMoreFragment()
    )

    override fun getItemCount(): Int {
        return this.fragments.size
    }

    override fun createFragment(position: Int): BaseFragment<out ViewDataBinding> {
        return this.fragments[position].javaClass.getDeclaredConstructor().newInstance()
    }
}
