/*
 * Lets tests read values that only exist inside a composition, such as theme-dependent styles and
 * colors, without a device screen.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene

/** Compone [read] dentro de un MaterialTheme, sin pantalla, y devuelve lo que leyó. */
fun <T> composed(
    typography: Typography = Typography(),
    colorScheme: ColorScheme = lightColorScheme(),
    read: @Composable () -> T
): T {
    val results = mutableListOf<T>()
    ImageComposeScene(1, 1) {
        MaterialTheme(colorScheme = colorScheme, typography = typography) { results += read() }
    }.close()
    // single() throws unless read ran exactly once while the scene existed.
    return results.single()
}
