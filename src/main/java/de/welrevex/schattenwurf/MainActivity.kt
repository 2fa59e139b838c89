/*
 * Hosts the app's Compose UI and supplies its view models. The factory builds each view model from
 * objects held by the application, and the content's keepScreenOn callback sets or clears the
 * window's keep-screen-on flag.
 */
package de.welrevex.schattenwurf

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import de.welrevex.schattenwurf.ui.diceroll.DiceRollViewModel
import de.welrevex.schattenwurf.ui.settings.SettingsViewModel
import unnamed.AppContent

class MainActivity : ComponentActivity() {

    // AppContent's viewModel() defaults are built here, from the application's shared objects.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            // Throws ClassCastException unless the running Application is a
            // SchattenWurfApplication.
            val app = application as SchattenWurfApplication
            // The getter builds a new factory on each read, and the factory runs the initializer
            // whose type matches the requested view model class.
            return viewModelFactory {
                initializer {
                    // createSavedStateHandle reads the creation extras the activity supplies,
                    // which ties the roll view model's state to this activity's saved state.
                    DiceRollViewModel(
                        createSavedStateHandle(),
                        app.checkResultRepository,
                        app.preferencesRepository,
                        app.diceSoundPlayer
                    )
                }
                initializer { SettingsViewModel(app.preferencesRepository) }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppContent(keepScreenOn = { keepScreenOn ->
                if (keepScreenOn) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            })
        }
    }
}
