package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.filter.FunctionalCategory
import bd.gov.epwdict.model.jobportal.filter.IndustryCategory
import bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel
import bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel
import bd.gov.epwdict.model.jobportal.filter.LocationCountry
import bd.gov.epwdict.model.jobportal.filter.LocationDivision
import bd.gov.epwdict.util.isBanglaLanguage

/**
 * Dropdown of the job filter lists: shows each item's Bangla or English name by app language, in
 * the field and the rows, and lists every item whatever is typed.
 */
open class FilterNameAdapter<T>(
    context: Context,
    data: List<T>,
    private val nameBn: (T) -> String,
    private val nameEn: (T) -> String
) : ArrayAdapter<T>(context, R.layout.simple_dropdown_item_1line, data) {

    private fun name(item: T?): String? =
        item?.let { if (context.isBanglaLanguage()) nameBn(it) else nameEn(it) }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        (super.getView(position, convertView, parent) as TextView).apply { text = name(getItem(position)) }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        (super.getDropDownView(position, convertView, parent) as TextView).apply { text = name(getItem(position)) }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(prefix: CharSequence?) = FilterResults()

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}

        @Suppress("UNCHECKED_CAST")
        override fun convertResultToString(resultValue: Any?): CharSequence = name(resultValue as T?) ?: ""
    }
}

class FunctionalAdapter(context: Context, data: List<FunctionalCategory>) :
    FilterNameAdapter<FunctionalCategory>(context, data, { it.nameBn }, { it.nameEn })

class IndustrialAdapter(context: Context, data: List<IndustryCategory>) :
    FilterNameAdapter<IndustryCategory>(context, data, { it.nameBn }, { it.nameEn })

class BangaldeshAdapter(context: Context, data: List<LocationDivision>) :
    FilterNameAdapter<LocationDivision>(context, data, { it.nameBn }, { it.nameEn })

class OutsideAdapter(context: Context, data: List<LocationCountry>) :
    FilterNameAdapter<LocationCountry>(context, data, { it.nameBn }, { it.nameEn })

class DateOfPublicationAdapter(context: Context, data: List<JobPublishDateLabel>) :
    FilterNameAdapter<JobPublishDateLabel>(context, data, { it.nameBn }, { it.nameEn })

class EndOfPublicationAdapter(context: Context, data: List<JobExpireDateLabel>) :
    FilterNameAdapter<JobExpireDateLabel>(context, data, { it.nameBn }, { it.nameEn })
