package unnamed

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What ProfileUi.ProfileScreen's sections hold (AccountContent, SupportAboutContent, SystemContent), each row a
 * ProfileUi.SettingsItem over what the section is given. The rows' labels "Contact support", "About" and the about
 * dialog's "Version " are placeholders (no file holds them).
 */
object ProfileSections {
    /** Account: the row of the screen's account action, sign-out. */
    @JvmStatic
    @Composable
    fun account(onAccount: Function0<Any?>) {
        item(Icons.AutoMirrored.Filled.ExitToApp, "Sign out", onAccount, divider = false)
    }

    /**
     * Support & About: the contact row opens the contact dialog busy, loads the support details from the server's app
     * config (keys support_email, support_phone, support_whatsapp) into its states, then clears busy; the about row fills
     * the info dialog with the app's name and version as the package manager gives them.
     */
    @JvmStatic
    @Composable
    fun supportAbout(
        scope: CoroutineScope, showContact: MutableStateRef<Any?>, busy: MutableStateRef<Any?>, email: MutableStateRef<Any?>,
        phone: MutableStateRef<Any?>, whatsapp: MutableStateRef<Any?>, infoTitle: MutableStateRef<Any?>, infoMessage: MutableStateRef<Any?>,
        showInfo: MutableStateRef<Any?>,
    ) {
        val context = LocalContext.current
        item(Icons.Filled.Email, "Contact support", action {
            busy.value = true
            showContact.value = true
            scope.launch {
                val config = runCatching { AppContext.client().from("orvian_app_config").select().decodeList<AppConfigRecord>() }
                    .getOrDefault(emptyList()).associate { it.key to it.value.trim() }
                config["support_email"]?.takeIf { it.isNotEmpty() }?.let { email.value = it }
                phone.value = config["support_phone"].orEmpty()
                whatsapp.value = config["support_whatsapp"].orEmpty()
                busy.value = false
            }
        })
        item(Icons.Filled.Info, "About", action {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            infoTitle.value = context.applicationInfo.loadLabel(context.packageManager).toString()
            infoMessage.value = "Version " + (info.versionName ?: info.longVersionCode.toString())
            showInfo.value = true
        }, divider = false)
    }

    /**
     * System: English and Hindi, each running LanguageSaver over the app's preferences and the language they hold,
     * the chosen one marked. The system action (ProfileScreen's first) is in no file, so it has no row.
     */
    @JvmStatic
    @Composable
    fun system(@Suppress("UNUSED_PARAMETER") onSystem: Function0<Any?>?) {
        val context = LocalContext.current
        val preferences = remember { context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE) }
        val language = remember { States.mutableStateOf(preferences.getString("language", "en"), SnapshotPolicy.DEFAULT) }
        for ((english, name) in listOf(true to "English", false to "Hindi")) {
            val chosen = language.value == (if (english) "en" else "hi")
            // SettingsItem composes its label once (its Text is told the label never changes): a row is new when its mark changes.
            key(name, chosen) {
                item(if (chosen) Icons.Filled.Check else Icons.Filled.Settings, if (chosen) "$name \u2713" else name,
                    LanguageSaver(english, preferences, language), divider = english)
            }
        }
    }

    private fun action(block: () -> Unit) = object : Function0<Any?> { override fun invoke(): Any? = block() }

    @Composable
    private fun item(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, onClick: Function0<Any?>, divider: Boolean = true) =
        ProfileUi.SettingsItem(ImageVector(icon), label, 0L, divider, onClick, UiComposer.of(currentComposer), 0, 4)
}
