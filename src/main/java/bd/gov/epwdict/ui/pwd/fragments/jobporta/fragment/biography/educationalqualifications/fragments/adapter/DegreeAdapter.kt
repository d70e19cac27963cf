/*
 * An ArrayAdapter over Degrees that shows each entry's nameBn or nameEn, depending on the
 * context's language, both in the closed field and in the dropdown rows. The language is checked
 * on every call, so a change of locale takes effect on the next redraw. Its filter keeps the whole
 * list in place as the user types. The only work the filter does is turn a picked Degrees back
 * into the localized name that is written into the field.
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

class DegreeAdapter(context: Context, data: MutableList<Degrees>) : ArrayAdapter<Degrees>(context, R.layout.simple_dropdown_item_1line,data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The base class first binds the item's toString into the row layout, which must have a
        // TextView as its root. That text is then replaced with the localized name. A null item,
        // or a null name, leaves the row blank.
        val v = super.getView(position, convertView, parent) as TextView
        val item = getItem(position)
        v.text = if (this.context.isBanglaLanguage()) item?.nameBn else item?.nameEn
        return v
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v = super.getDropDownView(position, convertView, parent) as TextView
        val item = getItem(position)
        v.text = if (this.context.isBanglaLanguage()) item?.nameBn else item?.nameEn
        return v
    }

    override fun getFilter(): Filter {
        // Replaces ArrayAdapter's own filter, which would otherwise narrow the list by matching
        // typed text against toString.
        return  ArrayFilter()
    }

    // Filter that never narrows the list; it only converts selections to localized names
    private inner class ArrayFilter : Filter() {
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            // Returns empty results, with a count of zero and null values.
            return FilterResults()
        }

        override fun convertResultToString(resultValue: Any?): CharSequence? {
            // Assumes the selected value is a Degrees. Any other type makes the cast throw.
            return if (this@DegreeAdapter.context.isBanglaLanguage()) (resultValue as Degrees).nameBn else (resultValue as Degrees).nameEn
        }

        /**
         * Calls neither notifyDataSetChanged nor clear, so the adapter's contents stay the same.
         */
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

        }
    }
}
