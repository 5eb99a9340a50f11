package radio.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import model.RadioStation;

/**
 * The station list's search text and country filter. Every setter recomputes filteredChannels: the
 * stations whose name contains the text, ignoring case, and whose country matches ("" = all).
 */
public class RadioFilterModel extends ViewModel {
    private List channels = Collections.emptyList();
    private String text = "";
    private String country = "";
    private final MutableLiveData<List> filtered = new MutableLiveData<>(Collections.emptyList());
    public final LiveData<List> filteredChannels = filtered;

    public String getText() {
        return text;
    }

    public String getCountry() {
        return country;
    }

    public void setFilter(String text) {
        this.text = text == null ? "" : text;
        filtered.setValue(apply(channels));
    }

    public void search(String text) {
        setFilter(text);
    }

    public void setCountry(String country) {
        this.country = country == null ? "" : country;
        filtered.setValue(apply(channels));
    }

    public void setChannels(List channels) {
        this.channels = channels == null ? Collections.emptyList() : channels;
        filtered.setValue(apply(this.channels));
    }

    /** The distinct countries of the stations, in list order. */
    public List<String> countries() {
        List<String> countries = new ArrayList<>();
        for (Object channel : channels) {
            String country = ((RadioStation) channel).country;
            if (!countries.contains(country)) {
                countries.add(country);
            }
        }
        return countries;
    }

    /** The stations of the given list that pass the current search text and country. */
    public List apply(List channels) {
        String text = this.text.toLowerCase(Locale.ROOT);
        List result = new ArrayList();
        for (Object channel : channels) {
            RadioStation station = (RadioStation) channel;
            if (station.name.toLowerCase(Locale.ROOT).contains(text)
                    && (country.isEmpty() || country.equals(station.country))) {
                result.add(station);
            }
        }
        return result;
    }
}
