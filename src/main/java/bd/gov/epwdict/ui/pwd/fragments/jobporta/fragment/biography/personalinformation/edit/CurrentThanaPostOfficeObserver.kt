package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

internal class CurrentThanaPostOfficeObserver<T> constructor(private val filterData: LiveData<List<T>?>, private val viewModel: PersonalInformationEditViewModel, private val item: T) : Observer<List<T>?> {

    override fun onChanged(postOfficeList: List<T>?) {
        viewModel.postOfficeListCurrent.value = postOfficeList
        // Detaching right after copying makes this act once, so later filterData lists leave
        // postOfficeListCurrent unchanged.
        viewModel.postOfficeListCurrent.removeSource(filterData)
    }

}
