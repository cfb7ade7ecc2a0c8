package ru.talrolor;

import java.util.List;

public abstract class SemanticsTraversal {
   /**
    * Walks the semantics tree depth-first. Each node with a scroll action and a positive range
    * value goes to consumer at depth + 1. The walk then recurses into that node at the same depth.
    */
   public static final void collectScrollableNodes(iv4 root, int depth, s32 consumer) {
      // Pops from the end, so the last child pushed is visited first.
      tk3 stack = new tk3(0, new iv4[16]);
      List children = root.i(false, false);

      while (true) {
         // Pushes the children of root, or of the last node that was neither reported nor dropped,
         // on top of the stack.
         stack.c(stack.c, children);

         while (true) {
            int size = stack.c;
            if (size == 0) {
               return;
            }

            size--;
            iv4 node = (iv4)stack.l(size);
            boolean excluded = vp7.d(node);
            SemanticsConfiguration config = node.d;
            ik3 properties = config.a;
            // Excluded nodes and nodes holding nv4.i are dropped together with their whole
            // subtree.
            if (!excluded && !properties.c(nv4.i)) {
               xn3 coordinator = node.d();
               if (coordinator == null) {
                  throw b80.p("Expected semantics node to have a coordinator.");
               }

               mp2 bounds = RectRounding.roundToIntRect(vx6.b(coordinator, true));
               // Nodes with empty bounds are skipped together with their children.
               if (bounds.a < bounds.c && bounds.b < bounds.d) {
                  qv4 actionKey = SemanticsActions.ScrollByOffset;
                  Object actionValue = config.a.g(actionKey);
                  Object rangeResult = null;
                  if (actionValue == null) {
                     actionValue = null;
                  }

                  w32 action = (w32)actionValue;
                  Object rangeValue = properties.g(nv4.v);
                  if (rangeValue != null) {
                     rangeResult = rangeValue;
                  }

                  lr4 range = (lr4)rangeResult;
                  // A range value of zero or less counts as not scrollable. A reported node's
                  // children are visited by the recursion, never through this stack.
                  if (action != null && range != null && ((Number)range.b.a()).floatValue() > 0.0F) {
                     int childDepth = 1 + depth;
                     consumer.g(new mr4(node, childDepth, bounds, coordinator));
                     collectScrollableNodes(node, childDepth, consumer);
                     continue;
                  }

                  // A node that is not reported contributes its children to the next push.
                  children = node.i(false, false);
                  break;
               }
            }
         }
      }
   }
}
