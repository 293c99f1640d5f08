/*
 * Robolectric tests that drive ViewUtils through ExampleActivity and check the visible results:
 * window flags, drawable filters, pixel values, log lines and dialogs. Dialog tests call a
 * ViewUtils show method and fetch the newest dialog from Robolectric's shadows. They then check
 * the title, message and button texts, click a button, and idle the main looper before asserting
 * on dismissal or on clicks. One shared listener records the index of each clicked button in
 * clicks, so a test can prove exactly which button's callback ran. Log checks read ShadowLog by
 * exact tag.
 */
package com.talvovan.wifi.speedtest.main.utils

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.talvovan.wifi.speedtest.ExampleActivity
import com.talvovan.wifi.speedtest.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import androidx.appcompat.app.AlertDialog as MaterialDialog

@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {

    /**
     * setup() takes the activity through onCreate, so its status-bar and analytics calls have
     * already run before any test body; JUnit builds a new instance, and so a new activity and an
     * empty clicks list, for each test.
     */
    private val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
    private val clicks = mutableListOf<Int>()
    private val listener = DialogInterface.OnClickListener { _, which -> clicks += which }

    /**
     * Runs the tasks queued on the main looper, so that work posted by a click or by back handling
     * is done before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The tag must match exactly, including trailing spaces and colons, and only the message texts
     * are returned.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    /**
     * ShadowAlertDialog tracks only android.app.AlertDialog; the androidx dialogs are fetched
     * through ShadowDialog.getLatestDialog instead.
     */
    private fun latestAlert(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog()

    /**
     * Null when the dialog has no button at that index.
     */
    private fun buttonText(dialog: AlertDialog, which: Int) = dialog.getButton(which)?.text?.toString()

    @Test
    fun analyticsEventIsSentAndLoggedAndNullActivityIsCaught() {
        // The event sent by onCreate is logged with a leading space before its name.
        assertTrue(logs("set_FirebaseAnalytics_Events logEvent : ").contains(" example_opened"))

        // With a null activity the call must not throw; the test only continues if the failure is
        // caught inside ViewUtils.
        ViewUtils.set_FirebaseAnalytics_Events(null, "no_activity")

        assertTrue(logs("set_FirebaseAnalytics_Events logEvent : ").last().contains("NullPointerException"))
    }

    @Test
    fun iconIsTintedSrcAtopOnItsOwnAndNullIsIgnored() {
        // The non-null assertion fails the test if the resource yields no drawable.
        val icon = activity.getDrawable(R.mipmap.ic_launcher)!!

        ViewUtils.changeIconDrawableToGray(activity, icon, android.R.color.darker_gray)
        // A null drawable is ignored: the call must return without throwing.
        ViewUtils.changeIconDrawableToGray(activity, null, android.R.color.darker_gray)

        // The cast fails the test unless a BlendModeColorFilter was set.
        val filter = icon.colorFilter as BlendModeColorFilter
        assertEquals(activity.getColor(android.R.color.darker_gray), filter.color)
        assertEquals(BlendMode.SRC_ATOP, filter.mode)
        // A fresh load of the same resource has no filter, so the tint stays on the instance that
        // was passed in.
        assertNull(activity.getDrawable(R.mipmap.ic_launcher)!!.colorFilter)
    }

    @Test
    fun statusBarIsHidden() {
        val flags = activity.window.attributes.flags
        // Masking isolates FLAG_FULLSCREEN, so other flags set by the activity or theme do not
        // affect the check.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags and WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    @Test
    fun noInternetAlertShowsItsStringsAndOkCloses() {
        ViewUtils.showAlertDialog_InterNet(activity)

        val dialog = latestAlert()
        assertEquals(activity.getString(R.string.No_Internet_Connection), shadowOf(dialog).title)
        assertEquals(activity.getString(R.string.dialog_check_internet_connection), shadowOf(dialog).message)
        assertEquals(activity.getString(R.string.ok_title), buttonText(dialog, DialogInterface.BUTTON_POSITIVE))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Dismissal after the click may be posted, so the looper is idled before isShowing is
        // checked.
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun noInternetLayoutDialogClosesOnOkAndOnBack() {
        activity.onOffline()
        val first = ShadowDialog.getLatestDialog()
        // Each call opens a new dialog, and ViewUtils.dialog holds only the latest one.
        activity.onOffline()
        val second = ShadowDialog.getLatestDialog()
        assertSame(ViewUtils.dialog, second)

        val ok = first.findViewById<AppCompatButton>(R.id.btn_ok)!!
        assertEquals(activity.getString(R.string.ok_title), ok.text.toString())
        // Clicking OK on the first dialog closes only that dialog, while the second keeps showing.
        ok.performClick()
        assertFalse(first.isShowing)
        assertTrue(second.isShowing)

        second.onBackPressed()
        idle()
        // Back closes the second dialog and clears ViewUtils.dialog to null.
        assertFalse(second.isShowing)
        assertNull(ViewUtils.dialog)
    }

    @Test
    fun threeButtonAlertShowsItsTextsAndCallsListeners() {
        // The same listener is passed for all three buttons, so clicks alone shows which button
        // fired.
        ViewUtils.showAlertDialog_All_Three_button(
            activity, "Yes", "No", "Later", "Title", "Message", listener, listener, listener
        )

        val dialog = latestAlert()
        assertEquals("Title", shadowOf(dialog).title)
        assertEquals("Message", shadowOf(dialog).message)
        assertEquals("Yes", buttonText(dialog, DialogInterface.BUTTON_POSITIVE))
        assertEquals("No", buttonText(dialog, DialogInterface.BUTTON_NEGATIVE))
        assertEquals("Later", buttonText(dialog, DialogInterface.BUTTON_NEUTRAL))
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        // Exactly one entry is recorded, proving that one click calls one listener once.
        assertEquals(listOf(DialogInterface.BUTTON_NEUTRAL), clicks)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun oneAndTwoButtonAlertsShowOnlyTheirButtons() {
        ViewUtils.showAlertDialog_Both_button(activity, "Yes", "No", "Title", "Message", listener, listener)
        val both = latestAlert()
        assertEquals("Yes", buttonText(both, DialogInterface.BUTTON_POSITIVE))
        assertEquals("No", buttonText(both, DialogInterface.BUTTON_NEGATIVE))

        ViewUtils.showAlertDialog_Positive_Button(activity, "Yes", "No", "Title", "Message", listener)
        val positive = latestAlert()
        assertNotSame(both, positive)
        assertEquals("Yes", buttonText(positive, DialogInterface.BUTTON_POSITIVE))
        // "No" is passed but no negative button is shown: getButton still returns a view, but it
        // is not visible.
        assertFalse(positive.getButton(DialogInterface.BUTTON_NEGATIVE).isShown)

        ViewUtils.showAlertDialog_Negative_Button(activity, "Yes", "No", "Title", "Message", listener)
        val negative = latestAlert()
        assertFalse(negative.getButton(DialogInterface.BUTTON_POSITIVE).isShown)
        assertEquals("No", buttonText(negative, DialogInterface.BUTTON_NEGATIVE))
        negative.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        // Only the negative click is recorded, because the earlier dialogs were never clicked.
        assertEquals(listOf(DialogInterface.BUTTON_NEGATIVE), clicks)
    }

    @Test
    fun materialAlertsShowOnAppThemeAndOnlyLogElsewhere() {
        // The Material variants build androidx AlertDialogs, so title and message are read from
        // their views by id.
        ViewUtils.showAlertDialog_All_Three_button_Material(
            activity, "Yes", "No", "Later", "Title", "Message", listener, listener, listener
        )
        val three = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals("Title", three.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals("Message", three.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals("Later", three.getButton(DialogInterface.BUTTON_NEUTRAL).text.toString())
        three.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf(DialogInterface.BUTTON_POSITIVE), clicks)

        ViewUtils.showAlertDialog_Both_button_Material(activity, "Yes", "No", "Title", "Message", listener, listener)
        val both = ShadowDialog.getLatestDialog() as MaterialDialog
        // Each Material call builds a new dialog instead of reusing the last one.
        assertNotSame(three, both)
        assertEquals("No", both.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())

        ViewUtils.showAlertDialog_Positive_Button_Material(activity, "Yes", "No", "Title", "Message", listener)
        val positive = ShadowDialog.getLatestDialog() as MaterialDialog
        assertNotSame(both, positive)
        assertEquals("Yes", positive.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())

        val appCompatTheme = activity.resources.newTheme()
        appCompatTheme.applyStyle(androidx.appcompat.R.style.Theme_AppCompat, true)
        // This context carries only an AppCompat theme, not the activity's own theme.
        val appCompatOnly = ContextThemeWrapper(activity, appCompatTheme)
        ViewUtils.showAlertDialog_Positive_Button_Material(appCompatOnly, "Yes", "No", "Title", "Message", listener)
        // Under that theme no new dialog appears: the latest dialog is still the earlier positive
        // one.
        assertSame(positive, ShadowDialog.getLatestDialog())
        // The exception is caught and logged under a tag ending in two spaces instead of being
        // thrown.
        assertTrue(logs("showAlertDialog_Positive_Button  ").last().contains("IllegalArgumentException"))
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun unitsFollowTheDisplayDensity() {
        // xxhdpi has a density of 3, so 10 dp gives 30 px and 30 px gives 10 dp; at the default
        // font scale of 1, sp equals dp.
        assertEquals(30f, ViewUtils.dpToPx(activity, 10f), 0f)
        assertEquals(30f, ViewUtils.spToPx(activity, 10f), 0f)
        assertEquals(30f, ViewUtils.convertDpToPixel(10f, activity), 0f)
        assertEquals(10f, ViewUtils.convertPixelsToDp(30f, activity), 0f)

        RuntimeEnvironment.setFontScale(1.3f)
        // With font scale 1.3, 10 sp gives 10 × 3 × 1.3 = 39 px; the 0.5 tolerance accepts 38.5 to
        // 39.5.
        assertEquals(39f, ViewUtils.spToPx(activity, 10f), 0.5f)
    }
}
