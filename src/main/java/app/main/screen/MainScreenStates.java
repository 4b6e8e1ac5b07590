/*
 * Immutable holder for the main screen's state: tab page, search query, search bar and dropdown
 * states, selected menu category and favourite-audio order. A changed state is a new instance, and
 * copy$default builds it by taking each field from either its argument or an existing instance.
 * Equality, hashing and toString all cover the same six fields, so two instances with equal fields
 * are equal and hash alike.
 */
package app.main.screen;

import model.AudioOrder;
import app.menu.CategoriaMenu;
import app.main.components.DropdownState;
import app.main.components.SearchAppBarState;

import kotlin.jvm.internal.Intrinsics;

public final class MainScreenStates {
   /**
    * Index of the tab page shown; the default constructor sets it to 0.
    */
   public final int currentTabPage;
   /**
    * Search text; never null, because every constructor path checks it, and empty by default.
    */
   public final String queryAtual;
   public final SearchAppBarState searchAppBarState;
   public final DropdownState dropdownState;
   public final CategoriaMenu categoriaSelecionada;
   public final AudioOrder ordemAudiosFavoritos;

   // Each set bit in mask keeps the matching value of states instead of the given one.
   public static MainScreenStates copy$default(MainScreenStates states, int currentTabPage, String queryAtual, SearchAppBarState searchAppBarState, DropdownState dropdownState, CategoriaMenu categoriaSelecionada, AudioOrder ordemAudiosFavoritos, int mask) {
      // Example: mask 33 (1 | 32) keeps currentTabPage and ordemAudiosFavoritos from states and
      // takes the other four from the arguments.
      if ((mask & 1) != 0) {
         currentTabPage = states.currentTabPage;
      }

      if ((mask & 2) != 0) {
         queryAtual = states.queryAtual;
      }

      if ((mask & 4) != 0) {
         searchAppBarState = states.searchAppBarState;
      }

      if ((mask & 8) != 0) {
         dropdownState = states.dropdownState;
      }

      if ((mask & 16) != 0) {
         categoriaSelecionada = states.categoriaSelecionada;
      }

      if ((mask & 32) != 0) {
         ordemAudiosFavoritos = states.ordemAudiosFavoritos;
      }

      // The null checks run after the mask merge, so a null argument fails only when its bit is
      // clear; with mask 2 a null queryAtual is replaced by states.queryAtual and passes.
      Intrinsics.checkNotNullParameter(queryAtual, "queryAtual");
      Intrinsics.checkNotNullParameter(searchAppBarState, "searchAppBarState");
      Intrinsics.checkNotNullParameter(dropdownState, "dropdownState");
      Intrinsics.checkNotNullParameter(categoriaSelecionada, "categoriaSelecionada");
      Intrinsics.checkNotNullParameter(ordemAudiosFavoritos, "ordemAudiosFavoritos");
      return new MainScreenStates(currentTabPage, queryAtual, searchAppBarState, dropdownState, categoriaSelecionada, ordemAudiosFavoritos);
   }

   /**
    * Delegates to the int constructor, which builds the default state.
    */
   public MainScreenStates() {
      this(0);
   }

   public MainScreenStates(int mask) {
      // Default state: tab 0, empty query, closed search bar and dropdown, CategoriaMenuTodos and
      // AudioOrder.Default.
      this(0, "", SearchAppBarState.CLOSED, DropdownState.CLOSED, CategoriaMenu.CategoriaMenuTodos.INSTANCE, AudioOrder.Default.INSTANCE);
   }

   public MainScreenStates(int currentTabPage, String queryAtual, SearchAppBarState searchAppBarState, DropdownState dropdownState, CategoriaMenu categoriaSelecionada, AudioOrder ordemAudiosFavoritos) {
      // Every reference argument is checked before any field is assigned, so a null argument
      // throws and no instance is created.
      Intrinsics.checkNotNullParameter(queryAtual, "queryAtual");
      Intrinsics.checkNotNullParameter(searchAppBarState, "searchAppBarState");
      Intrinsics.checkNotNullParameter(dropdownState, "dropdownState");
      Intrinsics.checkNotNullParameter(categoriaSelecionada, "categoriaSelecionada");
      Intrinsics.checkNotNullParameter(ordemAudiosFavoritos, "ordemAudiosFavoritos");
      this.currentTabPage = currentTabPage;
      this.queryAtual = queryAtual;
      this.searchAppBarState = searchAppBarState;
      this.dropdownState = dropdownState;
      this.categoriaSelecionada = categoriaSelecionada;
      this.ordemAudiosFavoritos = ordemAudiosFavoritos;
   }

   @Override
   public final String toString() {
      return "MainScreenStates(currentTabPage=" + this.currentTabPage + ", queryAtual=" + this.queryAtual + ", searchAppBarState=" + this.searchAppBarState + ", dropdownState=" + this.dropdownState + ", categoriaSelecionada=" + this.categoriaSelecionada + ", ordemAudiosFavoritos=" + this.ordemAudiosFavoritos + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the six fields in declaration order, multiplying by 31 at each step, so the same
      // fields always give the same hash.
      return ((((this.currentTabPage * 31 + this.queryAtual.hashCode()) * 31 + this.searchAppBarState.hashCode()) * 31 + this.dropdownState.hashCode()) * 31 + this.categoriaSelecionada.hashCode()) * 31 + this.ordemAudiosFavoritos.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MainScreenStates)) {
         return false;
      } else {
         MainScreenStates states = (MainScreenStates)other;
         // The int and the two state values are compared with == and !=, while the query, category
         // and order go through Intrinsics.areEqual, which uses equals.
         if (this.currentTabPage != states.currentTabPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.queryAtual, states.queryAtual)) {
            return false;
         } else if (this.searchAppBarState != states.searchAppBarState) {
            return false;
         } else if (this.dropdownState != states.dropdownState) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoriaSelecionada, states.categoriaSelecionada)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ordemAudiosFavoritos, states.ordemAudiosFavoritos);
         }
      }
   }
}
