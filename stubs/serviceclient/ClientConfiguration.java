// Stand-in for Play services' ClientSettings
package serviceclient;

import com.google.android.gms.common.internal.ClientSettings;

public final class ClientConfiguration {
    public final ClientSettings settings;

    public ClientConfiguration(ClientSettings settings) {
        this.settings = settings;
    }
}
