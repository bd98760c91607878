// Stand-in for the compiled-form getters of PaddingValues (JVM names "calculateTopPadding-D9Ej5fM"
// and "calculateBottomPadding-D9Ej5fM", which Java cannot call): the top and bottom padding in dp,
// as the plain floats the compiled screens compute with.
@file:JvmName("PaddingValuesHelper")

package androidx.compose.foundation.layout

fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value

fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value
