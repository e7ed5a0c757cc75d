package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The language setting picks the texts the screens read: home and the reminder notification. */
@RunWith(RobolectricTestRunner::class)
class LanguageTextsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun setLanguage(tag: String) {
        runBlocking { SettingsSync.getInstance(app).update(0) { it.withChange(SettingKey.Locale, tag) } }
    }

    @Test
    fun textsFollowTheLanguageSetting() {
        NetworkCheck.appContext = app
        setLanguage("da")
        var texts = LanguageLookup.current
        assertEquals("Seneste", texts.strings().recentSectionTitle())
        assertEquals("Alle opgaver", texts.strings().tasksSectionTitle())
        assertEquals("Påmindelser", texts.reminderStrings().channelName())
        assertEquals("Ringer, når en påmindelse er tid", texts.reminderStrings().channelDescription())

        setLanguage("en")
        texts = LanguageLookup.current
        assertEquals("Recent", texts.strings().recentSectionTitle())
        assertEquals("All tasks", texts.strings().tasksSectionTitle())
        assertEquals("Reminders", texts.reminderStrings().channelName())
        assertEquals("Rings when a reminder is due", texts.reminderStrings().channelDescription())
    }
}
