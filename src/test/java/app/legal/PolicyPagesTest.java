/*
 * Robolectric Compose tests of the privacy and terms pages. show builds a fresh ComponentActivity
 * per page and sets ScreenContentLambda as its content, item scrolls the page's lazy list to a
 * text before looking it up, and the tests check every expected item and what the link and share
 * cards start.
 */
package app.legal;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollToNode;
import static androidx.compose.ui.test.FiltersKt.hasScrollToIndexAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The privacy and terms pages: ScreenContentLambda hosted in a plain ComponentActivity. */
@RunWith(RobolectricTestRunner.class)
public class PolicyPagesTest {
    /**
     * The empty rule hosts no content of its own; show supplies it and the rule finds nodes in it.
     */
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private final ScreenController controller = new ScreenController();
    private ActivityController<ComponentActivity> host;
    private ComponentActivity activity;

    /** Shows the page (0 privacy, 1 terms) in a new activity, closing the one before. */
    @SuppressWarnings("unchecked")
    private void show(int page) {
        if (host != null) {
            // Only one page activity is alive at a time, so node lookups see only the current
            // page.
            host.pause().stop().destroy();
        }
        host = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = host.get();
        // The lambda is wrapped as a composable instance with key 1 and cast to the raw Function2
        // that setContent takes.
        ComponentActivityKt.setContent(activity, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(1, false, new ScreenContentLambda(page, activity, controller)));
    }

    /** Scrolls the page's list until the item showing text is on screen, and returns it. */
    private SemanticsNodeInteraction item(String text) {
        // The lazy list composes only items near the viewport, so the item must be scrolled to
        // before onNodeWithText can find it.
        performScrollToNode(compose.onNode(hasScrollToIndexAction(), false), hasText(text, false, false));
        return onNodeWithText(compose, text, false, false, false);
    }

    @Test
    public void eachPageShowsItsTitleItemsAndCards() {
        // Each row holds the title, the numbered item count as text, and the four link texts.
        String[][] pages = {{"Privacy Policy", "44", "https://firebase.google.com/support/privacy",
            "https://www.google.com/policies/privacy/", "https://firebase.google.com/support/privacy/",
            "https://support.google.com/admob/answer/6128543?hl=en"},
            {"Terms of Use", "59", "https://www.google.com/analytics/terms/", "https://policies.google.com/terms",
                "https://firebase.google.com/terms/crashlytics", "https://developers.google.com/admob/terms"}};
        for (int page = 0; page < 2; page++) {
            show(page);
            String title = pages[page][0];
            onNodeWithText(compose, title, false, false, false).assertExists(null);
            // subList(2, 6) takes the four links; the ArrayList copy is needed because List.of is
            // immutable and its view rejects add.
            List<String> items = new ArrayList<>(List.of(pages[page]).subList(2, 6));
            items.add("Share the app");
            // For the privacy page, 4 links, the share card and Privacy Policy 1 to 44 make 49
            // items; the terms page makes 64.
            for (int n = 1; n <= Integer.parseInt(pages[page][1]); n++) {
                items.add(title + " " + n);
            }
            for (String text : items) {
                item(text).assertExists(null);
            }
        }
    }

    @Test
    public void linkCardOpensItsAddressAndShareCardSharesTheApp() {
        show(0);
        performClick(item("https://firebase.google.com/support/privacy"));
        // getNextStartedActivity consumes intents in start order, so the second call below sees
        // only the share intent.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://firebase.google.com/support/privacy", view.getDataString());

        performClick(item("Share the app"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Intent.createChooser puts the wrapped SEND intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Listen to live Arabic radio with Arabic Radio", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
