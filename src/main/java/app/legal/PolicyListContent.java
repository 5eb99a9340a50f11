package app.legal;

import lists.ListScope;
import common.UnitValue;
import callbacks.ContentBlock;
import checks.ParamChecks;
import ui.ComposableLambda;
import android.content.Context;

/**
 * Builds the contents of a list for one of two privacy pages. kind picks the page, and context is
 * passed to every card built here. Static entries come from shared fields, while cards are created
 * on each call because they need the context.
 */
public final class PolicyListContent implements ContentBlock {
    public final int kind;
    public final Context context;

    public PolicyListContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // kind 0 fills the list with the primary items, any other value with the secondary ones
    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The argument is cast without a type check, so anything other than a ListScope fails here
        // with a ClassCastException before any entry is added.
        ListScope scope = (ListScope) o;
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    // Both checks sit before the first addItem call. Keep them there so no entry
                    // is added before the inputs are checked.
                    ParamChecks.checkParameter(context, "$context");
                    ParamChecks.checkParameter(scope, "$this$LazyColumn");
                    // Entries are added in call order, and the cards sit between particular static
                    // entries, so moving a line moves that entry on the page. This branch adds 44
                    // static entries and 5 cards, 49 in all.
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda1);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda2);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda3);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda4);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda5);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda6);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda7);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda8);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda9);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda10);
                    // Cards 0 to 4 belong to this page and cards 5 to 9 to the other, each index
                    // used once. The first four cards alternate with lambda11 to lambda13 after
                    // the first ten static entries, and card 4 closes the list.
                    CardContent cardContent = new CardContent(context, 0);
                    // Every wrapper in this file carries a different numeric key. A new card gets
                    // its own key rather than a copied one.
                    ListScope.addItem(scope, new ComposableLambda(2016745092, cardContent, true));
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda11);
                    CardContent cardContent1 = new CardContent(context, 1);
                    ListScope.addItem(scope, new ComposableLambda(1072750274, cardContent1, true));
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda12);
                    CardContent cardContent2 = new CardContent(context, 2);
                    ListScope.addItem(scope, new ComposableLambda(128755456, cardContent2, true));
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda13);
                    CardContent cardContent3 = new CardContent(context, 3);
                    ListScope.addItem(scope, new ComposableLambda(-815239362, cardContent3, true));
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda14);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda15);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda16);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda17);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda18);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda19);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda20);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda21);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda22);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda23);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda24);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda25);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda26);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda27);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda28);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda29);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda30);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda31);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda32);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda33);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda34);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda35);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda36);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda37);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda38);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda39);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda40);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda41);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda42);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda43);
                    ListScope.addItem(scope, PrivacyItemsPrimary.lambda44);
                    CardContent cardContent4 = new CardContent(context, 4);
                    ListScope.addItem(scope, new ComposableLambda(1589647039, cardContent4, true));
                    // The block produces no value, and returning the unit instance only completes
                    // the callback.
                    return UnitValue.INSTANCE;
                }
            // Every kind but 0, including negative values, lands here.
            default:
                {
                    Context context = this.context;
                    ParamChecks.checkParameter(context, "$context");
                    ParamChecks.checkParameter(scope, "$this$LazyColumn");
                    // This branch adds 59 static entries and 5 cards, 64 in all.
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda1);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda2);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda3);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda4);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda5);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda6);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda7);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda8);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda9);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda10);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda11);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda12);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda13);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda14);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda15);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda16);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda17);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda18);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda19);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda20);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda21);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda22);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda23);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda24);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda25);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda26);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda27);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda28);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda29);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda30);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda31);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda32);
                    // Cards 5 to 8 alternate with lambda33 to lambda35 after the first 32 static
                    // entries, and card 9 closes the list.
                    CardContent cardContent = new CardContent(context, 5);
                    ListScope.addItem(scope, new ComposableLambda(954245848, cardContent, true));
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda33);
                    CardContent cardContent1 = new CardContent(context, 6);
                    ListScope.addItem(scope, new ComposableLambda(-1914325610, cardContent1, true));
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda34);
                    CardContent cardContent2 = new CardContent(context, 7);
                    ListScope.addItem(scope, new ComposableLambda(-487929772, cardContent2, true));
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda35);
                    CardContent cardContent3 = new CardContent(context, 8);
                    ListScope.addItem(scope, new ComposableLambda(938466066, cardContent3, true));
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda36);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda37);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda38);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda39);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda40);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda41);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda42);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda43);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda44);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda45);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda46);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda47);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda48);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda49);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda50);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda51);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda52);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda53);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda54);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda55);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda56);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda57);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda58);
                    ListScope.addItem(scope, PrivacyItemsSecondary.lambda59);
                    CardContent cardContent4 = new CardContent(context, 9);
                    ListScope.addItem(scope, new ComposableLambda(-724626502, cardContent4, true));
                    return UnitValue.INSTANCE;
                }
        }
    }
}
