/*
 * Supplies the numbered rows of the privacy page as Compose item bodies. The lambdaN fields wrap
 * instances in keyed composable lambdas, and the descriptor…Content fields are bare instances.
 * Every instance's invoke calls line with the privacy title. PrivacyItemsSecondary also draws
 * through line, so a change to line changes both pages.
 */
package app.legal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.m.arabicRadio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.DividerContent;
import material.TextContent;
import ui.ModifierHelpers;

/**
 * The privacy page's static items (its ComposableSingletons): item N shows one plain line, the page title and N,
 * as the policy wording is not in the code. The descriptor…Content bodies are what FieldDescriptors wraps.
 */
public final class PrivacyItemsPrimary implements Function3<Object, Object, Object, Object> {
    /**
     * Forty-four wrapped items, numbered 1 to 44, all built once when the class loads. item(n)
     * gives item n the key 0x50000 + n.
     */
    public static final ComposableLambda lambda1 = item(1), lambda2 = item(2), lambda3 = item(3),
            lambda4 = item(4), lambda5 = item(5), lambda6 = item(6), lambda7 = item(7), lambda8 = item(8),
            lambda9 = item(9), lambda10 = item(10), lambda11 = item(11), lambda12 = item(12), lambda13 = item(13),
            lambda14 = item(14), lambda15 = item(15), lambda16 = item(16), lambda17 = item(17), lambda18 = item(18),
            lambda19 = item(19), lambda20 = item(20), lambda21 = item(21), lambda22 = item(22), lambda23 = item(23),
            lambda24 = item(24), lambda25 = item(25), lambda26 = item(26), lambda27 = item(27), lambda28 = item(28),
            lambda29 = item(29), lambda30 = item(30), lambda31 = item(31), lambda32 = item(32), lambda33 = item(33),
            lambda34 = item(34), lambda35 = item(35), lambda36 = item(36), lambda37 = item(37), lambda38 = item(38),
            lambda39 = item(39), lambda40 = item(40), lambda41 = item(41), lambda42 = item(42), lambda43 = item(43),
            lambda44 = item(44);
    /**
     * Holds numbers 1–3 and 10–36. PrivacyItemsSecondary's descriptor fields hold 4–9 and 37–44,
     * so across the two classes each number from 1 to 44 has exactly one descriptor body.
     */
    public static final PrivacyItemsPrimary descriptorOneContent = new PrivacyItemsPrimary(1),
            descriptorTwoContent = new PrivacyItemsPrimary(2), descriptorThreeContent = new PrivacyItemsPrimary(3),
            descriptorTenContent = new PrivacyItemsPrimary(10), descriptorElevenContent = new PrivacyItemsPrimary(11),
            descriptorTwelveContent = new PrivacyItemsPrimary(12),
            descriptorThirteenContent = new PrivacyItemsPrimary(13),
            descriptorFourteenContent = new PrivacyItemsPrimary(14),
            descriptorFifteenContent = new PrivacyItemsPrimary(15),
            descriptorSixteenContent = new PrivacyItemsPrimary(16),
            descriptorSeventeenContent = new PrivacyItemsPrimary(17),
            descriptorEighteenContent = new PrivacyItemsPrimary(18),
            descriptorNineteenContent = new PrivacyItemsPrimary(19),
            descriptorTwentyContent = new PrivacyItemsPrimary(20),
            descriptorTwentyOneContent = new PrivacyItemsPrimary(21),
            descriptorTwentyTwoContent = new PrivacyItemsPrimary(22),
            descriptorTwentyThreeContent = new PrivacyItemsPrimary(23),
            descriptorTwentyFourContent = new PrivacyItemsPrimary(24),
            descriptorTwentyFiveContent = new PrivacyItemsPrimary(25),
            descriptorTwentySixContent = new PrivacyItemsPrimary(26),
            descriptorTwentySevenContent = new PrivacyItemsPrimary(27),
            descriptorTwentyEightContent = new PrivacyItemsPrimary(28),
            descriptorTwentyNineContent = new PrivacyItemsPrimary(29),
            descriptorThirtyContent = new PrivacyItemsPrimary(30),
            descriptorThirtyOneContent = new PrivacyItemsPrimary(31),
            descriptorThirtyTwoContent = new PrivacyItemsPrimary(32),
            descriptorThirtyThreeContent = new PrivacyItemsPrimary(33),
            descriptorThirtyFourContent = new PrivacyItemsPrimary(34),
            descriptorThirtyFiveContent = new PrivacyItemsPrimary(35),
            descriptorThirtySixContent = new PrivacyItemsPrimary(36);

    /** The item's number; 0 draws a divider. */
    public final int number;

    public PrivacyItemsPrimary(int number) {
        this.number = number;
    }

    private static ComposableLambda item(int number) {
        // Keys here run from 0x50001 to 0x5002C, and PrivacyItemsSecondary's run from 0x60001 to
        // 0x6003B, so no key is shared between the two pages' lambdas.
        return ComposableLambdaKt.composableLambdaInstance(0x50000 + number, false, new PrivacyItemsPrimary(number));
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The item scope is ignored. Only the number and the title resource vary between items.
        return line(R.string.privacy_policy, number, composer, changed);
    }

    /** One item: the title string and the number in a padded Text, or a full-width divider for number 0. */
    static Object line(int titleId, int number, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // While skipping, nothing is emitted and the previous output stays in place.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (number == 0) {
            DividerContent.divider(null, 1, 0L, composer, 48);
        } else {
            // For number 7 the line shows the privacy title, a space and 7, padded 16 at the sides
            // and 4 above and below.
            Modifier padded = ModifierHelpers.padding(Modifier.Companion, 16, 4, 16, 4);
            // 131068: every argument after the text and the modifier at its default
            TextContent.text(StringResources_androidKt.stringResource(titleId, composer, 0) + " " + number, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
