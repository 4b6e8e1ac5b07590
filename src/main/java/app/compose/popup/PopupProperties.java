/*
 * Holds seven immutable popup options and compares them by value. equals checks all seven fields,
 * and hashCode is built from the same fields.
 */
package app.compose.popup;

public final class PopupProperties {
    public final boolean clippingEnabled;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean excludeFromSystemGesture;
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean usePlatformDefaultWidth;

    /**
     * Defaults: not focusable, both dismiss options on, SecurePolicy.Inherit, clipping on,
     * system-gesture exclusion on, platform default width off.
     */
    public PopupProperties() {
        this(false, true, true, SecurePolicy.Inherit, true, true, false);
    }

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, SecurePolicy securePolicy, boolean clippingEnabled, boolean excludeFromSystemGesture, boolean usePlatformDefaultWidth) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    // Each set bit in flags selects the default value for one of the arguments.
    public PopupProperties(boolean focusable, boolean clippingEnabled, int flags) {
        // Bit 1 forces focusable to false, and bit 0x10 forces clipping on. Bits 2, 4 and 0x20
        // give true when set and false when clear. Bit 8 gives Inherit when set and null when
        // clear. usePlatformDefaultWidth is always false. Example: flags 0x3F reproduces the
        // no-argument defaults whatever booleans are passed.
        this((flags & 1) != 0 ? false : focusable,
                (flags & 2) != 0,
                (flags & 4) != 0,
                (flags & 8) != 0 ? SecurePolicy.Inherit : null,
                (flags & 0x10) != 0 ? true : clippingEnabled,
                (flags & 0x20) != 0,
                false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupProperties)) {
            return false;
        }
        PopupProperties properties = (PopupProperties) obj;
        return this.focusable == properties.focusable &&
                this.dismissOnBackPress == properties.dismissOnBackPress &&
                this.dismissOnClickOutside == properties.dismissOnClickOutside &&
                this.securePolicy == properties.securePolicy &&
                this.clippingEnabled == properties.clippingEnabled &&
                this.excludeFromSystemGesture == properties.excludeFromSystemGesture &&
                this.usePlatformDefaultWidth == properties.usePlatformDefaultWidth;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 for true or 1237 for false, the Boolean.hashCode
        // constants, folded in with factor 31. Only fields that equals compares are used, so equal
        // objects hash alike.
        int result = ((((this.dismissOnBackPress ? 1231 : 1237) * 31 + (this.focusable ? 1231 : 1237)) * 31 + (this.dismissOnBackPress ? 1231 : 1237)) * 31 + (this.dismissOnClickOutside ? 1231 : 1237)) * 31;
        return (((this.securePolicy.hashCode() + result) * 31 + (this.clippingEnabled ? 1231 : 1237)) * 31 + (this.excludeFromSystemGesture ? 1231 : 1237)) * 31 + (this.usePlatformDefaultWidth ? 1231 : 1237);
    }
}
