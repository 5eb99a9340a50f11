/*
 * Parcelable base for review info. writeToParcel writes the ReviewInfo's PendingIntent and then
 * its flag as 1 or 0, so reading must follow that same order.
 */
package play.review;

import android.os.Parcel;
import android.os.Parcelable;

import app.radio.TypedCreator;

public abstract class ReviewInfoBase implements Parcelable {
    public static final Parcelable.Creator<ReviewInfoBase> CREATOR = new TypedCreator(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ReviewInfo reviewInfo = (ReviewInfo) this;
        parcel.writeParcelable(reviewInfo.pendingIntent, 0);
        // The flag is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(reviewInfo.isNoOp ? 1 : 0);
    }
}
