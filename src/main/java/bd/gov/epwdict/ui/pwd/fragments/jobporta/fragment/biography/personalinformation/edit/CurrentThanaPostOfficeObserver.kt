/*
 * Pushes a post office list into the view model's current-address post office list, then detaches
 * the source that the list came from.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import bd.gov.epwdict.model.jobportal.biography.enums.PostOffice
import bd.gov.epwdict.model.jobportal.biography.enums.Thana

internal class CurrentThanaPostOfficeObserver constructor(private val filterData: LiveData<List<PostOffice>>, private val viewModel: PersonalInformationEditViewModel, private val item: Thana) : Observer<List<PostOffice>> {

    override fun onChanged(postOfficeList: List<PostOffice>) {
        viewModel.postOfficeListCurrent.value = postOfficeList
        // Detaching after setting the value means later emissions of filterData stop reaching the
        // current post office list through this source.
        viewModel.postOfficeListCurrent.removeSource(filterData)
    }

}
