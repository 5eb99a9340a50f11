/*
 * Renders the app at a 411 by 891 dp screen in native graphics mode, so drawing the decor view
 * yields real pixels. After two seconds of main looper time the screen is drawn into a bitmap,
 * saved as PNG, and the view tree is walked for texts exposed through Compose semantics.
 */
package com.m.arabicRadio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric (README: mvn -B test -Dtest=AppRun): runs MainActivity through its start, lets the
 * main looper settle, writes the screen to target/screenshots/app.png and prints the texts shown. Not a test: its
 * name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppRun {
    @Test
    public void run() throws Exception {
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Advances the looper clock by two seconds, running work posted with delays up to that
        // time.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The decor view's size follows the qualifiers; ARGB_8888 keeps full colour and alpha.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/app.png");
        // Creates target/screenshots if missing so the write does not fail; the result is not
        // checked.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        printTexts(screen);
    }

    /**
     * Depth first over the view tree; each Compose host view implements RootForTest and exposes
     * its semantics nodes.
     */
    private static void printTexts(View view) {
        if (view instanceof RootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) view).getSemanticsOwner(), true, true)) {
                AnnotatedString field = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
                List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                // A node's editable text wins over its text list, so a text field prints what was
                // typed rather than its label; a node with neither prints nothing.
                for (AnnotatedString text : field != null ? List.of(field) : texts == null ? List.<AnnotatedString>of() : texts) {
                    System.out.println(text.getText());
                }
            }
        }
        // A Compose host can also be a ViewGroup, so both checks run independently and children
        // are visited too.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
