/*
 * Converts TrainingResponse to and from JSON. fromJson reads each known key into a nullable local,
 * fails on JSON null for a required field, and records which optional fields appeared in a bit
 * mask. It then builds the object through the data class's default-argument constructor, found
 * once by reflection and cached. toJson writes all eight fields in a fixed order. The order of
 * names in options must match the numbered branches in fromJson.
 */
package bd.gov.epwdict.model.jobportal.biography.training

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TrainingResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TrainingResponse>() {
  /**
   * selectName returns a name's position in this list, so reordering it would send values to the
   * wrong branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicantId", "applicantTrainingId",
      "duration", "institute", "location", "topicsCovered", "trainingTitle", "trainingYear")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "applicantId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "institute")

  /**
   * A separate nullable adapter lets location and topicsCovered accept JSON null without throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "location")

  /**
   * Volatile makes a constructor cached by one thread visible to others; if two threads race, both
   * only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<TrainingResponse>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TrainingResponse").append(')') }

  override fun fromJson(reader: JsonReader): TrainingResponse {
    var applicantId: Int? = null
    var applicantTrainingId: Int? = null
    var duration: Int? = null
    var institute: String? = null
    var location: String? = null
    var topicsCovered: String? = null
    var trainingTitle: String? = null
    var trainingYear: Int? = null
    // Each set bit tells the constructor to use that parameter's default. Bit 4 (16) is location
    // and bit 5 (32) is topicsCovered. If only location is read, the mask becomes -1 and 16.inv()
    // = -17. topicsCovered then still gets "", while location keeps the value read, even a null
    // one.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys not in options give -1, and their value is skipped, so unknown fields are ignored.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null for a required field fails at once; a key that is absent is only
          // detected when the object is built.
          applicantId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicantId",
              "applicantId", reader)
        }
        1 -> {
          applicantTrainingId = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("applicantTrainingId", "applicantTrainingId", reader)
        }
        2 -> {
          duration = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
              "duration", reader)
        }
        3 -> {
          institute = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("institute",
              "institute", reader)
        }
        4 -> {
          location = nullableStringAdapter.fromJson(reader)
          mask = mask and 16.inv()
        }
        5 -> {
          topicsCovered = nullableStringAdapter.fromJson(reader)
          mask = mask and 32.inv()
        }
        6 -> {
          trainingTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "trainingTitle", "trainingTitle", reader)
        }
        7 -> {
          trainingYear = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trainingYear",
              "trainingYear", reader)
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<TrainingResponse>? = constructorRef
    val result: Constructor<TrainingResponse> = if (localConstructor == null) {
      // The parameter list is the eight properties, then the Int mask and the marker, which
      // selects the constructor that applies default values.
      val constructorVal: Constructor<TrainingResponse> = TrainingResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructorVal
      constructorVal
    }
    else {
      localConstructor
    }
    // A required key that never appeared throws here, naming the property.
    return result.newInstance(
        applicantId ?: throw Util.missingProperty("applicantId", "applicantId", reader),
        applicantTrainingId ?: throw
            Util.missingProperty("applicantTrainingId", "applicantTrainingId", reader),
        duration ?: throw Util.missingProperty("duration", "duration", reader),
        institute ?: throw Util.missingProperty("institute", "institute", reader),
        location,
        topicsCovered,
        trainingTitle ?: throw Util.missingProperty("trainingTitle", "trainingTitle", reader),
        trainingYear ?: throw Util.missingProperty("trainingYear", "trainingYear", reader),
        mask,
        /* DefaultConstructorMarker */null)
  }

  override fun toJson(writer: JsonWriter, value: TrainingResponse?) {
    // Nulls are rejected here, so callers that need them must use the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("applicantId")
    intAdapter.toJson(writer, value.applicantId)
    writer.name("applicantTrainingId")
    intAdapter.toJson(writer, value.applicantTrainingId)
    writer.name("duration")
    intAdapter.toJson(writer, value.duration)
    writer.name("institute")
    stringAdapter.toJson(writer, value.institute)
    writer.name("location")
    // A null location or topicsCovered is handed to the nullable adapter instead of being
    // rejected.
    nullableStringAdapter.toJson(writer, value.location)
    writer.name("topicsCovered")
    nullableStringAdapter.toJson(writer, value.topicsCovered)
    writer.name("trainingTitle")
    stringAdapter.toJson(writer, value.trainingTitle)
    writer.name("trainingYear")
    intAdapter.toJson(writer, value.trainingYear)
    writer.endObject()
  }
}
