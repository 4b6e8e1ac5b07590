/*
 * Event types the main screen's handler classes pass to SharedTabsViewModel.onEvent. Events with a
 * payload (tab index, search query, category, favourites order) hold one final field and define
 * equals, hashCode and toString over it, so two events with equal payloads compare equal. Events
 * without a payload are singletons reached through INSTANCE and, with no equals override, compare
 * by identity.
 */
package app.main.screen;

import app.menu.CategoriaMenu;
import model.AudioOrder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Events the main screen sends to its view model.
 */
public abstract class MainEvent {
    /**
     * Built by TabSelectHandler from the index the pager reports; MainScreen treats 0 and 1
     * differently when picking placeholders and menus.
     */
    public static final class SwipeTab extends MainEvent {
        public final int currentTab;

        public SwipeTab(int currentTab) {
            this.currentTab = currentTab;
        }

        @Override
        public final String toString() {
            return "SwipeTab(currentTab=" + currentTab + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainEvent.SwipeTab)) {
                return false;
            }
            MainEvent.SwipeTab other = (MainEvent.SwipeTab) o;
            return currentTab == other.currentTab;
        }

        @Override
        public final int hashCode() {
            // The int payload is its own hash, so SwipeTab(3) hashes to 3.
            return currentTab;
        }
    }

    public static final class OnSearchQueryChange extends MainEvent {
        /**
         * Produced by SearchQueryHandler from the text the top bar reports.
         */
        public final String query;

        public OnSearchQueryChange(String query) {
            this.query = query;
        }

        @Override
        public final String toString() {
            return "OnSearchQueryChange(query=" + query + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainEvent.OnSearchQueryChange)) {
                return false;
            }
            MainEvent.OnSearchQueryChange other = (MainEvent.OnSearchQueryChange) o;
            // Intrinsics.areEqual compares with null handling, so two events that both hold null
            // are equal here.
            if (!Intrinsics.areEqual(query, other.query)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences query, so hashCode throws NullPointerException for a null query even
            // though equals accepts it.
            return query.hashCode();
        }
    }

    public static final class CloseTabs extends MainEvent {
        /**
         * Every send uses this one instance; CloseTabsHandler, BackToCloseSearch and
         * CloseSearchOnTabChange all pass it.
         */
        public static final MainEvent.CloseTabs INSTANCE = new MainEvent.CloseTabs();
    }

    public static final class OnSearchOpen extends MainEvent {
        public static final MainEvent.OnSearchOpen INSTANCE = new MainEvent.OnSearchOpen();
    }

    public static final class OnCategoriaChange extends MainEvent {
        /**
         * Produced by CategoriaChangeHandler from the category menu selection.
         */
        public final CategoriaMenu categoria;

        public OnCategoriaChange(CategoriaMenu categoria) {
            this.categoria = categoria;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainEvent.OnCategoriaChange)) {
                return false;
            }
            MainEvent.OnCategoriaChange other = (MainEvent.OnCategoriaChange) o;
            if (!Intrinsics.areEqual(categoria, other.categoria)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Throws NullPointerException when categoria is null, while equals accepts null.
            return categoria.hashCode();
        }

        @Override
        public final String toString() {
            return "OnCategoriaChange(categoria=" + categoria + ")";
        }
    }

    public static final class OnDrawerClosed extends MainEvent {
        /**
         * Sent only by DrawerClosedHandler, and only while the dropdown state is CLOSED.
         */
        public static final MainEvent.OnDrawerClosed INSTANCE = new MainEvent.OnDrawerClosed();
    }

    public static final class OnOpenDrawer extends MainEvent {
        /**
         * Sent by both OpenDrawerHandler and OpenTabsHandler.
         */
        public static final MainEvent.OnOpenDrawer INSTANCE = new MainEvent.OnOpenDrawer();
    }

    public static final class OnOrdemAudiosFavoritosChange extends MainEvent {
        /**
         * Produced by OrdemChangeHandler from the sort menu selection.
         */
        public final AudioOrder ordem;

        public OnOrdemAudiosFavoritosChange(AudioOrder ordem) {
            this.ordem = ordem;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainEvent.OnOrdemAudiosFavoritosChange)) {
                return false;
            }
            MainEvent.OnOrdemAudiosFavoritosChange other = (MainEvent.OnOrdemAudiosFavoritosChange) o;
            if (!Intrinsics.areEqual(ordem, other.ordem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Throws NullPointerException when ordem is null, while equals accepts null.
            return ordem.hashCode();
        }

        @Override
        public final String toString() {
            return "OnOrdemAudiosFavoritosChange(ordem=" + ordem + ")";
        }
    }
}
