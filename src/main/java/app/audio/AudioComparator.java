/*
 * Orders Audio objects by artist using Kotlin's compareValues, where null sorts before any
 * non-null artist. Passing a non-Audio throws ClassCastException.
 */
package app.audio;

import kotlin.comparisons.ComparisonsKt;
import model.Audio;

import java.util.Comparator;

public final class AudioComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((Audio) a).artist, ((Audio) b).artist);
    }
}
