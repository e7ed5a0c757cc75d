/*
 * A coroutine context key tied to one ThreadLocal. Two keys are equal exactly when their thread
 * locals are equal, and hashCode delegates to the thread local, so equal keys hash alike.
 */
package unnamed;

public final class ThreadLocalKey implements CoroutineContextKey {
   public final ThreadLocal threadLocal;

   public ThreadLocalKey(ThreadLocal threadLocal) {
      super();
      this.threadLocal = threadLocal;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ThreadLocalKey) {
            ThreadLocalKey otherKey = (ThreadLocalKey)other;
            // ThreadLocal does not override equals, so this is an identity check: only keys
            // wrapping the same ThreadLocal instance match.
            if (this.threadLocal.equals(otherKey.threadLocal)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.threadLocal.hashCode();
   }

   @Override
   public final String toString() {
      return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
   }
}
