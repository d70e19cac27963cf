/*
 * Data-binding adapter that fills an AutoCompleteTextView with company types and shows the bound
 * type's name in the app's current language.
 */
@file:JvmName("BindingAdapterKt")

package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.adapter

import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany
import bd.gov.epwdict.util.isBanglaLanguage

/**
 * With requireAll = false either attribute may be bound alone, and the missing one arrives as
 * null; null or empty types leave the view's adapter and text unchanged.
 */
@BindingAdapter(value = ["bind_company_type", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindExperience(types: List<TypeOfCompany>?, type: Int?) {
    if (!types.isNullOrEmpty()) {
        setAdapter(CompanyTypeAdapter(this.context, types))

        if (type != null) {
            // Matches on industryTypeId; when no type matches, the current text is kept. Passing
            // false to setText keeps the dropdown from filtering or opening.
            types!!.find { type == it?.industryTypeId }?.let {
                setText(
                    if (this.context.isBanglaLanguage()) it.nameBn else it.nameEn, false
                )
            }
        } else {
            // A null selection clears the field.
            setText("", false)
        }
    }
}
