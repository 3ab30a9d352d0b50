package com.calverex.smart.map.bean

/**
 * One result of a map address search.
 */
class ThingSearchAddressResult
