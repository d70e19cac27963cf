package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

internal class CurrentDistrictThanaObserver<D> constructor(private val filterData: LiveData<List<D>?>, private val viewModel: PersonalInformationEditViewModel, private val item: D) : Observer<List<D>?> {

    override fun onChanged(thanaList: List<D>?) {
        viewModel.thanaListCurrent.value = thanaList
        // Removing the source after the first value makes this one-shot, so later filterData
        // emissions never reach thanaListCurrent.
        viewModel.thanaListCurrent.removeSource(filterData)
    }

}
