/*
 * A single ValueCollector whose emit dispatches on label, each behaviour casting context and block
 * to the types it needs. Label 0 forwards only changed values, and 1 keeps a list of begun
 * interactions and publishes whether any are still active. Labels 2 and 3 wrap their input in a
 * ValuePair before forwarding it, 4 and 5 drive ripples for press interactions, and 6 animates or
 * snaps an offset. Any other label emits SharingCommand.START on the first positive count. A
 * context or block of the wrong type fails with ClassCastException at the cast.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand

/**
 * Collector whose behaviour is picked by [label]; [context] holds the state it works on and
 * [block] the target it hands results to.
 */
class SuspendBlock(val label: Int, val context: Any?, val block: Any?) :
    ValueCollector {

    /**
     * Builds the label 0 collector. The source flow is not stored; only the holder of the last
     * forwarded value and the downstream collector are kept.
     */
    constructor(source: DistinctFlow, previous: ObjectHolder, collector: ValueCollector) : this(0, previous, collector)

    constructor(collector: ValueCollector, context: Any?, label: Int) : this(label, context, collector)

    override suspend fun emit(value: Any?) {
        val id = label
        when (id) {
            0 ->
            {
                // Forwards only values that differ from the previously forwarded one
                val previousRef = context as ObjectHolder

                val previous = previousRef.value
                // NO_VALUE marks a holder that has forwarded nothing yet, so the first value
                // always passes, even when it is null.
                if (previous === FlowSymbols.NO_VALUE || !ValueEquality.areEqual(previous, value)) {
                    previousRef.value = value

                    val block = block as ValueCollector

                    block.emit(value)
                }
            }
            1 ->
            {
                val eq = value as UiInteraction

                val set = context as ArrayList<UiInteraction>

                if (eq is InteractionBegin) {
                    set.add(eq)
                } else if (eq is InteractionEnd) {
                    // An end removes the begin it refers to, so the flag turns false only once
                    // every begun interaction has ended. An end whose begin is not in the list
                    // leaves the list unchanged.
                    set.remove(eq.begin)
                }

                val activeState = block as MutableStateRef<Boolean>

                activeState.value = !set.isEmpty()
            }
            2 ->
            {
                val flag = value as Boolean

                val snapshot = context as StateSnapshot

                val pair = ValuePair(flag, snapshot)

                val block = block as ValueCollector

                block.emit(pair)
            }
            3 ->
            {
                // The emitted snapshot is only type-checked; the pair carries the source and its
                // current() state instead.
                value as StateSnapshot

                val source = context as SnapshotSource

                val current = source.current()

                val pair = ValuePair(source, current)

                val block = block as ValueCollector

                block.emit(pair)
            }
            4 ->
            {
                val interaction = value as UiInteraction

                val rippleNode = context as ViewRippleNode

                if (interaction is PressStarted) {
                    val event = interaction
                    var current = rippleNode.rippleContainer

                    // The ripple container is created on the first press and reused for later
                    // presses.
                    if (current == null) {
                        val container = RippleContainers.create(rippleNode.hostView)
                        rippleNode.rippleContainer = container
                        current = container
                    }

                    val participant = current.hostViewFor(rippleNode)
                    val colorState = rippleNode.colorState

                    val composeRef = colorState.getValue() as ContentColors
                    val contentColors = composeRef.value

                    val alphaState = rippleNode.rippleAlphaState

                    val alphaRef = alphaState.getValue() as RippleAlphaValues
                    val pressedAlpha = alphaRef.pressedAlpha

                    participant.addRipple(event, rippleNode.bounded, rippleNode.rippleSize, rippleNode.rippleRadius, contentColors, pressedAlpha, rippleNode.invalidateCallback)

                    val participantRef = rippleNode.rippleHostViewState
                    // The host view is stored so that a later release or cancel removes the ripple
                    // from the same view.
                    participantRef.setValue(participant)
                } else if (interaction is PressReleased) {
                    val hostState = rippleNode.rippleHostViewState

                    val participant = hostState.getValue() as RippleHostView?

                    participant?.removeRipple()
                } else if (interaction is PressCancelled) {
                    val hostState = rippleNode.rippleHostViewState

                    val participant = hostState.getValue() as RippleHostView?

                    participant?.removeRipple()
                } else {
                    // Interactions other than press start, release and cancel go to the state
                    // layer, together with the scope held in block.
                    val scope = block as CoroutineScope
                    rippleNode.stateLayer.handleInteraction(interaction, scope)
                }
            }
            5 ->
            {
                val interaction = value as UiInteraction

                val rippleNode = context as RippleIndicationNode

                if (interaction is PressEvent) {
                    if (rippleNode.hasValidSize) {
                        rippleNode.addRipple(interaction)
                    } else {
                        // Presses that arrive before the node has a valid size are queued in
                        // pendingInteractions instead of being drawn.
                        rippleNode.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = block as CoroutineScope
                    var stateLayer = rippleNode.stateLayer
                    // The state layer is created on the first non-press interaction, and a redraw
                    // is requested when it is created.
                    if (stateLayer == null) {
                        val bounded = rippleNode.bounded
                        val rippleAlpha = rippleNode.rippleAlpha
                        stateLayer = InteractionStateLayer(rippleAlpha, bounded)
                        CoreUtils.invalidateDraw(rippleNode)
                        rippleNode.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, scope)
                }
            }
            6 ->
            {
                val offset = value as PackedOffset

                val animated = context as AnimatedValue

                val w = (animated.currentValue() as PackedOffset).packed

                // Animate only when both offsets are specified and their y components differ
                if (CursorUtils.isSpecified(w) && CursorUtils.isSpecified(offset.packed) && PackedOffset.yOf(w) != PackedOffset.yOf(offset.packed)) {
                    val scope = block as CoroutineScope

                    CoreUtils.launch(scope, null, OffsetAnimationTask(animated, offset.packed, null, 0), 3)
                } else {
                    // Snapping covers unspecified offsets and offsets with the same y, so a change
                    // only in x never starts an animation.
                    animated.snapTo(PackedOffset(offset.packed))
                }
            }
            else ->
            {
                // Any label not matched above treats the emitted value as a count.
                this.runLoop((value as Number).toInt())
            }
        }
    }

    /** Emits [SharingCommand.START] once, as soon as [count] becomes positive. */
    suspend fun runLoop(count: Int)
    {
        if (count > 0) {
            // Zero and negative counts are ignored. After the first START the flag stays true, so
            // this collector emits nothing further.
            val started = this.context as FlagHolder

            if (!started.value) {
                started.value = true

                val collector = this.block as ValueCollector

                collector.emit(SharingCommand.START)
            }
        }
    }
}
