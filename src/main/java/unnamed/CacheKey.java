/*
 * Immutable key made of four parts, with equality and hashing over all four, so equal instances
 * can be matched as map keys.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey {
   public final np1 format;
   public final z52 drmSession;
   public final th5 timeline;
   public final m43 mediaPeriodId;

   /**
    * Copies the builder's fields j, k, l and m by cast, so a value of another type throws
    * ClassCastException here.
    */
   public CacheKey(FlowPipeline builder) {
      this.format = (np1)builder.j;
      this.drmSession = (z52)builder.k;
      this.timeline = (th5)builder.l;
      this.mediaPeriodId = (m43)builder.m;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (object instanceof CacheKey) {
         CacheKey other = (CacheKey)object;
         // format and timeline have equals called on them directly, so they must be non-null;
         // drmSession and mediaPeriodId may be null, and two nulls match.
         if (this.format.equals(other.format)
            && Objects.equals(this.drmSession, other.drmSession)
            && this.timeline.equals(other.timeline)
            && Objects.equals(this.mediaPeriodId, other.mediaPeriodId)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Works out to format*31^4 + drm*31^2 + timeline*31 + periodId, with a null field counting
      // as 0.
      int result = this.format.hashCode() * 961;
      z52 drm = this.drmSession;
      result = (result + (drm == null ? 0 : drm.hashCode())) * 31;
      result = (this.timeline.hashCode() + result) * 31;
      m43 periodId = this.mediaPeriodId;
      return result + (periodId != null ? periodId.hashCode() : 0);
   }
}
