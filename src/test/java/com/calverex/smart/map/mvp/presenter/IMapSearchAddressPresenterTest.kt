/*
 * RecordingPresenter implements the contract by appending each call's argument, or a marker
 * string, to calls. The test drives every method once through the interface type and checks both
 * the values and the order of the calls.
 */
package com.calverex.smart.map.mvp.presenter

import com.calverex.smart.map.bean.ThingSearchAddressResult
import org.junit.Assert.assertEquals
import org.junit.Test

class IMapSearchAddressPresenterTest {
    private class RecordingPresenter : IMapSearchAddressPresenter {
        val calls = mutableListOf<Any?>()
        /**
         * A string template renders a null city as "null", giving "park/null".
         */
        override fun searchAddress(keyword: String, city: String?) { calls += "$keyword/$city" }
        override fun getSelectedAddressDetail(address: ThingSearchAddressResult) { calls += address }
        override fun addHistoryRecord(result: ThingSearchAddressResult) { calls += result }
        override fun loadHistoryRecords(isRefresh: Boolean) { calls += isRefresh }
        override fun clearHistoryRecords() { calls += "clear" }
        override fun onDestroy() { calls += "destroy" }
    }

    @Test
    fun callerDrivesThePresenterThroughTheContract() {
        val recorder = RecordingPresenter()
        val presenter: IMapSearchAddressPresenter = recorder
        val result = ThingSearchAddressResult()
        presenter.searchAddress("park", null)
        presenter.getSelectedAddressDetail(result)
        presenter.addHistoryRecord(result)
        presenter.loadHistoryRecords(true)
        presenter.clearHistoryRecords()
        presenter.onDestroy()
        // ThingSearchAddressResult defines no equals, so the two result entries match only when
        // they are the same object.
        assertEquals(listOf("park/null", result, result, true, "clear", "destroy"), recorder.calls)
    }
}
