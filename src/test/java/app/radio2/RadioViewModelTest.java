/*
 * Robolectric tests of RadioViewModel playing real HTTP audio through ExoPlayer: a local WAV that
 * plays, a port with no listener that fails, and stopping. Real threads load the stream while
 * waitFor moves the main looper's clock.
 */
package app.radio2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import com.m.arabicRadio.BackgroundAudioService;
import com.m.arabicRadio.R;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import model.RadioStation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RadioViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RadioViewModel viewModel = new RadioViewModel(app);
    /**
     * Set only by serveWav and stopped after each test that started it.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void stationPlaysAndStartsTheService() throws Exception {
        RadioStation station = play(serveWav());
        assertEquals(Boolean.TRUE, viewModel.loading.getValue());
        waitFor(() -> Boolean.TRUE.equals(viewModel.playing.getValue()), 10);
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
        assertEquals(-1, viewModel.retriesLeft);
        assertSame(station, viewModel.channel.getValue());
        assertEquals("Tone", app.getSharedPreferences("my_prefs", 0).getString("channelName", null));
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("START", start.getAction());
        assertEquals(BackgroundAudioService.class.getName(), start.getComponent().getClassName());
    }

    @Test
    public void deadStationIsRetriedEightTimesThenToasted() throws Exception {
        // Binding port 0 and then closing the socket yields a loopback port with no listener, so
        // every connection is refused.
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        socket.close();
        AtomicInteger players = new AtomicInteger();
        // Counts each player the view model publishes; 9 means the first attempt plus eight
        // retries.
        viewModel.player.observeForever(player -> players.incrementAndGet());
        play("http://127.0.0.1:" + socket.getLocalPort() + "/dead");
        // Steps of 500 ms move through the retry delays quickly until the toast appears.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 500);
        assertEquals(9, players.get());
        assertEquals(app.getString(R.string.station_not_working), ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
    }

    @Test
    public void stopRequestKeepsThePlayerAndStopPlaybackReleasesIt() throws Exception {
        play(serveWav());
        ExoPlayer player = (ExoPlayer) viewModel.player.getValue();
        // A stop request only pauses; stopPlayback below is what empties and idles the same
        // player.
        viewModel.setStopRequested(true);
        assertSame(player, viewModel.player.getValue());
        assertFalse(player.getPlayWhenReady());
        assertEquals(Boolean.FALSE, viewModel.playing.getValue());

        viewModel.stopPlayback();
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertEquals(0, player.getMediaItemCount());
        // channelName is set to an empty string rather than removed, or getString would return the
        // null default.
        assertEquals("", app.getSharedPreferences("my_prefs", 0).getString("channelName", null));
        Intent last = null;
        // Drains every started service intent in order, keeping the last, since START was queued
        // before STOP.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            last = next;
        }
        assertEquals("STOP", last.getAction());
    }

    private RadioStation play(String url) {
        // A one-station list, so playStation(0) picks this station, named Tone as the saved
        // channelName check expects.
        RadioStation station = new RadioStation(url, "Tone", "", "", Collections.emptyList(), "");
        viewModel.stations.setValue(Collections.singletonList(station));
        viewModel.playStation(0);
        return station;
    }

    /** Moves the main looper's clock (ExoPlayer's and the watchdog's) while real threads load the stream. */
    private static void waitFor(BooleanSupplier condition, long stepMillis) throws InterruptedException {
        // A real-time deadline of 30 s; each pass moves the looper clock by stepMillis and sleeps
        // 2 ms so the loader threads progress.
        long end = System.nanoTime() + 30_000_000_000L;
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            ShadowLooper.idleMainLooper(stepMillis, TimeUnit.MILLISECONDS);
            Thread.sleep(2);
        }
        assertEquals(true, condition.getAsBoolean());
    }

    /** Serves one second of a 16-bit mono PCM WAV on 127.0.0.1. */
    private String serveWav() throws Exception {
        int samples = 8000;
        // A 44-byte header plus 8000 samples of 2 bytes gives 16044 bytes; the samples stay as
        // allocated zeros.
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // RIFF size 36 + 16000 is the file length minus 8; then fmt size 16, format 1 (PCM), one
        // channel, 8000 Hz, byte rate 16000, block align 2, 16 bits, and a 16000-byte data chunk.
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(samples).putInt(samples * 2).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        byte[] body = wav.array();
        // Port 0 lets the system pick a free loopback port; backlog 0 takes the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/tone.wav", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/tone.wav";
    }
}
