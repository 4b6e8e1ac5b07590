/*
 * Static helpers around an int sound type: one rejects zero, the other passes the value through
 * unchanged.
 */
package ringtone;

/**
 * The sound a clip becomes, as RingtoneManager's TYPE_RINGTONE or TYPE_NOTIFICATION.
 */
public final class RingtoneTypes {
    private RingtoneTypes() {
    }

    public static void checkType(int type, String name) {
        if (type == 0) {
            // Zero is refused with a NullPointerException whose message is the given name. Every
            // other value, negatives included, passes.
            throw new NullPointerException(name);
        }
    }

    public static int toRingtoneType(int type) {
        return type;
    }
}
