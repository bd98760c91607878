// Stand-in for compose-ui's AndroidPlatformTextInputSession (e = its coroutine scope).
package g1

import kotlinx.coroutines.CoroutineScope

class t0_2(@JvmField val e: CoroutineScope)
