// Stand-in for Ktor's HeaderValueEncoding: how a parameter value of an auth header is written.
package unnamed;

public enum ValueEncoding {
    QUOTED_WHEN_REQUIRED,
    QUOTED_ALWAYS,
    URI_ENCODE
}
