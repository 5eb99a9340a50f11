/*
 * Fills a Compose lazy column with one of two fixed lists when called as a one-argument Kotlin
 * function that receives the list scope. Kind 0 adds 44 prebuilt entries from PrivacyItemsPrimary
 * with five CardContent entries (card kinds 0–4) placed among them. Any other kind adds 59 entries
 * from PrivacyItemsSecondary with card kinds 5–9. The prebuilt entries are shared static objects,
 * while the cards are built fresh on every call because they need the stored context. Entries are
 * passed to ListItems.addItem in the order of the calls, and the function returns Unit.
 */
package app.legal;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import android.content.Context;
import lazy.ListItems;

public final class PolicyListContent implements Function1<Object, Object> {
    /**
     * Picks the list: 0 gives the primary list, and every other value, negatives included, gives
     * the secondary one.
     */
    public final int kind;
    /**
     * Only the CardContent entries receive this context; the static entries never see it.
     */
    public final Context context;

    /**
     * The parameters come as context, kind, mirroring PolicyLinkAction's constructor.
     */
    public PolicyListContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // kind 0 fills the list with the primary items, any other value with the secondary ones
    @Override
    public final Object invoke(Object listScope) {
        int kind = this.kind;
        // The argument is cast without a type check, so anything other than a LazyListScope fails here
        // with a ClassCastException before any entry is added.
        LazyListScope scope = (LazyListScope) listScope;
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    // Both null checks run before any addItem call, so a null context or scope
                    // throws with nothing added, never with a half-filled list.
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Entries lambda1 to lambda10 come first, ten in a row, before any card.
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda1);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda2);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda3);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda4);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda5);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda6);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda7);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda8);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda9);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda10);
                    // The card gets the stored context and its own kind number; the fixed integer
                    // passed alongside differs for every card call site in this file, and true is
                    // passed as the second argument.
                    CardContent cardContent = new CardContent(context, 0);
                    ListItems.addItem(scope, ComposableLambdaKt.composableLambdaInstance(2016745092, true, cardContent));
                    // From here one static entry precedes each card: lambda11 then card 1,
                    // lambda12 then card 2, lambda13 then card 3.
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda11);
                    CardContent cardContent1 = new CardContent(context, 1);
                    ListItems.addItem(scope, ComposableLambdaKt.composableLambdaInstance(1072750274, true, cardContent1));
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda12);
                    CardContent cardContent2 = new CardContent(context, 2);
                    ListItems.addItem(scope, ComposableLambdaKt.composableLambdaInstance(128755456, true, cardContent2));
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda13);
                    CardContent cardContent3 = new CardContent(context, 3);
                    ListItems.addItem(scope, ComposableLambdaKt.composableLambdaInstance(-815239362, true, cardContent3));
                    // lambda14 through lambda44 follow without interruption, 31 entries in all.
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda14);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda15);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda16);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda17);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda18);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda19);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda20);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda21);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda22);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda23);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda24);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda25);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda26);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda27);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda28);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda29);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda30);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda31);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda32);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda33);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda34);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda35);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda36);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda37);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda38);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda39);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda40);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda41);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda42);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda43);
                    ListItems.addItem(scope, PrivacyItemsPrimary.lambda44);
                    // Card 4 is the last entry, so the primary list holds 44 static entries plus 5
                    // cards, 49 in total.
                    CardContent cardContent4 = new CardContent(context, 4);
                    ListItems.addItem(scope, ComposableLambdaKt.composableLambdaInstance(1589647039, true, cardContent4));
                    // Returns Unit whatever was added; the scope itself carries the result.
                    return Unit.INSTANCE;
                }
            // Taken for every kind except 0, for example 1 or -1.
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // lambda1 through lambda32 come first, 32 entries before the first card, a
                    // longer lead-in than the primary list's ten.
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda1);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda2);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda3);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda4);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda5);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda6);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda7);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda8);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda9);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda10);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda11);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda12);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda13);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda14);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda15);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda16);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda17);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda18);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda19);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda20);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda21);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda22);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda23);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda24);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda25);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda26);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda27);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda28);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda29);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda30);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda31);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda32);
                    // Cards 5 to 8 alternate with single static entries: card 5, lambda33, card 6,
                    // lambda34, card 7, lambda35, card 8.
                    CardContent cardContent = new CardContent(context, 5);
                    ListItems.addItem(scope, ComposableLambdaKt.composableLambdaInstance(954245848, true, cardContent));
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda33);
                    CardContent cardContent1 = new CardContent(context, 6);
                    ListItems.addItem(scope, ComposableLambdaKt.composableLambdaInstance(-1914325610, true, cardContent1));
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda34);
                    CardContent cardContent2 = new CardContent(context, 7);
                    ListItems.addItem(scope, ComposableLambdaKt.composableLambdaInstance(-487929772, true, cardContent2));
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda35);
                    CardContent cardContent3 = new CardContent(context, 8);
                    ListItems.addItem(scope, ComposableLambdaKt.composableLambdaInstance(938466066, true, cardContent3));
                    // lambda36 through lambda59 follow without interruption, 24 entries.
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda36);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda37);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda38);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda39);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda40);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda41);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda42);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda43);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda44);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda45);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda46);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda47);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda48);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda49);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda50);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda51);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda52);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda53);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda54);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda55);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda56);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda57);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda58);
                    ListItems.addItem(scope, PrivacyItemsSecondary.lambda59);
                    // Card 9 closes the list, giving 59 static entries plus 5 cards, 64 in total.
                    CardContent cardContent4 = new CardContent(context, 9);
                    ListItems.addItem(scope, ComposableLambdaKt.composableLambdaInstance(-724626502, true, cardContent4));
                    // As in the other branch, the return value is Unit and the entries stay in the
                    // scope.
                    return Unit.INSTANCE;
                }
        }
    }
}
