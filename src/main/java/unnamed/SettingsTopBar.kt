/*
 * Supplies the settings screen's top bar: its title text, and a back button whose click goes
 * straight to the onBack callback the caller passes.
 */
package unnamed

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun SettingsTitle() {
    Text(text = stringResource(R.string.title_settings))
}

@Composable
fun BackNavigationButton(onBack: () -> Unit) {
    // The icon's description comes from resources, and the credits test goes back by clicking the
    // node with that text.
    IconButton(onClick = onBack) {
        // Defaults mask 12: the modifier and the tint (the content colour).
        IconUtils.LabeledVectorIcon(
            Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.content_description_back), Modifier, 0L,
            currentComposer, 0, 12
        )
    }
}
