// Stand-in for foundation's TextFieldSelectionManager (passed through to the input session).
package selection

class SelectionController
