// Stand-in for Sentry's Device.DeviceOrientation (obfuscated): the orientation of the device.
package io.sentry.protocol;

public enum h {
    PORTRAIT,
    LANDSCAPE
}
