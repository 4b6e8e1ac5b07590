/*
 * An immutable value for one favourite clip, which AudioFavoritoRepository fills from an Audio's
 * title, artist and resource entry name.
 */
package app.entity;

/**
 * A favourite clip (table audiosFavoritos): its title, its character and the entry name of its raw
 * resource, which is the key. The mappers read the same values as title, artist and audioName.
 */
public final class AudioEntity {
    public final String nomeAudio;
    public final String nomePersonagem;
    public final String nomeResource;

    /**
     * The order is title, character, entry name; all three are Strings, so swapped arguments still
     * compile.
     */
    public AudioEntity(String nomeAudio, String nomePersonagem, String nomeResource) {
        this.nomeAudio = nomeAudio;
        this.nomePersonagem = nomePersonagem;
        this.nomeResource = nomeResource;
    }

    public String getTitle() {
        return nomeAudio;
    }

    public String getArtist() {
        return nomePersonagem;
    }

    public String getAudioName() {
        return nomeResource;
    }
}
