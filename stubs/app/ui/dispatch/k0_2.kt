// Stand-in for an (unidentified) library class that a remembered factory creates.
package app.ui.dispatch

class k0_2
