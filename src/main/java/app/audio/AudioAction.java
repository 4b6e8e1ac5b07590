/*
 * Action values sent from the audio screens. Four nested classes carry a single Audio and compare
 * by it (TocarAudio, FavoritarAudio, DesfavoritarAudio, CompartilharAudio). Four carry no data and
 * are used through their INSTANCE singletons. OnAppBarInfoChange carries the search text together
 * with an AudioOrder. The data-carrying classes give value equality, so two actions built from
 * equal Audio objects are equal and hash alike.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;
import model.Audio;
import model.AudioOrder;

public abstract class AudioAction {

    /**
     * Equality and hashing depend only on the wrapped audio, so two instances wrapping equal Audio
     * values are interchangeable.
     */
    public static final class TocarAudio extends AudioAction {
        public final Audio audio;

        public TocarAudio(Audio audio) {
            super();
            this.audio = audio;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TocarAudio)) return false;
            final TocarAudio that = (TocarAudio) other;
            // Intrinsics.areEqual is null-safe: two null audios compare equal, and otherwise
            // Audio.equals decides.
            if (!Intrinsics.areEqual(this.audio, that.audio)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // hashCode dereferences audio, so a null audio throws NullPointerException here even
            // though equals accepts it.
            return this.audio.hashCode();
        }

        @Override
        public final String toString() {
            return "TocarAudio(audio=" + this.audio + ")";
        }
    }

    /**
     * Follows the same value-equality pattern as TocarAudio, keyed only on its audio.
     */
    public static final class FavoritarAudio extends AudioAction {
        public final Audio audio;

        public FavoritarAudio(Audio audio) {
            super();
            this.audio = audio;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FavoritarAudio)) return false;
            final FavoritarAudio that = (FavoritarAudio) other;
            if (!Intrinsics.areEqual(this.audio, that.audio)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.audio.hashCode();
        }

        @Override
        public final String toString() {
            return "FavoritarAudio(audio=" + this.audio + ")";
        }
    }

    /**
     * Follows the same value-equality pattern as TocarAudio, keyed only on its audio.
     */
    public static final class DesfavoritarAudio extends AudioAction {
        public final Audio audio;

        public DesfavoritarAudio(Audio audio) {
            super();
            this.audio = audio;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DesfavoritarAudio)) return false;
            final DesfavoritarAudio that = (DesfavoritarAudio) other;
            if (!Intrinsics.areEqual(this.audio, that.audio)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.audio.hashCode();
        }

        @Override
        public final String toString() {
            return "DesfavoritarAudio(audio=" + this.audio + ")";
        }
    }

    /**
     * Follows the same value-equality pattern as TocarAudio, keyed only on its audio.
     */
    public static final class CompartilharAudio extends AudioAction {
        public final Audio audio;

        public CompartilharAudio(Audio audio) {
            super();
            this.audio = audio;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CompartilharAudio)) return false;
            final CompartilharAudio that = (CompartilharAudio) other;
            if (!Intrinsics.areEqual(this.audio, that.audio)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.audio.hashCode();
        }

        @Override
        public final String toString() {
            return "CompartilharAudio(audio=" + this.audio + ")";
        }
    }

    /**
     * Has no equals override, so equality is by identity. Use INSTANCE, because a separately
     * constructed object would not equal it.
     */
    public static final class RefreshAudioList extends AudioAction {
        public static final RefreshAudioList INSTANCE = new RefreshAudioList();
    }

    public static final class ClearAudioList extends AudioAction {
        public static final ClearAudioList INSTANCE = new ClearAudioList();
    }

    /**
     * Like the other data-less actions, it compares by identity, so only INSTANCE should be used.
     */
    public static final class StopAudio extends AudioAction {
        public static final StopAudio INSTANCE = new StopAudio();
    }

    public static final class ResetAudioSearch extends AudioAction {
        public static final ResetAudioSearch INSTANCE = new ResetAudioSearch();
    }

    /**
     * Carries both the current query and the chosen order, so one action reports any change to
     * either.
     */
    public static final class OnAppBarInfoChange extends AudioAction {
        public final String query;
        public final AudioOrder ordem;

        public OnAppBarInfoChange(String query, AudioOrder ordem) {
            super();
            this.query = query;
            this.ordem = ordem;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnAppBarInfoChange)) return false;
            final OnAppBarInfoChange that = (OnAppBarInfoChange) other;
            if (!Intrinsics.areEqual(this.query, that.query)) return false;
            if (!Intrinsics.areEqual(this.ordem, that.ordem)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.query.hashCode();
            // Combines the two hashes as 31*h(query)+h(ordem). For example, an empty query has
            // hash 0, so the result equals ordem's hash. Either field being null throws
            // NullPointerException.
            result = 31 * result + this.ordem.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "OnAppBarInfoChange(query=" + this.query + ", ordem=" + this.ordem + ")";
        }
    }
}
