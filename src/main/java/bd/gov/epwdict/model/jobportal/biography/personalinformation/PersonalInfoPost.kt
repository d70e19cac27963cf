/*
 * Holds personal details in which names, nationality, ID number, birth date, gender, marital
 * status, mobile and both Address values are required and the rest may be null.
 */
package bd.gov.epwdict.model.jobportal.biography.personalinformation

/**
 * dateOfBirth here is a non-null Long, whereas the reader in PersonalInfoJsonAdapter lets it be
 * null.
 */
data class PersonalInfoPost(val firstName: String, val lastName: String, val nationality: String,
                            val nationalIdNo: String, val fatherName: String?, val motherName:
                            String?, val dateOfBirth: Long, val passportNumber: String?, val
                            gender: String, val religion: String?, val maritalStatus: String,
                            val alternateEmail: String?, val mobile: String, val alternateMobile:
                            String?, val permanentAddress: Address, val presentAddress:
                            Address, val sameAsPresentAddress: Boolean)
