/*
 * Holds a page number, page size, keyword and optional filter settings in one immutable value.
 * Job-type flags default to false and both date bounds default to null.
 */
package bd.gov.epwdict.model.jobportal.jobrequest

import bd.gov.epwdict.model.jobportal.filter.Experience

/**
 * The array defaults are not empty: jobLevels starts as three null slots and each other category
 * array as one. Data class equality compares these arrays by reference, not by content.
 */
data class JoBRequest(
    val pageNo: Int,
    val resultPerPage: Int,
    val keyword: String,
    val fullTime: Boolean? = false,
    val partTime: Boolean? = false,
    val contractual: Boolean? = false,
    val internship: Boolean? = false,
    val freelance: Boolean? = false,
    val jobLevels: Array<String?>? = arrayOfNulls(3),
    val functionalCategories: Array<String?>? = arrayOfNulls(1),
    val industryCategories: Array<String?>? = arrayOfNulls(1),
    val locationDivisions: Array<String?>? = arrayOfNulls(1),
    val locationCountries: Array<String?>? = arrayOfNulls(1),
    val experiences: List<Experience>? = arrayListOf(),
    val publishDateDayFrom: Int? = null,
    val deadlineDateDayTo: Int? = null
)
