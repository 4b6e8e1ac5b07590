/*
 * Builds Typefaces from font resources, font-info entries or content URIs through the platform
 * Font, FontFamily and Typeface.CustomFallbackBuilder APIs, overriding TypefaceCreator. The
 * font-info and URI paths gather fonts into one FontFamily. They then use findBestMatch to pick
 * the member closest to the requested style and give that member's style to the typeface. Failures
 * in these paths return null rather than throw, while the stream and best-font entry points always
 * throw.
 */
package app.typeface;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

import fontprovider.FontUriEntry;
import fonts.FontResources.FontFamilyResult;
import fonts.FontResources.FontFileEntry;

public final class Api29TypefaceCreator extends TypefaceCreator {
    @Override
    public final Typeface createFromStream(Context context, InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromResources(Context context, Resources resources, int id, String path, int callerIdentifier) {
        try {
            // A single font is built from the resource id, and that font's own style becomes the
            // typeface style. path and callerIdentifier take no part, and any exception yields
            // null.
            final android.graphics.fonts.Font font = new android.graphics.fonts.Font.Builder(resources, id).build();
            final FontFamily family = new FontFamily.Builder(font).build();

            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final FontUriEntry findBestFont(int style, FontUriEntry[] fontFileEntries) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromFontInfo(
            Context context,
            FontFamilyResult fontFamilyResult,
            Resources resources,
            int style
    ) {
        try {
            FontFamily.Builder builder = null;
            // Fonts are added in entry order: the first one that builds starts the family and
            // later ones are appended. An IOException skips only that entry. Any other exception,
            // including one raised while adding a font, reaches the outer catch, and the whole
            // call returns null.
            for (FontFileEntry entry : fontFamilyResult.entries) {
                try {
                    final android.graphics.fonts.Font font =
                            new android.graphics.fonts.Font.Builder(resources, entry.resourceId)
                                    .setWeight(entry.weight)
                                    .setSlant(entry.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                                    .setTtcIndex(entry.ttcIndex)
                                    .setFontVariationSettings(entry.variationSettings)
                                    .build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException ignore) {
                    // Skip this file.
                }
            }
            if (builder == null) {
                // No font resource is found.
                return null;
            }
            final FontFamily family = builder.build();

            // findBestMatch reads index 0, which is safe here because the builder exists only
            // after a font was added. The typeface takes the chosen font's style, not the
            // requested style itself.
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(findBestMatch(family, style).getStyle())
                    .build();

        } catch (Exception e) {
            return null;
        }
    }


    @Override
    public final Typeface createFromUris(Context context, FontUriEntry[] fontUriEntries, int style) {
        final ContentResolver resolver = context.getContentResolver();

        try {
            FontFamily.Builder builder = null;
            // Each URI is opened read-only, and try-with-resources closes the descriptor at the
            // end of its iteration. A null descriptor or an IOException skips that entry, and an
            // empty array leaves the builder null.
            for (FontUriEntry entry : fontUriEntries) {
                try (
                        ParcelFileDescriptor pfd =
                                resolver.openFileDescriptor(entry.uri, "r", null)
                ) {
                    if (pfd == null) continue;
                    final android.graphics.fonts.Font font = new android.graphics.fonts.Font.Builder(pfd)
                            .setWeight(entry.weight)
                            .setSlant(entry.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(entry.ttcIndex)
                            .build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException ioEx) {
                    // The file could not be opened or read; skip it.
                }
            }
            if (builder != null) {
                final FontFamily family = builder.build();
                return new Typeface.CustomFallbackBuilder(family)
                        .setStyle(findBestMatch(family, style).getStyle())
                        .build();
            }
        } catch (Exception e) {
            // Any other failure yields no typeface.
        }
        return null;
    }

    /**
     * Only the BOLD and ITALIC bits of style count: bold maps to weight 700, otherwise 400, and
     * italic selects the italic slant. The family must hold at least one font. Only a strictly
     * smaller distance replaces the current best, so ties go to the earliest font.
     */
    public static Font findBestMatch(FontFamily family, int style) {
        final FontStyle targetStyle =
                new FontStyle(
                        ((style & Typeface.BOLD) != 0) ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                        ((style & Typeface.ITALIC) != 0) ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
        Font bestFont = family.getFont(0);
        int bestDistance = styleDistance(targetStyle, bestFont.getStyle());
        for (int i = 1; i < family.getSize(); ++i) {
            Font candidate = family.getFont(i);
            int distance = styleDistance(targetStyle, candidate.getStyle());
            if (distance < bestDistance) {
                bestFont = candidate;
                bestDistance = distance;
            }
        }
        return bestFont;
    }

    /**
     * Each full 100 of weight difference counts 1, and a slant mismatch adds 2, so a slant
     * mismatch weighs as much as 200 of weight. Example: target 700 upright against 400 italic
     * gives 3 + 2 = 5. Against 650 upright it gives 50 / 100 = 0, because integer division drops
     * differences under 100.
     */
    public static int styleDistance(FontStyle f1, FontStyle f2) {
        return Math.abs(f1.getWeight() - f2.getWeight()) / 100
                + ((f1.getSlant() == f2.getSlant()) ? 0 : 2);
    }
}
