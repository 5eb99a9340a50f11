package radio.model;

import java.util.List;

/** model.RadioChannel under the name the list and the player bar use. */
public class RadioChannel extends model.RadioChannel {
    public RadioChannel(String channelUrl, String channelName, String channelIcon, String channelCountry,
            List channelTags, String channelLanguage, boolean isFavorite) {
        super(channelUrl, channelName, channelIcon, channelCountry, channelTags, channelLanguage, isFavorite);
    }

    /** A copy of the channel with its favourite flag set to the given value. */
    public static RadioChannel withFavorite(RadioChannel channel, boolean isFavorite) {
        return new model.RadioStation(channel.channelUrl, channel.channelName, channel.channelIcon,
                channel.channelCountry, channel.channelTags, channel.channelLanguage, isFavorite);
    }
}
