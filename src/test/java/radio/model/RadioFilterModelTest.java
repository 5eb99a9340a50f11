/*
 * Checks RadioFilterModel on three stations: each change of search text or country is read back
 * from filteredChannels, and apply runs the same filter on a list passed in.
 */
package radio.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import model.RadioStation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The filter: name contains the text ignoring case, and the country matches ("" = all). */
@RunWith(RobolectricTestRunner.class)
public class RadioFilterModelTest {
    private static RadioStation station(String name, String country) {
        return new RadioStation("http://" + name, name, "", country, Collections.singletonList(""), "ar");
    }

    @Test
    public void filtersByTextAndCountry() {
        RadioStation cairo = station("Radio Cairo", "egypt");
        RadioStation nile = station("Nile FM", "egypt");
        RadioStation beirut = station("Beirut radio", "lebanon");
        RadioFilterModel model = new RadioFilterModel();
        model.setChannels(Arrays.asList(cairo, nile, beirut));
        // countries() gives each country once, in first-seen order: egypt appears twice, then
        // lebanon.
        assertEquals(Arrays.asList("egypt", "lebanon"), model.countries());

        model.search("RADIO");
        // RADIO matches Radio Cairo and Beirut radio whatever the case, while Nile FM holds no
        // such text.
        assertEquals(Arrays.asList(cairo, beirut), model.filteredChannels.getValue());
        model.setCountry("egypt");
        assertEquals(List.of(cairo), model.filteredChannels.getValue());
        model.setFilter("");
        // Clearing the text keeps the egypt country filter, so Nile FM comes back and Beirut radio
        // stays out.
        assertEquals(Arrays.asList(cairo, nile), model.filteredChannels.getValue());
        // apply filters the list it is given, not the stored channels: with egypt in force, beirut
        // is dropped.
        assertEquals(List.of(nile), model.apply(List.of(nile, beirut)));
        model.setCountry("");
        assertEquals(3, model.filteredChannels.getValue().size());
    }
}
