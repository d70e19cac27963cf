package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData

import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.ValueLiveData

/**
 * SUCCESS with non-null data yields that list. Every other status, or null data, yields an empty
 * list.
 */
internal class DistrictListSwitchMap<T> : Function<Resource<List<T>>, LiveData<List<T>>> {
    override fun apply(resource: Resource<List<T>>): LiveData<List<T>> {
        val data = resource.data
        return if (resource.status == Status.SUCCESS && data != null) ValueLiveData.create(data) else ValueLiveData.create(listOf())
    }
}
