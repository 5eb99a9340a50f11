/*
 * Round-trips a ReviewInfo through a Parcel and checks that equality takes its boolean flag into
 * account.
 */
package play.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewInfoTest {
    @Test
    public void reviewInfoSurvivesAParcelAndEqualityWeighsTheNoOpFlag() {
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("review"), PendingIntent.FLAG_IMMUTABLE);
        ReviewInfo info = new ReviewInfo(intent, true);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts from the first written value.
        parcel.setDataPosition(0);

        // Reading through ReviewInfoBase.CREATOR must give back an object equal to the original;
        // the same intent with a false flag must not be equal.
        assertEquals(info, ReviewInfoBase.CREATOR.createFromParcel(parcel));
        assertNotEquals(info, new ReviewInfo(intent, false));
        parcel.recycle();
    }
}
