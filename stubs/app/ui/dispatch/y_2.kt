// Stand-in for an (unidentified) library class created from a string.
package app.ui.dispatch

class y_2(@JvmField val value: String)
