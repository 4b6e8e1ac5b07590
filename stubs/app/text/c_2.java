// Stand-in for the first part of Kotlin's StringsKt facade (nothing of it is called)
package app.text;

public class c_2 {
}
