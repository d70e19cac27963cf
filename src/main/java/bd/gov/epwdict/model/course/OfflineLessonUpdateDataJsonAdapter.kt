/*
 * Maps OfflineLessonUpdateData to and from an empty JSON object, skipping whatever keys the input
 * holds.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OfflineLessonUpdateDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OfflineLessonUpdateData>() {
    /**
     * With an empty table, selectName returns -1 for every name, so every key takes the skip
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("OfflineLessonUpdateData").append(')')
    }

    override fun fromJson(reader: JsonReader): OfflineLessonUpdateData {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any object, for example {"a":1}, yields a fresh instance, because no content is kept.
        return OfflineLessonUpdateData()
    }

    /**
     * A non-null value always writes {}.
     */
    override fun toJson(writer: JsonWriter, value: OfflineLessonUpdateData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
