/*
 * Orders values of T by a key that the given selector extracts from each value, so values can be
 * sorted by that key. The compare method computes both keys and lets compareValues decide the
 * order.
 */
package kotlin.comparisons

import com.ai.ct.CodeGuard
import java.util.Comparator

class CompareByComparator<T>(private val selector: (T) -> Comparable<*>?) :
    Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // compareValues puts a null key before any non-null key and treats two null keys as equal;
        // e.g. with selector String::length, "abc" versus "hello" compares 3 with 5 and gives a
        // negative result.
        val result = compareValues(selector(a), selector(b))
        // The result is fixed before these calls and returned unchanged after them.
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.markLevel(0)
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.markLevel(0)
        CodeGuard.markLevel(0)
        CodeGuard.mark()
        CodeGuard.mark()
        return result
    }
}
