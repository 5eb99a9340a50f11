package radio.model;

import java.util.List;

/** model.RadioChannel under the name the list and the player bar use. */
public class RadioChannel extends model.RadioChannel {
    public RadioChannel(String channelUrl, String channelName, String channelIcon, String channelCountry,
            List channelTags, String channelLanguage, boolean isFavorite) {
        super(channelUrl, channelName, channelIcon, channelCountry, channelTags, channelLanguage, isFavorite);
    }
}
