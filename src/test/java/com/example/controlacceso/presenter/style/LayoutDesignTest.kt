/*
 * Checks both layout designs against Dimens and a test typography. Each design is an anonymous
 * object with an empty body, so it has only the interface's default members. assertDesign compares
 * two of its paddings and composes its eleven styles through composed. Expected styles come from
 * the same theme, so they match only if the design picked the right base style and changed nothing
 * but the font size.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutDesignTest {

    /** Cada estilo del tema lleva un peso propio, para ver de qué estilo parte cada diseño. */
    private val theme = Typography().run {
        // Seven styles get seven different weights, so two base styles stay unequal even at the
        // same size, and a design that uses the wrong base style fails.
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

    /** Lados en orden: inicio, arriba, fin, abajo. */
    private fun PaddingValues.sides() = listOf(
        calculateLeftPadding(LayoutDirection.Ltr), calculateTopPadding(),
        calculateRightPadding(LayoutDirection.Ltr), calculateBottomPadding()
    )

    /**
     * Only the font size changes, and weight and everything else stay those of the base style,
     * which the expected lists rely on.
     */
    private fun TextStyle.sized(size: TextUnit) = copy(fontSize = size)

    /**
     * Compara los paddings de la fila de estado y del título de error, y los once estilos del
     * diseño, compuestos dentro del tema, con los esperados en ese orden.
     */
    private fun assertDesign(
        design: LayoutDesign,
        statusRow: List<Dp>,
        errorTitle: List<Dp>,
        expectedStyles: Typography.() -> List<TextStyle>
    ) {
        assertEquals(statusRow, design.statusRowPadding.sides())
        assertEquals(errorTitle, design.errorTitlePadding.sides())
        // The styles are composable and can only be read inside a composition; this list order
        // must match every expected list.
        val styles = composed(theme) {
            with(design) {
                listOf(
                    titleStyle(), tabSelectorFontStyle(), usernameStyle(), userdocStyle(),
                    syncLabelStyle(), buttonLabelStyle(), accessLabelStyle(), accessCounterStyle(),
                    errorTitleStyle(), errorDescriptionStyle(), linkButtonStyle()
                )
            }
        }
        // expectedStyles runs with the test theme as receiver, so titleSmall and the like in the
        // tests mean the weighted styles above.
        assertEquals(theme.expectedStyles(), styles)
    }

    @Test
    fun compactDesignGivesSmallPaddingsAndThemeStylesWithCompactSizes() = with(Dimens) {
        assertDesign(
            object : CompactLayoutDesign {},
            statusRow = listOf(PADDING_MEDIUM, PADDING_SMALLER, PADDING_MEDIUM, PADDING_SMALLER),
            errorTitle = listOf(PADDING_SMALL, PADDING_SMALL, PADDING_SMALL, 0.dp)
        ) {
            // Title and tab selector both use titleSmall unchanged; the other nine keep their
            // theme base but take compact sizes, e.g. the user name is titleSmall at 16 sp.
            listOf(
                titleSmall, titleSmall,
                titleSmall.sized(USER_INFO_TEXT_SIZE_COMPACT),
                labelMedium.sized(USER_DOC_TEXT_SIZE_COMPACT),
                labelSmall.sized(SYNC_LABEL_TEXT_SIZE_COMPACT),
                titleMedium.sized(BUTTON_LABEL_SIZE_COMPACT),
                displayMedium.sized(ACCESS_COUNTER_COLUMN_LABEL_SIZE_COMPACT),
                titleLarge.sized(ACCESS_COUNTER_COLUMN_QUANTITY_SIZE_COMPACT),
                displayLarge.sized(ERROR_TITLE_SIZE_COMPACT),
                displayMedium.sized(ERROR_DESCRIPTION_SIZE_COMPACT),
                displayMedium.sized(MANUAL_ENTRY_TEXT_SIZE_COMPACT)
            )
        }
    }

    @Test
    fun fullDesignGivesLargePaddingsAndThemeStylesWithFullSizes() = with(Dimens) {
        assertDesign(
            object : FullLayoutDesign {},
            statusRow = listOf(PADDING_LARGE, PADDING_SMALL, PADDING_LARGE, PADDING_SMALL),
            errorTitle = listOf(PADDING_MEDIUM, PADDING_MEDIUM, PADDING_MEDIUM, 0.dp)
        ) {
            // Here title and tab selector use titleMedium, and the document, sync and button
            // labels keep their theme size; only six styles take a Dimens size.
            listOf(
                titleMedium, titleMedium,
                titleSmall.sized(USER_INFO_TEXT_SIZE),
                labelMedium, labelSmall, titleMedium,
                displayMedium.sized(ACCESS_COUNTER_COLUMN_LABEL_SIZE),
                titleLarge.sized(ACCESS_COUNTER_COLUMN_QUANTITY_SIZE),
                displayLarge.sized(ERROR_TITLE_SIZE),
                displayMedium.sized(ERROR_DESCRIPTION_SIZE),
                displayMedium.sized(MANUAL_ENTRY_TEXT_SIZE)
            )
        }
    }
}
