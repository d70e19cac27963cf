/*
 * Converts FileResponse to and from a JSON object with Moshi, using one nullable String adapter
 * for both fields. Reading stores the known names in local variables and skips any others. Writing
 * emits contentUrl, then shortName.
 */
package bd.gov.epwdict.model.jobportal.biography.resume

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class FileResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FileResponse>() {

    /**
     * selectName maps contentUrl to 0 and shortName to 1, which match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contentUrl", "shortName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "contentUrl")

    override fun toString(): String {
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("FileResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): FileResponse {
        var contentUrl: String? = null
        var shortName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null is stored as null instead of being rejected.
                0 -> contentUrl = nullableStringAdapter.fromJson(reader)
                1 -> shortName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields stay null, so an empty object {} yields FileResponse(null, null).
        return FileResponse(
                contentUrl = contentUrl,
                shortName = shortName
            )
    }

    override fun toJson(writer: JsonWriter, value: FileResponse?) {
        // Writing a null FileResponse is rejected; only its fields may be null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contentUrl")
        nullableStringAdapter.toJson(writer, value.contentUrl)
        writer.name("shortName")
        nullableStringAdapter.toJson(writer, value.shortName)
        writer.endObject()
    }
}
