// Stand-in for Navigation's NavDeepLinkRequest.
package m3;

import android.net.Uri;

public final class p_2 {
    public final Uri uri;

    /**
     * The action and mimeType are dropped here, whereas NavDeepLinkRequest keeps them.
     */
    public p_2(Uri uri, String action, String mimeType) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + " }";
    }
}
