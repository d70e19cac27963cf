/*
 * Carries a token and a refresh token as one immutable value.
 */
package bd.gov.epwdict.model.token

data class RefreshToken(
    val token: String,
    val refreshToken: String
)
