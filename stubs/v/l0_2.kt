// Stand-in for an (unidentified) library class whose d() a lambda returns.
package v

abstract class l0_2 {
    abstract fun d(): Any?
}
