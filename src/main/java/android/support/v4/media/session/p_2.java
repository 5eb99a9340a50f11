package android.support.v4.media.session;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

/** media3's DefaultDataSourceFactory(context, userAgent): http(s), file, asset and content sources. */
public final class p_2 implements DataSource.Factory {
    private final DataSource.Factory delegate;

    public p_2(Context context, String userAgent) {
        this.delegate = new DefaultDataSource.Factory(context, new DefaultHttpDataSource.Factory().setUserAgent(userAgent));
    }

    @Override
    public DataSource createDataSource() {
        return delegate.createDataSource();
    }
}
