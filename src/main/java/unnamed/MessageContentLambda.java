/*
 * Content lambda used inside a box-constraints scope. It provides the scope's maximum width to
 * maxWidthLocal and renders a remembered MessageContentBody that carries the captured title,
 * modifier, enabled flag, description, shape, content and colors. The three-argument combine only
 * casts its arguments and forwards to the typed version.
 */
package unnamed;

import kotlin.Unit;

public final class MessageContentLambda implements TriArgFunction {
   public final String title;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final String contentDescription;
   public final Renderer shape;
   public final TriArgFunction content;
   public final ThemeTokens colors;

   public MessageContentLambda(String title, Modifier2 modifier, boolean enabled, String contentDescription, Renderer shape, TriArgFunction content, ThemeTokens colors) {
      this.title = title;
      this.modifier = modifier;
      this.enabled = enabled;
      this.contentDescription = contentDescription;
      this.shape = shape;
      this.content = content;
      this.colors = colors;
   }

   public void combine(BoxConstraintsScope scope, Composer composer, int changed) {
      int dirty = changed;
      // When the caller did not supply bits for the scope, it marks 4 if the scope changed and 2
      // if it did not.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(scope) ? 4 : 2);
      }

      // The body is skipped only when (dirty & 19) equals 18; for example, dirty 18 with an
      // unchanged scope skips, while dirty 20 recomposes.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ty1 maxWidthLocal = TypographyKt.maxWidthLocal;
         float maxWidth = scope.getMaxWidth();
         // The width is wrapped in Dp before being provided, so readers of the local get a Dp
         // value. The body lambda is remembered under a fixed key across recompositions.
         CustomTabsSupport.provide(maxWidthLocal.provides(new Dp(maxWidth)), ComposableFactory.rememberLambda(453694796, new MessageContentBody(this.title, this.modifier, this.enabled, this.contentDescription, this.shape, this.content, this.colors), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public final Object combine(Object scope, Object composer, Object changed) {
      this.combine((BoxConstraintsScope)scope, (Composer)composer, (Integer)changed);
      return Unit.INSTANCE;
   }
}
