package unnamed

import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start command (README "Start"): one StartSession under Robolectric, with the command file the first argument names. */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("start.commands", File(args[0]).absolutePath)
        val result = JUnitCore().run(StartSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * Starts the app, prints its screen, then each command of the file ($SERVER: the server's address)
 * and the screen after it; a command that finds nothing to tap or type into is told with "!".
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        val screen = Screen()
        try {
            println("server ${screen.server.url()} (user demo, password demo)")
            println(screen.settle())
            for (line in File(System.getProperty("start.commands")).readLines().map(String::trim)) {
                if (line.isNotEmpty() && !line.startsWith("#")) {
                    println("> $line")
                    try {
                        screen.run(line.replace("\$SERVER", screen.server.url()))
                    } catch (e: AssertionError) {
                        println("! ${e.message!!.lines().first()}")
                    }
                    println(screen.settle())
                }
            }
        } finally {
            screen.close()
        }
    }
}
