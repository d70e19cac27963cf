/*
 * Data binding adapters that fill AutoCompleteTextView dropdowns for profile fields and show the
 * selected value. Most set the list's adapter, then find the item matching bind_item and write its
 * Bangla or English name according to the app language. They pass false to setText so the view
 * does not filter or open its list. Thana and post office skip the lookup and show bind_item as
 * given.
 */
package bd.gov.epwdict.ui.pwd.fragments.profile.adapter

import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import bd.gov.epwdict.model.jobportal.biography.enums.Country
import bd.gov.epwdict.model.jobportal.biography.enums.District
import bd.gov.epwdict.model.jobportal.biography.enums.Gender
import bd.gov.epwdict.model.jobportal.biography.enums.MaritalStatus
import bd.gov.epwdict.model.jobportal.biography.enums.PostOffice
import bd.gov.epwdict.model.jobportal.biography.enums.Religion
import bd.gov.epwdict.model.jobportal.biography.enums.Thana
import bd.gov.epwdict.util.isBanglaLanguage
import java.util.Locale

/**
 * Because requireAll = false, either attribute may be absent, and an absent one arrives as null.
 */
@BindingAdapter(value = ["bind_gender", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindGenderAdapter(data: List<Gender>?, item: String?) {
    // With no list nothing changes, not even the text; with no item the list is set but the text
    // is left as it was.
    if (data.isNullOrEmpty()) return
    setAdapter(GenderAdapter(context, data))
    if (item.isNullOrEmpty()) return
    // The match ignores case in the default locale: item "MALE" and nameEn "Male" both become
    // "male" and match. No match leaves the text unchanged.
    val genderItem = data.firstOrNull { item?.lowercase(Locale.getDefault()) == it.nameEn?.lowercase(Locale.getDefault()) }
    genderItem?.let {
        if (context.isBanglaLanguage()) setText(it.nameBn, false)
        else setText(it.nameEn, false)
    }
}

@BindingAdapter(value = ["bind_religion", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindReligionAdapter(data: List<Religion>?, item: String?) {
    if (data.isNullOrEmpty()) return
    setAdapter(ReligionAdapter(context, data))
    if (item.isNullOrEmpty()) return
    // Unlike gender and country, this match is exact, so the case must agree.
    val religionItem = data.firstOrNull { item == it.nameEn }
    religionItem?.let {
        if (context.isBanglaLanguage()) setText(it.nameBn, false)
        else setText(it.nameEn, false)
    }
}

@BindingAdapter(value = ["bind_maritalStatus", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindMaritalStatusAdapter(data: List<MaritalStatus>?, item: String?) {
    if (data.isNullOrEmpty()) return
    setAdapter(MaritalStatusAdapter(context, data))
    if (item.isNullOrEmpty()) return
    val marriageItem = data.firstOrNull { item == it.nameEn }
    marriageItem?.let {
        if (context.isBanglaLanguage()) setText(it.nameBn, false)
        else setText(it.nameEn, false)
    }
}

/**
 * This overload matches by districtId and the String overload below matches by English name; data
 * binding chooses between them by the type bound to bind_item.
 */
@BindingAdapter(value = ["bind_district", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindDistrictAdapter(data: List<District>?, item: Int?) {
    if (data.isNullOrEmpty()) return
    setAdapter(DistrictAdapter(context, data))
    if (item == null) return
    val districtItem = data.firstOrNull { item == it.districtId }
    districtItem?.let {
        if (context.isBanglaLanguage()) setText(it.nameBn, false)
        else setText(it.nameEn, false)
    }
}

@BindingAdapter(value = ["bind_district", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindDistrictAdapterString(data: List<District>?, item: String?) {
    if (data.isNullOrEmpty()) return
    setAdapter(DistrictAdapter(context, data))
    if (item == null) return
    val districtItem = data.firstOrNull { item == it.nameEn }
    districtItem?.let {
        if (context.isBanglaLanguage()) setText(it.nameBn, false)
        else setText(it.nameEn, false)
    }
}

@BindingAdapter(value = ["bind_thana", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindThanaAdapter(data: List<Thana>?, item: String?) {
    // The adapter is set only for a non-empty list, but the text is always written, and a null
    // item clears the field. The one-argument setText lets the view filter on the new text.
    if (data.isNullOrEmpty().not()) setAdapter(ThanaAdapter(context, data!!))
    if (item == null) setText("")
    else setText(item)
}

@BindingAdapter(value = ["bind_post_office", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindPostOfficeAdapter(data: List<PostOffice>?, item: String?) {
    if (data.isNullOrEmpty().not()) setAdapter(PostOfficeAdapter(context, data!!))
    if (item == null) setText("")
    else setText(item)
}

@BindingAdapter(value = ["bind_country", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindCountryAdapter(data: List<Country>?, item: String?) {
    if (data.isNullOrEmpty()) return
    setAdapter(CountryAdapter(context, data))
    if (item.isNullOrEmpty()) return
    val countryItem = data.firstOrNull { item.lowercase(Locale.getDefault()) == it.nameEn?.lowercase(Locale.getDefault()) }
    countryItem?.let {
        if (context.isBanglaLanguage()) setText(it.nameBn, false)
        else setText(it.nameEn, false)
    }
}
