// Stand-in for androidx.core's StyleExtractor of FontInfo (a font's weight and slant)
package app.typeface;

import fontprovider.FontUriEntry;

public final class FontUriEntryAccessor implements TypefaceCreator.FontAccessor<FontUriEntry> {
    @Override
    public int getWeight(FontUriEntry entry) {
        return entry.weight;
    }

    @Override
    public boolean isItalic(FontUriEntry entry) {
        return entry.italic;
    }
}
