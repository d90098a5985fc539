package com.example.controlacceso.presenter.style

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Dimensiones constantes de la interfaz: paddings y tamaños de texto.
 *
 * Los valores con sufijo `_COMPACT` son los del diseño compacto, más pequeños que los del
 * diseño completo.
 */
object Dimens {
    val PADDING_SMALLER = 4.dp
    val PADDING_SMALL = 8.dp
    val PADDING_MEDIUM = 16.dp
    val PADDING_LARGE = 24.dp

    val USER_INFO_TEXT_SIZE = 22.sp
    val ACCESS_COUNTER_COLUMN_LABEL_SIZE = 24.sp
    val ACCESS_COUNTER_COLUMN_QUANTITY_SIZE = 48.sp
    val ERROR_TITLE_SIZE = 40.sp
    val ERROR_DESCRIPTION_SIZE = 24.sp
    val MANUAL_ENTRY_TEXT_SIZE = 18.sp

    val USER_INFO_TEXT_SIZE_COMPACT = 16.sp
    val USER_DOC_TEXT_SIZE_COMPACT = 10.sp
    val SYNC_LABEL_TEXT_SIZE_COMPACT = 9.sp
    val BUTTON_LABEL_SIZE_COMPACT = 14.sp
    val ACCESS_COUNTER_COLUMN_LABEL_SIZE_COMPACT = 16.sp
    val ACCESS_COUNTER_COLUMN_QUANTITY_SIZE_COMPACT = 32.sp
    val ERROR_TITLE_SIZE_COMPACT = 28.sp
    val ERROR_DESCRIPTION_SIZE_COMPACT = 18.sp
    val MANUAL_ENTRY_TEXT_SIZE_COMPACT = 14.sp
}
