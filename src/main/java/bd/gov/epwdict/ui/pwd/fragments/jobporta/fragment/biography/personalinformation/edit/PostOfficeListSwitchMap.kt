package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData

import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.ValueLiveData

/**
 * SUCCESS with data forwards the list. Any other status, or missing data, forwards an empty list.
 */
internal class PostOfficeListSwitchMap<T> : Function<Resource<List<T>>, LiveData<List<T>>> {
    override fun apply(resource: Resource<List<T>>): LiveData<List<T>> {
        val data = resource.data
        return if (resource.status == Status.SUCCESS && data != null) ValueLiveData.create(data) else ValueLiveData.create(listOf())
    }
}
