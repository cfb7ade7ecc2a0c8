/*
 * Holds an AnchoredState in scope and runs drags and flings against it as mutations under its drag
 * mutex at default priority. The fling handler in currentLayer is layerState when that is set.
 * Otherwise it is a snapping handler built from the layout node's density, which is cached in
 * lastDensity so that onDensityChange rebuilds it only when the density differs. onAttach builds
 * the handler first. drag, animateTo and startDragImmediately dereference scope with !!, so it
 * must be set before they run.
 */
package ru.talrolor

class IndicatorNode(
  canDrag: DrawModifierLambda,
  enabled: Boolean,
  interactionSource: InteractionSource,
  dragOrientation: Orientation,
) : OwnerScope(canDrag, enabled, interactionSource, dragOrientation) {
  @JvmField var orientation: Orientation? = null
  /**
   * Fling handler chosen by the caller; null means updateFling builds the density-based default
   * instead.
   */
  @JvmField var layerState: SnapFlingHandler? = null
  @JvmField var currentLayer: FlingHandler? = null
  @JvmField var lastDensity: Density? = null
  @JvmField var scope: AnchoredState? = null

  // Uses the given fling handler, or builds a snapping one for the current density
  fun updateFling(behavior: SnapFlingHandler?) {
    var resolved = behavior
    if (resolved == null) {
      val snapSpec = AnchorDefaults.snapSpec
      val threshold = AnchorDefaults.positionalThreshold
      val density = NodeUtils.requireLayoutNode(this).density
      lastDensity = density
      val state = this.scope
      val velocityThreshold = DensityThresholdLambda(0, density)
      val provider = ThresholdProvider(state, threshold, velocityThreshold, 5)
      val minVelocity = FlingDefaults.minFlingVelocity
      resolved = SnapFlingHandler(provider, DecaySpecs.none, snapSpec)
    }
    currentLayer = resolved
  }

  override fun startDragImmediately(): Boolean {
    // The drag starts at once only while the state's drag target holds a non-null value.
    val target = (this.scope!!.dragTarget as ObservableState).value
    return target != null
  }

  override fun onDensityChange() {
    // Pointer input is reset on every density change, whether or not the node is attached.
    cancelPointerInput()
    if (isAttached) {
      val density = NodeUtils.requireLayoutNode(this).density
      val last = lastDensity
      // The fling handler depends on density, so it is rebuilt when density changes
      if (last == null || last != density) {
        lastDensity = density
        updateFling(layerState)
      }
    }
  }

  override fun onDragStarted(startPosition: Long) {
  }

  override fun onDragStopped(velocity: Long) {
    if (!isAttached) {
      return
    }
    // The stop work runs in a launched coroutine that receives the release velocity, so this
    // returns without waiting for it.
    Launcher.launch(requireScope(), null, DragStopBlock(this, velocity, null, 0), 3)
  }

  override suspend fun drag(forEachDelta: DeltaCollector) {
    val state = this.scope!!
    val block = SuspendStep(forEachDelta, this, null, 0)
    val mutex = state.dragMutex as DragMutex
    val dragBlock = AnchoredDragBlock(null, block, state)
    ScopeUtils.withScope(MutateBlock(DragPriority.Default, mutex, dragBlock, null))
  }

  override fun onAttach() {
    updateFling(layerState)
  }

  fun isRtlHorizontal(): Boolean =
    NodeUtils.requireLayoutNode(this).layoutDirection == LayoutDir.Rtl && orientation == Orientation.Horizontal

  companion object {
    // Flings while holding the drag mutex and returns the velocity that is left over
    @JvmStatic
    suspend fun animateTo(node: IndicatorNode, velocity: Float): Float {
      val state = node.scope!!
      // leftover starts at the full velocity, so if FlingBlock never updates it the input comes
      // back unchanged, e.g. 1200f in gives 1200f out.
      val leftover = FlowCollectorRef()
      leftover.value = velocity
      val block = FlingBlock(node, leftover, velocity, null)
      val mutex = state.dragMutex as DragMutex
      val dragBlock = AnchoredDragBlock(null, block, state)
      ScopeUtils.withScope(MutateBlock(DragPriority.Default, mutex, dragBlock, null))
      return leftover.value
    }
  }
}
