/*
 * Keeps saved UI state separately for each key. Content finds or builds a restored registry for a
 * key from the values map, provides it through two registry locals around the content, and ties a
 * disposable effect to it. Keys are checked by keyChecker before use, because only Bundle-storable
 * types are accepted. The discard method drops a key from the cache, and drops it from values too
 * when the cache held nothing for it.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class BundleStateHolder implements SaveableStateHolder {
   public static final StateSaver SAVER;
   public RegistryCallbacks callbacks;
   public final Map values;
   public final SlotTable cache;
   public final TaskDispatcher keyChecker;

   static {
      SaveFunction save = new SaveFunction(22, (byte) 0);
      RestoreFunction restore = new RestoreFunction(15);
      SAVER = new StateSaver(5, save, restore);
   }

   public BundleStateHolder(Map values) {
      this.values = values;
      long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
      this.cache = new SlotTable();
      // The checker receives this holder, and Content invokes it with each new key to decide
      // whether that key's type can be stored in a Bundle.
      this.keyChecker = new TaskDispatcher(13, this);
   }

   @Override
   public final void Content(Object key, Renderer content, Composer composer, int changed) {
      composer.startRestartGroup(533563200);
      int dirty;
      // Each parameter owns a bit field, computed only when the caller left it at zero. Key uses 4
      // for changed and 2 for same, content uses 32 or 16, and this holder uses 256 or 128.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(this) ? 256 : 128;
      }

      // With every input unchanged, dirty is 2|16|128 = 146, and 146 & 147 gives 146, so the group
      // is skipped. If only the key changes, dirty is 148, and 148 & 147 gives 144, so the body
      // runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The keyed group gives each key its own remembered slots; the group is closed by
         // endGroup further down.
         composer.startKeyedGroup(key);
         Object remembered = composer.rememberedValue();
         EmptyValue empty = ComposerEmptyHolder.EMPTY;
         // The registry is built only when this key's group has no remembered value yet, that is,
         // on its first composition.
         if (remembered == empty) {
            TaskDispatcher checker = this.keyChecker;
            if (!(Boolean) checker.invoke(key)) {
               Errors.illegalState("Type of the key ", key,
                     " is not supported. On Android you can only use types which can be stored inside the Bundle.");
               return;
            }

            // The restored map is null when no state was saved for this key.
            Map restored = (Map)this.values.get(key);
            CompositionLocal registryLocal = SaveableLocals.LOCAL_REGISTRY;
            RestoredStateRegistry delegate = new RestoredStateRegistry(restored, checker);
            RegistryHolder created = new RegistryHolder(delegate);
            composer.updateRememberedValue(created);
            remembered = created;
         }

         ProvidedValue[] provided = new ProvidedValue[2];
         RegistryHolder registry = (RegistryHolder)remembered;
         // The same registry instance is provided through both locals, so content reading either
         // one sees the same registry.
         provided[0] = SaveableLocals.LOCAL_REGISTRY.provides(registry);
         provided[1] = RegistryLocals.LOCAL_REGISTRY.provides(registry);
         CustomTabsSupport.provideAll(provided, content, composer, dirty & 112 | 8);
         // The effect is recreated when the holder, the key or the registry instance changes.
         boolean invalid = composer.changedInstance(this) | composer.changedInstance(key) | composer.changedInstance(registry);
         Object effect = composer.rememberedValue();
         if (invalid || effect == empty) {
            effect = new DispatchFunction2(this, key, registry, 28);
            composer.updateRememberedValue(effect);
         }

         ClickHandler effectBlock = (ClickHandler)effect;
         HookUtils.disposableEffect(Unit.INSTANCE, effectBlock, composer);
         // Clears the reuse flags once the reader is back at the group where reuse began.
         if (composer.reusing && composer.reader.parentGroup == composer.reusingGroup) {
            composer.reusingGroup = -1;
            composer.reusing = false;
         }

         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Lets the runtime recompose this Content call later with the same key, content and
         // changed bits.
         scope.updateScope = new RestartLambda(this, key, content, changed, 16);
      }

   }

   @Override
   public final void discard(Object key) {
      // Values are removed only when the cache had no entry for the key; a key found in the cache
      // leaves values untouched.
      Object value = this.cache.remove(key);
      if (value == null) {
         this.values.remove(key);
      }

   }
}
