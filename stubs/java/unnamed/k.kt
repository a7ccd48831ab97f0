package unnamed

import android.view.Choreographer

/** Stand-in for Compose's frame clock on the main thread's Choreographer: a(onFrame) runs onFrame at the next frame. */
object k : ep1.FrameClock {
    override fun a(onFrame: s61, continuation: tb0): Any? {
        Choreographer.getInstance().postFrameCallback { continuation.resumeWith(Result.success(onFrame.b(it))) }
        return cd0.COROUTINE_SUSPENDED
    }
}
