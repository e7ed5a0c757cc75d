/*
 * Three availability states, in ordinal order Known, Asking, Unavailable.
 */
package unnamed;

public enum AvailabilityState {
   Known,
   Asking,
   Unavailable;
}
