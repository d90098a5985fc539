package com.example.controlacceso.presenter.style

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Colores constantes utilizados en la aplicación.
 *
 * Este objeto contiene colores predefinidos para diferentes estados o propósitos
 * dentro de la interfaz de usuario, con el fin de mantener una consistencia visual.
 */
object Colors {
    /**
     * Hex literals are ARGB; the leading FF keeps every colour here fully opaque.
     */
    val Placeholder = Color(0xFFC0C0C0)
    val Divider = Color(0xFFDDDDDC)
    val Accent = Color(0xFF006CD8)
    val Error = Color(0xFFC0392B)
    val CONNECTION_ONLINE = Color(0xFF27AE60)
    val CONNECTION_OFFLINE = Color(0xFF737070)
    val CONNECTION_ERROR = Color(0xFFFFAF00)
    val READ_STATUS_NONE = Color(0xFFDDDDDD)
    val READ_STATUS_SUCCESS = Color(0xFF27AE60)
    /**
     * Aliases Error instead of copying its value, so changing Error also changes the read-error
     * colour.
     */
    val READ_STATUS_ERROR = Error
    val ACCESS_INFO_BACKGROUND = Color(0xFFCBE1F7)
    val TEXT_COLOR_DARK = Color.Black
    val TEXT_COLOR_LIGHT = Color.White
    val TEXT_COLOR_DISABLED = Color.Gray
    val TAB_BACKGROUND_COLOR = Color.White
    val ICON_TINT = Color.White
    val ALERT_DIALOG_BACKGROUND = Color.White
    val SELECTED_BACKGROUND = Color(0xFFCCE1F7)

    /**
     * Devuelve un objeto [TextFieldColors] configurado para campos de texto.
     *
     * - Texto del input en negro.
     * - Fondo del contenedor en blanco.
     * - Indicador (línea debajo del campo) negro con foco y color [Placeholder] sin foco.
     * - Texto de placeholder en color [Placeholder].
     *
     * @return Colores configurados para Text Inputs.
     */
    @Composable
    fun inputTextColors(): TextFieldColors {
        // Composable because TextFieldDefaults.colors reads the current Material theme. Any colour
        // not passed here, such as cursor or disabled colours, keeps the theme default.
        return TextFieldDefaults.colors(
            focusedTextColor = TEXT_COLOR_DARK,
            unfocusedTextColor = TEXT_COLOR_DARK,

            focusedContainerColor = TAB_BACKGROUND_COLOR,
            unfocusedContainerColor = TAB_BACKGROUND_COLOR,

            focusedIndicatorColor = TEXT_COLOR_DARK,
            unfocusedIndicatorColor = Placeholder,

            focusedPlaceholderColor = Placeholder,
            unfocusedPlaceholderColor = Placeholder
        )
    }
}
