// Stand-in for androidx.core's FontResourcesParserCompat entries (a font family resource's files)
package fonts;

public final class FontResources {
    public static final class FontFamilyResult {
        public final FontFileEntry[] entries;

        public FontFamilyResult(FontFileEntry[] entries) {
            this.entries = entries;
        }
    }

    /**
     * Keeps no file name, unlike FontResourcesParserCompat.FontFileResourceEntry, which also
     * offers getFileName.
     */
    public static final class FontFileEntry {
        public final int resourceId;
        public final int weight;
        public final boolean italic;
        public final int ttcIndex;
        public final String variationSettings;

        public FontFileEntry(int resourceId, int weight, boolean italic, int ttcIndex, String variationSettings) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
            this.ttcIndex = ttcIndex;
            this.variationSettings = variationSettings;
        }
    }
}
