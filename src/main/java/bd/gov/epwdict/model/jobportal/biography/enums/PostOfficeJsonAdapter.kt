/*
 * Maps a PostOffice to and from a JSON object with two string keys and two integer keys. fromJson
 * collects values into nullable locals while scanning the object and skips any other key. After
 * the closing brace it checks that every key was seen, and toJson writes all four keys in
 * declaration order. Both int fields share one primitive-int adapter and both names share one
 * string adapter, each looked up once from Moshi.
 */
package bd.gov.epwdict.model.jobportal.biography.enums

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostOfficeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostOffice>() {
    /**
     * A name's position in this list is the index selectName returns, so reordering the names
     * means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nameBn", "nameEn",
            "postOfficeId", "thanaId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "nameBn")

    /**
     * Passing the primitive int class asks Moshi for the adapter of plain int values rather than
     * boxed ones.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "postOfficeId")

    override fun toString(): String {
        // 21 characters for the prefix, 10 for the type name and 1 for the closing bracket give
        // the 32 preallocated.
        val sb = StringBuilder(32)
                .append("GeneratedJsonAdapter(").append("PostOffice")
                .append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): PostOffice? {
        var nameBn: String? = null
        var nameEn: String? = null
        var postOfficeId: Int? = null
        var thanaId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn",
                        "nameBn", reader)
                1 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn",
                        "nameEn", reader)
                // A null result throws instead of defaulting to zero, so an Int local stays null
                // only while its key is absent.
                2 -> postOfficeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postOfficeId",
                        "postOfficeId", reader)
                3 -> thanaId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("thanaId",
                        "thanaId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The missing-key checks run only after the whole object is consumed, so the error is
        // raised with the reader already past it.
        reader.endObject()
        return PostOffice(
                nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
                nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader),
                postOfficeId = postOfficeId ?: throw Util.missingProperty("postOfficeId",
                        "postOfficeId", reader),
                thanaId = thanaId ?: throw Util.missingProperty("thanaId", "thanaId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PostOffice?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.name("postOfficeId")
        intAdapter.toJson(writer, value.postOfficeId)
        writer.name("thanaId")
        intAdapter.toJson(writer, value.thanaId)
        writer.endObject()
    }

}
