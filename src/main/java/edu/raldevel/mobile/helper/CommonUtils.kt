/*
 * Gathers stateless helpers in a companion object so callers use them without an instance: Roman
 * numerals and ordinals, weekday arithmetic, date and currency formatting, Uri-to-path resolution,
 * package checks, and launching the store, attachments and restarts. Several helpers read the
 * shared SuitPreferences store, chiefly "local_language", so locale, translation choice and the
 * language-dependent date format all follow that one value. clearLocalStorage wipes preferences
 * and the default Realm while restoring a few kept keys. refreshToken and the restartApp overloads
 * then send the user back through SplashScreenActivity. getRealPathFromURI dispatches by Uri
 * authority or scheme and funnels its content queries through getDataColumn.
 */
package edu.raldevel.mobile.helper

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.view.View
import android.webkit.MimeTypeMap

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.jakewharton.processphoenix.ProcessPhoenix

import edu.raldevel.mobile.R
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.StudentProfile
import edu.raldevel.mobile.data.model.Translation
import edu.raldevel.mobile.feature.splashscreen.SplashScreenActivity

import app.data.realm.RealmRepository

import io.realm.Realm

import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CommonUtils {
    companion object {
        /**
         * Maps each numeral base to its text. 0 maps to "" so a zero units count appends nothing,
         * and 1 through 9 hold whole digit spellings that the units steps append directly.
         */
        val numberNumeral = mapOf(
            0 to "",
            1 to "I",
            2 to "II",
            3 to "III",
            4 to "IV",
            5 to "V",
            6 to "VI",
            7 to "VII",
            8 to "VIII",
            9 to "IX",
            10 to "X",
            40 to "XL",
            50 to "L",
            90 to "XC",
            100 to "C",
            400 to "CD",
            500 to "D",
            900 to "CM",
            1000 to "M"
        )

        /**
         * Builds the numeral greedily, trying bases from 1000 down to 1. The Pair carries the
         * amount already written and the text so far. Trace 1994: M (1000), CM (1900), XC (1990),
         * then base 4 takes the last 4 as "IV", giving "MCMXCIV". Zero yields "".
         */
        fun value(number: Int): String {
            // largest base first
            val sequence = numberNumeral.keys.filter { it != 0 }.reversed()
            return sequence.fold(Pair(0, "")) { letter, numBase -> convert(number, letter, numBase) }.second
        }

        private fun convert(number: Int, letter: Pair<Int, String>, numBase: Int): Pair<Int, String> {
            // value filters out the 0 key, so this holds for every call made from there.
            require(numBase != 0)
            val thisNumBase = letter.first
            var thisLetter = letter.second
            // q is how many times numBase fits into what is still unwritten. Advancing the running
            // amount by q * numBase leaves only the remainder for the smaller bases.
            val q = (number - thisNumBase) / numBase
            // At base 1 the count itself is looked up, so a remainder of 0 appends the empty
            // entry.
            if (numBase == 1) thisLetter += numberNumeral.get(q)
            else if (1 <= q) (1..q).forEach { _ -> thisLetter += numberNumeral.get(numBase) }
            return Pair(thisNumBase + q * numBase, thisLetter)
        }

        // GET EMPTY STRING TO DASH
        fun emptyStringToDash(value: String?): String {
            // Both null and "" become "-". A whitespace-only string is returned unchanged.
            if (value != null && value != "") {
                return value
            } else return "-"
        }

        fun getOrdinalIndicator(date: Int): String {
            // The teens check comes first, so 11, 12, 13 and also 111 or 112 give "th". Otherwise
            // the last digit decides, e.g. 22 -> "nd", 103 -> "rd".
            if (date % 100 in 11..13) return "th"
            return when (date % 10) {
                1 -> "st"
                2 -> "nd"
                3 -> "rd"
                else -> "th"
            }
        }

        /**
         * Reads the "_data" column of the first row the query matches. Returns null when the query
         * gives no cursor or no rows. The finally block closes the cursor even on the return
         * inside try.
         */
        fun getDataColumn(
            context: Context,
            uri: Uri?,
            selection: String?,
            selectionArgs: Array<String>?
        ): String? {
            var cursor: Cursor? = null
            val column = "_data"
            val projection = arrayOf(column)
            try {
                cursor = context.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
                if (cursor != null && cursor.moveToFirst()) {
                    val column_index = cursor.getColumnIndexOrThrow(column)
                    return cursor.getString(column_index)
                }
            } finally {
                cursor?.close()
            }
            return null
        }

        fun isDownloadsDocument(uri: Uri): Boolean {
            return "com.android.providers.downloads.documents" == uri.authority
        }

        fun isExternalStorageDocument(uri: Uri): Boolean {
            return "com.android.externalstorage.documents" == uri.authority
        }

        fun isMediaDocument(uri: Uri): Boolean {
            return "com.android.providers.media.documents" == uri.authority
        }

        /**
         * Resolves a Uri to a file system path. Document Uris are split by provider authority,
         * other Uris by scheme. Document ids have the form "type:rest".
         */
        fun getRealPathFromURI(context: Context, uri: Uri?): String? {
            var filePath: String? = null
            val isKitKat = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT
            if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
                if (isExternalStorageDocument(uri!!)) {
                    val docId = DocumentsContract.getDocumentId(uri)
                    val split = docId.split(":")
                    val type = split[0]

                    // Only the "primary" volume is mapped. For example, id
                    // "primary:Download/a.pdf" becomes the external storage root plus
                    // "/Download/a.pdf". Other volumes fall through to the final null.
                    if ("primary".equals(type, true)) {
                        return Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                    }
                } else if (isDownloadsDocument(uri!!)) {
                    val id = DocumentsContract.getDocumentId(uri)
                    // Only a numeric document id can be mapped here; any other id gives null.
                    val numericId = id.toLongOrNull() ?: return null
                    val contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), numericId)
                    return getDataColumn(context, contentUri, null, null)
                } else if (isMediaDocument(uri!!)) {
                    val docId = DocumentsContract.getDocumentId(uri)
                    val split = docId.split(":")
                    val type = split[0]

                    // Only image, video and audio documents have a MediaStore table here; any
                    // other type returns null.
                    var contentUri: Uri? = null
                    if ("image" == type) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    } else if ("video" == type) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    } else if ("audio" == type) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    }
                    if (contentUri == null) return null
                    val selection = "_id=?"
                    // The part after the colon is the row id, matched against "_id".
                    val selectionArgs = arrayOf(split[1])

                    return getDataColumn(context, contentUri, selection, selectionArgs)
                }
            } else if ("content".equals(uri?.scheme, true)) {
                filePath = getDataColumn(context, uri, null, null)
            } else if ("file".equals(uri?.scheme, true)) {
                filePath = uri?.path
            }
            return filePath
        }

        fun getMimeType(url: String): String? {
            var type: String? = null
            // The extension is taken from the URL text alone, e.g. "docs/report.pdf" gives "pdf"
            // and then "application/pdf". An unknown extension gives null.
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            if (extension != null) {
                val mime = MimeTypeMap.getSingleton()
                type = mime.getMimeTypeFromExtension(extension)
            }

            return type
        }

        /**
         * Returns the first stored StudentProfile through RealmRepository. The non-null cast
         * throws if findFirst gives back null or another type.
         */
        fun getProfileData(): StudentProfile {
            val realmDbConn = RealmRepository<StudentProfile>()
            return realmDbConn.findFirst(StudentProfile()) as StudentProfile
        }

        @SuppressLint("SimpleDateFormat")
        fun parsingDate(inputFormat: String, outputFormat: String, date: String?): String? {
            val inputDateFormat = SimpleDateFormat(inputFormat)
            val outputDateFormat = SimpleDateFormat(outputFormat)

            return try {
                val output = outputDateFormat.format(inputDateFormat.parse(date))
                output
            } catch (pe: ParseException) {
                pe.printStackTrace()
                date
            }
        }

        /**
         * With "id", the Indonesian text wins and English fills in when it is null or empty; with
         * "en" the reverse holds. Any other or missing setting returns en as is, even when empty.
         */
        fun getLanguageTranslation(en: String?, id: String?): String? {
            var res: String? = ""
            val currLocal = SuitPreferences.instance()?.getString("local_language")
            if (currLocal == "id") {
                if (!id.isNullOrEmpty()) res = id else res = en
            } else if (currLocal == "en") {
                if (!en.isNullOrEmpty()) res = en else res = id
            } else res = en // default en
            return res
        }

        /**
         * Returns the index of the first Translation whose locale matches, or 0 when none does. A
         * one-item list returns 0 without checking. An empty list also ends at 0 because 0..-1 is
         * an empty range. Example: locales [en, id] asked for "id" give 1.
         */
        fun getTranslationArray(locale: String, data: List<Translation>?): Int {
            val lastIndex = data?.size?.minus(1)
            if (lastIndex == 0) {
                return 0
            } else {
                for (i in 0..lastIndex!!) {
                    if (data!![i].locale == locale) return i
                    else if (i == lastIndex) return 0
                }
            }

            return 0
        }

        /**
         * Monday is 1 through Sunday 7, matched case-insensitively on short or full English names.
         * Anything else gives 0.
         */
        fun dayPosition(day: String): Int {
            when (day.lowercase(Locale.getDefault())) {
                "wed", "wednesday" -> return 3
                "thursday", "thu" -> return 4
                "fri", "friday" -> return 5
                "sat", "saturday" -> return 6
                "sun", "sunday" -> return 7
                "mon", "monday" -> return 1
                "tue", "tuesday" -> return 2
            }
            return 0
        }

        /**
         * Counts days forward from day1 to day2 within one week. Example: fri (5) to mon (1) gives
         * 1 + 7 - 5 = 3. Equal days give 0, not 7.
         */
        fun calculateDay(day1: String, day2: String): Int {
            var dayStart = dayPosition(day1)
            var dayFinish = dayPosition(day2)
            if (dayFinish > dayStart) {
                return dayFinish - dayStart
            } else if (dayFinish < dayStart) {
                // wrap around into the following week
                return (dayFinish + 7) - dayStart
            } else {
                return 0
            }
        }

        /**
         * Gives the Indonesian weekday name for a short or full English name. Unknown input yields
         * "".
         */
        fun dayIdTranslate(day: String): String {
            when (day.lowercase(Locale.getDefault())) {
                "wed", "wednesday" -> return "Rabu"
                "thursday", "thu" -> return "Kamis"
                "sat", "saturday" -> return "Sabtu"
                "sun", "sunday" -> return "Minggu"
                "fri", "friday" -> return "Jumat"
                "mon", "monday" -> return "Senin"
                "tue", "tuesday" -> return "Selasa"
            }
            return ""
        }

        fun appInstalledOrNot(uri: String, pack: PackageManager): Boolean {
            val pm = pack
            var app_installed = false
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which becomes false.
            app_installed = try {
                pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
            return app_installed
        }

        /**
         * Sets both the process default Locale and the activity's resource configuration, so
         * formatting and resource lookups follow the stored language. The configuration is updated
         * in place on the activity's Resources.
         */
        fun setLocale(activity: Activity) {
            val locale = getLocaleLanguage()
            Locale.setDefault(locale)

            val res: Resources = activity.getResources()
            val config = res.configuration

            config.setLocale(locale)
            res.updateConfiguration(config, res.displayMetrics)
        }

        /**
         * "id" maps to Locale("in"), the legacy Java code for Indonesian. "en" and any other or
         * missing value map to en-US.
         */
        fun getLocaleLanguage(): Locale {
            var locale: Locale
            val lang = SuitPreferences().getString("local_language")?.lowercase(Locale.getDefault())

            if (lang == "en") {
                locale = Locale("en", "US")
            } else if (lang == "id") {
                locale = Locale("in")
            } else locale = Locale("en", "US")

            return locale
        }

        /**
         * Returns the stored language code as is, or "en" when none is stored.
         */
        fun getCurrentLang(): String {
            var res = "en"

            if (SuitPreferences.instance()?.getString("local_language") != null) {
                res = SuitPreferences.instance()?.getString("local_language").toString()
            }

            return res
        }

        /**
         * color is a color resource id; it is resolved against the context and applied as the
         * view's background tint.
         */
        fun setColor(context: Context, view: View, color: Int) {
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(ContextCompat.getColor(context, color)))
        }

        fun setDefaultBaseUrlIfNeeded() {
            val currBaseUrl = SuitPreferences.instance()?.getString("base_url")

            // The default is written only when no base URL is stored, so a URL saved earlier is
            // never overwritten.
            if (currBaseUrl == null) {
                SuitPreferences.instance()?.saveString("base_url", "https://student-portal.example/api/")
            }
        }

        @SuppressLint("SimpleDateFormat")
        fun formatDateRequest(format: String?, date: Date?): String? {
            // A null date gives "" rather than null. The other date formatters below follow the
            // same rule.
            if (date == null) {
                return ""
            }
            val df = SimpleDateFormat(format)
            return df.format(date)
        }

        @SuppressLint("SimpleDateFormat")
        fun formatDateApiField(date: Date?): String? {
            if (date == null) {
                return ""
            }
            val df = SimpleDateFormat("yyyy-MM-dd")
            return df.format(date)
        }

        /**
         * Reorders a "dd/MM/yyyy" string into "yyyy-MM-dd" by swapping the split parts; the parts
         * are not padded or checked. Input with fewer than two slashes throws
         * IndexOutOfBoundsException.
         */
        fun viewDateToApiDate(viewDate: String): String {
            val dateSplit = viewDate.split("/")
            return dateSplit[2] + "-" + dateSplit[1] + "-" + dateSplit[0]
        }

        @SuppressLint("SimpleDateFormat")
        fun formatDateCalendar(date: Date?): String? {
            if (date == null) {
                return ""
            }
            val df = SimpleDateFormat("MMMM dd, yyyy")
            return df.format(date)
        }

        @SuppressLint("SimpleDateFormat")
        fun formatDateMonthOnly(date: Date?): String? {
            if (date == null) {
                return ""
            }
            val df = SimpleDateFormat("MMMM dd")
            return df.format(date)
        }

        @SuppressLint("SimpleDateFormat")
        fun formatDate(date: Date?): String? {
            if (date == null) {
                return ""
            }
            // "id" and an unset language both use "dd MMMM yyyy" with month names in
            // Locale.getDefault(), which setLocale updates. Only "en" switches to "MMMM dd, yyyy"
            // with US month names.
            val lang = SuitPreferences.instance()?.getString("local_language")
            var df = SimpleDateFormat("dd MMMM yyyy")
            if (lang == "id") {
                df = SimpleDateFormat("dd MMMM yyyy")
            } else if (lang == "en") {
                df = SimpleDateFormat("MMMM dd, yyyy", Locale.US)
            }

            return df.format(date)
        }

        @SuppressLint("SimpleDateFormat")
        fun flexibleFormatDate(date: Date?, format: String?): String? {
            if (date == null) {
                return ""
            }
            val df = SimpleDateFormat(format)
            return df.format(date)
        }

        fun refreshToken(context: Context) {
            // Passing false keeps latest_email through the reset.
            CommonUtils.clearLocalStorage(false)
            val intent = Intent(context, SplashScreenActivity::class.java)
            // CLEAR_TASK only works together with NEW_TASK. The splash screen becomes the root of
            // a fresh task, and NEW_TASK also lets a non-activity context start it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }

        fun clearLocalStorage(isFirstInstall: Boolean) {
            // The kept values must be read before clearSession runs, because they are written back
            // afterwards.
            val localLang = SuitPreferences.instance()?.getString("local_language")
            val coachmasrkMain = SuitPreferences.instance()?.getString("coachmark_main")
            val coachmarkProfile = SuitPreferences.instance()?.getString("coachmark_profile")
            val latestEmail = SuitPreferences.instance()?.getString("latest_email")

            SuitPreferences.instance()?.clearSession()
            // is_first_install is always set to "false". latest_email is restored only when
            // isFirstInstall is false.
            SuitPreferences.instance()?.saveString("is_first_install", "false")
            if (localLang != null) SuitPreferences.instance()?.saveString("local_language", localLang)
            if (coachmasrkMain != null) SuitPreferences.instance()?.saveString("coachmark_main", coachmasrkMain)
            if (coachmarkProfile != null) SuitPreferences.instance()?.saveString("coachmark_profile", coachmarkProfile)
            if (!isFirstInstall && latestEmail != null) SuitPreferences.instance()?.saveString("latest_email", latestEmail)

            val db = Realm.getDefaultInstance()
            // Every object in the default Realm is deleted in one transaction, and use closes the
            // Realm instance afterwards.
            db.use {
                openDb -> openDb.executeTransaction { transactionDb -> transactionDb.deleteAll() }
            }
        }

        fun createIntent(context: Context, actDestination: Class<out Activity>): Intent {
            val intent = Intent(context, actDestination)
            return intent
        }

        fun openAppInStore(context: Context, appId: String) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appId"))
                var otherApp = false
                val otherAppList = context.packageManager.queryIntentActivities(intent, 0)
                for (otherAppItem in otherAppList) {
                    if (otherAppItem.activityInfo.applicationInfo.packageName == "com.android.vending") {
                        val otherAppActivity = otherAppItem.activityInfo
                        val componentName = ComponentName(otherAppActivity.applicationInfo.packageName, otherAppActivity.name)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.component = componentName
                        context.startActivity(intent)
                        otherApp = true
                        break
                    }
                }

                if (!otherApp) {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appId")))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
            try {
                packageManager.getPackageInfo(packageName, 0)
                return true
            } catch (e: PackageManager.NameNotFoundException) {
                return false
            }
        }

        fun getNumberMaskCurrency(context: Context, number: Int?): String? {
            var mask: String?

            val formatter = DecimalFormat("#,###")
            if (number != null) {
                mask = formatter.format(number)
                mask = "${context.getString(R.string.txt_currency_rp)} ${mask?.replace(',', '.')}"
            } else {
                mask = context.getString(R.string.txt_currency_rp) + " 0"
            }

            return mask
        }

        /**
         * Looks up the download by id and opens it only when its status is successful, using the
         * media type DownloadManager recorded. Any other state does nothing.
         */
        fun openDownloadedAttachment(context: Context, downloadId: Long) {
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val query = DownloadManager.Query()
            query.setFilterById(downloadId)
            val cursor = downloadManager.query(query)
            if (cursor.moveToFirst()) {
                val downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                val downloadMimeType = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE))
                if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                    // The download service's content Uri: a file Uri handed to another app throws on Android 7+.
                    val attachmentUri = downloadManager.getUriForDownloadedFile(downloadId)
                    openDownloadedAttachment(context, attachmentUri, downloadMimeType)
                }
            }
            // The cursor is closed whether or not a row was found.
            cursor.close()
        }

        /**
         * Reports whether the com.twitter.android package is installed, using the same
         * NameNotFoundException check as above.
         */
        fun checkTwitterApp(context: Context): Boolean {
            val pm = context.packageManager
            var appInstalled = false
            appInstalled = try {
                pm.getApplicationInfo("com.twitter.android", 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
            return appInstalled
        }

        /**
         * ProcessPhoenix restarts the app process and launches SplashScreenActivity; a null
         * argument is ignored. Arguments with a static Activity type resolve to this overload,
         * other contexts to the next one.
         */
        fun restartApp(activity: Activity?) {
            if (activity != null) {
                ProcessPhoenix.triggerRebirth(activity, Intent(activity, SplashScreenActivity::class.java))
            }
        }

        fun restartApp(context: Context?) {
            if (context != null) {
                ProcessPhoenix.triggerRebirth(context, Intent(context, SplashScreenActivity::class.java))
            }
        }

        /**
         * FLAG_GRANT_READ_URI_PERMISSION lets the viewing app read the content Uri. NEW_TASK lets
         * a non-activity context launch it.
         */
        fun openDownloadedAttachment(context: Context, attachmentUri: Uri, attachmentMimeType: String) {
            val openAttachmentIntent = Intent(Intent.ACTION_VIEW)
            openAttachmentIntent.setDataAndType(attachmentUri, attachmentMimeType)
            openAttachmentIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            openAttachmentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(openAttachmentIntent)
            } catch (e: ActivityNotFoundException) {
                // no intent to handle this
            }
        }
    }
}
