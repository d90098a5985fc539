/*
 * Checks which colors Colors.inputTextColors() sets inside a theme whose primary color is magenta:
 * black text, white container, black or Placeholder indicator, Placeholder placeholder text, and a
 * cursor left at the theme's primary color.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

class ColorsTest {

    @Test
    fun inputTextColorsSetsTextContainerIndicatorAndPlaceholderAndKeepsTheRest() {
        // Using magenta as the primary color makes any color taken from the theme, rather than set
        // explicitly, easy to spot.
        val colors = composed(colorScheme = lightColorScheme(primary = Color.Magenta)) {
            Colors.inputTextColors()
        }

        assertEquals(Color.Black, colors.focusedTextColor)
        assertEquals(Color.Black, colors.unfocusedTextColor)
        assertEquals(Color.White, colors.focusedContainerColor)
        assertEquals(Color.White, colors.unfocusedContainerColor)
        assertEquals(Color.Black, colors.focusedIndicatorColor)
        assertEquals(Colors.Placeholder, colors.unfocusedIndicatorColor)
        assertEquals(Colors.Placeholder, colors.focusedPlaceholderColor)
        assertEquals(Colors.Placeholder, colors.unfocusedPlaceholderColor)
        // El cursor no se configura: sigue el color primario del tema.
        assertEquals(Color.Magenta, colors.cursorColor)
    }
}
