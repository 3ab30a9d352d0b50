/*
 * Sorts floors that include two nulls and checks that nulls come first and that two nulls compare
 * as 0, so the stable sort keeps their order.
 */
package kotlin.comparisons

import org.junit.Assert.assertEquals
import org.junit.Test

class CompareByComparatorTest {
    private class Room(val floor: Int?)

    @Test
    fun sortsNullsFirstAndTwoNullsAreEqual() {
        val comparator = CompareByComparator<Room> { it.floor }
        val rooms = listOf(Room(2), Room(null), Room(1), Room(null))
        assertEquals(listOf(null, null, 1, 2), rooms.sortedWith(comparator).map { it.floor })
        assertEquals(0, comparator.compare(Room(null), Room(null)))
    }
}
