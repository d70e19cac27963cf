/*
 * Reads and writes RegistrationStatus as a JSON object with one "status" field. fromJson scans
 * every key, keeps the last non-null status and skips unknown keys, then fails if status never
 * appeared; toJson writes the single field and rejects a null value.
 */
package bd.gov.epwdict.db.course.relationmodel.pwduser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [RegistrationStatus].
 *
 * @constructor A Moshi instance
 *
 * @see JsonAdapter
 */
class RegistrationStatusJsonAdapter(moshi: Moshi) : JsonAdapter<RegistrationStatus>() {
	private val options: JsonReader.Options = JsonReader.Options.of("status")
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")

	override fun toString(): String {
		return buildString(40) {
			append("GeneratedJsonAdapter").append('(').append("RegistrationStatus").append(')')
		}
	}

	override fun fromJson(reader: JsonReader): RegistrationStatus {
		var status: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// selectName returns the key's index in options, which is 0 for "status", or -1 for
			// any other key.
			val selectName = reader.selectName(options)
			if (selectName != -1) {
				if (selectName != 0) {
					continue
				}
				status = stringAdapter.fromJson(reader)
					?: throw Util.unexpectedNull("status", "status", reader)
			} else {
				reader.skipName()
				reader.skipValue()
			}
		}
		reader.endObject()
		// A JSON object such as {} ends with status still null, so missingProperty is thrown here.
		return RegistrationStatus(
			status ?: throw Util.missingProperty("status", "status", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value: RegistrationStatus?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("status")
		stringAdapter.toJson(writer, value.status)
		writer.endObject()
	}
}
