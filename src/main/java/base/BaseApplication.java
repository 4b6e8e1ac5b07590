package base;

import android.app.Application;

/**
 * The application base of AudiosBocaisApp.
 */
public class BaseApplication extends Application {
}
