/*
 * Holds one user profile that Moshi reads from JSON by the @Json names and Room stores as one row
 * keyed by email. The two @Embedded objects are flattened into the same table, and their prefixes
 * keep their columns apart from this class's. The helper methods turn nullable fields into display
 * strings. Location text is chosen by the context's language, and missing gender or phone becomes
 * an empty string.
 */
package bd.gov.epwdict.db.course.table.pwdUser

import android.content.Context
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import bd.gov.epwdict.R
import bd.gov.epwdict.util.isBanglaLanguage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity(tableName = PwdUser.TABLE_NAME)
data class PwdUser(
    @Json(name = "addressCurrent") val addressCurrent: String?,
    @Json(name = "addressPermanent")  val addressPermanent: String?,
    @Json(name = "blockedDate")  val blockedDate: Long?,
    @Json(name = "createTime")  val createTime: Long?,
    @Json(name = "email") @PrimaryKey val email: String,
    @Json(name = "firstName")  val firstName: String?,
    @Json(name = "fullName")  val fullName: String?,
    @Json(name = "gender")  val gender: String?,
    @Json(name = "isApproved")  val isApproved: Boolean?,
    @Json(name = "isBlocked")  val isBlocked: Boolean?,
    @Json(name = "lastName")  val lastName: String?,
    @Json(name = "loginFailedAttempt")  val loginFailedAttempt: Int?,
    @Json(name = "phone")  val phone: String?,
    @Json(name = "pwdUserInfo") @Embedded(prefix = "pwdUserInfo_") val pwdUserInfo: PwdUserInfo,
    @Json(name = "serial")  val serial: String?,
    @Json(name = "userId")  val userId: Int?,
    @Json(name = "userType")  val userType: String?,
    var userProfilePicUrl: String?,
    @Json(name = "jpApplicant") @Embedded(prefix = "jpApplicant_") val jpApplicant: JpApplicant,
    @Json(name = "locationTextCurrentEn")  val locationTextCurrentEn: String?,
    @Json(name = "locationTextCurrentBn")  val locationTextCurrentBn: String?,
    @Json(name = "locationTextPermanentEn")  val locationTextPermanentEn: String?,
    @Json(name = "locationTextPermanentBn")  val locationTextPermanentBn: String?,
    @Json(name = "locationIsInBDCurrent") val locationIsInBDCurrent: String?,
    @Json(name = "locationIsInBDPermanent") val locationIsInBDPermanent: String?,
    @Json(name = "disabilityCardNo") val disabilityCardNo: String?,
    @Json(name = "locationIdCurrent") val locationIdCurrent: Int?,
    @Json(name = "locationIdPermanent") val locationIdPermanent: Int?,
) {
    companion object {
        const val TABLE_NAME = "pwd_user_table"
    }

    // Returns the unknown string unless both language texts exist and the address is non-empty.
    // For example, if the Bangla text is set, the English text is null and the UI is Bangla, the
    // result is still unknown.
    fun getPermanentLocation(context: Context): String {
        if (locationTextPermanentEn == null || locationTextPermanentBn == null || addressPermanent.isNullOrEmpty())
            return context.getString(R.string.unknown)

        // Joins the address and the locale's location text with a comma, for example "House 5,
        // Dhaka".
        return if (context.isBanglaLanguage()) {
            "$addressPermanent, $locationTextPermanentBn"
        } else {
            "$addressPermanent, $locationTextPermanentEn"
        }
    }

    // Follows the same rules as getPermanentLocation, but reads the current-address fields.
    fun getCurrentLocation(context: Context): String {
        if (locationTextCurrentEn == null || locationTextCurrentBn == null || addressCurrent.isNullOrEmpty())
            return context.getString(R.string.unknown)

        return if (context.isBanglaLanguage()) {
            "$addressCurrent, $locationTextCurrentBn"
        } else {
            "$addressCurrent, $locationTextCurrentEn"
        }
    }

    // Maps a null gender to an empty string so callers can show it without a null check.
    fun getUserGender(): String {
        return gender ?: ""
    }

    fun getUserPhone(): String {
        return phone ?: ""
    }
}
