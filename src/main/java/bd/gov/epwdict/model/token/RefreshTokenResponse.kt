/*
 * Holds the same two token strings as RefreshToken, declared in the opposite order.
 */
package bd.gov.epwdict.model.token

data class RefreshTokenResponse(
    val refreshToken: String,
    val token: String,
)
