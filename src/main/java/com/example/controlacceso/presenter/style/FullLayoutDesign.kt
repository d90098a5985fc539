/*
 * Supplies the padding and text styles for a full layout as default members that any LayoutDesign
 * implementer can inherit by extending this interface. Paddings are built from the Dimens
 * constants. Text styles start from the current MaterialTheme typography, and some have their font
 * size replaced by a Dimens value.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

interface FullLayoutDesign : LayoutDesign {
    /**
     * Pads only the sides, so content spans the window's full height.
     */
    override val windowPadding
        get() = PaddingValues(
            horizontal = Dimens.PADDING_LARGE,
            vertical = 0.dp
        )
    /**
     * Because these are getters, each read builds a new PaddingValues rather than returning a
     * stored one.
     */
    override val statusIconPadding
        get() = PaddingValues(Dimens.PADDING_LARGE)
    override val statusRowPadding
        get() = PaddingValues(
            horizontal = Dimens.PADDING_LARGE,
            vertical = Dimens.PADDING_SMALL
        )
    override val statusRowDividerPadding
        get() = PaddingValues(
            horizontal = Dimens.PADDING_SMALL,
            vertical = 0.dp
        )
    override val verticalSpacing
        get() = PaddingValues(
            vertical = Dimens.PADDING_SMALL
        )
    override val titlePadding
        get() = PaddingValues(Dimens.PADDING_SMALL)
    /**
     * The bottom is zero because the description below already has a medium top padding, which
     * leaves exactly one medium gap under the title.
     */
    override val errorTitlePadding
        get() = PaddingValues(
            start = Dimens.PADDING_MEDIUM,
            top = Dimens.PADDING_MEDIUM,
            end = Dimens.PADDING_MEDIUM,
            bottom = 0.dp
        )
    override val errorDescriptionPadding
        get() = PaddingValues(Dimens.PADDING_MEDIUM)

    /**
     * Must be called from inside a composition, since MaterialTheme.typography reads the theme
     * that is current there.
     */
    @Composable
    override fun tabSelectorFontStyle() = MaterialTheme.typography.titleMedium

    @Composable
    override fun titleStyle() = MaterialTheme.typography.titleMedium

    /**
     * The copy keeps displayMedium's weight and other attributes and swaps in only the font size.
     */
    @Composable
    override fun accessLabelStyle() = MaterialTheme.typography.displayMedium.copy(
        fontSize = Dimens.ACCESS_COUNTER_COLUMN_LABEL_SIZE
    )

    @Composable
    override fun accessCounterStyle() = MaterialTheme.typography.titleLarge.copy(
        fontSize = Dimens.ACCESS_COUNTER_COLUMN_QUANTITY_SIZE
    )

    @Composable
    override fun errorTitleStyle() = MaterialTheme.typography.displayLarge.copy(
        fontSize = Dimens.ERROR_TITLE_SIZE
    )

    @Composable
    override fun errorDescriptionStyle() = MaterialTheme.typography.displayMedium.copy(
        fontSize = Dimens.ERROR_DESCRIPTION_SIZE
    )

    @Composable
    override fun buttonLabelStyle() = MaterialTheme.typography.titleMedium

    @Composable
    override fun usernameStyle() = MaterialTheme.typography.titleSmall.copy(
        fontSize = Dimens.USER_INFO_TEXT_SIZE
    )

    @Composable
    override fun userdocStyle() = MaterialTheme.typography.labelMedium

    @Composable
    override fun syncLabelStyle() = MaterialTheme.typography.labelSmall

    @Composable
    override fun linkButtonStyle() = MaterialTheme.typography.displayMedium.copy(
        fontSize = Dimens.MANUAL_ENTRY_TEXT_SIZE
    )
}
