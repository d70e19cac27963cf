/*
 * Holds optional address parts for an applicant, with domestic district, thana and post office
 * fields next to separate outside-country fields, all defaulting to null.
 */
package bd.gov.epwdict.model.jobportal.biography.personalinformation

data class Address(
        val applicantAddressId: Int? = null,


        val districtId: Int? = null,
        val thanaId: Int? = null,
        val postOfficeName: String? = null,
        val addressText: String? = null,


        val outsideCountryId: Int? = null,
        val outsideCountryAddressText: String? = null
)
