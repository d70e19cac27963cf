/*
 * Shows each Degrees entry in a dropdown by its education level, using levelBn under a Bangla
 * context and levelEn otherwise. The same rule applies to the selected view and to the popup rows.
 * The custom filter returns no results and publishes nothing, so the list the adapter was built
 * with stays whole while the user types. When an entry is chosen, the filter converts it to the
 * level text that the AutoCompleteTextView places in the field.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.epwdict.R
import bd.gov.epwdict.model.jobportal.biography.education.Degrees
import bd.gov.epwdict.util.isBanglaLanguage

class LevelAdapter(context: Context, data: MutableList<Degrees>) : ArrayAdapter<Degrees>(context,R.layout.simple_dropdown_item_1line,data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The super call inflates or reuses the row and sets toString text, which is then
        // overwritten. The cast needs the layout root to be a TextView.
        val v = super.getView(position, convertView, parent) as TextView
        val eduLevel = getItem(position)
        v.text = if (context.isBanglaLanguage() ) eduLevel?.levelBn else eduLevel?.levelEn
        return v
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v = super.getDropDownView(position, convertView, parent) as TextView
        val eduLevel = getItem(position)
        v.text = if (context.isBanglaLanguage()) eduLevel?.levelBn else eduLevel?.levelEn
        return v
    }

    override fun getFilter(): Filter {
        // A new filter object is returned on each call, and none of them holds any state.
        return ArrayFilter()
    }

    // Filter that never narrows the list; it only converts selections to localized levels
    private inner class ArrayFilter : Filter() {
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            // No matching is done, so whatever the user types has no effect on the rows.
            return FilterResults()
        }

        override fun convertResultToString(resultValue: Any?): CharSequence? {
            // The text placed in the field follows the same language rule as the rows. Any value
            // that is not a Degrees makes the cast throw.
            return if (this@LevelAdapter.context.isBanglaLanguage()) (resultValue as Degrees).levelBn else (resultValue as Degrees).levelEn
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

        }
    }

}
