/*
 * Closed set of events the character list sends to its view model: Reset as one shared instance,
 * AppBarInfoChange carrying the query and menu category, and ToggleFavorite carrying one
 * character. The two events that carry data compare by value, so two events built from equal
 * fields are equal and hash alike.
 */
package app.personagem.list;

import app.menu.CategoriaMenu;
import kotlin.jvm.internal.Intrinsics;
import model.Character;

public abstract class PersonagemListEvent {

    public static final class Reset extends PersonagemListEvent {
        /**
         * This is the only instance, and ResetTempPersonagem in PersonagensScreen sends it.
         */
        public static final Reset INSTANCE = new PersonagemListEvent.Reset();
    }

    public static final class AppBarInfoChange extends PersonagemListEvent {
        public final String query;

        public AppBarInfoChange(String query, CategoriaMenu categoriaMenu) {
            // Both arguments are checked for null, so a null query or category throws here instead
            // of reaching the view model.
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(categoriaMenu, "categoriaMenu");
            this.query = query;
            this.categoriaMenu = categoriaMenu;
        }

        public final CategoriaMenu categoriaMenu;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PersonagemListEvent.AppBarInfoChange)) {
                return false;
            }
            PersonagemListEvent.AppBarInfoChange appBarInfoChange = (PersonagemListEvent.AppBarInfoChange) obj;
            if (!Intrinsics.areEqual(this.query, appBarInfoChange.query)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categoriaMenu, appBarInfoChange.categoriaMenu)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Query hash times 31 plus category hash, using the same fields that equals compares,
            // so equal events hash alike.
            return this.categoriaMenu.hashCode() + (this.query.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "OnAppBarInfoChange(query=" + this.query + ", categoriaMenu=" + this.categoriaMenu + ")";
        }
    }

    public static final class ToggleFavorite extends PersonagemListEvent {
        public final Character personagem;

        public ToggleFavorite(Character personagem) {
            Intrinsics.checkNotNullParameter(personagem, "personagem");
            this.personagem = personagem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PersonagemListEvent.ToggleFavorite)) {
                return false;
            }
            PersonagemListEvent.ToggleFavorite toggleFavorite = (PersonagemListEvent.ToggleFavorite) obj;
            // Equality rests entirely on Character.equals for the wrapped character.
            if (!Intrinsics.areEqual(this.personagem, toggleFavorite.personagem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash delegates to the character, matching the equals above.
            return this.personagem.hashCode();
        }

        @Override
        public final String toString() {
            return "FavoritarDesfavoritarPersonagem(personagem=" + this.personagem + ")";
        }
    }
}
