/*
 * Models the two favourites orders as a sealed hierarchy of alias classes with one concrete leaf
 * per order. Only Default and SecondOption can be instantiated, and every INSTANCE field holds one
 * of them. Equality, hashing and printing all come from the leaf's class and its label.
 */
package model;

/**
 * The favourites' order: by arrival or by character. Each order stands under all the names the
 * screens use (arrival: Unsorted, Chegada, FirstOption, Default; character: Sorted, Personagem,
 * SecondOption); every instance of one order belongs to its last class, so instances are equal
 * when their classes are.
 */
public abstract sealed class AudioOrder {
    public final String label;

    AudioOrder(String label) {
        this.label = label;
    }

    public abstract static sealed class Unsorted extends AudioOrder {
        /**
         * Like FirstOption.INSTANCE, this is a separate new Default and not Default.INSTANCE.
         * Unsorted.INSTANCE == Default.INSTANCE is false while equals is true, so compare orders
         * with equals and never with ==.
         */
        public static final Unsorted INSTANCE = new Default();

        Unsorted() {
            super("Ordem de chegada");
        }
    }

    public abstract static sealed class Chegada extends Unsorted {
    }

    public abstract static sealed class FirstOption extends Chegada {
        public static final FirstOption INSTANCE = new Default();
    }

    public static final class Default extends FirstOption {
        public static final Default INSTANCE = new Default();
    }

    public abstract static sealed class Sorted extends AudioOrder {
        Sorted() {
            super("Por personagem");
        }
    }

    public abstract static sealed class Personagem extends Sorted {
    }

    public static final class SecondOption extends Personagem {
        public static final SecondOption INSTANCE = new SecondOption();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two Default objects are equal, whatever their references. A Default and a
        // SecondOption never are, because getClass returns the leaf class.
        return other != null && other.getClass() == getClass();
    }

    @Override
    public final int hashCode() {
        // Hashing the label keeps equal orders' hashes equal, since all arrival aliases share
        // "Ordem de chegada".
        return label.hashCode();
    }

    @Override
    public final String toString() {
        // Printing an order shows its user-facing label.
        return label;
    }
}
