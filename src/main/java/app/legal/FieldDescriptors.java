package app.legal;

// Static holders pairing fixed lambda keys with their bodies.
public abstract class FieldDescriptors {
   /**
    * Each field is assigned exactly once, in the static block below. All forty-four are built
    * together when this class is first initialized, not one at a time on first use.
    */
   public static final compose.ComposableLambda descriptorOne, descriptorTwo, descriptorThree, descriptorFour,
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
      // Reading a PrivacyItemsPrimary or PrivacyItemsSecondary field here initializes that class
      // first if it has not been initialized yet. If that class reads a field of this one during
      // its own static initialization, it sees null, because these fields are assigned only as
      // this block runs. Every entry passes false as the last argument.
      descriptorOne = new compose.ComposableLambda(1567757277, PrivacyItemsPrimary.descriptorOneContent, false);
      descriptorTwo = new compose.ComposableLambda(-2103649402, PrivacyItemsPrimary.descriptorTwoContent, false);
      descriptorThree = new compose.ComposableLambda(1719320485, PrivacyItemsPrimary.descriptorThreeContent, false);
      // Four through Nine take their bodies from PrivacyItemsSecondary, unlike their neighbours.
      // Each key from here to Nine is 471997409 below the previous one, for example 1247323076 −
      // 471997409 = 775325667.
      descriptorFour = new  compose.ComposableLambda(1247323076, PrivacyItemsSecondary.descriptorFourContent, false);
      descriptorFive = new  compose.ComposableLambda(775325667, PrivacyItemsSecondary.descriptorFiveContent, false);
      descriptorSix = new compose.ComposableLambda(303328258, PrivacyItemsSecondary.descriptorSixContent, false);
      descriptorSeven = new compose.ComposableLambda(-168669151, PrivacyItemsSecondary.descriptorSevenContent, false);
      descriptorEight = new compose.ComposableLambda(-640666560, PrivacyItemsSecondary.descriptorEightContent, false);
      descriptorNine = new compose.ComposableLambda(-1112663969, PrivacyItemsSecondary.descriptorNineContent, false);
      descriptorTen = new compose.ComposableLambda(-1584661378, PrivacyItemsPrimary.descriptorTenContent, false);
      descriptorEleven = new compose.ComposableLambda(1544747683, PrivacyItemsPrimary.descriptorElevenContent, false);
      descriptorTwelve = new compose.ComposableLambda(600752865, PrivacyItemsPrimary.descriptorTwelveContent, false);
      descriptorThirteen = new compose.ComposableLambda(-343241953, PrivacyItemsPrimary.descriptorThirteenContent, false);
      descriptorFourteen = new compose.ComposableLambda(-1287236771, PrivacyItemsPrimary.descriptorFourteenContent, false);
      descriptorFifteen = new compose.ComposableLambda(-1759234180, PrivacyItemsPrimary.descriptorFifteenContent, false);
      // The same downward step wraps past the int minimum: -1759234180 − 471997409 = -2231231589,
      // which overflows to 2063735707 as an int.
      descriptorSixteen = new compose.ComposableLambda(2063735707, PrivacyItemsPrimary.descriptorSixteenContent, false);
      descriptorSeventeen = new compose.ComposableLambda(269727301, PrivacyItemsPrimary.descriptorSeventeenContent, false);
      descriptorEighteen = new compose.ComposableLambda(-202270108, PrivacyItemsPrimary.descriptorEighteenContent, false);
      descriptorNineteen = new compose.ComposableLambda(-674267517, PrivacyItemsPrimary.descriptorNineteenContent, false);
      descriptorTwenty = new compose.ComposableLambda(-1146264926, PrivacyItemsPrimary.descriptorTwentyContent, false);
      descriptorTwentyOne = new compose.ComposableLambda(-1618262335, PrivacyItemsPrimary.descriptorTwentyOneContent, false);
      descriptorTwentyTwo = new compose.ComposableLambda(-2090259744, PrivacyItemsPrimary.descriptorTwentyTwoContent, false);
      descriptorTwentyThree = new compose.ComposableLambda(1732710143, PrivacyItemsPrimary.descriptorTwentyThreeContent, false);
      descriptorTwentyFour = new compose.ComposableLambda(1260712734, PrivacyItemsPrimary.descriptorTwentyFourContent, false);
      descriptorTwentyFive = new compose.ComposableLambda(788715325, PrivacyItemsPrimary.descriptorTwentyFiveContent, false);
      descriptorTwentySix = new compose.ComposableLambda(316717916, PrivacyItemsPrimary.descriptorTwentySixContent, false);
      descriptorTwentySeven = new compose.ComposableLambda(-1477290490, PrivacyItemsPrimary.descriptorTwentySevenContent, false);
      descriptorTwentyEight = new compose.ComposableLambda(-1949287899, PrivacyItemsPrimary.descriptorTwentyEightContent, false);
      descriptorTwentyNine = new compose.ComposableLambda(1873681988,  PrivacyItemsPrimary.descriptorTwentyNineContent, false);
      descriptorThirty = new compose.ComposableLambda(1401684579, PrivacyItemsPrimary.descriptorThirtyContent, false);
      descriptorThirtyOne = new compose.ComposableLambda(929687170, PrivacyItemsPrimary.descriptorThirtyOneContent, false);
      descriptorThirtyTwo = new compose.ComposableLambda(457689761, PrivacyItemsPrimary.descriptorThirtyTwoContent, false);
      descriptorThirtyThree = new compose.ComposableLambda(-14307648, PrivacyItemsPrimary.descriptorThirtyThreeContent, false);
      descriptorThirtyFour = new compose.ComposableLambda(-486305057, PrivacyItemsPrimary.descriptorThirtyFourContent, false);
      descriptorThirtyFive = new compose.ComposableLambda(-958302466, PrivacyItemsPrimary.descriptorThirtyFiveContent, false);
      descriptorThirtySix = new compose.ComposableLambda(-1430299875, PrivacyItemsPrimary.descriptorThirtySixContent, false);
      // Thirty-Seven through Forty-Four take their bodies from PrivacyItemsSecondary again. Their
      // keys keep the 471997409 step from a new start, wrapping at Forty-Four: -1761325439 −
      // 471997409 overflows to 2061644448.
      descriptorThirtySeven = new compose.ComposableLambda(1070659015, PrivacyItemsSecondary.descriptorThirtySevenContent, false);
      descriptorThirtyEight = new compose.ComposableLambda(598661606, PrivacyItemsSecondary.descriptorThirtyEightContent, false);
      descriptorThirtyNine = new compose.ComposableLambda(126664197, PrivacyItemsSecondary.descriptorThirtyNineContent, false);
      descriptorForty = new compose.ComposableLambda(-345333212, PrivacyItemsSecondary.descriptorFortyContent, false);
      descriptorFortyOne = new compose.ComposableLambda(-817330621, PrivacyItemsSecondary.descriptorFortyOneContent, false);
      descriptorFortyTwo = new compose.ComposableLambda(-1289328030, PrivacyItemsSecondary.descriptorFortyTwoContent, false);
      descriptorFortyThree = new compose.ComposableLambda(-1761325439, PrivacyItemsSecondary.descriptorFortyThreeContent, false);
      descriptorFortyFour = new compose.ComposableLambda(2061644448, PrivacyItemsSecondary.descriptorFortyFourContent, false);
   }
}
