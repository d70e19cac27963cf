/*
 * Pairs a username with a password as one immutable value.
 */
package bd.gov.epwdict.db.course.table.pwdUser

data class PwdUserAuth(
    val username: String,
    val password: String
)
