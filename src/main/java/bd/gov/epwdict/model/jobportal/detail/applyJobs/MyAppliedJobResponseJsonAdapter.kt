/*
 * Converts MyAppliedJobResponse to and from JSON with Moshi, reading "count" and "list" in any
 * order and skipping other keys. Each element is decoded by whatever adapter Moshi resolves for a
 * List of AppliedJobData, built once at construction. The response is created only after the
 * object closes, and a field that is absent or null aborts with an exception.
 */
package bd.gov.epwdict.model.jobportal.detail.applyJobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class MyAppliedJobResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyAppliedJobResponse>() {

  override fun toString(): String = "GeneratedJsonAdapter(MyAppliedJobResponse)"

  private val options: JsonReader.Options = JsonReader.Options.of("count", "list")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "count")

  /**
   * A parameterized type is needed because List<AppliedJobData> loses its element type at runtime;
   * a plain List class would not reach the element adapter.
   */
  private val listOfAppliedJobDataAdapter: JsonAdapter<List<AppliedJobData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AppliedJobData::class.java),
          emptySet(), "list")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): MyAppliedJobResponse {
    var count: Int? = null
    var list: List<AppliedJobData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
        }
        // A null list is rejected, while an empty JSON array is accepted as an empty list.
        1 -> {
          list = listOfAppliedJobDataAdapter.fromJson(
              reader) ?: throw Util.unexpectedNull("list", "list", reader)
        }
      }
    }
    reader.endObject()
    // count is not checked against the list size; for example, count 10 with three elements is
    // built unchanged.
    return MyAppliedJobResponse(
        count = count ?: throw Util.missingProperty("count", "count", reader),
        list = list ?: throw Util.missingProperty("list", "list", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: MyAppliedJobResponse?) {
    // Null input is rejected before anything is written, so no partial object is started.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    intAdapter.toJson(writer, value.count)
    writer.name("list")
    listOfAppliedJobDataAdapter.toJson(writer, value.list)
    writer.endObject()
  }
}
