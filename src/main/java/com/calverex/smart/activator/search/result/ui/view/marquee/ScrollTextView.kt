/*
 * Sets up a horizontally centered text view whose line limit is fixed at construction. Multi-line
 * text is cut with a trailing ellipsis, while a single line switches to a marquee that repeats
 * without end. A TextView marquee runs only while the view counts as focused or selected, so the
 * focus override lets it scroll without real focus.
 */
package com.calverex.smart.activator.search.result.ui.view.marquee

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.ai.ct.Tz

class ScrollTextView(context: Context, maxLines: Int) : AppCompatTextView(context) {
    init {
        configureView(maxLines)
    }

    private fun configureView(maxLines: Int) {
        gravity = Gravity.CENTER_HORIZONTAL
        this.maxLines = maxLines
        // Default for multi-line text: with maxLines 3, overflow shows three lines ending in an
        // ellipsis.
        ellipsize = TextUtils.TruncateAt.END
        if (maxLines == 1) {
            // Replaces the END setting above when maxLines is exactly 1.
            ellipsize = TextUtils.TruncateAt.MARQUEE
            // -1 makes the marquee repeat indefinitely.
            marqueeRepeatLimit = -1
        }
    }

    // Always reports focus so a single-line marquee keeps scrolling.
    override fun isFocused(): Boolean {
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        // The results of the calls above are discarded, so the method returns true in every case.
        return true
    }
}
