// Stand-in for androidx.core's FontsContractCompat.FontInfo (a font file from a provider)
package fontprovider;

import android.net.Uri;

/**
 * Holds a provider font file's Uri, collection index, weight and style; unlike FontInfo, it has no
 * result code.
 */
public final class FontUriEntry {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontUriEntry(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
