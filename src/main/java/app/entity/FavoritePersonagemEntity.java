/*
 * Holds one immutable field, which PersonagemViewModel fills from Character.id both to insert and
 * to delete a favourite.
 */
package app.entity;

/**
 * A favourite character (table personagensFavoritos), by the character's id; the mapper reads it as
 * name.
 */
public final class FavoritePersonagemEntity {
    public final String nomeId;

    public FavoritePersonagemEntity(String nomeId) {
        this.nomeId = nomeId;
    }

    public String getName() {
        return nomeId;
    }
}
