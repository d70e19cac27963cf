/*
 * ArrayAdapter for relation choices that shows each item's Bangla or English name, picked by the
 * context language. The name appears in both the collapsed view and the dropdown rows. Its custom
 * filter never narrows the list, so typing in the field hides no options, and choosing an item
 * writes its localized name into the text.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.enums.RelationData
import bd.gov.epwdict.util.isBanglaLanguage

class RelationAdapter(
    context : Context,
    data : List<RelationData>
) : ArrayAdapter<RelationData>(
    context,
    R.layout.simple_dropdown_item_1line,
    data
) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast relies on the simple_dropdown_item_1line layout having a TextView as its root.
        val view = super.getView(position, convertView, parent) as TextView
        val data = getItem(position)
        // The language is checked each time a row is bound, so a language change shows up on the
        // next redraw.
        view.text = if (context.isBanglaLanguage()){
            data?.nameBn
        }else{
            data?.nameEn
        }
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        val data = getItem(position)
        view.text = if (context.isBanglaLanguage()){
            data?.nameBn
        }else{
            data?.nameEn
        }
        return view
    }

    override fun getFilter(): Filter {
        return ArrayFilter()
    }

    // Keeps the full list; only turns the chosen item into its localized name
    private inner class ArrayFilter : Filter() {
        /**
         * Empty results plus the empty publishResults mean the adapter's data is never replaced or
         * notified.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults()
        }

        /**
         * The value must be a RelationData from this adapter. The text written into the field
         * follows the same language rule as the rows.
         */
        override fun convertResultToString(resultValue: Any?): CharSequence {
            return if (context.isBanglaLanguage()){
                (resultValue as RelationData).nameBn
            }else{
                (resultValue as RelationData).nameEn
            }
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        }

    }
}
