// Stand-in for foundation's BringIntoViewRequester; forwards to the wrapped real requester.
package scrolling

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

@OptIn(ExperimentalFoundationApi::class)
class BringIntoViewTarget(@JvmField val requester: BringIntoViewRequester) {
    suspend fun bringIntoView(rect: Rect) {
        requester.bringIntoView(rect)
    }
}
