/*
 * Pushes a thana list into the view model's current-address thana list, then detaches the source
 * that the list came from.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import bd.gov.epwdict.model.jobportal.biography.enums.District
import bd.gov.epwdict.model.jobportal.biography.enums.Thana

internal class CurrentDistrictThanaObserver constructor(private val filterData: LiveData<List<Thana>>, private val viewModel: PersonalInformationEditViewModel, private val item: District) : Observer<List<Thana>> {

    override fun onChanged(thanaList: List<Thana>) {
        viewModel.thanaListCurrent.value = thanaList
        // Runs after the value is set, so later emissions of filterData no longer feed the current
        // thana list through this source.
        viewModel.thanaListCurrent.removeSource(filterData)
    }

}
