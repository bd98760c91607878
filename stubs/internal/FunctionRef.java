// Stand-in for the type of OnBackPressedCallback's enabled-changed listener (a no-argument function reference).
package internal;

import functions.NoArgFunction;

public interface FunctionRef extends NoArgFunction {
}
