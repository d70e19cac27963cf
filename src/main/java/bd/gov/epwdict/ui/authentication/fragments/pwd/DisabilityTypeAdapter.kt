/*
 * Feeds a dropdown of DisabilityType items, showing titleBn when the app language is Bangla and
 * title otherwise, in both the collapsed view and the list rows. Its filter returns empty results
 * and publishes nothing, so typing never changes the shown list. A selected item is turned into
 * text using the same language rule.
 */
package bd.gov.epwdict.ui.authentication.fragments.pwd

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import bd.gov.epwdict.R
import bd.gov.epwdict.model.disability.DisabilityType
import bd.gov.epwdict.util.isBanglaLanguage

class DisabilityTypeAdapter(context: Context, data: List<DisabilityType>) :
    ArrayAdapter<DisabilityType>(context, R.layout.simple_dropdown_item_1line, data) {

    /**
     * super inflates simple_dropdown_item_1line and fills it with the item's toString(). The cast
     * assumes that layout's root is a TextView, and the text is then replaced with the localized
     * title.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: TextView =
            super.getView(position, convertView, parent) as TextView

        view.text = if (context.isBanglaLanguage()) getItem(position)?.titleBn else getItem(position)?.title

        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: TextView =
            super.getDropDownView(position, convertView, parent) as TextView

        view.text = if (context.isBanglaLanguage()) getItem(position)?.titleBn else getItem(position)?.title

        return view
    }

    override fun getFilter(): Filter {
        return ArrayFilter()
    }

    /**
     * Our own implementation of the Filter class that does nothing for performFiltering
     */
    private inner class ArrayFilter : Filter() {
        /**
         * Returns FilterResults with no values, so no item is ever filtered out.
         */
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun convertResultToString(resultValue: Any?): CharSequence? {
            // The cast assumes every result value is a DisabilityType from this adapter's data.
            return if (context.isBanglaLanguage()) (resultValue as DisabilityType).titleBn else (resultValue as DisabilityType).title
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

        }
    }

}
