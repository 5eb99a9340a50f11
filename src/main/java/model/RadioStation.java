package model;

import java.util.List;

/** A station: a catalogue entry, a list row, a row of radio_table and the player's current channel. */
public class RadioStation {
    public final String url;
    public final String name;
    public final String icon;
    public final String country;
    public final List tags;
    public final String language;
    public final boolean favorite;

    public RadioStation(String url, String name, String icon, String country, List tags, String language) {
        this(url, name, icon, country, tags, language, false);
    }

    public RadioStation(String url, String name, String icon, String country, List tags, String language,
            boolean favorite) {
        this.url = url;
        this.name = name;
        this.icon = icon;
        this.country = country;
        this.tags = tags;
        this.language = language;
        this.favorite = favorite;
    }

    /** A copy of the station with its favourite flag set to the given value. */
    public static RadioStation withFavorite(RadioStation station, boolean favorite) {
        return new RadioStation(station.url, station.name, station.icon, station.country, station.tags, station.language,
                favorite);
    }
}
