/*
 * Supplies SkillLevel choices to a dropdown or autocomplete field, showing each one by its Bangla
 * or English name depending on the context's language. ArrayAdapter inflates and recycles each row
 * from simple_dropdown_item_1line, and both getView and getDropDownView then overwrite that row's
 * text with the localized name. getFilter hands out ArrayFilter, which never narrows the list, so
 * the full data list stays in the adapter whatever the user types.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.workskill.SkillLevel
import bd.gov.epwdict.util.isBanglaLanguage

class WorkSkillLevelAdapter(context: Context, data: List<SkillLevel>) :
    ArrayAdapter<SkillLevel>(context, R.layout.simple_dropdown_item_1line, data) {
    override fun getFilter(): Filter {
        return ArrayFilter()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast holds only because the row layout's root is a TextView; a null item sets the
        // text to null, so that row shows blank.
        val view = super.getView(position, convertView, parent) as TextView
        val item: SkillLevel? = getItem(position)
        if (context.isBanglaLanguage())
            view.text = item?.nameBn
        else
            view.text = item?.nameEn
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        val item: SkillLevel? = getItem(position)
        if (context.isBanglaLanguage())
            view.text = item?.nameBn
        else
            view.text = item?.nameEn
        return view
    }

    // Keeps every item visible; only turns a selected item into its localized name.
    private inner class ArrayFilter : Filter() {
        /**
         * Returns empty results, and publishResults does nothing, so typed text never changes
         * which items are listed.
         */
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun publishResults(prefix: CharSequence?, results: FilterResults?) {

        }

        /**
         * The language is checked on each call, so the text written into the field follows the
         * current setting when an item is picked.
         */
        override fun convertResultToString(resultValue: Any?): CharSequence {
            return if (context.isBanglaLanguage())
                (resultValue as SkillLevel).nameBn
            else
                (resultValue as SkillLevel).nameEn
        }

    }
}
