// Stand-in for the (unidentified) event that starts a drag.
package gesture

class DragEvent
