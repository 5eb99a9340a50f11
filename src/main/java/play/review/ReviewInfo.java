/*
 * Immutable value holding a review flow's PendingIntent and a no-op flag, with value equality,
 * hashing and a readable string form.
 */
package play.review;

import android.app.PendingIntent;


public final class ReviewInfo extends ReviewInfoBase {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        // A null intent is rejected here, so equals, hashCode and toString can use it without
        // checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReviewInfoBase) {
            ReviewInfoBase reviewInfoBase = (ReviewInfoBase) obj;
            // Two infos are equal when their intents are equal and their no-op flags match.
            if (this.pendingIntent.equals(((ReviewInfo) reviewInfoBase).pendingIntent) && this.isNoOp == ((ReviewInfo) reviewInfoBase).isNoOp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean hash values; they are XORed with the intent hash, which is
        // mixed by XOR and multiplication with int overflow wrapping.
        return (this.isNoOp ? 1231 : 1237) ^ ((this.pendingIntent.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReviewInfo{pendingIntent=").append(this.pendingIntent.toString()).append(", isNoOp=").append(this.isNoOp).append("}").toString();
    }
}
