/*
 * Builds a fixed set of forty-four Compose lambda holders once, when the class is first
 * initialized, and exposes them as public static constants for use wherever a ComposableLambda is
 * expected. Each holder wraps a body taken from a static field of PrivacyItemsPrimary or
 * PrivacyItemsSecondary and tags it with an integer key. No instance is ever needed, because the
 * class is abstract and every member is static. All state lives in the final fields, which are
 * written once in the static block and only read afterward.
 */
package app.legal;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Static holders pairing fixed lambda keys with their bodies.
public abstract class FieldDescriptors {
   /**
    * Every field here is final and is assigned only in the static block below. A new holder
    * therefore needs both a declaration here and an assignment there, or the class will not
    * compile. Each field keeps the same instance for as long as the class stays loaded.
    */
   public static final ComposableLambda descriptorOne, descriptorTwo, descriptorThree, descriptorFour,
      descriptorFive, descriptorSix, descriptorSeven, descriptorEight, descriptorNine, descriptorTen,
      descriptorEleven, descriptorTwelve, descriptorThirteen, descriptorFourteen, descriptorFifteen,
      descriptorSixteen, descriptorSeventeen, descriptorEighteen, descriptorNineteen, descriptorTwenty,
      descriptorTwentyOne, descriptorTwentyTwo, descriptorTwentyThree, descriptorTwentyFour,
      descriptorTwentyFive, descriptorTwentySix, descriptorTwentySeven, descriptorTwentyEight,
      descriptorTwentyNine, descriptorThirty, descriptorThirtyOne, descriptorThirtyTwo,
      descriptorThirtyThree, descriptorThirtyFour, descriptorThirtyFive, descriptorThirtySix,
      descriptorThirtySeven, descriptorThirtyEight, descriptorThirtyNine, descriptorForty,
      descriptorFortyOne, descriptorFortyTwo, descriptorFortyThree, descriptorFortyFour;

