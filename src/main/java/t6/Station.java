package t6;

import java.util.List;

/** model.RadioChannel under the name the player view model uses. */
public class Station extends channels.RadioChannel {
    public Station(String channelUrl, String channelName, String channelIcon, String channelCountry,
            List channelTags, String channelLanguage, boolean isFavorite) {
        super(channelUrl, channelName, channelIcon, channelCountry, channelTags, channelLanguage, isFavorite);
    }
}
