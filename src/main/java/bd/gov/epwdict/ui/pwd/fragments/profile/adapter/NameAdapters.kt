/*
 * An ArrayAdapter base that relabels each row with one of two names, read through accessors the
 * caller supplies. The profile-form subclasses at the end only supply those accessors for their
 * model types. The label replaces the toString text the base ArrayAdapter binds, and a no-op
 * filter keeps the whole list on offer.
 */
package bd.gov.epwdict.ui.pwd.fragments.profile.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.enums.District
import bd.gov.epwdict.model.jobportal.biography.enums.Gender
import bd.gov.epwdict.model.jobportal.biography.enums.MaritalStatus
import bd.gov.epwdict.model.jobportal.biography.enums.PostOffice
import bd.gov.epwdict.model.jobportal.biography.enums.Religion
import bd.gov.epwdict.model.jobportal.biography.enums.Thana
import bd.gov.epwdict.util.isBanglaLanguage

/**
 * Dropdown of [data] showing each item's Bangla or English name by app language, in the rows and
 * in the field once picked; typing filters nothing (as [CountryAdapter]).
 */
open class NameAdapter<T>(
    context: Context,
    data: List<T>,
    private val nameBn: (T) -> String,
    private val nameEn: (T) -> String
) : ArrayAdapter<T>(context, R.layout.simple_dropdown_item_1line, data) {

    /**
     * The language is checked on every call rather than once at construction, so a language change
     * shows on the next bind. A null item gives null text.
     */
    private fun name(item: T?): String? =
        item?.let { if (context.isBanglaLanguage()) nameBn(it) else nameEn(it) }

    /**
     * super.getView inflates or reuses the one-line layout. The cast requires that layout's root
     * to be a TextView, otherwise it throws ClassCastException. The text is then replaced with the
     * localised name.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        (super.getView(position, convertView, parent) as TextView).apply { text = name(getItem(position)) }

    /**
     * Does the same for the rows of the open dropdown list.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        (super.getDropDownView(position, convertView, parent) as TextView).apply { text = name(getItem(position)) }

    /**
     * performFiltering returns empty results and publishResults does nothing, so typing never
     * narrows or changes the adapter's list.
     */
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(prefix: CharSequence?) = FilterResults()

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}

        // AutoCompleteTextView writes this string into the field when an item is picked, so the
        // field shows the localised name. A null item gives an empty string.
        @Suppress("UNCHECKED_CAST")
        override fun convertResultToString(resultValue: Any?): CharSequence = name(resultValue as T?) ?: ""
    }
}

/**
 * Each profile-form adapter from here on passes its type's nameBn and nameEn fields to
 * NameAdapter.
 */
class GenderAdapter(context: Context, data: List<Gender>) : NameAdapter<Gender>(context, data, { it.nameBn }, { it.nameEn })

class ReligionAdapter(context: Context, data: List<Religion>) : NameAdapter<Religion>(context, data, { it.nameBn }, { it.nameEn })

class MaritalStatusAdapter(context: Context, data: List<MaritalStatus>) :
    NameAdapter<MaritalStatus>(context, data, { it.nameBn }, { it.nameEn })

class DistrictAdapter(context: Context, data: List<District>) : NameAdapter<District>(context, data, { it.nameBn }, { it.nameEn })

class ThanaAdapter(context: Context, data: List<Thana>) : NameAdapter<Thana>(context, data, { it.nameBn }, { it.nameEn })

class PostOfficeAdapter(context: Context, data: List<PostOffice>) :
    NameAdapter<PostOffice>(context, data, { it.nameBn }, { it.nameEn })
