/*
 * Holds the favorites screen state: the search query, the chosen order and the favorite audios.
 * getFilteredAudios derives the visible list by keeping audios whose title or artist contains the
 * query, ignoring case, in list order. When the order is Sorted, it then sorts that result by
 * artist. The no-argument constructor starts with an empty query, Unsorted and an empty ArrayList.
 * copy$default builds a changed copy, taking each field selected by the mask from the existing
 * state.
 */
package app.audio;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.Audio;
import model.AudioOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FavoriteAudiosListState {
    public final String appBarQuery;
    public final AudioOrder ordemAudiosFavoritos;
    public final List<Audio> audiosFavoritosLista;

    /**
     * An empty query matches every audio, since every string contains "". The query "ana" matches
     * the title "Banana". The artist is checked only when the title does not match. A null title,
     * artist or query throws NullPointerException.
     */
    public final List<Audio> getFilteredAudios() {
        List all = new ArrayList();
        for (Object element : this.audiosFavoritosLista) {
            Audio it = (Audio) element;
            String title = it.title;
            // Lowercasing with Locale.ROOT keeps matching the same whatever the device language
            // is.
            Locale locale = Locale.ROOT;
            String lowerTitle = title.toLowerCase(locale);
            String lowerQuery = this.appBarQuery.toLowerCase(locale);
            boolean matches = StringsKt.contains(lowerTitle, lowerQuery, false);
            if (!matches) {
                String lowerArtist = it.artist.toLowerCase(locale);
                String lowerArtistQuery = this.appBarQuery.toLowerCase(locale);
                matches = StringsKt.contains(lowerArtist, lowerArtistQuery, false);
            }
            if (matches) {
                all.add(element);
            }
        }
        List list = all;
        AudioOrder audioOrder = this.ordemAudiosFavoritos;
        // Unsorted returns the filtered list in source order. Sorted orders it by artist with
        // nulls first. sortedWith is stable, so audios with the same artist keep their filtered
        // order. Any other AudioOrder subtype throws NoWhenBranchMatchedException.
        if (!(audioOrder instanceof AudioOrder.Unsorted)) {
            if (!(audioOrder instanceof AudioOrder.Sorted)) {
                throw new NoWhenBranchMatchedException();
            }
            list = CollectionsKt.sortedWith(list, new AudioComparator());
        }
        return list;
    }

    public FavoriteAudiosListState(String appBarQuery, AudioOrder ordemAudiosFavoritos, List<Audio> audiosFavoritosLista) {
        super();
        this.appBarQuery = appBarQuery;
        this.ordemAudiosFavoritos = ordemAudiosFavoritos;
        this.audiosFavoritosLista = audiosFavoritosLista;
    }

    public FavoriteAudiosListState() {
        this(0);
    }

    /**
     * The int argument is ignored; it only gives a distinct signature for the defaults.
     */
    public FavoriteAudiosListState(int unused) {
        this("", AudioOrder.Unsorted.INSTANCE, new ArrayList());
    }

    // Fields whose bit is set in mask are taken from state instead of the arguments.
    public static FavoriteAudiosListState copy$default(FavoriteAudiosListState state, String appBarQuery, AudioOrder ordemAudiosFavoritos, List audiosFavoritosLista, int mask) {
        // Mask 5 (1|4) keeps the query and the list from state and takes the order from the
        // argument. Mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            appBarQuery = state.appBarQuery;
        }
        if ((mask & 2) != 0) {
            ordemAudiosFavoritos = state.ordemAudiosFavoritos;
        }
        if ((mask & 4) != 0) {
            audiosFavoritosLista = state.audiosFavoritosLista;
        }
        return new FavoriteAudiosListState(appBarQuery, ordemAudiosFavoritos, audiosFavoritosLista);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteAudiosListState)) return false;
        final FavoriteAudiosListState that = (FavoriteAudiosListState) other;
        if (!Intrinsics.areEqual(this.appBarQuery, that.appBarQuery)) return false;
        if (!Intrinsics.areEqual(this.ordemAudiosFavoritos, that.ordemAudiosFavoritos)) return false;
        if (!Intrinsics.areEqual(this.audiosFavoritosLista, that.audiosFavoritosLista)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, combined with the factor 31. A null field throws
        // NullPointerException.
        int result = this.appBarQuery.hashCode();
        result = 31 * result + this.ordemAudiosFavoritos.hashCode();
        result = 31 * result + this.audiosFavoritosLista.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AudiosFavoritosListState(appBarQuery=" + this.appBarQuery + ", ordemAudiosFavoritos=" + this.ordemAudiosFavoritos + ", audiosFavoritosLista=" + this.audiosFavoritosLista + ")";
    }
}
