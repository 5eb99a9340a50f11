/*
 * Draws one link card of a policy page as a Compose item body. The label comes from LINKS by
 * index, or from the share string where that slot is null. The whole card is clickable through
 * PolicyLinkAction with the same index. Each call either skips the group or emits the card.
 */
package app.legal;

import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextContent;
import ui.ModifierHelpers;

/**
 * A link card on a policy page: the link's address (PolicyLinkAction opens it), or for 4 and 9 the share label
 * (PolicyLinkAction shares the app).
 */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Ten slots read by the card's index, 0 to 9. The null slots, 4 and 9, mark the share cards.
     * An index outside 0..9 throws as soon as invoke reads it.
     */
    private static final String[] LINKS = {"https://firebase.google.com/support/privacy",
        "https://www.google.com/policies/privacy/", "https://firebase.google.com/support/privacy/",
        "https://support.google.com/admob/answer/6128543?hl=en", null, "https://www.google.com/analytics/terms/",
        "https://policies.google.com/terms", "https://firebase.google.com/terms/crashlytics",
        "https://developers.google.com/admob/terms", null};
    /** The card's fill: a light blue-grey. */
    private static final long CARD_COLOR = 0xFFE3E8F0L << 32;
    public final Context context;
    public final int index;

    public CardContent(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skips the whole group when the changed flags report no new arguments and the composer
        // allows skipping. Otherwise the card is emitted again.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For index 4, LINKS[4] is null, so the label is the localized share_app string. For
            // index 0 the label is the slot's text itself.
            String label = LINKS[index] != null ? LINKS[index] : context.getString(com.m.arabicRadio.R.string.share_app);
            // Padding comes before the background, so the 16/6 space stays outside the rounded
            // fill rather than inside it.
            Modifier card = ModifierHelpers.background(ModifierHelpers.padding(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 6, 16, 6), CARD_COLOR,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20));
            // Only the filled card takes clicks, not the outer margin. The text gets a further 12
            // of padding inside it.
            Modifier clickable = ModifierHelpers.clickable(card, false, null, new PolicyLinkAction(context, index), 7);
            TextContent.text(label, ModifierHelpers.padding(clickable, 12), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
