/*
 * ArrayAdapter for company types whose rows and dropdown entries show nameBn or nameEn, chosen by
 * isBanglaLanguage on the adapter's context. Its filter is replaced so typing never narrows the
 * list. A picked item is turned into the same localized name for the text field.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany
import bd.gov.epwdict.util.isBanglaLanguage

class CompanyTypeAdapter(context: Context, data: List<TypeOfCompany>) :
    ArrayAdapter<TypeOfCompany>(context, R.layout.simple_dropdown_item_1line, data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // super inflates or recycles the simple_dropdown_item_1line row, then its text is
        // overwritten with the localized name instead of the default toString.
        return (super.getView(position, convertView, parent) as TextView).apply {
            val item = getItem(position)

            // A null item yields a null name, leaving the row's text empty.
            val name = if (this@CompanyTypeAdapter.context.isBanglaLanguage()) item?.nameBn else item?.nameEn
            text = name
        }
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return (super.getDropDownView(position, convertView, parent) as TextView).apply {
            val item = getItem(position)

            val name = if (this@CompanyTypeAdapter.context.isBanglaLanguage()) item?.nameBn else item?.nameEn
            text = name
        }
    }

    override fun getFilter(): Filter {
        return ArrayFilter()
    }

    // Applies no filtering, so the dropdown always offers every company type.
    private inner class ArrayFilter : Filter() {
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            // Returning empty results while publishResults does nothing leaves the adapter's data
            // untouched whatever is typed.
            return FilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        }

        override fun convertResultToString(resultValue: Any?): CharSequence {
            // Called when an entry is picked; the unchecked cast throws ClassCastException for any
            // value that is not a TypeOfCompany.
            return if (context.isBanglaLanguage()) (resultValue as TypeOfCompany).nameBn else (resultValue as TypeOfCompany).nameEn
        }
    }

}
