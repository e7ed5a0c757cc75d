// Stand-in for what Sentry's before-callbacks are handed (obfuscated): an event, transaction, feedback, replay or breadcrumb.
package io.sentry;

public class i5 {
}
