/*
 * Holds one user's editable profile fields, with a separate location flag, location id and address
 * for the current and the permanent residence.
 */
package bd.gov.epwdict.model.profile

data class ProfileUpdate(
    val userId: Int,
    val fullName: String,
    val gender: String,
    val phone: String,
    val locationIsInBDCurrent: String,
    val locationIdCurrent: Int,
    val addressCurrent: String,
    val locationIsInBDPermanent: String,
    val locationIdPermanent: Int,
    val addressPermanent: String,
    val disabilityCardNo: String?

)
