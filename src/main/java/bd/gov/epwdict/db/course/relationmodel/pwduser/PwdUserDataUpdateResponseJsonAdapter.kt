/*
 * Reads and writes PwdUserDataUpdateResponse as a JSON object with two keys, matched in any order
 * while unknown keys are skipped. The user object is decoded by Moshi's adapter for PwdUser and is
 * required, while userProfilePicUrl is optional. toJson writes both keys, URL first.
 */
package bd.gov.epwdict.db.course.relationmodel.pwduser

import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PwdUserDataUpdateResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PwdUserDataUpdateResponse>() {
    /**
     * Position in this list gives the selectName result: "userProfilePicUrl" is 0 and "user" is 1,
     * which the when branches below rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userProfilePicUrl", "user")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "userProfilePicUrl")

    private val pwdUserAdapter: JsonAdapter<PwdUser> = moshi.adapter(PwdUser::class.java,
            emptySet(), "user")

    /**
     * 47 is 21 characters for "GeneratedJsonAdapter(" plus 25 for the class name plus 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("PwdUserDataUpdateResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PwdUserDataUpdateResponse {
        var userProfilePicUrl: String? = null
        var user: PwdUser? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userProfilePicUrl = nullableStringAdapter.fromJson(reader)
                // A JSON null for user throws here, naming the property, whereas an absent user is
                // only caught after endObject.
                1 -> user = pwdUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user",
                        "user", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PwdUserDataUpdateResponse(
                userProfilePicUrl = userProfilePicUrl,
                user = user ?: throw Util.missingProperty("user", "user", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PwdUserDataUpdateResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userProfilePicUrl")
        nullableStringAdapter.toJson(writer, value.userProfilePicUrl)
        writer.name("user")
        pwdUserAdapter.toJson(writer, value.user)
        writer.endObject()
    }
}
