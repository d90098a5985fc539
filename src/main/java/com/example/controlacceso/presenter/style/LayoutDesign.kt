package com.example.controlacceso.presenter.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * Diseño de pantalla: paddings y estilos de texto que usan las pantallas de la aplicación.
 *
 * Cada diseño ([CompactLayoutDesign], [FullLayoutDesign]) da todos los valores para su tamaño
 * de pantalla.
 */
interface LayoutDesign {
    val windowPadding: PaddingValues
    val statusIconPadding: PaddingValues
    val statusRowPadding: PaddingValues
    val statusRowDividerPadding: PaddingValues
    val verticalSpacing: PaddingValues
    val titlePadding: PaddingValues
    val errorTitlePadding: PaddingValues
    val errorDescriptionPadding: PaddingValues

    @Composable
    fun titleStyle(): TextStyle

    @Composable
    fun usernameStyle(): TextStyle

    @Composable
    fun userdocStyle(): TextStyle

    @Composable
    fun syncLabelStyle(): TextStyle

    @Composable
    fun buttonLabelStyle(): TextStyle

    @Composable
    fun accessLabelStyle(): TextStyle

    @Composable
    fun accessCounterStyle(): TextStyle

    @Composable
    fun errorTitleStyle(): TextStyle

    @Composable
    fun errorDescriptionStyle(): TextStyle

    @Composable
    fun linkButtonStyle(): TextStyle

    @Composable
    fun tabSelectorFontStyle(): TextStyle
}
