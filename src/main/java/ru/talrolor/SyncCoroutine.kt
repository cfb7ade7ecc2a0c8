/*
 * A suspend block whose mode picks one of two pipelines over the owner's states. Mode 0 combines a
 * mapped view of the source state with the filter state into a StateCollector. Any other mode
 * combines the page, mode, adapted source and filter states and passes the result to collectLatest
 * with a RefreshAction.
 */
package ru.talrolor
import ru.talrolor.sync.FragmentHost
import ru.talrolor.sync.StateCollector
import ru.talrolor.sync.SuspendStep

// Combines the owner's flows and hands the results back to the owner
class SyncCoroutine(val owner: FragmentHost, val mode: Int) : suspend (LaunchScope) -> Unit {
  override suspend fun invoke(scope: LaunchScope) {
    when (mode) {
      0 -> {
        val source = owner.sourceState
        val mapped = MappedFlow(12, source)
        val filter = owner.filterState
        val transform = CombineTransform(3, null, 2)
        val collector = StateCollector(19, owner)
        val flows = arrayOf<DataFlow>(mapped, filter)
        // Only two inputs take part on this path; the page and mode states are used only in the
        // other branch.
        FlowCombiner.combine(collector, SuspendStep(transform, null), flows)
      }
      else -> {
        val page = owner.pageState
        val modeState = owner.modeState
        val source = owner.sourceState
        val adapted = FlowAdapter(source, 1)
        val filter = owner.filterState
        val transform = CombineStep(5, null)
        val flows = arrayOf<DataFlow>(page, modeState, adapted, filter)
        val combined = CombinedFlow(19, flows, transform)
        val action = RefreshAction(owner, null, 4)
        FlowCollect.collectLatest(combined, action)
      }
    }
  }
}
