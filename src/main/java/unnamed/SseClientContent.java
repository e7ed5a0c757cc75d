/*
 * Wraps an outgoing request body for a server-sent events stream. The constructor builds the
 * header table once: the delegate's headers plus Accept with the accepted stream content type and
 * Cache-Control no-store. Content length and content type are forwarded to the delegate. Timeout,
 * retry, cache, settings, interceptor and sink are only stored here for other code to read.
 */
package unnamed;

import io.ktor.http.ContentType;

public final class SseClientContent extends OutgoingBody {
   public final OutgoingBody delegate;
   public final long timeoutMillis;
   public final boolean allowRetry;
   public final boolean allowCache;
   public final SseSettings options;
   public final CoroutineContext interceptor;
   public final ResponseSink sink;
   public final HeaderTable headers;

   public SseClientContent(long timeoutMillis, boolean allowRetry, boolean allowCache, SseSettings options, CoroutineContext interceptor, ResponseSink sink, OutgoingBody delegate) {
      super();
      this.delegate = delegate;
      this.timeoutMillis = timeoutMillis;
      this.allowRetry = allowRetry;
      this.allowCache = allowCache;
      this.options = options;
      this.interceptor = interceptor;
      this.sink = sink;
      HeadersBuilder builder = new HeadersBuilder(3);
      builder.appendAll(delegate.getHeaders());
      ContentType accept = StreamContentTypes.ACCEPTED;
      // reading the registry makes sure it is initialized before the headers are built
      NameRegistry registeredNames = HttpHeaderRegistry.names;
      // These two headers are appended after the delegate's, so every request carrying this body
      // asks for the stream type and for no caching.
      builder.append("Accept", accept.toString());
      builder.append("Cache-Control", "no-store");
      this.headers = builder.build();
   }

   @Override
   public final Long getContentLength() {
      // A null length is passed through unchanged, exactly as the delegate reports it.
      return this.delegate.getContentLength();
   }

   @Override
   public final ContentType getContentType() {
      return this.delegate.getContentType();
   }

   @Override
   public final HeaderSource getHeaders() {
      // Returns the table built in the constructor rather than the delegate's own headers.
      return this.headers;
   }

   @Override
   public final String toString() {
      return "SSEClientContent";
   }
}
