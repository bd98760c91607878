// Stand-in for the (unidentified) scope a drag block runs in.
package gesture

class DragContext