   static {
      // Each call passes an integer key, the tracked flag set to false, and the body. The composer
      // uses the key to identify this lambda's group, so changing a key makes Compose treat it as
      // a different lambda. The body field is read once, at this point, so the holder keeps
      // whatever that field held at that moment. Reassigning the source field later would not
      // reach the holder.
      descriptorOne = ComposableLambdaKt.composableLambdaInstance(1567757277, false, PrivacyItemsPrimary.descriptorOneContent);
      descriptorTwo = ComposableLambdaKt.composableLambdaInstance(-2103649402, false, PrivacyItemsPrimary.descriptorTwoContent);
      descriptorThree = ComposableLambdaKt.composableLambdaInstance(1719320485, false, PrivacyItemsPrimary.descriptorThreeContent);
      // Holders four through nine take their bodies from PrivacyItemsSecondary rather than
      // PrivacyItemsPrimary. The source class is chosen per holder, not by position, so check each
      // assignment before moving one.
      descriptorFour = ComposableLambdaKt.composableLambdaInstance(1247323076, false, PrivacyItemsSecondary.descriptorFourContent);
      descriptorFive = ComposableLambdaKt.composableLambdaInstance(775325667, false, PrivacyItemsSecondary.descriptorFiveContent);
      descriptorSix = ComposableLambdaKt.composableLambdaInstance(303328258, false, PrivacyItemsSecondary.descriptorSixContent);
      descriptorSeven = ComposableLambdaKt.composableLambdaInstance(-168669151, false, PrivacyItemsSecondary.descriptorSevenContent);
      descriptorEight = ComposableLambdaKt.composableLambdaInstance(-640666560, false, PrivacyItemsSecondary.descriptorEightContent);
      descriptorNine = ComposableLambdaKt.composableLambdaInstance(-1112663969, false, PrivacyItemsSecondary.descriptorNineContent);
      // From ten through thirty-six every body comes from PrivacyItemsPrimary again. Counting the
      // first three, that class is the source for thirty of the forty-four holders.
      descriptorTen = ComposableLambdaKt.composableLambdaInstance(-1584661378, false, PrivacyItemsPrimary.descriptorTenContent);
      descriptorEleven = ComposableLambdaKt.composableLambdaInstance(1544747683, false, PrivacyItemsPrimary.descriptorElevenContent);
      descriptorTwelve = ComposableLambdaKt.composableLambdaInstance(600752865, false, PrivacyItemsPrimary.descriptorTwelveContent);
      descriptorThirteen = ComposableLambdaKt.composableLambdaInstance(-343241953, false, PrivacyItemsPrimary.descriptorThirteenContent);
      descriptorFourteen = ComposableLambdaKt.composableLambdaInstance(-1287236771, false, PrivacyItemsPrimary.descriptorFourteenContent);
      descriptorFifteen = ComposableLambdaKt.composableLambdaInstance(-1759234180, false, PrivacyItemsPrimary.descriptorFifteenContent);
      descriptorSixteen = ComposableLambdaKt.composableLambdaInstance(2063735707, false, PrivacyItemsPrimary.descriptorSixteenContent);
      descriptorSeventeen = ComposableLambdaKt.composableLambdaInstance(269727301, false, PrivacyItemsPrimary.descriptorSeventeenContent);
      descriptorEighteen = ComposableLambdaKt.composableLambdaInstance(-202270108, false, PrivacyItemsPrimary.descriptorEighteenContent);
      descriptorNineteen = ComposableLambdaKt.composableLambdaInstance(-674267517, false, PrivacyItemsPrimary.descriptorNineteenContent);
      descriptorTwenty = ComposableLambdaKt.composableLambdaInstance(-1146264926, false, PrivacyItemsPrimary.descriptorTwentyContent);
      descriptorTwentyOne = ComposableLambdaKt.composableLambdaInstance(-1618262335, false, PrivacyItemsPrimary.descriptorTwentyOneContent);
      descriptorTwentyTwo = ComposableLambdaKt.composableLambdaInstance(-2090259744, false, PrivacyItemsPrimary.descriptorTwentyTwoContent);
      descriptorTwentyThree = ComposableLambdaKt.composableLambdaInstance(1732710143, false, PrivacyItemsPrimary.descriptorTwentyThreeContent);
      descriptorTwentyFour = ComposableLambdaKt.composableLambdaInstance(1260712734, false, PrivacyItemsPrimary.descriptorTwentyFourContent);
      descriptorTwentyFive = ComposableLambdaKt.composableLambdaInstance(788715325, false, PrivacyItemsPrimary.descriptorTwentyFiveContent);
      descriptorTwentySix = ComposableLambdaKt.composableLambdaInstance(316717916, false, PrivacyItemsPrimary.descriptorTwentySixContent);
      descriptorTwentySeven = ComposableLambdaKt.composableLambdaInstance(-1477290490, false, PrivacyItemsPrimary.descriptorTwentySevenContent);
      descriptorTwentyEight = ComposableLambdaKt.composableLambdaInstance(-1949287899, false, PrivacyItemsPrimary.descriptorTwentyEightContent);
      descriptorTwentyNine = ComposableLambdaKt.composableLambdaInstance(1873681988, false, PrivacyItemsPrimary.descriptorTwentyNineContent);
      descriptorThirty = ComposableLambdaKt.composableLambdaInstance(1401684579, false, PrivacyItemsPrimary.descriptorThirtyContent);
      descriptorThirtyOne = ComposableLambdaKt.composableLambdaInstance(929687170, false, PrivacyItemsPrimary.descriptorThirtyOneContent);
      descriptorThirtyTwo = ComposableLambdaKt.composableLambdaInstance(457689761, false, PrivacyItemsPrimary.descriptorThirtyTwoContent);
      descriptorThirtyThree = ComposableLambdaKt.composableLambdaInstance(-14307648, false, PrivacyItemsPrimary.descriptorThirtyThreeContent);
      descriptorThirtyFour = ComposableLambdaKt.composableLambdaInstance(-486305057, false, PrivacyItemsPrimary.descriptorThirtyFourContent);
      descriptorThirtyFive = ComposableLambdaKt.composableLambdaInstance(-958302466, false, PrivacyItemsPrimary.descriptorThirtyFiveContent);
      descriptorThirtySix = ComposableLambdaKt.composableLambdaInstance(-1430299875, false, PrivacyItemsPrimary.descriptorThirtySixContent);
      // The last eight holders, thirty-seven through forty-four, take their bodies from
      // PrivacyItemsSecondary, which gives that class fourteen of the holders in all.
      descriptorThirtySeven = ComposableLambdaKt.composableLambdaInstance(1070659015, false, PrivacyItemsSecondary.descriptorThirtySevenContent);
      descriptorThirtyEight = ComposableLambdaKt.composableLambdaInstance(598661606, false, PrivacyItemsSecondary.descriptorThirtyEightContent);
      descriptorThirtyNine = ComposableLambdaKt.composableLambdaInstance(126664197, false, PrivacyItemsSecondary.descriptorThirtyNineContent);
      descriptorForty = ComposableLambdaKt.composableLambdaInstance(-345333212, false, PrivacyItemsSecondary.descriptorFortyContent);
      descriptorFortyOne = ComposableLambdaKt.composableLambdaInstance(-817330621, false, PrivacyItemsSecondary.descriptorFortyOneContent);
      descriptorFortyTwo = ComposableLambdaKt.composableLambdaInstance(-1289328030, false, PrivacyItemsSecondary.descriptorFortyTwoContent);
      descriptorFortyThree = ComposableLambdaKt.composableLambdaInstance(-1761325439, false, PrivacyItemsSecondary.descriptorFortyThreeContent);
      // The order of assignments within this block does not matter between holders, since no line
      // reads another field of this class. What matters is that both source classes can supply
      // their body fields when this block runs.
      descriptorFortyFour = ComposableLambdaKt.composableLambdaInstance(2061644448, false, PrivacyItemsSecondary.descriptorFortyFourContent);
   }
}
