package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The credits screen's title in the top bar. */
@Composable
fun AboutTitle() {
    Text(text = stringResource(R.string.title_credits))
}

/** The credits screen's back button in the top bar. */
@Composable
fun AboutBackIcon(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.content_description_back))
    }
}

/** The credits screen's body below the top bar: the credits, then the licences, scrolled together. */
@Composable
fun AboutBody(padding: PaddingValues) {
    Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
        AboutScreens.AboutContent(null, currentComposer, 0, 1)
        Spacer(Modifier.height(16.dp))
        AboutScreens.LicensesContent(null, currentComposer, 0, 1)
    }
}
