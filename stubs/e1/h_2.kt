// Stand-in for androidx.compose.ui.modifier.ModifierLocal (a key).
package e1

class h_2
