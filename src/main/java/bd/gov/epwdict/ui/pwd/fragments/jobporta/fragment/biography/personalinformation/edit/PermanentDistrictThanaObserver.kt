package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

internal class PermanentDistrictThanaObserver<D> constructor(private val filterData: LiveData<List<D>?>, private val viewModel: PersonalInformationEditViewModel, private val item: D) : Observer<List<D>?> {

    override fun onChanged(thanaList: List<D>?) {
        viewModel.thanaListPermanent.value = thanaList
        // Only the first list is applied. Removing the source stops later filterData emissions
        // from overwriting thanaListPermanent.
        viewModel.thanaListPermanent.removeSource(filterData)
    }

}
