/*
 * Builds four Compose lambda holders once at class initialization and exposes them as static
 * constants. Each holder wraps a body from a PrivacyItemsSecondary field under its own integer
 * key.
 */
package app.legal;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Static holders pairing fixed lambda keys with their bodies.
public abstract class MapDescriptors {
   public static final ComposableLambda mapDescriptorOne, mapDescriptorTwo,
      mapDescriptorThree, mapDescriptorFour;

   static {
      // All four bodies come from PrivacyItemsSecondary, and each is read only once, here, with
      // tracking turned off.
      mapDescriptorOne = ComposableLambdaKt.composableLambdaInstance(-548316433, false, PrivacyItemsSecondary.mapDescriptorOneContent);
      mapDescriptorTwo = ComposableLambdaKt.composableLambdaInstance(1646319345, false, PrivacyItemsSecondary.mapDescriptorTwoContent);
      mapDescriptorThree = ComposableLambdaKt.composableLambdaInstance(-454012173, false, PrivacyItemsSecondary.mapDescriptorThreeContent);
      mapDescriptorFour = ComposableLambdaKt.composableLambdaInstance(1740623605, false, PrivacyItemsSecondary.mapDescriptorFourContent);
   }
}
