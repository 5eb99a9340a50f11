/*
 * Rebuilds review info objects from a parcel. kind is stored, but createFromParcel reads the same
 * fields whatever its value.
 */
package app.radio;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import play.review.ReviewInfo;
import play.review.ReviewInfoBase;

/** Parcelable creator; kind 12, the only one made, reads a ReviewInfo. */
public final class TypedCreator implements Parcelable.Creator {
    public final int kind;

    public TypedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads a PendingIntent and then an int, where any non-zero value means true. The writer
        // must write the two values in this same order.
        return new ReviewInfo((PendingIntent) parcel.readParcelable(PendingIntent.class.getClassLoader()), parcel.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        return new ReviewInfoBase[size];
    }
}
