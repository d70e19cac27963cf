/*
 * Converts between a JSON object and CommentEs. The constructor asks Moshi for the delegate
 * adapters once and keeps them for every call. fromJson accepts the keys in any order and gathers
 * values in nullable locals. It then builds the object and fails on any required field that is
 * absent. toJson writes all thirteen keys in one fixed order. The JSON key "reply" maps to the
 * property replyList in both directions.
 */
package bd.gov.epwdict.model.course.comment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("NULLABLE_PROPERTY_TYPE")
class CommentEsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentEs>() {
  /**
   * The position of each name here is the index that selectName returns, so the branches in
   * fromJson depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("commentId", "courseId",
      "lessonId", "userId", "userName", "userProfileImage", "commentText", "createdAt", "updatedAt",
      "reply", "titleEn", "titleBn", "lecture", )

  /**
   * This one adapter serves commentId, userName and commentText. The third argument only names a
   * field for Moshi's error messages.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "commentId")

  /**
   * The primitive int class is used, so it reads plain JSON numbers for courseId, lessonId and
   * userId.
   */
  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "courseId")

  /**
   * This uses the same String type as stringAdapter. The optional fields differ only in that
   * fromJson does not reject a null result for them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "userProfileImage")

  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "createdAt")

  /**
   * The parameterized List<ReplyEs> type lets Moshi choose the element adapter for each reply.
   */
  private val nullableListOfReplyEsAdapter: JsonAdapter<List<ReplyEs>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ReplyEs::class.java),
      emptySet(), "replyList")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("CommentEs").append(')')
      }

  /**
   * Each field starts as null so that an absent key can be detected after the loop. If a key
   * appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): CommentEs {
    var commentId: String? = null
    var courseId: Int? = null
    var lessonId: Int? = null
    var userId: Int? = null
    var userName: String? = null
    var userProfileImage: String? = null
    var commentText: String? = null
    var createdAt: Long? = null
    var updatedAt: Long? = null
    var replyList: List<ReplyEs>? = null
    var titleEn: String? = null
    var titleBn: String? = null
    var lecture: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Any key outside options yields -1, and that case is handled after the known indexes.
      when (reader.selectName(options)) {
        0 -> {
        // An explicit JSON null for a required field fails right here with unexpectedNull, while a
        // missing key only fails at construction below.
        commentId = stringAdapter.fromJson(reader)
        if (commentId == null) {
            throw Util.unexpectedNull("commentId", "commentId", reader)
        }
        }
        1 -> {
        courseId = intAdapter.fromJson(reader)
        if (courseId == null) {
            throw Util.unexpectedNull("courseId", "courseId", reader)
        }
        }
        2 -> {
        lessonId = intAdapter.fromJson(reader)
        if (lessonId == null) {
            throw Util.unexpectedNull("lessonId", "lessonId", reader)
        }
        }
        3 -> {
        userId = intAdapter.fromJson(reader)
        if (userId == null) {
            throw Util.unexpectedNull("userId", "userId", reader)
        }
        }
        4 -> {
        userName = stringAdapter.fromJson(reader)
        if (userName == null) {
            throw Util.unexpectedNull("userName", "userName", reader)
        }
        }
        5 -> {
        userProfileImage = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
        commentText = stringAdapter.fromJson(reader)
        if (commentText == null) {
            throw Util.unexpectedNull("commentText", "commentText", reader)
        }
        }
        7 -> {
        createdAt = longAdapter.fromJson(reader)
        if (createdAt == null) {
            throw Util.unexpectedNull("createdAt", "createdAt", reader)
        }
        }
        8 -> {
        updatedAt = longAdapter.fromJson(reader)
        if (updatedAt == null) {
            throw Util.unexpectedNull("updatedAt", "updatedAt", reader)
        }
        }
        9 -> {
        replyList = nullableListOfReplyEsAdapter.fromJson(reader)
        }
        10 -> {
        titleEn = nullableStringAdapter.fromJson(reader)
        }
        11 -> {
        titleBn = nullableStringAdapter.fromJson(reader)
        }
        12 -> {
        lecture = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
        // Unknown name, skip it.
          reader.skipName()
          // The name and its whole value, including nested objects or arrays, are both skipped, so
          // the loop resumes at the next key.
          reader.skipValue()
        }
            }
        }
    // endObject must follow the loop so that the reader is left positioned after this object for
    // any enclosing adapter.
    reader.endObject()
    // Arguments are evaluated in order, so the first missing required field named is the one
    // reported. For example, {"commentId":"a"} fails on courseId. Optional fields that are absent
    // or null both end up as null.
    return CommentEs(
        commentId =
        commentId ?: throw Util.missingProperty("commentId", "commentId", reader),
        courseId = courseId ?: throw Util.missingProperty("courseId", "courseId", reader),
        lessonId = lessonId ?: throw Util.missingProperty("lessonId", "lessonId", reader),
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        userName = userName ?: throw Util.missingProperty("userName", "userName", reader),
        userProfileImage = userProfileImage,
        commentText = commentText ?: throw Util.missingProperty("commentText", "commentText",
            reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
        updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updatedAt", reader),
        replyList = replyList,
        titleEn = titleEn,
        titleBn = titleBn,
        lecture = lecture,
    )
      }

  /**
   * A null value is rejected instead of being written as JSON null. Callers needing that must wrap
   * the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: CommentEs?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("commentId")
    stringAdapter.toJson(writer, value.commentId)
    writer.name("courseId")
    intAdapter.toJson(writer, value.courseId)
    writer.name("lessonId")
    intAdapter.toJson(writer, value.lessonId)
    writer.name("userId")
    intAdapter.toJson(writer, value.userId)
    writer.name("userName")
    stringAdapter.toJson(writer, value.userName)
    writer.name("userProfileImage")
    // Whether a null optional field appears as a null entry or is left out depends on the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.userProfileImage)
    writer.name("commentText")
    stringAdapter.toJson(writer, value.commentText)
    writer.name("createdAt")
    longAdapter.toJson(writer, value.createdAt)
    writer.name("updatedAt")
    longAdapter.toJson(writer, value.updatedAt)
    // The property replyList is written under "reply", matching the key fromJson reads, so a round
    // trip keeps the replies.
    writer.name("reply")
    nullableListOfReplyEsAdapter.toJson(writer, value.replyList)
    writer.name("titleEn")
    nullableStringAdapter.toJson(writer, value.titleEn)
    writer.name("titleBn")
    nullableStringAdapter.toJson(writer, value.titleBn)
    writer.name("lecture")
    nullableStringAdapter.toJson(writer, value.lecture)
    writer.endObject()
      }
}
