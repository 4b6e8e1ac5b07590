/*
 * Checks that AppSetClientImpl's task fails when Play Services is unavailable. Also checks that
 * DefaultAppSetIdClient then produces a stable, app-scoped local id.
 */
package appset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playservices.ServiceAvailability;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdTest {
    @Test
    public void withoutPlayServicesTheCallFailsAndTheClientFallsBackToTheLocalId() {
        Context context = RuntimeEnvironment.getApplication();
        Task<AppSetIdInfo> remote = new AppSetClientImpl(context, ServiceAvailability.INSTANCE).getAppSetIdInfo();
        // The task must already have failed with an ApiException. The cast throws for another
        // exception type, and a task with no exception fails here with a NullPointerException.
        assertEquals(17, ((ApiException) remote.getException()).getStatusCode());

        DefaultAppSetIdClient client = new DefaultAppSetIdClient(context);
        Task<AppSetIdInfo> first = client.getAppSetIdInfo();
        Task<AppSetIdInfo> second = client.getAppSetIdInfo();
        // Both tasks complete only once the main looper runs, and getResult on an unfinished task
        // throws IllegalStateException.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppSetIdInfo.SCOPE_APP, first.getResult().getScope());
        assertEquals(36, first.getResult().getId().length());
        // Two calls on one client must give the same 36-character id, not a fresh id per call.
        assertEquals(first.getResult().getId(), second.getResult().getId());
    }
}
