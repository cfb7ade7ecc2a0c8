/*
 * Static pass-throughs, each forwarding its arguments unchanged to one Android framework method or
 * constant and returning the result as is. None checks the platform version, so the caller must
 * make sure the running platform provides the API before calling; otherwise the framework's own
 * error surfaces. Device-id, accessibility, velocity and text calls are grouped here with no
 * shared state and no required call order.
 */
package ru.talrolor;

import android.content.Context;
import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class ApiCompat {
   /**
    * Returns a separate Context for deviceId; the context passed in keeps its own device.
    */
   public static Context createDeviceContext(Context context, int deviceId) {
      return context.createDeviceContext(deviceId);
   }

   public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
      return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
   }

   public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
      return velocityTracker.getAxisVelocity(axis);
   }

   /**
    * Writes into outBounds in place instead of returning a new Rect.
    */
   public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect outBounds) {
      accessibilityNodeInfo.getBoundsInWindow(outBounds);
   }

   public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
      return accessibilityNodeInfo.getContainerTitle();
   }

   /**
    * Same call as getContextDeviceId; both return Context.getDeviceId().
    */
   public static int getContextDeviceIdCompat(Context context) {
      return context.getDeviceId();
   }

   public static int getContextDeviceId(Context context) {
      return context.getDeviceId();
   }

   /**
    * Arguments reach the framework in this order: input device id, motion axis, then input source.
    * The minimum-velocity variant below uses the same order.
    */
   public static int getScaledMaximumFlingVelocity(ViewConfiguration velocityConfig, int inputDeviceId, int axis, int source) {
      return velocityConfig.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
   }

   public static int getScaledMinimumFlingVelocity(ViewConfiguration velocityConfig, int inputDeviceId, int axis, int source) {
      return velocityConfig.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
   }

   public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
      return accessibilityNodeInfo.isAccessibilityDataSensitive();
   }

   public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
      return accessibilityManager.isRequestFromAccessibilityTool();
   }

   /**
    * Marks an event, while setNodeAccessibilityDataSensitive marks a node. Pick the one matching
    * the object being built.
    */
   public static void setAccessibilityDataSensitive(AccessibilityEvent accessibilityEvent, boolean sensitive) {
      accessibilityEvent.setAccessibilityDataSensitive(sensitive);
   }

   public static void setNodeAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean sensitive) {
      accessibilityNodeInfo.setAccessibilityDataSensitive(sensitive);
   }

   /**
    * unit is a TypedValue complex unit, so lineHeight is read in that unit rather than in pixels.
    */
   public static void setLineHeight(TextView textView, int unit, float lineHeight) {
      textView.setLineHeight(unit, lineHeight);
   }
}
