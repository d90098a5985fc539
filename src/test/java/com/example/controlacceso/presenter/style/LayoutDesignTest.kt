package com.example.controlacceso.presenter.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutDesignTest {

    /** Cada estilo del tema lleva un peso propio, para ver de qué estilo parte cada diseño. */
    private val theme = Typography().run {
        copy(
            displayLarge = displayLarge.copy(fontWeight = FontWeight.W100),
            displayMedium = displayMedium.copy(fontWeight = FontWeight.W200),
            titleLarge = titleLarge.copy(fontWeight = FontWeight.W300),
            titleMedium = titleMedium.copy(fontWeight = FontWeight.W600),
            titleSmall = titleSmall.copy(fontWeight = FontWeight.Bold),
            labelMedium = labelMedium.copy(fontWeight = FontWeight.W800),
            labelSmall = labelSmall.copy(fontWeight = FontWeight.W900)
        )
    }

    private fun styles(design: LayoutDesign) = composed(theme) {
        with(design) {
            listOf(
                titleStyle(), tabSelectorFontStyle(), usernameStyle(), userdocStyle(),
                syncLabelStyle(), buttonLabelStyle(), accessLabelStyle(), accessCounterStyle(),
                errorTitleStyle(), errorDescriptionStyle(), linkButtonStyle()
            )
        }
    }

    private fun TextStyle.sized(size: TextUnit) = copy(fontSize = size)

    /** start, top, end, bottom */
    private fun PaddingValues.sides() = listOf(
        calculateLeftPadding(LayoutDirection.Ltr), calculateTopPadding(),
        calculateRightPadding(LayoutDirection.Ltr), calculateBottomPadding()
    )

    @Test
    fun compactDesignGivesSmallPaddingsAndThemeStylesWithCompactSizes() {
        val design: LayoutDesign = object : CompactLayoutDesign {}
        val small = Dimens.PADDING_SMALL
        val smaller = Dimens.PADDING_SMALLER
        val medium = Dimens.PADDING_MEDIUM

        assertEquals(listOf(medium, smaller, medium, smaller), design.statusRowPadding.sides())
        assertEquals(listOf(small, small, small, 0.dp), design.errorTitlePadding.sides())

        with(theme) {
            assertEquals(
                listOf(
                    titleSmall, titleSmall,
                    titleSmall.sized(Dimens.USER_INFO_TEXT_SIZE_COMPACT),
                    labelMedium.sized(Dimens.USER_DOC_TEXT_SIZE_COMPACT),
                    labelSmall.sized(Dimens.SYNC_LABEL_TEXT_SIZE_COMPACT),
                    titleMedium.sized(Dimens.BUTTON_LABEL_SIZE_COMPACT),
                    displayMedium.sized(Dimens.ACCESS_COUNTER_COLUMN_LABEL_SIZE_COMPACT),
                    titleLarge.sized(Dimens.ACCESS_COUNTER_COLUMN_QUANTITY_SIZE_COMPACT),
                    displayLarge.sized(Dimens.ERROR_TITLE_SIZE_COMPACT),
                    displayMedium.sized(Dimens.ERROR_DESCRIPTION_SIZE_COMPACT),
                    displayMedium.sized(Dimens.MANUAL_ENTRY_TEXT_SIZE_COMPACT)
                ),
                styles(design)
            )
        }
    }

    @Test
    fun fullDesignGivesLargePaddingsAndThemeStylesWithFullSizes() {
        val design: LayoutDesign = object : FullLayoutDesign {}
        val small = Dimens.PADDING_SMALL
        val medium = Dimens.PADDING_MEDIUM
        val large = Dimens.PADDING_LARGE

        assertEquals(listOf(large, small, large, small), design.statusRowPadding.sides())
        assertEquals(listOf(medium, medium, medium, 0.dp), design.errorTitlePadding.sides())

        with(theme) {
            assertEquals(
                listOf(
                    titleMedium, titleMedium,
                    titleSmall.sized(Dimens.USER_INFO_TEXT_SIZE),
                    labelMedium, labelSmall, titleMedium,
                    displayMedium.sized(Dimens.ACCESS_COUNTER_COLUMN_LABEL_SIZE),
                    titleLarge.sized(Dimens.ACCESS_COUNTER_COLUMN_QUANTITY_SIZE),
                    displayLarge.sized(Dimens.ERROR_TITLE_SIZE),
                    displayMedium.sized(Dimens.ERROR_DESCRIPTION_SIZE),
                    displayMedium.sized(Dimens.MANUAL_ENTRY_TEXT_SIZE)
                ),
                styles(design)
            )
        }
    }
}
