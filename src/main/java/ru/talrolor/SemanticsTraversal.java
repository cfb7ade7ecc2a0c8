/*
 * Walks a semantics tree depth first with an explicit stack and reports vertically scrollable
 * nodes to consumer. A node is reported as a ScrollCaptureCandidate when it is not excluded, not
 * disabled and has non-empty bounds. It also needs a ScrollByOffset action and a
 * VerticalScrollAxisRange whose maxValue is above 0. Its subtree is then searched by a recursive
 * call one depth deeper. Other included nodes have their children pushed and walked at the same
 * depth.
 */
package ru.talrolor;

import java.util.List;

public abstract class SemanticsTraversal {
   public static final void collectScrollableNodes(SemanticsNode root, int depth, s32 consumer) {
      GrowableArray stack = new GrowableArray(0, new SemanticsNode[16]);
      List children = root.i(false, false);

      while (true) {
         // Children are appended in list order and popped from the end, so siblings are visited
         // last child first.
         stack.c(stack.c, children);

         while (true) {
            int size = stack.c;
            if (size == 0) {
               return;
            }

            size--;
            SemanticsNode node = (SemanticsNode)stack.l(size);
            boolean excluded = SemanticsHidden.d(node);
            SemanticsConfiguration config = node.d;
            MutableScatterMap properties = config.a;
            // Excluded nodes and nodes holding SemanticsProperties.Disabled are dropped together with their whole
            // subtree.
            if (!excluded && !properties.contains(SemanticsProperties.Disabled)) {
               LayoutCoordinator coordinator = node.d();
               if (coordinator == null) {
                  // Every included node must have a coordinator; one without a coordinator aborts
                  // the walk with this exception.
                  throw b80.p("Expected semantics node to have a coordinator.");
               }

               IntRect bounds = RectRounding.roundToIntRect(RootCoordinates.b(coordinator, true));
               // Nodes with empty bounds are skipped together with their children.
               if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                  SemanticsKey actionKey = SemanticsActions.ScrollByOffset;
                  Object actionValue = config.a.get(actionKey);
                  Object rangeResult = null;
                  if (actionValue == null) {
                     actionValue = null;
                  }

                  w32 action = (w32)actionValue;
                  Object rangeValue = properties.get(SemanticsProperties.VerticalScrollAxisRange);
                  if (rangeValue != null) {
                     rangeResult = rangeValue;
                  }

                  ScrollAxisRange range = (ScrollAxisRange)rangeResult;
                  // A maxValue of 0 or less rules the node out even when the action is present. It
                  // is then walked like any other node.
                  if (action != null && range != null && ((Number)range.maxValue.invoke()).floatValue() > 0.0F) {
                     // Candidates nested inside a candidate get depth + 1, so depth grows by one
                     // for each scrollable ancestor.
                     int childDepth = 1 + depth;
                     consumer.g(new ScrollCaptureCandidate(node, childDepth, bounds, coordinator));
                     collectScrollableNodes(node, childDepth, consumer);
                     // The candidate's children are not pushed here, because the recursive call
                     // already visited them.
                     continue;
                  }

                  children = node.i(false, false);
                  break;
               }
            }
         }
      }
   }
}
