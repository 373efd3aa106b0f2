/*
 * Carries a student's profile between Android components by flattening six fields into a Parcel
 * and rebuilding them through the CREATOR companion. A Parcel stores values without names, so
 * writeToParcel and the Parcel constructor must handle the fields in the same order.
 */
package edu.raldevel.mobile.data.model

import android.os.Parcel
import android.os.Parcelable

class ProfileParcelable(
    val studentNumber: String?,
    val studentName: String?,
    val studentImg: String?,
    val qrCode: String?,
    val isEnableNotif: Int,
    val campusId: String?
) : Parcelable {
    /**
     * Reads the values in exactly the order writeToParcel writes them: four strings, the Int
     * notification flag, then campusId.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(studentNumber)
        parcel.writeString(studentName)
        parcel.writeString(studentImg)
        parcel.writeString(qrCode)
        parcel.writeInt(isEnableNotif)
        parcel.writeString(campusId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework looks up this companion by the name CREATOR when unparcelling; newArray only
     * allocates null slots.
     */
    companion object CREATOR : Parcelable.Creator<ProfileParcelable> {
        override fun createFromParcel(parcel: Parcel): ProfileParcelable {
            return ProfileParcelable(parcel)
        }

        override fun newArray(size: Int): Array<ProfileParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
