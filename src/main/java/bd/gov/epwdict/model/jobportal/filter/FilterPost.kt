/*
 * Holds a job-search filter in one mutable object. Every field has a default, so a no-argument
 * construction gives all type flags false, no dates and an empty experience list.
 */
package bd.gov.epwdict.model.jobportal.filter

/**
 * jobLevels starts with three null slots and each other category array with one; arrays have fixed
 * length, so values go into existing slots by index.
 */
data class FilterPost(
    var fullTime: Boolean? = false,
    var partTime: Boolean? = false,
    var contractual: Boolean? = false,
    var internship: Boolean? = false,
    var freelance: Boolean? = false,
    var jobLevels: Array<String?> = Array(3) { null },
    var functionalCategories: Array<String?> = Array(1) { null },
    var industryCategories: Array<String?> = Array(1) { null },
    var locationDivisions: Array<String?> = Array(1) { null },
    var locationCountries: Array<String?> = Array(1) { null },
    var experiences: List<Experience> = mutableListOf(),
    var publishDateDayFrom: Int? = null,
    var deadlineDateDayTo: Int? = null
)
