/*
 * Converts PwdUser objects to and from JSON objects by key name with Moshi. The constructor asks
 * Moshi once for a delegate adapter per value type, and the same delegate is reused for every
 * property of that type. fromJson matches each incoming key to an index in the options table,
 * reads the value with the right delegate into a local, and builds PwdUser only after the object
 * closes. toJson writes every property in one fixed order. email, pwdUserInfo and jpApplicant must
 * be present and non-null; every other property may be absent or null.
 */
package bd.gov.epwdict.db.course.table.pwdUser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Configures the [PwdUser] class to Moshi.
 */
class PwdUserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PwdUser>() {
  /**
   * The position of each name here is the index selectName returns in fromJson, so "email" is 4
   * and "pwdUserInfo" is 13; inserting or reordering a name means renumbering the when branches,
   * or values land in the wrong variables.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("addressCurrent",
      "addressPermanent", "blockedDate", "createTime", "email", "firstName", "fullName",
      "gender", "isApproved", "isBlocked", "lastName", "loginFailedAttempt", "phone",
      "pwdUserInfo", "serial", "userId", "userType", "userProfilePicUrl", "jpApplicant",
      "locationTextCurrentEn", "locationTextCurrentBn", "locationTextPermanentEn",
      "locationTextPermanentBn", "locationIsInBDCurrent", "locationIsInBDPermanent", "disabilityCardNo",
      "locationIdCurrent", "locationIdPermanent")

  /**
   * One nullable String delegate serves every String? property, not only addressCurrent.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "addressCurrent")

  /**
   * javaObjectType requests the boxed Long, so a JSON null can come back as null; blockedDate and
   * createTime share it.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "blockedDate")

  /**
   * Used only for email; its fromJson may still return null, which the email branch of fromJson
   * turns into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "email")

  /**
   * Boxed Boolean, so isApproved and isBlocked can hold null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isApproved")

  /**
   * Boxed Int shared by loginFailedAttempt, userId and both locationId properties.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "loginFailedAttempt")

  /**
   * Nested object delegate; pwdUserInfo is required, so fromJson rejects a null or missing value.
   */
  private val pwdUserInfoAdapter: JsonAdapter<PwdUserInfo> = moshi.adapter(
      PwdUserInfo::class.java, emptySet(), "pwdUserInfo")
  /**
   * Also required; the same null and missing checks as pwdUserInfo apply.
   */
  private val jpApplicantAdapter: JsonAdapter<JpApplicant> = moshi.adapter(
      JpApplicant::class.java, emptySet(), "jpApplicant")


  /**
   * The capacity 29 equals the length of the result: 21 characters for "GeneratedJsonAdapter(", 7
   * for "PwdUser" and 1 for ")".
   */
  override fun toString(): String = buildString(29) {
    append("GeneratedJsonAdapter(").append("PwdUser").append(')')
  }

