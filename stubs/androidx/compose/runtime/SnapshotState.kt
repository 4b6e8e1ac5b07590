// Stand-in for Compose's mutableStateOf, the top-level function Kotlin callers import.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): f0.SnapshotMutableState<T> = f0.SnapshotMutableState(value)
