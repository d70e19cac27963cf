/*
 * Shows a resume menu screen with a toolbar, where each button opens one resume section through a
 * navigation action. All actions come from JobPortalContainerFragmentDirections rather than a
 * directions class of this fragment, and none of them takes an argument. The listeners are set in
 * onViewCreated, so they are attached again to the new binding each time the view is recreated.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography

import android.os.Bundle
import android.view.View
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.databinding.FragmentResumeBinding
import bd.gov.epwdict.ui.pwd.fragments.jobporta.JobPortalContainerFragmentDirections
import bd.gov.epwdict.util.navigate

class ResumeFragment : BaseFragment<FragmentResumeBinding>(R.layout.fragment_resume) {

    // resource id of the toolbar view
    override fun resToolbarId(): Int = R.id.toolbar
    /**
     * Together with resToolbarId, this tells the base class that the layout has a toolbar under
     * R.id.toolbar.
     */
    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // apply scopes every button lookup to the current binding, so each listener belongs to the
        // view that was just created.
        mBinding.apply {
            // Each click builds a fresh NavDirections object and hands it to the navigate helper;
            // nothing from the screen is passed along.
            careerInformationButton.setOnClickListener {
                navigate(
                    JobPortalContainerFragmentDirections.navigateToCareerInformationFragment()
                )
            }
            certificateTrainingButton.setOnClickListener {
                navigate(
                    JobPortalContainerFragmentDirections.navigateToCertificateTrainingFragment()
                )
            }
            educationalQualificationsResumeButton.setOnClickListener {
                navigate(
                    JobPortalContainerFragmentDirections.navigateToEducationalQualificationsFragment()
                )
            }
            // The experience section is reached the same way as the other sections, with no
            // applicant data attached to the action.
            experienceButton.setOnClickListener {
                navigate(
                    JobPortalContainerFragmentDirections.navigateToExperienceResumeFragment()
                )
            }
            linguisticSkillsButton.setOnClickListener {
                navigate(
                    JobPortalContainerFragmentDirections.navigateToLinguisticSkillsFragment()
                )
            }
            otherInformationButton.setOnClickListener {
                navigate(
                    JobPortalContainerFragmentDirections.navigateToOtherInformationFragment()
                )
            }
            personalInformationButton.setOnClickListener {
                navigate(
                    JobPortalContainerFragmentDirections.navigateToPersonalInformationFragment()
                )
            }
            referenceButton.setOnClickListener {
                navigate(
                    JobPortalContainerFragmentDirections.navigateToReferenceFragment()
                )
            }
            // Uploading a custom biography is a separate destination, reached like the sections
            // that are filled in on screen.
            uploadCustomBiographiesButton.setOnClickListener {
                navigate(
                    JobPortalContainerFragmentDirections.navigateToUploadCustomBiographiesFragment()
                )
            }
            workSkillsButton.setOnClickListener {
                navigate(
                    JobPortalContainerFragmentDirections.navigateToWorkSkillsFragment()
                )
            }
            // myResume follows the same pattern but sits outside the section buttons in the
            // binding, pointing at its own destination.
            myResume.setOnClickListener {
                navigate(
                    JobPortalContainerFragmentDirections.navigateToMyResumeFragment()
                )
            }
        }
    }
}
