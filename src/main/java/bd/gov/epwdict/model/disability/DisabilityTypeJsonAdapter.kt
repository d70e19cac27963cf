/*
 * Converts DisabilityType to and from JSON objects through Moshi. Reading walks the object key by
 * key, matches each known key against a fixed name table and stores its value in a local slot,
 * then builds the record only once every slot is filled. Writing emits all eight keys in a fixed
 * order. Both directions use per-type adapters that are fetched from the Moshi instance once, at
 * construction.
 */
package bd.gov.epwdict.model.disability

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DisabilityTypeJsonAdapter(moshi: Moshi) : JsonAdapter<DisabilityType>() {
  /**
   * Index order here must match the when branches in fromJson: createTime is 0 and titleBn is 7,
   * so reordering one without the other would put values into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("createTime", "description",
      "disabilityCategory", "disabilityCode", "disabilityTypeId", "status", "title", "titleBn")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "createTime")

  /**
   * This one string adapter serves all five String properties, both when reading and when writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "disabilityTypeId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "status")

  /**
   * Capacity 36 equals the length of the finished text: 21 + 14 + 1 characters.
   */
  override fun toString(): kotlin.String = StringBuilder(36).append("GeneratedJsonAdapter(").append("DisabilityType").append(')').toString()

  override fun fromJson(reader: JsonReader): DisabilityType {
    // Each slot stays null until its key is read, so a null slot after the loop means the key was
    // absent.
    var createTime: Long? = null
    var description: String? = null
    var disabilityCategory: String? = null
    var disabilityCode: String? = null
    var disabilityTypeId: Int? = null
    var status: Boolean? = null
    var title: String? = null
    var titleBn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key repeated in the input is read again and its last value wins. An explicit JSON null
      // for a known key fails at once with a JsonDataException rather than being treated as
      // absent.
      when (reader.selectName(options)) {
        0 -> createTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createTime",
            "createTime", reader)
        1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        2 -> disabilityCategory = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disabilityCategory",
            "disabilityCategory", reader)
        3 -> disabilityCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disabilityCode",
            "disabilityCode", reader)
        4 -> disabilityTypeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disabilityTypeId",
            "disabilityTypeId", reader)
        5 -> status = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        6 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        7 -> titleBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titleBn",
            "titleBn", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped together with their whole value, nested or not, so extra
          // fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key never seen fails here, after the whole object is consumed, naming the first missing
    // property in constructor order.
    return DisabilityType(
        createTime = createTime ?: throw Util.missingProperty("createTime", "createTime", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        disabilityCategory = disabilityCategory ?: throw Util.missingProperty("disabilityCategory",
            "disabilityCategory", reader),
        disabilityCode = disabilityCode ?: throw Util.missingProperty("disabilityCode",
            "disabilityCode", reader),
        disabilityTypeId = disabilityTypeId ?: throw Util.missingProperty("disabilityTypeId",
            "disabilityTypeId", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        titleBn = titleBn ?: throw Util.missingProperty("titleBn", "titleBn", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DisabilityType?) {
    // Null is refused here; callers that must write null wrap this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("createTime")
    longAdapter.toJson(writer, value.createTime)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("disabilityCategory")
    stringAdapter.toJson(writer, value.disabilityCategory)
    writer.name("disabilityCode")
    stringAdapter.toJson(writer, value.disabilityCode)
    writer.name("disabilityTypeId")
    intAdapter.toJson(writer, value.disabilityTypeId)
    writer.name("status")
    booleanAdapter.toJson(writer, value.status)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("titleBn")
    stringAdapter.toJson(writer, value.titleBn)
    writer.endObject()
  }
}
