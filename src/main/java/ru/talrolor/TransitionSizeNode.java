/*
 * Layout modifier node that animates a child's size and offset during an enter or exit transition.
 * In a lookahead pass it measures the child and records the packed target size. In the main pass,
 * while contentProvider returns true, it runs the size, offset and slide animations toward that
 * target, constrains the animated size and places the child by the cached alignment plus the
 * slide. Otherwise the child is measured and placed at its own size, and intrinsic measurements
 * pass straight to the child.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;
import ru.talrolor.enterexit.Alignment4;
import ru.talrolor.enterexit.AnimatedTransition;
import ru.talrolor.enterexit.AnimationState;
import ru.talrolor.enterexit.LayoutScope;
import ru.talrolor.enterexit.MeasuringNode;
import ru.talrolor.enterexit.PlaceSingleLambda;
import ru.talrolor.enterexit.VisibilityState;

public final class TransitionSizeNode extends ModifierNode2 implements MeasuringNode {
   public AnimatedTransition transitionState;
   public DeferredAnimation sizeAnimation;
   public DeferredAnimation offsetAnimation;
   public DeferredAnimation slideOffsetAnimation;
   public EnterTransitionSpec enterAlignmentSource;
   public ExitTransitionSpec exitAlignmentSource;
   public Function0 contentProvider;
   public LookaheadParams lookaheadParams;
   public LayoutAlignment cachedAlignment;
   /**
    * Holds the width in the high 32 bits and the height in the low 32. It stays UNSPECIFIED until
    * a lookahead pass stores a size, and onReset returns it to UNSPECIFIED.
    */
   public long lastMeasuredSize;
   /**
    * Two listeners built on this node with kinds 0 and 1. The first goes to the size animation and
    * the second to the slide animation.
    */
   public final SpecLambda sizeChangeListener;
   public final SpecLambda offsetChangeListener;

   // Constructor
   public TransitionSizeNode(AnimatedTransition transitionState, DeferredAnimation sizeAnimation, DeferredAnimation offsetAnimation,
                              DeferredAnimation slideOffsetAnimation, EnterTransitionSpec enterAlignmentSource,
                              ExitTransitionSpec exitAlignmentSource, Function0 contentProvider,
                              LookaheadParams lookaheadParams) {
      this.transitionState = transitionState;
      this.sizeAnimation = sizeAnimation;
      this.offsetAnimation = offsetAnimation;
      this.slideOffsetAnimation = slideOffsetAnimation;
      this.enterAlignmentSource = enterAlignmentSource;
      this.exitAlignmentSource = exitAlignmentSource;
      this.contentProvider = contentProvider;
      this.lookaheadParams = lookaheadParams;
      this.lastMeasuredSize = SizeConstants.UNSPECIFIED;
      ConstraintUtils.create(0, 0, 15);
      this.sizeChangeListener = new SpecLambda(this, 0);
      this.offsetChangeListener = new SpecLambda(this, 1);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, LayoutScope measurable, int height) {
      return measurable.minIntrinsicWidth(height);
   }

   @Override
   public final void onReset() {
      this.lastMeasuredSize = SizeConstants.UNSPECIFIED;
   }

   /**
    * While entering (PreEnter to Visible), the enter spec's alignment wins and the exit spec's is
    * the fallback; in any other segment the order flips. If the preferred spec has no change-size
    * data or no alignment, the other spec's alignment is returned as is, which can be null. With
    * neither spec set, the result is null.
    */
   public final LayoutAlignment resolveAlignment() {
      if (this.transitionState.segment().isTransitioningTo(VisibilityState.PreEnter, VisibilityState.Visible)) {
         ChangeSizeSpec enterAlignment = this.enterAlignmentSource.data.changeSize;
         if (enterAlignment != null) {
            LayoutAlignment alignment = enterAlignment.alignment;
            if (alignment != null) {
               return alignment;
            }
         }

         ChangeSizeSpec exitAlignment = this.exitAlignmentSource.data.changeSize;
         if (exitAlignment != null) {
            return exitAlignment.alignment;
         }
      } else {
         ChangeSizeSpec exitAlignment = this.exitAlignmentSource.data.changeSize;
         if (exitAlignment != null) {
            LayoutAlignment alignment = exitAlignment.alignment;
            if (alignment != null) {
               return alignment;
            }
         }

         ChangeSizeSpec enterAlignment = this.enterAlignmentSource.data.changeSize;
         if (enterAlignment != null) {
            return enterAlignment.alignment;
         }
      }

      return null;
   }

   @Override
   public final MeasureResult measure(MeasureScope measureScope, LayoutScope measurable, long constraints) {
      LayoutAlignment alignment;
      Object currentState = this.transitionState.currentStateHolder.read();
      Object targetState = this.transitionState.targetStateHolder.getValue();

      boolean statesMatch = false;
      if (currentState == targetState) {
         statesMatch = true;
      }

      // Matching current and target states mean no transition is running, so the cached alignment
      // is cleared. During a transition the alignment is resolved once, falling back to topStart
      // when neither spec gives one, and kept until the states match again.
      if (statesMatch) {
         this.cachedAlignment = null;
      } else if (this.cachedAlignment == null) {
         alignment = this.resolveAlignment();
         if (alignment == null) {
            alignment = SharedConstants.topStart;
         }
         this.cachedAlignment = alignment;
      }

      int width, height;
      Alignment4 topLeft;
      Placeable placeable;

      boolean isLookahead = measureScope.isLookingAhead();
      topLeft = Alignment4.EMPTY;

      if (isLookahead) {
         // Remember the lookahead size as the target for the animated pass.
         placeable = measurable.measure(constraints);
         width = placeable.width;
         height = placeable.height;
         // For a 300 by 200 child this stores (300 << 32) | 200, and unpacking yields 300 and 200
         // again, so the lookahead layout takes the child's own size.
         this.lastMeasuredSize = (long) width << 32 | ((long) height & 0xFFFFFFFFL);

         width = (int) (this.lastMeasuredSize >> 32);
         height = (int) (this.lastMeasuredSize & 0xFFFFFFFFL);

         PlaceSingleLambda layoutLambda = new PlaceSingleLambda(placeable, 3);
         return measureScope.layout(width, height, topLeft, layoutLambda);
      }

      // The provider's result is cast to Boolean; false skips every animation below.
      Boolean isActive = (Boolean) this.contentProvider.invoke();
      if (isActive.booleanValue()) {
         LookaheadParams lookahead = this.lookaheadParams;
         DeferredAnimation lookaheadSizeAnimation = lookahead.sizeAnimation;
         AnimatedTransition lookaheadState = lookahead.transition;
         EnterTransitionSpec lookaheadEnterAlign = lookahead.enter;
         ExitTransitionSpec lookaheadExitAlign = lookahead.exit;

         AnimationState lookaheadData = lookaheadSizeAnimation != null 
            ? lookaheadSizeAnimation.animate(
                  new TransitionSpecLambda(lookaheadEnterAlign, lookaheadExitAlign, 0), 
                  new TransitionSpecLambda(lookaheadEnterAlign, lookaheadExitAlign, 1))
            : null;

         lookaheadState.currentStateHolder.read();

         LayerBlock alignmentData = new LayerBlock(lookaheadData, null, null, 3);

         placeable = measurable.measure(constraints);
         width = placeable.width;
         height = placeable.height;
         long measuredSize = (long) width << 32 | ((long) height & 0xFFFFFFFFL);
         long lastSize = this.lastMeasuredSize;
         // Uses the last lookahead size as the animation target, or this pass's measured size when
         // no lookahead has stored one yet.
         long sizeOnTheLookingAhead = IntSizeValue.isEqual(lastSize, SizeConstants.UNSPECIFIED) ? measuredSize : this.lastMeasuredSize;

         AnimationState sizeClip = null;
         if (this.sizeAnimation != null) {
            SpecLambda sizeChangeListener = this.sizeChangeListener;
            TargetValueLambda toSizeFactory = new TargetValueLambda(this, sizeOnTheLookingAhead, 0);
            sizeClip = this.sizeAnimation.animate(sizeChangeListener, toSizeFactory);
         }

         // Without a size animation the measured size is used. Either way the size is constrained
         // before it becomes this layout's size.
         long animatedSize = sizeClip != null ? ((IntSizeValue) sizeClip.getValue()).packedValue : measuredSize;
         long incomingSize = ConstraintUtils.constrain(constraints, animatedSize);

         // Each offset is 0 when its animation is absent. slideFrom goes to the placement lambda
         // separately from targetOffset.
         long slideFrom = this.offsetAnimation != null 
            ? ((IntOffsetValue) this.offsetAnimation.animate(EmptyPlacement.DEFAULT, new TargetValueLambda(this, sizeOnTheLookingAhead, 1)).getValue()).packedValue 
            : 0L;

         long slideTo = 0L;
         if (this.slideOffsetAnimation != null) {
            SpecLambda slideOffsetChangeListener = this.offsetChangeListener;
            TargetValueLambda toOffsetFactory = new TargetValueLambda(this, sizeOnTheLookingAhead, 2);
            slideTo = ((IntOffsetValue) this.slideOffsetAnimation.animate(slideOffsetChangeListener, toOffsetFactory).getValue()).packedValue;
         }

         alignment = this.cachedAlignment;
         // The cached alignment positions the target size within the current constrained size,
         // always left-to-right here, and the slide offset is added to give targetOffset.
         long unionOffset = alignment != null ? alignment.align(sizeOnTheLookingAhead, incomingSize, LayoutDirection.Ltr) : 0L;
         long targetOffset = IntOffsetValue.plus(unionOffset, slideTo);

         width = (int) (incomingSize >> 32);
         height = (int) (incomingSize & 0xFFFFFFFFL);

         // Placement gets the child, the combined offset, the slide start and a layer block built
         // from the lookahead size animation's state. That state is null when lookaheadParams has
         // no size animation.
         PlaceWithOffsetLambda placeLambda = new PlaceWithOffsetLambda(placeable, targetOffset, slideFrom, alignmentData);
         return measureScope.layout(width, height, topLeft, placeLambda);
      }

      // With contentProvider false, the child is measured and laid out at its own size through a
      // plain single-placement lambda.
      placeable = measurable.measure(constraints);
      width = placeable.width;
      height = placeable.height;

      PlaceSingleLambda layoutLambda = new PlaceSingleLambda(placeable, 4);
      return measureScope.layout(width, height, topLeft, layoutLambda);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, LayoutScope measurable, int width) {
      return measurable.minIntrinsicHeight(width);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth, LayoutScope measurable, int height) {
      return measurable.maxIntrinsicWidth(height);
   }

   /**
    * Like the other intrinsic overrides, this one forwards unchanged, so intrinsics never see the
    * animated size.
    */
   @Override
   public final int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight, LayoutScope measurable, int width) {
      return measurable.maxIntrinsicHeight(width);
   }
}
