/*
 * Builds the dice screen's top bar pieces: a title taken from the app name resource, and two icon
 * buttons that pass their clicks straight to the caller's callbacks.
 */
package unnamed

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun DiceRollerTitle() {
    Text(text = stringResource(R.string.app_name))
}

@Composable
fun TopBarActionButtons(
    onClearCheckResults: () -> Unit,
    onNavigateToSettings: () -> Unit,
) {
    IconButton(onClick = onClearCheckResults) {
        // Each icon has a localized content description, and the dice screen tests find the
        // buttons by that text.
        Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.content_description_clear))
    }
    IconButton(onClick = onNavigateToSettings) {
        Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.content_description_settings))
    }
}
