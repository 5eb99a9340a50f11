package model;

import java.util.List;

/** The concrete station: the one class of the station chain that is instantiated. */
public class RadioStation extends t6.Station {
    public RadioStation(String url, String name, String icon, String country, List tags, String language) {
        this(url, name, icon, country, tags, language, false);
    }

    public RadioStation(String url, String name, String icon, String country, List tags, String language,
            boolean isFavorite) {
        super(url, name, icon, country, tags, language, isFavorite);
    }
}
