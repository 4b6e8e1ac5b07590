/*
 * Holds a clip's three defining values, plus two alias fields filled from them. Equality covers
 * those three values only.
 */
package model;

import java.io.Serializable;
import java.util.Objects;

/**
 * One clip: its raw resource, its title and the character who says it. Equal by value, so a clip
 * rebuilt from the favourites table equals the character's own.
 */
public final class Audio implements Serializable {
    public final int audioRes;
    public final String title;
    public final String artist;
    // The title and the artist as some screens read them.
    public final String name;
    public final String subtitle;

    public Audio(int audioRes, String title, String artist) {
        this.audioRes = audioRes;
        this.title = title;
        this.artist = artist;
        // The aliases always copy title and artist at construction, so they never disagree with
        // them.
        this.name = title;
        this.subtitle = artist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Audio)) {
            return false;
        }
        Audio audio = (Audio) other;
        // All three must match, so the same resource id under another title is a different clip.
        // title and artist must be non-null here, since their equals is called directly.
        return audioRes == audio.audioRes && title.equals(audio.title) && artist.equals(audio.artist);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal clips give equal hashes, as
        // hash sets and maps of clips need.
        return Objects.hash(audioRes, title, artist);
    }
}
