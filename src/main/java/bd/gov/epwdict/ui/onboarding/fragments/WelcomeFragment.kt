package bd.gov.epwdict.ui.onboarding.fragments

import android.os.Bundle
import android.view.View
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.databinding.FragmentWelcomeBinding
import kotlin.jvm.JvmStatic

/**
 * These keys are shared by newInstance and onViewCreated. Renaming one side means getInt finds
 * nothing and silently returns 0.
 */
private const val ARG_IMAGE = "ARG_IMAGE"
private const val ARG_TITLE = "ARG_TITLE"
private const val ARG_SUBTITLE = "ARG_SUBTITLE"
private const val ARG_DESCRIPTION = "ARG_DESCRIPTION"

/**
 * A simple [BaseFragment] subclass.
 * Use the [WelcomeFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class WelcomeFragment : BaseFragment<FragmentWelcomeBinding>(R.layout.fragment_welcome) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every value is a resource id. With no arguments the views keep their layout defaults. A
        // missing key reads as 0, which is not a valid resource id.
        arguments?.let {
            val imageId = it.getInt(ARG_IMAGE)
            val title = it.getInt(ARG_TITLE)
            val subtitle = it.getInt(ARG_SUBTITLE)
            val description = it.getInt(ARG_DESCRIPTION)

            mBinding.imageView.setImageResource(imageId)
            mBinding.titleTextView.setText(title)
            mBinding.subtitleTextView.setText(subtitle)
            mBinding.descriptionTextView.setText(description)
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment WelcomeFragment.
         */
        @JvmStatic
        fun newInstance(imageId: Int, title: Int, subtitle: Int, description: Int) =
            WelcomeFragment().apply {
                // The arguments Bundle is kept when the system recreates the fragment, so the
                // values are still there after a rotation or process restart.
                arguments = Bundle().apply {
                    putInt(ARG_IMAGE, imageId)
                    putInt(ARG_TITLE, title)
                    putInt(ARG_SUBTITLE, subtitle)
                    putInt(ARG_DESCRIPTION, description)
                }
            }
    }

}
