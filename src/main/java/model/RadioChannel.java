package model;

import java.util.List;

/** A station as stored in radio_table: the root of the station chain (only RadioStation is instantiated). */
public class RadioChannel {
    public final String channelUrl;
    public final String channelName;
    public final String channelIcon;
    public final String channelCountry;
    public final List channelTags;
    public final String channelLanguage;
    public final boolean isFavorite;
    /** The same values under the names the player and the list read. */
    public final String url;
    public final String name;
    public final boolean favorite;

    public RadioChannel(String channelUrl, String channelName, String channelIcon, String channelCountry,
            List channelTags, String channelLanguage, boolean isFavorite) {
        this.channelUrl = channelUrl;
        this.channelName = channelName;
        this.channelIcon = channelIcon;
        this.channelCountry = channelCountry;
        this.channelTags = channelTags;
        this.channelLanguage = channelLanguage;
        this.isFavorite = isFavorite;
        this.url = channelUrl;
        this.name = channelName;
        this.favorite = isFavorite;
    }
}
