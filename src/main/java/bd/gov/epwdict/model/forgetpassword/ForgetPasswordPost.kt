/*
 * Request body carrying the email address for a password reset.
 */
package bd.gov.epwdict.model.forgetpassword

data class ForgetPasswordPost(
    val email: String
)
