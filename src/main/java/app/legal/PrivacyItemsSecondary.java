/*
 * Supplies the numbered rows of the terms page, and the dividers between the More screen's rows,
 * as Compose item bodies. All of them are drawn by PrivacyItemsPrimary.line with the terms title.
 * The lambdaN fields are keyed wrappers built when the class loads; the other fields are bare
 * instances for callers to wrap.
 */
package app.legal;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.m.arabicRadio.R;
import kotlin.jvm.functions.Function3;

/**
 * The terms page's static items (its ComposableSingletons): item N shows one plain line, the page title and N, as
 * the terms wording is not in the code. The descriptor…Content bodies are what FieldDescriptors wraps; the
 * mapDescriptor…Content bodies are the full-width dividers between the More screen's rows.
 */
public final class PrivacyItemsSecondary implements Function3<Object, Object, Object, Object> {
    /**
     * Fifty-nine wrapped items, numbered 1 to 59, keyed 0x60000 + n, which gives 0x60001 to
     * 0x6003B.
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
            lambda44 = item(44), lambda45 = item(45), lambda46 = item(46), lambda47 = item(47), lambda48 = item(48),
            lambda49 = item(49), lambda50 = item(50), lambda51 = item(51), lambda52 = item(52), lambda53 = item(53),
            lambda54 = item(54), lambda55 = item(55), lambda56 = item(56), lambda57 = item(57), lambda58 = item(58),
            lambda59 = item(59);
    /**
     * Numbers 4–9 and 37–44, which are exactly the numbers missing from PrivacyItemsPrimary's
     * descriptor fields.
     */
    public static final PrivacyItemsSecondary descriptorFourContent = new PrivacyItemsSecondary(4),
            descriptorFiveContent = new PrivacyItemsSecondary(5), descriptorSixContent = new PrivacyItemsSecondary(6),
            descriptorSevenContent = new PrivacyItemsSecondary(7),
            descriptorEightContent = new PrivacyItemsSecondary(8),
            descriptorNineContent = new PrivacyItemsSecondary(9),
            descriptorThirtySevenContent = new PrivacyItemsSecondary(37),
            descriptorThirtyEightContent = new PrivacyItemsSecondary(38),
            descriptorThirtyNineContent = new PrivacyItemsSecondary(39),
            descriptorFortyContent = new PrivacyItemsSecondary(40),
            descriptorFortyOneContent = new PrivacyItemsSecondary(41),
            descriptorFortyTwoContent = new PrivacyItemsSecondary(42),
            descriptorFortyThreeContent = new PrivacyItemsSecondary(43),
            descriptorFortyFourContent = new PrivacyItemsSecondary(44);
    /**
     * Four separate instances that all have number 0, so line draws a divider for each of them and
     * never shows the title.
     */
    public static final PrivacyItemsSecondary mapDescriptorOneContent = new PrivacyItemsSecondary(0),
            mapDescriptorTwoContent = new PrivacyItemsSecondary(0),
            mapDescriptorThreeContent = new PrivacyItemsSecondary(0),
            mapDescriptorFourContent = new PrivacyItemsSecondary(0);

    /** The item's number; 0 draws a divider. */
    public final int number;

    public PrivacyItemsSecondary(int number) {
        this.number = number;
    }

    private static ComposableLambda item(int number) {
        // The offset 0x60000 keeps these keys apart from PrivacyItemsPrimary's 0x50000 range.
        return ComposableLambdaKt.composableLambdaInstance(0x60000 + number, false, new PrivacyItemsSecondary(number));
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Draws through the privacy page's line, only with the terms title. For number 12 it shows
        // the terms title, a space and 12.
        return PrivacyItemsPrimary.line(R.string.terms_of_use, number, composer, changed);
    }
}
