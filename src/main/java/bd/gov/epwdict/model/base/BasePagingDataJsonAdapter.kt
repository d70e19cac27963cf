/*
 * Reads and writes BasePagingData as a JSON object with "result" and "totalCount" keys. The
 * payload goes through an adapter built for the concrete type argument, and the count goes through
 * Moshi's int adapter. On read, both keys are required and unknown keys are skipped.
 */
package bd.gov.epwdict.model.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class BasePagingDataJsonAdapter<T>(moshi: Moshi, types: Array<Type>) :
        JsonAdapter<BasePagingData<T>>() {

    /**
     * selectName returns 0 for "result" and 1 for "totalCount", which matches the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("result", "totalCount")

    /**
     * types[0] is the actual type bound to T, so a page whose result is a list decodes through
     * Moshi's list adapter for that element type.
     */
    private val tNullableAnyAdapter: JsonAdapter<T> = moshi.adapter(types[0],
            emptySet(), "result")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "totalCount")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("BasePagingData").append(')')
    }

    override fun fromJson(reader: JsonReader): BasePagingData<T> {
        var result: T? = null
        var totalCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            // A JSON null for either field throws at once instead of leaving the local unset.
            0 -> result = tNullableAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result",
            reader)
            1 -> totalCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalCount",
                    "totalCount", reader)
            -1 -> {
                // selectName gave -1 for an unknown key; skipping both the name and the value
                // keeps the reader aligned for the next key.
                reader.skipName()
                reader.skipValue()
            }
        }
        }
        reader.endObject()
        // A key absent from the object leaves its local null and raises a missing-property error
        // here.
        return BasePagingData<T>(
                result = result ?: throw Util.missingProperty("result", "result", reader),
                totalCount = totalCount ?: throw Util.missingProperty("totalCount", "totalCount", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BasePagingData<T>?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        tNullableAnyAdapter.toJson(writer, value_.result)
        writer.name("totalCount")
        intAdapter.toJson(writer, value_.totalCount)
        writer.endObject()
    }
}
