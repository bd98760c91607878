/*
 * Checks that each drawable id constant held in DrawableResources resolves, in the app's
 * resources, to the entry of the same name and loads as a drawable. An id that no longer matches
 * its name fails the equality check before getDrawable is tried.
 */
package com.oblenia.sales

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.app.Application

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun drawableIdsTheCodeHoldsNameTheAppsDrawables() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        mapOf(
            DrawableResources.ic_launcher_background to "ic_launcher_background",
            DrawableResources.ic_launcher_foreground to "ic_launcher_foreground",
            DrawableResources.ic_logo_oblenia to "ic_logo_oblenia",
        ).forEach { (id, name) ->
            assertEquals(name, app.resources.getResourceEntryName(id))
            assertNotNull(app.getDrawable(id))
        }
    }
}
