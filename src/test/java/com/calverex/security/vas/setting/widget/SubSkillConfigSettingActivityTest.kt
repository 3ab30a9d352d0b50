/*
 * Launches a subclass through Robolectric with a given intent and checks what the two name getters
 * read from its extras. SkillSettingActivity only makes both getters public so the tests can call
 * them, and launch returns the activity after create().
 */
package com.calverex.security.vas.setting.widget

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class SkillSettingActivity : SubSkillConfigSettingActivity() {
    public override fun getSkillName() = super.getSkillName()

    public override fun getConfigName() = super.getConfigName()
}

@RunWith(RobolectricTestRunner::class)
class SubSkillConfigSettingActivityTest {
    private fun launch(intent: Intent) =
        Robolectric.buildActivity(SkillSettingActivity::class.java, intent).create().get()

    @Test
    fun readsSkillAndConfigNameFromTheLaunchingIntent() {
        val activity = launch(Intent().putExtra("skillName", "night").putExtra("configName", "lights"))
        assertEquals("night", activity.getSkillName())
        assertEquals("lights", activity.getConfigName())
    }

    @Test
    fun missingSkillNameThrowsAndMissingConfigNameIsNull() {
        val activity = launch(Intent())
        // With no skillName extra the skill getter is expected to throw a NullPointerException,
        // while a missing configName just gives null.
        assertThrows(NullPointerException::class.java) { activity.getSkillName() }
        assertNull(activity.getConfigName())
    }
}
