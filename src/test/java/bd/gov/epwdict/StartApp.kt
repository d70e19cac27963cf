package bd.gov.epwdict

import android.graphics.Bitmap
import android.graphics.Canvas
import bd.gov.epwdict.ui.launcher.LauncherActivity
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README "Start"), not a test: its name keeps it out of the test run, and
 * `mvn -q test -Dtest=StartApp` runs it. It starts the replacement server and the app from its launcher
 * entry, then prints the visible texts of the screen reached and writes its picture to
 * `-Dstart.png=...` (target/start.png by default).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        startApp()
        waitUntil("the splash to move on") { current() !is LauncherActivity }
        val screen = current()
        println("Screen: ${screen.javaClass.simpleName}")
        visibleTexts(screen.window.decorView, onScreen = true).forEach { println("  $it") }

        val view = screen.window.decorView
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        val file = File(System.getProperty("start.png", "target/start.png")).absoluteFile
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: $file")
    }
}
