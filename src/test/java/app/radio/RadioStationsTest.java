/*
 * Loads the station catalogue from the app's resources through RadioStations and checks its size
 * and the fields of the first, sixth, 109th and last stations.
 */
package app.radio;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import model.RadioStation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadioStationsTest {
    @Test
    public void catalogueHoldsEveryStationWithItsResourceValues() {
        List stations = new RadioStations(RuntimeEnvironment.getApplication()).getStations();
        assertEquals(245, stations.size());
        assertEquals("مونت كارلو الدولية", ((RadioStation) stations.get(0)).name);

        // Variable names count from 1, so index 5 is station 6 and index 108 is station 109.
        RadioStation radio6 = (RadioStation) stations.get(5);
        assertEquals("https://25683.live.streamtheworld.com/AFNE_BHN_SC", radio6.url);
        assertEquals("البحرين 360", radio6.name);
        assertEquals("Bahrain", radio6.country);
        assertEquals(Arrays.asList("English"), radio6.tags);
        assertEquals("English", radio6.language);

        RadioStation radio109 = (RadioStation) stations.get(108);
        assertEquals("https://live.medi1.com/Classique", radio109.url);
        assertEquals("Morocco", radio109.country);
        assertEquals(Arrays.asList("Music", "Classic"), radio109.tags);
        assertEquals("Arabic", radio109.language);

        RadioStation last = (RadioStation) stations.get(244);
        assertEquals("https://stream2.svrdedicado.org/8056/stream", last.url);
        assertEquals("جنوب السودان", last.name);
        assertEquals("Sudan", last.country);
        // The last station's tags are a one-element list holding an empty string, not an empty
        // list.
        assertEquals(Arrays.asList(""), last.tags);
        assertEquals("Arabic", last.language);
    }
}
