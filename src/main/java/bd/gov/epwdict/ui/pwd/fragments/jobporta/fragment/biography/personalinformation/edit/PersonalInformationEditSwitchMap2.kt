package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData

import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.ValueLiveData

/**
 * SUCCESS with non-null data yields that list. Every other status, or null data, yields an empty
 * list. A null input throws.
 */
internal class PersonalInformationEditSwitchMap2<I, O> : Function<Any?, LiveData<*>?> {
    override fun apply(input: Any?): LiveData<List<*>>? {
        val resource = input as Resource<List<*>?>?
        val data = resource!!.data
        return if (resource.status == Status.SUCCESS && data != null) ValueLiveData.create(data) else ValueLiveData.create<List<*>>(listOf<Any>())
    }
}
