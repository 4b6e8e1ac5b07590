/*
 * An immutable id and lock flag. PersonagemViewModel inserts one, with isBlocked false, for each
 * character whose id the table lacks.
 */
package app.entity;

/**
 * A character's lock row (table personagensBloqueados), keyed by the character's id. The mappers
 * read the same values as name and blocked.
 */
public final class PersonagemEntity {
    public final String nomeId;
    public final boolean isBlocked;

    public PersonagemEntity(String nomeId, boolean isBlocked) {
        this.nomeId = nomeId;
        this.isBlocked = isBlocked;
    }

    public String getName() {
        return nomeId;
    }

    public boolean getBlocked() {
        return isBlocked;
    }
}
