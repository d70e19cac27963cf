/*
 * Reads and writes PwdUserData as a JSON object using Moshi's streaming reader and writer.
 * Construction builds a key table and delegate adapters from the supplied Moshi. fromJson collects
 * matched values into locals in any key order, skips unknown keys, and builds the object only
 * after the closing brace. token, refreshToken and user must be present and non-null, while
 * userProfilePicUrl may be absent or null.
 */
package bd.gov.epwdict.db.course.relationmodel.pwduser

import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PwdUserDataJsonAdapter(moshi: Moshi) : JsonAdapter<PwdUserData>() {
    /**
     * Index order here must match the when branches in fromJson; reordering one without the other
     * sends values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken",
            "userProfilePicUrl", "user")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "token")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "userProfilePicUrl")

    private val pwdUserAdapter: JsonAdapter<PwdUser> = moshi.adapter(PwdUser::class.java,
            emptySet(), "user")

    /**
     * 33 is the label's exact length: 21 characters for "GeneratedJsonAdapter(", 11 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("PwdUserData").append(')')
    }

    override fun fromJson(reader: JsonReader): PwdUserData {
        var token: String? = null
        var refreshToken: String? = null
        var userProfilePicUrl: String? = null
        var user: PwdUser? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                        "token", reader)
                1 -> refreshToken = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("refreshToken", "refreshToken", reader)
                // There is no null check here, so an explicit JSON null and an absent key both
                // leave the URL null.
                2 -> userProfilePicUrl = nullableStringAdapter.fromJson(reader)
                3 -> user = pwdUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user",
                        "user", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent required keys fail only here, after the whole object has been read, while an
        // explicit null fails earlier at its own key.
        return PwdUserData(
                token = token ?: throw Util.missingProperty("token", "token", reader),
                refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken",
                        "refreshToken", reader),
                userProfilePicUrl = userProfilePicUrl,
                user = user ?: throw Util.missingProperty("user", "user", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PwdUserData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("userProfilePicUrl")
        nullableStringAdapter.toJson(writer, value.userProfilePicUrl)
        writer.name("user")
        pwdUserAdapter.toJson(writer, value.user)
        writer.endObject()
    }
}
