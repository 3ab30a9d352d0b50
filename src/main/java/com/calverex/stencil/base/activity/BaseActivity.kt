package com.calverex.stencil.base.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens.
 */
open class BaseActivity : AppCompatActivity()
