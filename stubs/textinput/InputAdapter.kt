// Stand-in for foundation's AndroidLegacyPlatformTextInputServiceAdapter (the request being started).
package textinput

class InputAdapter {
    @JvmField var currentRequest: InputRequest? = null
}
