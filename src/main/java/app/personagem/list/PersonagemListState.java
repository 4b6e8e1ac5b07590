/*
 * Immutable snapshot of the character list screen: the app bar query, the selected menu category,
 * the favorite and blocked id lists and the full character list. Equality, hashing and toString
 * cover all five fields. A bit-mask constructor supplies defaults, and copy rebuilds a state with
 * some fields replaced while always keeping allCharacters.
 */
package app.personagem.list;

import java.util.List;

import app.menu.CategoriaMenu;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import model.Character;
public final class PersonagemListState {
    public final String appBarQuery;

    public PersonagemListState() {
        // Mask 31 sets all five bits, so the no-argument state has an empty query,
        // CategoriaMenuTodos and three empty lists, and the null list argument is never used.
        this(null,31);
    }

    public PersonagemListState(String appBarQuery, CategoriaMenu categoriaMenu, List<String> listaNomeFavoritos, List<String> listaNomeBloqueados, List<? extends Character> listaTodosPersonagens) {
        // Every field is checked for null, so copy and the mask constructor must resolve each
        // argument to a real value before arriving here.
        Intrinsics.checkNotNullParameter(appBarQuery, "appBarQuery");
        Intrinsics.checkNotNullParameter(categoriaMenu, "categoriaMenu");
        Intrinsics.checkNotNullParameter(listaNomeFavoritos, "listaNomeFavoritos");
        Intrinsics.checkNotNullParameter(listaNomeBloqueados, "listaNomeBloqueados");
        Intrinsics.checkNotNullParameter(listaTodosPersonagens, "listaTodosPersonagens");
        this.appBarQuery = appBarQuery;
        this.categoriaMenu = categoriaMenu;
        this.favoriteNames = listaNomeFavoritos;
        this.blockedNames = listaNomeBloqueados;
        this.allCharacters = (List<Character>) listaTodosPersonagens;
    }

    public final CategoriaMenu categoriaMenu;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonagemListState)) {
            return false;
        }
        PersonagemListState otherState = (PersonagemListState) obj;
        if (!Intrinsics.areEqual(this.appBarQuery, otherState.appBarQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoriaMenu, otherState.categoriaMenu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteNames, otherState.favoriteNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockedNames, otherState.blockedNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allCharacters, otherState.allCharacters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in the same field
        // order that equals compares.
        return this.allCharacters.hashCode() + ((this.blockedNames.hashCode() + ((this.favoriteNames.hashCode() + ((this.categoriaMenu.hashCode() + (this.appBarQuery.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PersonagemListState(appBarQuery=" + this.appBarQuery + ", categoriaMenu=" + this.categoriaMenu + ", listaNomeFavoritos=" + this.favoriteNames + ", listaNomeBloqueados=" + this.blockedNames + ", listaTodosPersonagens=" + this.allCharacters + ")";
    }

    public final List<String> favoriteNames;

    // Bits of defaults select the default value of each constructor argument
    public PersonagemListState(List list, int defaults) {
        // A set bit takes the default; a clear bit passes null for the first four fields, which
        // the main constructor then rejects, and only the character list falls back to the list
        // argument. Example: defaults 15 takes list for the characters and defaults the rest.
        this((defaults & 1) != 0 ? "" : null,
                (defaults & 2) != 0 ? CategoriaMenu.CategoriaMenuTodos.INSTANCE : null,
                (defaults & 4) != 0 ? CollectionsKt.emptyList() : null,
                (defaults & 8) != 0 ? CollectionsKt.emptyList() : null,
                (defaults & 16) != 0 ? CollectionsKt.emptyList() : list);
    }

    public final List<String> blockedNames;

    public final List<Character> allCharacters;

    /**
     * A set bit in the mask keeps the existing field instead of the argument: 1 query, 2 category,
     * 4 favorites, 8 blocked. Example: mask 14 with query "abc" keeps the category and both lists
     * and takes only the new query.
     */
    public static PersonagemListState copy(PersonagemListState copy, String appBarQuery, CategoriaMenu categoriaMenu, List list, List list2, int i) {
        appBarQuery = (i & 1) != 0 ? copy.appBarQuery : appBarQuery;
        categoriaMenu = (i & 2) != 0 ? copy.categoriaMenu : categoriaMenu;
        list = (i & 4) != 0 ? copy.favoriteNames : list;
        list2 = (i & 8) != 0 ? copy.blockedNames : list2;
        // No argument exists for the character list, so every copy holds the same allCharacters
        // reference as the source state.
        List list3 = copy.allCharacters;
        copy.getClass();
        Intrinsics.checkNotNullParameter(appBarQuery, "appBarQuery");
        Intrinsics.checkNotNullParameter(categoriaMenu, "categoriaMenu");
        Intrinsics.checkNotNullParameter(list, "listaNomeFavoritos");
        Intrinsics.checkNotNullParameter(list2, "listaNomeBloqueados");
        Intrinsics.checkNotNullParameter(list3, "listaTodosPersonagens");
        return new PersonagemListState(appBarQuery, categoriaMenu, list, list2, list3);
    }
}
