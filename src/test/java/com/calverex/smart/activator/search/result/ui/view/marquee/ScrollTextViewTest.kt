/*
 * Builds the view with a line count of 1 and of 3 and checks which text settings each count
 * selects.
 */
package com.calverex.smart.activator.search.result.ui.view.marquee

import android.text.TextUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScrollTextViewTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun oneLineScrollsWithoutLimitAndMoreLinesEndInAnEllipsis() {
        val marquee = ScrollTextView(context, 1)
        assertEquals(TextUtils.TruncateAt.MARQUEE, marquee.ellipsize)
        // -1 makes the marquee repeat without end.
        assertEquals(-1, marquee.marqueeRepeatLimit)
        assertEquals(1, marquee.maxLines)
        // TextView scrolls a marquee only while the view is focused or selected, so focus is part
        // of the one-line setup.
        assertTrue(marquee.isFocused)

        val lines = ScrollTextView(context, 3)
        assertEquals(TextUtils.TruncateAt.END, lines.ellipsize)
        assertEquals(3, lines.maxLines)
    }
}
