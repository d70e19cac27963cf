/*
 * Adapter that lists countries in a dropdown. Each one shows its Bangla or English name according
 * to the app language, both in the closed field and in the list rows, and the same choice sets the
 * text written when a row is picked.
 */
package bd.gov.epwdict.ui.pwd.fragments.profile.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.enums.Country
import bd.gov.epwdict.util.isBanglaLanguage

class CountryAdapter(context: Context, data: List<Country>) :
    ArrayAdapter<Country>(context, R.layout.simple_dropdown_item_1line, data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The base class inflates or reuses the row from simple_dropdown_item_1line and fills it
        // with toString. The cast needs that layout's root to be a TextView, and the text is then
        // replaced.
        val view = super.getView(position, convertView, parent) as TextView
        view.text = if (context.isBanglaLanguage()) getItem(position)?.nameBn else getItem(position)?.nameEn
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        view.text = if (context.isBanglaLanguage()) getItem(position)?.nameBn else getItem(position)?.nameEn
        return view
    }

    override fun getFilter(): Filter {
        return ArrayFilter()
    }

    private inner class ArrayFilter : Filter() {
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        }

        /**
         * The view calls this for a picked item, so the field gets the same localized name that
         * the row showed.
         */
        override fun convertResultToString(resultValue: Any?): CharSequence {
            return if (context.isBanglaLanguage()) (resultValue as Country).nameBn else (resultValue as Country).nameEn
        }
    }

}
