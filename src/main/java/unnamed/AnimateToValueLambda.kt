/*
 * Runs one animate-to-value request as a suspend state machine. invoke asks create for a fresh
 * instance that holds the coroutine scope, then starts invokeSuspend on it. The first pass sets up
 * the controller and animator and starts animateTo. finish is called once animateTo returns,
 * either on that pass or on a resumption with label 1.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateToValueLambda(
    @JvmField val startValue: Any?,
    @JvmField val endValue: Any?,
    @JvmField val controller: AnimationController,
    @JvmField val animator: gr4,
    @JvmField val fraction: Float,
    completion: Continuation<Any?>?,
) : BaseCoroutine(2, completion), SuspendAction {
    /**
     * 0 before the first pass and 1 once animateTo has been started; any other value is reported
     * as an illegal resume.
     */
    @JvmField
    var label: Int = 0
    @JvmField
    var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>?, scope) as AnimateToValueLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>?, scope: Any?): Continuation<*> {
        val continuation = completion as Continuation<Any?>?
        val lambda = AnimateToValueLambda(startValue, endValue, controller, animator, fraction, continuation)
        lambda.scope = scope
        return lambda
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 1 means the animation below suspended and this is the resumption.
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure delivered on resumption is rethrown here, so finish is skipped for a
            // failed animateTo.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = this.scope as CoroutineScope?
            if (startValue != endValue) {
                AnimationController.stop(controller)
            } else {
                controller.pendingTarget = null
                if (controller.targetValue.value == startValue) {
                    return Unit
                }
            }
            // When the endpoints are equal, the animator and controller.value keep their current
            // state.
            val same = startValue == endValue
            if (!same) {
                animator.q(startValue)
                animator.o(0L)
                controller.value.value = startValue
                animator.j(fraction)
            }
            controller.updateFraction(fraction)
            // With nonzero flags, a frame task is launched in the captured scope before animating;
            // otherwise startTime is set to Long.MIN_VALUE instead.
            if (controller.settings.flags != 0) {
                UserProfileScreen.launchTask(scope, null, AnimationFrameAction(controller, null, 15), 3)
            } else {
                controller.startTime = Long.MIN_VALUE
            }
            // The label is set before the call so that a suspended animateTo resumes into the
            // label-1 branch and then reaches finish.
            label = 1
            val result2 = AnimationController.animateTo(controller, this)
            if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        controller.finish()
        return Unit
    }
}
