/*
 * Renders the dashboard header inside a lazy list item: a greeting with the sales name and the
 * current date on the left, and a cyan-bordered, tinted surface on the right whose content comes
 * from a shared composable lambda.
 */
package com.oblenia.sales.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import g0.b_2
import m3.g_2
import n0.v_2
import p.j_2
import t1.k_2

internal class HeaderItem(
    private val salesName: String,
    private val currentDate: String?,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // An 8 dp gap above the row separates the header from whatever comes before it in the
        // list.
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            modifier = c_2.a,
            horizontalArrangement = j_2.f,
            verticalAlignment = b_2.n
        ) {
            Column {
                Text(
                    text = "Halo, $salesName!",
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = k_2.j
                )
                // currentDate is nullable in the constructor but must be non-null by composition
                // time, otherwise this throws NullPointerException.
                Text(
                    text = currentDate!!,
                    color = Color.Gray,
                    fontSize = 12.sp
                )
            }
            // The fill is the border colour at 10% alpha, so the surface reads as a faint tint of
            // its own outline.
            Surface(
                shape = RoundedCornerShape(8.dp),
                color = Color(0xFF00E5FF).copy(alpha = 0.1f),
                border = BorderStroke(1.dp, Color(0xFF00E5FF)),
                content = composableSlot(`ComposableSingletons$DashboardScreenKt`.lambda_5)
            )
        }
    }
}
