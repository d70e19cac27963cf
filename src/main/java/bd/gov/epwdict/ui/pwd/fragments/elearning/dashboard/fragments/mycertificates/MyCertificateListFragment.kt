/*
 * Binds the certificate list layout through BaseFragment and adds no behaviour of its own.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.databinding.FragmentMyCertificateListBinding

class MyCertificateListFragment : BaseFragment<FragmentMyCertificateListBinding>(R.layout.fragment_my_certificate_list) {

}
