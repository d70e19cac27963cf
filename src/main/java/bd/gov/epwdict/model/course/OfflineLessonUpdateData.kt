/*
 * A marker type with no properties; its JSON form is an empty object.
 */
package bd.gov.epwdict.model.course

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OfflineLessonUpdateData
