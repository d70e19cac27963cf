/*
 * Supplies the NavDirections for leaving the report screen. The private constructor leaves the
 * companion factory as the only entry point.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.gov.epwdict.R

class ExamReportFragmentDirections private constructor() {
  companion object {
    fun navigateToExamCertificateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_exam_certificate_fragment)
  }
}
