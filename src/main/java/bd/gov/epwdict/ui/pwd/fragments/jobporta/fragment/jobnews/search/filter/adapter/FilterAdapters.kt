/*
 * Dropdown adapters for the job-search filter choices. Each one ties a filter model type to
 * NameAdapter by passing accessors for its nameBn and nameEn fields, so rows and the picked value
 * show the name in the app's language. None of them add any behaviour of their own.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.adapter

import android.content.Context
import bd.gov.epwdict.model.jobportal.filter.FunctionalCategory
import bd.gov.epwdict.model.jobportal.filter.IndustryCategory
import bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel
import bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel
import bd.gov.epwdict.model.jobportal.filter.LocationCountry
import bd.gov.epwdict.model.jobportal.filter.LocationDivision
import bd.gov.epwdict.ui.pwd.fragments.profile.adapter.NameAdapter

class FunctionalAdapter(context: Context, data: List<FunctionalCategory>) :
    NameAdapter<FunctionalCategory>(context, data, { it.nameBn }, { it.nameEn })

class IndustrialAdapter(context: Context, data: List<IndustryCategory>) :
    NameAdapter<IndustryCategory>(context, data, { it.nameBn }, { it.nameEn })

/**
 * BangaldeshAdapter lists LocationDivision items, and OutsideAdapter on the next line lists
 * LocationCountry items. Both use the same two name fields.
 */
class BangaldeshAdapter(context: Context, data: List<LocationDivision>) :
    NameAdapter<LocationDivision>(context, data, { it.nameBn }, { it.nameEn })

class OutsideAdapter(context: Context, data: List<LocationCountry>) :
    NameAdapter<LocationCountry>(context, data, { it.nameBn }, { it.nameEn })

/**
 * The publish-date and expire-date choices are labelled the same way as the category and location
 * lists.
 */
class DateOfPublicationAdapter(context: Context, data: List<JobPublishDateLabel>) :
    NameAdapter<JobPublishDateLabel>(context, data, { it.nameBn }, { it.nameEn })

class EndOfPublicationAdapter(context: Context, data: List<JobExpireDateLabel>) :
    NameAdapter<JobExpireDateLabel>(context, data, { it.nameBn }, { it.nameEn })
