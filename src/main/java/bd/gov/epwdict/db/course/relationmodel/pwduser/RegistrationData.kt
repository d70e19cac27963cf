/*
 * Carries the fields submitted to register a user, with userType defaulting to "PWD" when omitted.
 */
package bd.gov.epwdict.db.course.relationmodel.pwduser

data class RegistrationData(
    val disabilityTypeId: Int,
    val email: String,
    val fullName: String,
    val gender: String,
    val password: String,
    val disabilityCardNo: String?,
    val userType: String = "PWD"
)
