package unnamed

import android.view.Choreographer

/**
 * R8-merged name of two things: the FAB's interaction collector that MediaUiUtils makes (an effect
 * with nothing to collect: no interactions are made), and, as its companion, Compose's frame clock on
 * the main thread's Choreographer (SuspendTask passes k): a(onFrame) runs onFrame at the next frame.
 */
class k(interactionSource: Any?, animatable: Any?, completion: Any?) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = sg4.a

    companion object : ep1.FrameClock {
        override fun a(onFrame: s61, continuation: tb0): Any? {
            Choreographer.getInstance().postFrameCallback { continuation.resumeWith(Result.success(onFrame.b(it))) }
            return cd0.COROUTINE_SUSPENDED
        }
    }
}
