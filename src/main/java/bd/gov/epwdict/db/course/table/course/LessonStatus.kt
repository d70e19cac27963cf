/*
 * A two-state lesson progress value that can be passed through a Parcel by its constant name.
 */
package bd.gov.epwdict.db.course.table.course

import android.os.Parcel
import android.os.Parcelable

enum class LessonStatus : Parcelable {
    STARTED,
    COMPLETED;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<LessonStatus> {
        override fun createFromParcel(parcel: Parcel): LessonStatus {
            // Reverses writeToParcel with valueOf, which throws on a null or unknown name, so the
            // writer and the reader must share the same constants.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LessonStatus?> {
            return arrayOfNulls(size)
        }
    }
}
