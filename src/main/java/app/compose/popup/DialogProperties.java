/*
 * Holds four immutable dialog options with value semantics. Two objects are equal, and hash alike,
 * when all four fields match.
 */
package app.compose.popup;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecurePolicy securePolicy;
    public final boolean usePlatformDefaultWidth;

    /**
     * Defaults: both dismiss options on, SecurePolicy.Inherit, and platform default width on.
     */
    public DialogProperties() {
        this(true, true, SecurePolicy.Inherit, true);
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecurePolicy securePolicy, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /**
     * The flags argument is not read, so this gives exactly the no-argument defaults.
     */
    public DialogProperties(int flags) {
        this(true, true, SecurePolicy.Inherit, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) obj;
        return this.dismissOnBackPress== dialogProperties.dismissOnBackPress &&
                this.dismissOnClickOutside== dialogProperties.dismissOnClickOutside &&
                this.securePolicy == dialogProperties.securePolicy &&
                this.usePlatformDefaultWidth== dialogProperties.usePlatformDefaultWidth;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants, 1231 for true and 1237 for false, folded in with
        // factor 31. With all three booleans true the result is (securePolicy.hashCode() +
        // 1221152) * 31 + 1231, where 1221152 = (1231 * 31 + 1231) * 31.
        return ((((securePolicy.hashCode() + (((((dismissOnBackPress ? 1231 : 1237) * 31) + (dismissOnClickOutside ? 1231 : 1237)) * 31)) * 31) + (usePlatformDefaultWidth ? 1231 : 1237))));
    }
}
