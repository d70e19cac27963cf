/*
 * Converts CourseProgress to and from a JSON object with the keys courseProgress and
 * isCourseCompleteModalShown, using a Moshi-supplied adapter for each field. Reading collects both
 * fields and records in a bitmask which ones appeared. It then builds the object through a
 * reflected constructor that is looked up once and cached. Writing emits both keys in a fixed
 * order.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CourseProgressJsonAdapter(moshi: Moshi) : JsonAdapter<CourseProgress>() {
  /**
   * Key order fixes what selectName returns: 0 for courseProgress, 1 for
   * isCourseCompleteModalShown, and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("courseProgress",
      "isCourseCompleteModalShown")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "courseProgress")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isCourseCompleteModalShown")

  @Volatile
  private var constructorRef: Constructor<CourseProgress>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CourseProgress").append(')') }

  override fun fromJson(reader: JsonReader): CourseProgress {
    var courseProgress: Int? = null
    var isCourseCompleteModalShown: Boolean? = null
    // All bits set means every defaultable parameter takes its default. Bit 0 is cleared once
    // courseProgress is read: -1 and 0xfffffffe gives -2, so even an explicit JSON null is used
    // instead of the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          courseProgress = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // A JSON null here throws at once, while an absent key only fails after the object has
        // ended.
        1 -> isCourseCompleteModalShown = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isCourseCompleteModalShown", "isCourseCompleteModalShown",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The constructor is looked up on the first call and kept in the volatile field; its trailing
    // Int and marker parameters receive mask0 and null.
    @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<CourseProgress> =
        this.constructorRef ?: CourseProgress::class.java.getDeclaredConstructor(Int::class.javaObjectType,
            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        courseProgress,
        isCourseCompleteModalShown ?: throw Util.missingProperty("isCourseCompleteModalShown",
            "isCourseCompleteModalShown", reader),
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: CourseProgress?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("courseProgress")
    nullableIntAdapter.toJson(writer, value.courseProgress)
    writer.name("isCourseCompleteModalShown")
    booleanAdapter.toJson(writer, value.isCourseCompleteModalShown)
    writer.endObject()
  }
}
