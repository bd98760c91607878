// Stand-in for the state that ExposedDropdownMenuBox resets (focuses) while the menu is expanded.
package state;

public interface Resettable {
    void reset();
}
