/*
 * Renders a sample access-control screen with the compact design and with the full one, side by
 * side, into a PNG for comparison by eye. AccessScreen reads each padding and style from the
 * design it gets, so the two halves differ only through the design. main composes both halves
 * off-screen, renders one frame, writes target/style-example.png and prints its path.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.io.File

/**
 * Ejemplo: una pantalla de control de acceso con el diseño compacto y con el completo, lado a
 * lado, guardada como PNG en target/.
 */
@Composable
private fun AccessScreen(design: LayoutDesign) = with(design) {
    // The fixed width of 400 dp places the two screens next to each other in the row.
    Column(Modifier.width(400.dp).padding(windowPadding)) {
        Text("Control de acceso", Modifier.padding(titlePadding), style = titleStyle())
        Text("ENTRADAS", style = tabSelectorFontStyle())
        // Status row: a round connection dot, a thin vertical divider and the read result, each
        // spaced by its own design padding.
        Row(Modifier.padding(statusRowPadding), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.padding(statusIconPadding).size(16.dp)
                    .background(Colors.CONNECTION_ONLINE, CircleShape)
            )
            Box(
                Modifier.padding(statusRowDividerPadding).size(1.dp, 24.dp)
                    .background(Colors.Divider)
            )
            Text("Lectura correcta", color = Colors.READ_STATUS_SUCCESS)
        }
        Column(Modifier.padding(verticalSpacing)) {
            Text("Ana García", style = usernameStyle())
            Text("DNI 12.345.678", style = userdocStyle())
            Text("Sincronizado hace 1 min", style = syncLabelStyle())
            Text("Accesos hoy", style = accessLabelStyle())
            Text("42", style = accessCounterStyle())
        }
        // The positional arguments are text, modifier and color; only the padding and style come
        // from the design.
        Text("Sin conexión", Modifier.padding(errorTitlePadding), Colors.Error,
            style = errorTitleStyle())
        Text("Credencial no válida", Modifier.padding(errorDescriptionPadding), Colors.Error,
            style = errorDescriptionStyle())
        // The value is always empty and changes are ignored, so the placeholder stays visible in
        // the image.
        TextField("", {}, placeholder = { Text("Documento") }, colors = Colors.inputTextColors())
        Button({}) { Text("Validar", style = buttonLabelStyle()) }
        TextButton({}) { Text("Ingreso manual", style = linkButtonStyle()) }
    }
}

fun main() {
    val file = File("target/style-example.png")
    val scene = ImageComposeScene(800, 660) {
        MaterialTheme {
            Row(Modifier.fillMaxSize().background(Color.White)) {
                AccessScreen(object : CompactLayoutDesign {})
                AccessScreen(object : FullLayoutDesign {})
            }
        }
    }
    // render() draws a single frame; !! throws if the image cannot be encoded, and then no file is
    // written.
    file.writeBytes(scene.render().encodeToData()!!.bytes)
    // The printed absolute path shows where the image went, since target/ is relative to the
    // working directory.
    scene.close()
    println(file.absolutePath)
}
