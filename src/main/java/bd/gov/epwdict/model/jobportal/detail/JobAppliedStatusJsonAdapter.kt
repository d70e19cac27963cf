/*
 * Reads and writes JobAppliedStatus as a JSON object with one required boolean named status.
 * fromJson matches names against the single option and passes the value to a Boolean adapter,
 * skipping any other pair. toJson writes that lone field back. A null value given to toJson, a
 * JSON null for status, or an object without status all throw.
 */
package bd.gov.epwdict.model.jobportal.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobAppliedStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JobAppliedStatus>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "status")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("JobAppliedStatus").append(')') }

    override fun fromJson(reader: JsonReader): JobAppliedStatus {
        // The nullable Boolean uses null to mean not yet seen. For example, {"x":1,"status":true}
        // skips x and leaves status true.
        var status: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing status is detected only here, after the whole object is consumed, so {} fails at
        // this point and not inside the loop.
        reader.endObject()
        return JobAppliedStatus(
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    /**
     * The written object always holds exactly the status name, whatever extra names the input had.
     */
    override fun toJson(writer: JsonWriter, value: JobAppliedStatus?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        booleanAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
