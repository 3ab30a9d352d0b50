/*
 * Abstract base activity that reads a skill name and a config name from the extras of the intent
 * that launched it, and lets subclasses override either getter. The skill name is required; the
 * config name may be absent.
 */
package com.calverex.security.vas.setting.widget

import com.ai.ct.Tz
import com.calverex.stencil.base.activity.BaseActivity

abstract class SubSkillConfigSettingActivity : BaseActivity() {
    companion object {
        /**
         * Runs once, when the class is first initialized, before any instance is created.
         */
        init {
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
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
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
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
            Tz.a()
            Tz.a()
        }
    }

    // Throws if the launching intent has no "skillName" extra.
    protected open fun getSkillName(): String {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // The !! makes a missing extra fail here with a NullPointerException, so callers never
        // receive null.
        return intent.getStringExtra("skillName")!!
    }

    protected open fun getConfigName(): String? {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        // Returns null when no "configName" extra was set, so callers must handle its absence.
        return intent.getStringExtra("configName")
    }
}
