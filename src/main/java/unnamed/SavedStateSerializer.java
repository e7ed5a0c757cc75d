/*
 * Serializes an Android Bundle and works only with the bundle encoder and decoder. An empty key
 * means the root. At the root the bundle is merged into the target when encoding, or returned
 * whole when decoding. Under any other key it is stored or read as a nested bundle. Any other
 * encoder or decoder type is reported through Failures.illegalArgument with a mismatch message
 * naming the descriptor.
 */
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SavedStateSerializer implements KSerializer {
   public static final SavedStateSerializer INSTANCE = new SavedStateSerializer();
   /**
    * A class descriptor with no elements, named after the saved-state type.
    */
   public static final ClassSerialDescriptor DESCRIPTOR = Descriptors.buildClassDescriptor("androidx.savedstate.SavedState", new SerialDescriptor[0]);

   @Override
   public final void encode(Encoder encoder, Object value) {
      Bundle bundle = (Bundle) value;
      if (encoder instanceof BundleEncoder) {
         BundleEncoder bundleEncoder = (BundleEncoder)encoder;
         boolean atRoot = Intrinsics.areEqual(bundleEncoder.key, "");
         Bundle target = bundleEncoder.bundle;
         if (atRoot) {
            // At the root, every entry of the value is copied straight into the target bundle,
            // with no nesting.
            target.putAll(bundle);
            return;
         }

         String key = bundleEncoder.key;
         target.putBundle(key, bundle);
         return;
      }

      Failures.illegalArgument(Intrinsics.encoderMismatch(DESCRIPTOR.serialName, encoder));
   }

   @Override
   public final Object decode(Decoder decoder) {
      if (decoder instanceof BundleDecoder) {
         BundleDecoder bundleDecoder = (BundleDecoder)decoder;
         boolean atRoot = Intrinsics.areEqual(bundleDecoder.key, "");
         Bundle bundle = bundleDecoder.bundle;
         if (atRoot) {
            return bundle;
         }

         // Below the root, the nested bundle stored under the decoder's key is looked up in the
         // current bundle.
         return CoroutineBuilder.requireBundle(bundleDecoder.key, bundle);
      }

      Failures.illegalArgument(Intrinsics.decoderMismatch(DESCRIPTOR.serialName, decoder));
      return null;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
