/*
 * Converts PwdUserInfo to and from a JSON object with Moshi. fromJson walks the object's names
 * once, matches each against options by index, and reads its value with a typed adapter fetched at
 * construction. toJson writes all six names in a fixed order.
 */
package bd.gov.epwdict.db.course.table.pwdUser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PwdUserInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PwdUserInfo>() {
  /**
   * fromJson's when branches depend on this order: index 0 is createTime and index 5 is userId, so
   * reordering these names breaks the mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("createTime", "disabilityTypeId",
      "disabilityTypeName", "pwdId", "serial", "userId")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "createTime")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "disabilityTypeId")

  /**
   * This one adapter is shared by both String fields, and nullableIntAdapter is shared by
   * disabilityTypeId and userId.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "disabilityTypeName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "pwdId")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("PwdUserInfo").append(')')
    }

  override fun fromJson(reader: JsonReader): PwdUserInfo {
    // Every local starts as null; for pwdId, null means not yet seen, which is checked after the
    // loop.
    var createTime: Long? = null
    var disabilityTypeId: Int? = null
    var disabilityTypeName: String? = null
    var pwdId: Int? = null
    var serial: String? = null
    var userId: Int? = null
    reader.beginObject()
    // If a name appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      // selectName returns -1 for any name outside options, so extra fields are skipped instead of
      // failing.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          createTime = nullableLongAdapter.fromJson(reader)
        }
        1 -> {
          disabilityTypeId = nullableIntAdapter.fromJson(reader)
        }
        2 -> {
          disabilityTypeName = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          // An explicit null fails here, for example {"pwdId":null}, while a missing pwdId fails
          // later when the object is built.
          pwdId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pwdId", "pwdId", reader)
        }
        4 -> {
          serial = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          userId = nullableIntAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // Given {"pwdId":7}, this yields pwdId 7 with the other five fields null.
    return PwdUserInfo(
        createTime = createTime,
        disabilityTypeId = disabilityTypeId,
        disabilityTypeName = disabilityTypeName,
        pwdId = pwdId ?: throw Util.missingProperty("pwdId", "pwdId", reader),
        serial = serial,
        userId = userId
    )
  }

  override fun toJson(writer: JsonWriter, value: PwdUserInfo?) {
    // A null value is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Nullable fields are always named, but whether a null value appears in the output depends on
    // the writer's serializeNulls setting.
    writer.name("createTime")
    nullableLongAdapter.toJson(writer, value.createTime)
    writer.name("disabilityTypeId")
    nullableIntAdapter.toJson(writer, value.disabilityTypeId)
    writer.name("disabilityTypeName")
    nullableStringAdapter.toJson(writer, value.disabilityTypeName)
    writer.name("pwdId")
    intAdapter.toJson(writer, value.pwdId)
    writer.name("serial")
    nullableStringAdapter.toJson(writer, value.serial)
    writer.name("userId")
    nullableIntAdapter.toJson(writer, value.userId)
    writer.endObject()
  }
}
