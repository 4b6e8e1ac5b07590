// Stand-in for Compose's SecureFlagPolicy under the name the popup classes use.
package app.compose.popup;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
