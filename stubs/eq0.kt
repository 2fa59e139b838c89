package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Stands for the R8 name of Compose's PaddingValues: the real padding a Scaffold hands its content, seen as an eq0. */
class eq0(value: PaddingValues) : PaddingValues by value
