package channels;

import java.util.List;

/** model.RadioChannel under the name the playback observers use. */
public class RadioChannel extends radio.model.RadioChannel {
    public RadioChannel(String channelUrl, String channelName, String channelIcon, String channelCountry,
            List channelTags, String channelLanguage, boolean isFavorite) {
        super(channelUrl, channelName, channelIcon, channelCountry, channelTags, channelLanguage, isFavorite);
    }
}
