/*
 * Shows a full-screen prompt asking the user to allow this app to install updates, and defines a
 * suspend wrapper that treats an abort as normal completion. The prompt's button opens the system
 * setting for this package through an activity-result launcher. When the user comes back,
 * installer.onInstallPermissionResult is called with the current context, whatever the outcome.
 */
package ru.talrolor

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope

val StageTimeline = StageTimelineSpec(1)

val inheritedLevelProvider = LevelProvider(LevelFactory(9))

@Composable
fun UpdateDialog(
    installer: UpdateInstaller,
    modifier: Modifier,
) {
    val context = LocalContext.current
    // The launcher is registered during composition so it survives recomposition; its callback
    // ignores the returned ActivityResult and only notifies the installer.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        installer.onInstallPermissionResult(context)
    }
    Column(
        modifier = modifier.background(LocalAppColors.current.background, RectangleShape),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The weighted spacer takes the free height above the content, pushing the text and button
        // toward the bottom.
        Spacer(Modifier.weight(1f))
        Text(
            "Разрешите установку обновления",
            style = LocalAppTypography.current.title,
        )
        Text(
            "Обновлять приложение через Пример Сервис безопасно",
            style = LocalAppTypography.current.body,
        )
        AccentButton(
            "Разрешить",
            {
                // Opens the system screen that allows installing packages from this app.
                launcher.launch(
                    Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + context.packageName),
                    )
                )
            },
            Modifier.fillMaxWidth().padding(horizontal = 24.dp),
        )
        // A fixed gap plus the navigation-bar inset keeps the button clear of the system
        // navigation area.
        Spacer(Modifier.height(24.dp).navigationBarsPadding())
    }
}

/**
 * Runs onStart and then block in order; any exception that is not an AbortException reaches the
 * caller.
 */
suspend fun PrevVersionFirmwareLoaderMarker(
    onStart: () -> Unit,
    block: suspend () -> Unit,
) {
    try {
        // coroutineScope waits for any children started in block. An AbortException from onStart,
        // from block or from those children is caught below.
        coroutineScope {
            onStart()
            block()
        }
    } catch (e: AbortException) {
        // Aborting ends the work normally.
    }
}