  /**
   * Every local starts as null, so an absent optional key leaves its property null; if a key
   * appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): PwdUser {
    var addressCurrent: String? = null
    var addressPermanent: String? = null
    var blockedDate: Long? = null
    var createTime: Long? = null
    var email: String? = null
    var firstName: String? = null
    var fullName: String? = null
    var gender: String? = null
    var isApproved: Boolean? = null
    var isBlocked: Boolean? = null
    var lastName: String? = null
    var loginFailedAttempt: Int? = null
    var phone: String? = null
    var pwdUserInfo: PwdUserInfo? = null
    var serial: String? = null
    var userId: Int? = null
    var userType: String? = null
    var userProfilePicUrl: String? = null
    var jpApplicant: JpApplicant? = null
    var locationTextCurrentEn: String? = null
    var locationTextCurrentBn: String? = null
    var locationTextPermanentEn: String? = null
    var locationTextPermanentBn: String? = null
    var locationIsInBDCurrent: String? = null
    var locationIsInBDPermanent: String? = null
    var disabilityCardNo: String? = null
    var locationIdCurrent: Int? = null
    var locationIdPermanent: Int? = null
    // The reader must be positioned at the start of a JSON object, or beginObject throws.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> addressCurrent = nullableStringAdapter.fromJson(reader)
        1 -> addressPermanent = nullableStringAdapter.fromJson(reader)
        2 -> blockedDate = nullableLongAdapter.fromJson(reader)
        3 -> createTime = nullableLongAdapter.fromJson(reader)
        // An explicit JSON null for email fails here with unexpectedNull, while a missing key
        // fails later with missingProperty.
        4 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
            "email", reader)
        5 -> firstName = nullableStringAdapter.fromJson(reader)
        6 -> fullName = nullableStringAdapter.fromJson(reader)
        7 -> gender = nullableStringAdapter.fromJson(reader)
        8 -> isApproved = nullableBooleanAdapter.fromJson(reader)
        9 -> isBlocked = nullableBooleanAdapter.fromJson(reader)
        10 -> lastName = nullableStringAdapter.fromJson(reader)
        11 -> loginFailedAttempt = nullableIntAdapter.fromJson(reader)
        12 -> phone = nullableStringAdapter.fromJson(reader)
        // As with email, a JSON null fails here, before the rest of the object is read.
        13 -> pwdUserInfo = pwdUserInfoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("pwdUserInfo", "pwdUserInfo", reader)
        14 -> serial = nullableStringAdapter.fromJson(reader)
        15 -> userId = nullableIntAdapter.fromJson(reader)
        16 -> userType = nullableStringAdapter.fromJson(reader)
        17 -> userProfilePicUrl = nullableStringAdapter.fromJson(reader)
        // The same immediate null rejection for the required jpApplicant object.
        18 -> jpApplicant = jpApplicantAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("jpApplicant", "jpApplicant", reader)

        // The four locationText properties and both locationIsInBD properties are read as strings.
        19 -> locationTextCurrentEn = nullableStringAdapter.fromJson(reader)
        20 -> locationTextCurrentBn = nullableStringAdapter.fromJson(reader)
        21 -> locationTextPermanentEn = nullableStringAdapter.fromJson(reader)
        22 -> locationTextPermanentBn = nullableStringAdapter.fromJson(reader)
        23 -> locationIsInBDCurrent = nullableStringAdapter.fromJson(reader)
        24 -> locationIsInBDPermanent = nullableStringAdapter.fromJson(reader)
        25 -> disabilityCardNo = nullableStringAdapter.fromJson(reader)
        26 -> locationIdCurrent = nullableIntAdapter.fromJson(reader)
        27 -> locationIdPermanent = nullableIntAdapter.fromJson(reader)


        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName and then skipValue drop an unrecognised key and its whole value, nested
          // arrays or objects included, so extra server fields are ignored.
          reader.skipValue()
        }
      }
    }
    // Closes the object; only after this are the required properties known to be absent rather
    // than still to come.
    reader.endObject()
    // A required key that never appeared is still null at this point, so for example JSON without
    // "email" throws missingProperty here.
    return PwdUser(
        addressCurrent = addressCurrent,
        addressPermanent = addressPermanent,
        blockedDate = blockedDate,
        createTime = createTime,
        email = email ?: throw Util.missingProperty("email", "email", reader),
        firstName = firstName,
        fullName = fullName,
        gender = gender,
        isApproved = isApproved,
        isBlocked = isBlocked,
        lastName = lastName,
        loginFailedAttempt = loginFailedAttempt,
        phone = phone,
        pwdUserInfo = pwdUserInfo ?: throw Util.missingProperty("pwdUserInfo", "pwdUserInfo",
            reader),
        serial = serial,
        userId = userId,
        userType = userType,
        userProfilePicUrl = userProfilePicUrl,
        jpApplicant = jpApplicant ?: throw Util.missingProperty("jpApplicant", "jpApplicant",
            reader),
        locationTextCurrentEn = locationTextCurrentEn,
        locationTextCurrentBn = locationTextCurrentBn,
        locationTextPermanentEn = locationTextPermanentEn,
        locationTextPermanentBn = locationTextPermanentBn,
        locationIsInBDCurrent = locationIsInBDCurrent,
        locationIsInBDPermanent = locationIsInBDPermanent,
        disabilityCardNo = disabilityCardNo,
        locationIdCurrent = locationIdCurrent,
        locationIdPermanent = locationIdPermanent,
    )
  }

  /**
   * Each property is written through the delegate for its type, in the same order as the options
   * table.
   */
  override fun toJson(writer: JsonWriter, value: PwdUser?) {
    // The adapter accepts no null root value; a caller that needs one wraps the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null optional properties are passed to the writer as null, and Moshi's JsonWriter omits
    // those pairs unless serializeNulls is enabled.
    writer.beginObject()
    writer.name("addressCurrent")
    nullableStringAdapter.toJson(writer, value.addressCurrent)
    writer.name("addressPermanent")
    nullableStringAdapter.toJson(writer, value.addressPermanent)
    writer.name("blockedDate")
    nullableLongAdapter.toJson(writer, value.blockedDate)
    writer.name("createTime")
    nullableLongAdapter.toJson(writer, value.createTime)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value.firstName)
    writer.name("fullName")
    nullableStringAdapter.toJson(writer, value.fullName)
    writer.name("gender")
    nullableStringAdapter.toJson(writer, value.gender)
    writer.name("isApproved")
    nullableBooleanAdapter.toJson(writer, value.isApproved)
    writer.name("isBlocked")
    nullableBooleanAdapter.toJson(writer, value.isBlocked)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value.lastName)
    writer.name("loginFailedAttempt")
    nullableIntAdapter.toJson(writer, value.loginFailedAttempt)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value.phone)
    writer.name("pwdUserInfo")
    // pwdUserInfo is non-null on PwdUser, so its delegate always writes an object here.
    pwdUserInfoAdapter.toJson(writer, value.pwdUserInfo)
    writer.name("serial")
    nullableStringAdapter.toJson(writer, value.serial)
    writer.name("userId")
    nullableIntAdapter.toJson(writer, value.userId)
    writer.name("userType")
    nullableStringAdapter.toJson(writer, value.userType)
    writer.name("userProfilePicUrl")
    nullableStringAdapter.toJson(writer, value.userProfilePicUrl)
    writer.name("jpApplicant")
    jpApplicantAdapter.toJson(writer, value.jpApplicant)
    writer.name("locationTextCurrentEn")
    nullableStringAdapter.toJson(writer, value.locationTextCurrentEn)
    writer.name("locationTextCurrentBn")
    nullableStringAdapter.toJson(writer, value.locationTextCurrentBn)
    writer.name("locationTextPermanentEn")
    nullableStringAdapter.toJson(writer, value.locationTextPermanentEn)
    writer.name("locationTextPermanentBn")
    nullableStringAdapter.toJson(writer, value.locationTextPermanentBn)
    writer.name("locationIsInBDCurrent")
    nullableStringAdapter.toJson(writer, value.locationIsInBDCurrent)
    writer.name("locationIsInBDPermanent")
    nullableStringAdapter.toJson(writer, value.locationIsInBDPermanent)
    writer.name("disabilityCardNo")
    nullableStringAdapter.toJson(writer, value.disabilityCardNo)
    writer.name("locationIdCurrent")
    nullableIntAdapter.toJson(writer, value.locationIdCurrent)
    writer.name("locationIdPermanent")
    nullableIntAdapter.toJson(writer, value.locationIdPermanent)
    // Closes the object opened by beginObject.
    writer.endObject()
  }
  }
