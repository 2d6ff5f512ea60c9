package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

abstract class CanvasHolder {
    companion object {
        /**
         * One shared Canvas created without a bitmap.
         */
        @JvmField
        val emptyCanvas: Canvas = Canvas()

        // Unwraps the platform canvas behind a Compose canvas.
        @JvmStatic
        fun asCanvas(canvas: A0.t_2): Canvas = (canvas as AndroidCanvas).a
    }
}
