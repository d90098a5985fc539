/*
 * Gives compact screens smaller paddings and text sizes by overriding the members of LayoutDesign
 * with default implementations, so any type that implements this interface gets them without
 * writing its own. Each padding is a getter built from Dimens, so a new PaddingValues is made on
 * every read. Each text style starts from a MaterialTheme typography slot and, in most cases,
 * swaps in a compact font size from Dimens.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * Interfaz que define paddings y estilos específicos para diseño de dispositivo compacto.
 *
 * Esta interfaz hereda de [LayoutDesign] y sobrescribe propiedades clave para
 * adaptar paddings y tipografía a un tamaño más pequeño, apropiado para dispositivos
 * con pantallas más reducidas o configuraciones compactas.
 */
interface CompactLayoutDesign : LayoutDesign {

    /**
     * The three positional arguments are start, top and end, so the bottom edge keeps the default
     * zero padding.
     */
    override val errorTitlePadding: PaddingValues
        get() = PaddingValues(Dimens.PADDING_SMALL, Dimens.PADDING_SMALL, Dimens.PADDING_SMALL)

    /**
     * A single argument applies PADDING_SMALL to all four sides.
     */
    override val errorDescriptionPadding: PaddingValues
        get() = PaddingValues(Dimens.PADDING_SMALL)

    override val statusIconPadding: PaddingValues
        get() = PaddingValues(Dimens.PADDING_MEDIUM)

    /**
     * Two positional arguments mean horizontal then vertical: PADDING_MEDIUM on the left and
     * right, PADDING_SMALLER above and below.
     */
    override val statusRowPadding: PaddingValues
        get() = PaddingValues(Dimens.PADDING_MEDIUM, Dimens.PADDING_SMALLER)

    override val statusRowDividerPadding: PaddingValues
        get() = PaddingValues(horizontal = Dimens.PADDING_SMALLER)

    override val titlePadding: PaddingValues
        get() = PaddingValues(Dimens.PADDING_SMALLER)

    override val verticalSpacing: PaddingValues
        get() = PaddingValues(vertical = Dimens.PADDING_SMALLER)

    override val windowPadding: PaddingValues
        get() = PaddingValues(horizontal = Dimens.PADDING_MEDIUM)

    @Composable
    override fun titleStyle(): TextStyle = MaterialTheme.typography.titleSmall

    /**
     * copy keeps the base style's other attributes, such as weight and line height, and replaces
     * only fontSize.
     */
    @Composable
    override fun usernameStyle(): TextStyle =
        MaterialTheme.typography.titleSmall.copy(
            fontSize = Dimens.USER_INFO_TEXT_SIZE_COMPACT
        )

    @Composable
    override fun userdocStyle(): TextStyle =
        MaterialTheme.typography.labelMedium.copy(
            fontSize = Dimens.USER_DOC_TEXT_SIZE_COMPACT
        )

    @Composable
    override fun syncLabelStyle(): TextStyle =
        MaterialTheme.typography.labelSmall.copy(
            fontSize = Dimens.SYNC_LABEL_TEXT_SIZE_COMPACT
        )

    @Composable
    override fun buttonLabelStyle(): TextStyle =
        MaterialTheme.typography.titleMedium.copy(
            fontSize = Dimens.BUTTON_LABEL_SIZE_COMPACT
        )

    @Composable
    override fun accessLabelStyle(): TextStyle =
        MaterialTheme.typography.displayMedium.copy(
            fontSize = Dimens.ACCESS_COUNTER_COLUMN_LABEL_SIZE_COMPACT
        )

    @Composable
    override fun accessCounterStyle(): TextStyle =
        MaterialTheme.typography.titleLarge.copy(
            fontSize = Dimens.ACCESS_COUNTER_COLUMN_QUANTITY_SIZE_COMPACT
        )

    @Composable
    override fun errorTitleStyle(): TextStyle =
        MaterialTheme.typography.displayLarge.copy(
            fontSize = Dimens.ERROR_TITLE_SIZE_COMPACT
        )

    @Composable
    override fun errorDescriptionStyle(): TextStyle =
        MaterialTheme.typography.displayMedium.copy(
            fontSize = Dimens.ERROR_DESCRIPTION_SIZE_COMPACT
        )

    @Composable
    override fun linkButtonStyle(): TextStyle =
        MaterialTheme.typography.displayMedium.copy(
            fontSize = Dimens.MANUAL_ENTRY_TEXT_SIZE_COMPACT
        )

    /**
     * Uses titleSmall with no size change, the same style as titleStyle.
     */
    @Composable
    override fun tabSelectorFontStyle(): TextStyle = MaterialTheme.typography.titleSmall
}
