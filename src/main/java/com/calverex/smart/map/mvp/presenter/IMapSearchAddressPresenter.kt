/*
 * Declares the operations of a map address-search presenter: keyword search with an optional city,
 * fetching details for a chosen result, and adding, loading and clearing history records, plus a
 * teardown hook. A ThingSearchAddressResult from a search is what getSelectedAddressDetail and
 * addHistoryRecord take. The companion object runs a fixed sequence of calls when it is first
 * initialized.
 */
package com.calverex.smart.map.mvp.presenter

import com.ai.ct.Tz
import com.calverex.smart.map.bean.ThingSearchAddressResult

/**
 * Every method returns Unit, so an implementation must hand results back to its caller by some
 * other route it keeps itself.
 */
interface IMapSearchAddressPresenter {
    /**
     * 搜索地址
     */
    fun searchAddress(keyword: String, city: String?)

    /**
     * 获取选中的地址详细信息
     */
    fun getSelectedAddressDetail(address: ThingSearchAddressResult)

    /**
     * 添加历史记录
     */
    fun addHistoryRecord(result: ThingSearchAddressResult)

    /**
     * 加载历史记录
     */
    fun loadHistoryRecords(isRefresh: Boolean)

    /**
     * 清除历史记录
     */
    fun clearHistoryRecords()

    /**
     * 销毁
     */
    fun onDestroy()

    /**
     * An interface may hold a companion object; its init block runs once, on first access to the
     * companion, not once per implementing instance.
     */
    companion object {
        // Calls into the com.ai.ct protection library, run once when the class is loaded
        init {
            // Any return values are discarded, and the sequence never branches on any state.
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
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
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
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
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            // An exception from any call in this block would make companion initialization fail,
            // which the JVM reports as an ExceptionInInitializerError.
            Tz.b(0)
        }
    }
}
