/*
 * Data binding adapters that fill each filter drop-down of the job search screen with suggestions.
 * A layout attribute on an AutoCompleteTextView passes a list from its binding expression to one
 * of these functions, which wraps the list in the matching adapter type. All six share one rule: a
 * null or empty list skips setAdapter, so the view keeps whatever adapter it already had, or none.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter

import android.widget.AutoCompleteTextView

import androidx.databinding.BindingAdapter

import bd.gov.epwdict.model.jobportal.filter.FunctionalCategory
import bd.gov.epwdict.model.jobportal.filter.IndustryCategory
import bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel
import bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel
import bd.gov.epwdict.model.jobportal.filter.LocationCountry
import bd.gov.epwdict.model.jobportal.filter.LocationDivision
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.adapter.BangaldeshAdapter
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.adapter.DateOfPublicationAdapter
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.adapter.EndOfPublicationAdapter
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.adapter.FunctionalAdapter
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.adapter.IndustrialAdapter
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.adapter.OutsideAdapter

/**
 * Layouts that bind a list to functional_category reach this function, and the data binding
 * runtime calls it again whenever that expression's value changes.
 */
@BindingAdapter("functional_category")
fun AutoCompleteTextView.bindFunctionalAdapter(data: List<FunctionalCategory>?) {
    // Null and empty both end without a call, so an emptied list leaves the suggestions already
    // shown in place.
    data?.let {
        if (it.isNotEmpty()) {
            setAdapter(FunctionalAdapter(this.context, it))
        }
    }

}

/**
 * Industry categories follow the same null and empty rule, with their own adapter type.
 */
@BindingAdapter("industrial_category")
fun AutoCompleteTextView.bindIndustrialAdapter(data: List<IndustryCategory>?) {
    data?.let {
        if (it.isNotEmpty()) {
            setAdapter(IndustrialAdapter(this.context, it))
        }
    }
}

/**
 * Layouts bind by the attribute string, not by this function name, so renaming the function does
 * not affect them.
 */
@BindingAdapter("bangladesh_data")
fun AutoCompleteTextView.binndBangaldeshAdapter(data: List<LocationDivision>?) {
    data?.let {
        if (it.isNotEmpty()) {
            setAdapter(BangaldeshAdapter(this.context, it))
        }
    }
}

/**
 * Country entries, bound through outside_data, are skipped the same way when the list is null or
 * empty.
 */
@BindingAdapter("outside_data")
fun AutoCompleteTextView.bindOutSidlAdapter(data: List<LocationCountry>?) {
    data?.let {
        if (it.isNotEmpty()) {
            setAdapter(OutsideAdapter(this.context, it))
        }
    }
}

/**
 * Publication and expiry date labels each get a separate adapter type, both with the same skip
 * rule.
 */
@BindingAdapter("job_publish_date")
fun AutoCompleteTextView.bindJobPublishDateAdapter(data: List<JobPublishDateLabel>?) {
    data?.let {
        if (it.isNotEmpty()) {
            setAdapter(DateOfPublicationAdapter(this.context, it))
        }
    }
}

@BindingAdapter("end_job_date")
fun AutoCompleteTextView.bindEndJobDateAdapter(data: List<JobExpireDateLabel>?) {
    data?.let {
        if (it.isNotEmpty()) {
            setAdapter(EndOfPublicationAdapter(this.context, it))
        }
    }
}
