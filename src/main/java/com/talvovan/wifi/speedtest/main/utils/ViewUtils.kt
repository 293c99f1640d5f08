/*
 * Gathers UI helpers for Android screens: logging analytics events, tinting drawables, hiding the
 * status bar, building and showing alert dialogs, and converting between dp, sp and pixels. Every
 * helper sits in the companion object and works only on the arguments it is given, except
 * interNetConnections, which keeps the dialog it shows in the shared dialog field until that
 * dialog is dismissed. The dialog helpers build and show in one step, so callers get no handle
 * back and control the dialog only through the listeners they pass. Most of them catch any
 * exception and log it instead of throwing.
 */
package com.talvovan.wifi.speedtest.main.utils

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import com.talvovan.wifi.speedtest.R

/**
 * Has no instance state; callers use the companion members directly, as in ViewUtils.dpToPx(...).
 */
class ViewUtils {

    companion object {
        /**
         * The dialog last shown by interNetConnections, until it is dismissed. Each OK button
         * dismisses its own dialog.
         */
        var dialog: AlertDialog? = null

        // log Events
        fun set_FirebaseAnalytics_Events(
            activity: AppCompatActivity?,
            str_event_name: String
        ) {
            // A null activity makes activity!! throw inside this try, so the call only logs the
            // error instead of crashing.
            try {
                // set FirebaseAnalytics
                FirebaseAnalytics.getInstance(activity!!)
                    .logEvent(str_event_name, Bundle())
                // Logs at error level even when the event was sent, so a successful call still
                // shows up under error filters.
                Log.e("set_FirebaseAnalytics_Events logEvent : ", " $str_event_name")
            } catch (e: Exception) {
                // A failure is only logged; the caller is not told that the event was not
                // recorded.
                Log.e("set_FirebaseAnalytics_Events logEvent : ", "" + e)
            }

        }

        // tint the drawable with the given color resource
        @JvmStatic
        fun changeIconDrawableToGray(context: Context, drawable: Drawable?, color: Int) {
            // A null drawable is left alone and the call does nothing.
            if (drawable != null) {
                // Gives this drawable its own state, so the color filter does not also tint other
                // drawables loaded from the same resource.
                drawable.mutate()
                // BlendModeColorFilter exists only from API 29 (Q); older devices get the
                // PorterDuff filter instead. Both use SRC_ATOP, which keeps the drawable's alpha
                // and replaces its color. The color argument is a resource id that
                // ContextCompat.getColor resolves.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    drawable.colorFilter = BlendModeColorFilter(
                        ContextCompat.getColor(context, color),
                        BlendMode.SRC_ATOP
                    )
                } else {
                    drawable.setColorFilter(
                        ContextCompat.getColor(context, color),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
            }
        }

        // hide Status Bar (fullscreen)
        fun statusBarhide(activity: AppCompatActivity?) {
            // Unlike the other helpers, this has no try, so a null activity throws here. Passing
            // FLAG_FULLSCREEN as both value and mask sets that one bit and leaves the other window
            // flags unchanged.
            activity!!.window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        @JvmStatic
        fun showAlertDialog_InterNet(context: Context?) {
            val dialog = AlertDialog.Builder(context).create()
            // A null context throws here, and this method has no try to catch it.
            dialog.setTitle(context!!.getString(R.string.No_Internet_Connection))
            dialog.setMessage(context.getString(R.string.dialog_check_internet_connection))
            // The empty listener is enough, because an AlertDialog button closes the dialog after
            // its listener runs.
            dialog.setButton(
                DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.ok_title)
            ) { _, _ ->
            }
            // This dialog is not kept in the shared dialog field, so interNetConnections and its
            // dismiss listener never see it.
            dialog.show()
        }

        fun interNetConnections(activity: AppCompatActivity?) {

            // Inflates with a null parent, so the layout root gets no layout params from a
            // container; the dialog supplies the window instead.
            val internetConnectionDialog: View =
                activity!!.layoutInflater.inflate(R.layout.dialog_internet_connection, null)
            val btn_ok: AppCompatButton = internetConnectionDialog.findViewById(R.id.btn_ok)
            // Filled in after create() below. The button cannot be clicked before show(), so the
            // click handler always finds it set.
            var ownDialog: AlertDialog? = null
            btn_ok.setOnClickListener {
                try {
                    // Dismisses the dialog made by this call, not the shared field. If a later
                    // call has replaced dialog, this button still closes its own window.
                    ownDialog!!.dismiss()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.e(" positiveButtonListener ", "onClick $e")
                }
            }
            val dialogBuilder =
                AlertDialog.Builder(activity)
            dialogBuilder.setView(internetConnectionDialog)
            // Back press or a tap outside also closes the dialog, and that fires the dismiss
            // listener just like the OK button.
            dialogBuilder.setCancelable(true)
            // Clears the shared field once the dialog it holds is gone, so it keeps no activity.
            dialogBuilder.setOnDismissListener { if (dialog === it) dialog = null }

            // Replaces any earlier dialog in the shared field; an earlier dialog that is still
            // showing stays open and can close itself later.
            dialog = dialogBuilder.create()
            ownDialog = dialog
            dialog!!.show()

        }

        @JvmStatic
        fun showAlertDialog_All_Three_button(
            context: Context?,
            str_Positive: String?,
            str_Negative: String?,
            str_Neutral: String?,
            str_title: String?,
            str_message: String?,
            positiveButtonListener: DialogInterface.OnClickListener?,
            negativeButtonListener: DialogInterface.OnClickListener?,
            neutralButtonListener: DialogInterface.OnClickListener?
        ) {
            // Errors raised while building or showing, such as showing on a context whose window
            // is gone, are logged and the dialog is skipped.
            try {

                // Uses R.style.AlertDialogTheme; the two- and one-button framework variants below
                // use the default dialog theme.
                AlertDialog.Builder(
                    context,
                    R.style.AlertDialogTheme
                )
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle(str_title)
                    .setMessage(str_message)
                    .setPositiveButton(
                        str_Positive,
                        positiveButtonListener
                    )
                    .setNegativeButton(
                        str_Negative,
                        negativeButtonListener
                    )
                    .setNeutralButton(
                        str_Neutral,
                        neutralButtonListener
                    )
                    .show()

            } catch (e: Exception) {
                Log.e("showAlertDialog_All_Three_button  ", e.toString())
            }
        }

        @JvmStatic
        fun showAlertDialog_Both_button(
            context: Context?,
            str_Positive: String?,
            str_Negative: String?,
            str_title: String?,
            str_message: String?,
            positiveButtonListener: DialogInterface.OnClickListener?,
            negativeButtonListener: DialogInterface.OnClickListener?
        ) {
            try {

                // Shows a positive and a negative button with the caller's listeners; a null
                // listener only closes the dialog on click.
                AlertDialog.Builder(context)
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle(str_title)
                    .setMessage(str_message)
                    .setPositiveButton(
                        str_Positive,
                        positiveButtonListener
                    )
                    .setNegativeButton(
                        str_Negative,
                        negativeButtonListener
                    )
                    .show()

            } catch (e: Exception) {
                Log.e("showAlertDialog_Both_button  ", e.toString())
            }
        }

        @JvmStatic
        fun showAlertDialog_Positive_Button(
            context: Context?,
            str_Positive: String?,
            str_Negative: String?,
            str_title: String?,
            str_message: String?,
            positiveButtonListener: DialogInterface.OnClickListener?
        ) {
            try {

                // Only the positive button is added to the dialog.
                AlertDialog.Builder(context)
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle(str_title)
                    .setMessage(str_message)
                    .setPositiveButton(str_Positive, positiveButtonListener)
                    .show()

            } catch (e: Exception) {
                Log.e("showAlertDialog_Positive_Button  ", e.toString())
            }
        }

        @JvmStatic
        fun showAlertDialog_Negative_Button(
            context: Context?,
            str_Positive: String?,
            str_Negative: String?,
            str_title: String?,
            str_message: String?,
            negativeButtonListener: DialogInterface.OnClickListener?
        ) {
            try {

                // Only the negative button is added to the dialog.
                AlertDialog.Builder(context)
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle(str_title)
                    .setMessage(str_message)
                    .setNegativeButton(str_Negative, negativeButtonListener)
                    .show()

            } catch (e: Exception) {
                Log.e("showAlertDialog_Negative_Button  ", e.toString())
            }
        }


        ////////////////////////      Material AlertDialog    ////////////////////////////

        @JvmStatic
        fun showAlertDialog_Both_button_Material(
            context: Context?,
            str_Positive: String?,
            str_Negative: String?,
            str_title: String?,
            str_message: String?,
            positiveButtonListener: DialogInterface.OnClickListener?,
            negativeButtonListener: DialogInterface.OnClickListener?
        ) {
            try {

                // context!! runs inside the try, so a null context is logged instead of thrown.
                MaterialAlertDialogBuilder(context!!)
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle(str_title)
                    .setMessage(str_message)
                    .setPositiveButton(
                        str_Positive,
                        positiveButtonListener
                    )
                    .setNegativeButton(
                        str_Negative,
                        negativeButtonListener
                    )
                    .show()

            } catch (e: Exception) {
                Log.e("showAlertDialog_Both_button  ", e.toString())
            }
        }

        @JvmStatic
        fun showAlertDialog_All_Three_button_Material(
            context: Context?,
            str_Positive: String?,
            str_Negative: String?,
            str_Neutral: String?,
            str_title: String?,
            str_message: String?,
            positiveButtonListener: DialogInterface.OnClickListener?,
            negativeButtonListener: DialogInterface.OnClickListener?,
            neutralButtonListener: DialogInterface.OnClickListener?
        ) {
            try {

                // The Material counterpart of the themed three-button dialog, using the same
                // AlertDialogTheme style.
                MaterialAlertDialogBuilder(
                    context!!,
                    R.style.AlertDialogTheme
                )
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle(str_title)
                    .setMessage(str_message)
                    .setPositiveButton(
                        str_Positive,
                        positiveButtonListener
                    )
                    .setNegativeButton(
                        str_Negative,
                        negativeButtonListener
                    )
                    .setNeutralButton(
                        str_Neutral,
                        neutralButtonListener
                    )
                    .show()

            } catch (e: Exception) {
                Log.e("showAlertDialog_All_Three_button  ", e.toString())
            }
        }

        @JvmStatic
        fun showAlertDialog_Positive_Button_Material(
            context: Context?,
            str_Positive: String?,
            str_Negative: String?,
            str_title: String?,
            str_message: String?,
            positiveButtonListener: DialogInterface.OnClickListener?
        ) {
            try {

                // Only the positive button is added, and a null context is logged as in the other
                // Material helpers.
                MaterialAlertDialogBuilder(context!!)
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle(str_title)
                    .setMessage(str_message)
                    .setPositiveButton(str_Positive, positiveButtonListener)
                    .show()

            } catch (e: Exception) {
                Log.e("showAlertDialog_Positive_Button  ", e.toString())
            }
        }


        /**
         *
         * To convert DPs to pixels. Converts a DP to a float value.
         *
         * @param context Context used to read the display density.
         * @param dp The DP you wish to convert.
         */
        @JvmStatic
        fun dpToPx(context: Context, dp: Float): Float {

            // density is the scale from dp to pixels. For example, with density 2.0, 16dp gives
            // 32px.
            return dp * context.resources.displayMetrics.density

        }

        @JvmStatic
        fun spToPx(context: Context, sp: Float): Float {

            // Unlike the dp helpers, this also applies the user's font size setting on top of the
            // screen density.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)
        }

        @JvmStatic
        fun convertDpToPixel(dp: Float, context: Context): Float {
            val resources = context.resources
            val metrics = resources.displayMetrics
            // densityDpi / 160 (DENSITY_DEFAULT) gives the scale. At 480 dpi that is 3.0, so 10dp
            // gives 30px. This matches dpToPx when density equals densityDpi / 160.
            return dp * (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
        }

        @JvmStatic
        fun convertPixelsToDp(px: Float, context: Context): Float {
            val resources = context.resources
            val metrics = resources.displayMetrics
            // The inverse of convertDpToPixel: at 480 dpi, 30px divided by 3.0 gives 10dp.
            return px / (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
        }

    }


}
