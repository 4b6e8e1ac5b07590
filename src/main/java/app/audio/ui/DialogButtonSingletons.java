/*
 * Holds two static composable lambdas that wrap the notification and ringtone button labels, each
 * built once with a fixed int key and false.
 */
package app.audio.ui;

public final class DialogButtonSingletons {
   public static final m0.a_2 notificationButtonLambda01 = androidx.compose.ui.platform.t_2.N(-626867130,
         NotificationButtonLabel.INSTANCE, false);
   public static final m0.a_2 toqueButtonLambda01 = androidx.compose.ui.platform.t_2.N(-2013068945,
         ToqueButtonLabel.INSTANCE, false);
}
