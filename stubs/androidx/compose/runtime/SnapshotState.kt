// Stand-in for Compose's mutableStateOf.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): f0.SnapshotMutableState<T> = f0.SnapshotMutableState(value)
