package app.legal;

// Static holders pairing fixed lambda keys with their bodies.
public abstract class MapDescriptors {
   public static final compose.ComposableLambda mapDescriptorOne, mapDescriptorTwo,
      mapDescriptorThree, mapDescriptorFour;

   static {
      // All four map entries draw their bodies from PrivacyItemsSecondary and, like the field
      // descriptors, pass false as the final argument.
      mapDescriptorOne = new compose.ComposableLambda(-548316433, PrivacyItemsSecondary.mapDescriptorOneContent, false);
      mapDescriptorTwo = new compose.ComposableLambda(1646319345, PrivacyItemsSecondary.mapDescriptorTwoContent, false);
      mapDescriptorThree = new compose.ComposableLambda(-454012173, PrivacyItemsSecondary.mapDescriptorThreeContent, false);
      mapDescriptorFour = new compose.ComposableLambda(1740623605, PrivacyItemsSecondary.mapDescriptorFourContent, false);
   }
}
