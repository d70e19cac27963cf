package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

internal class PermanentThanaPostOfficeObserver<T> constructor(private val filterData: LiveData<List<T>?>, private val viewModel: PersonalInformationEditViewModel, private val item: T) : Observer<List<T>?> {

    override fun onChanged(postOfficeList: List<T>?) {
        viewModel.postOfficeListPermanent.value = postOfficeList
        // This is a one-shot copy: once filterData is removed, further lists never reach
        // postOfficeListPermanent.
        viewModel.postOfficeListPermanent.removeSource(filterData)
    }

}
