/*
 * Wraps a platform View.AccessibilityDelegate and forwards each accessibility callback to it,
 * adapting the compat node info and node provider types on the way. performAccessibilityAction
 * goes through three steps in order: first a custom action stored in a view tag, then the wrapped
 * delegate, and for the clickable-span action id, a span looked up by id in a second view tag. The
 * no-argument constructor wraps one shared default delegate, and every instance builds its own
 * AccessibilityBridge that is handed this object.
 */
package ru.talrolor;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;
import ru.talrolor.AccessibilityBridge.RequestFactory;

import com.melvafen.mobile.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    /**
     * The wrapped platform delegate that every callback in this class ends up calling.
     */
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityBridge bridge;
    /**
     * A plain platform delegate that is shared by all instances made with the no-argument
     * constructor.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE;

    static {
        DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    }

    public AccessibilityDelegateCompat() {
        this(AccessibilityDelegateCompat.DEFAULT_DELEGATE);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public RequestFactory getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
        // A null provider from the delegate stays null, so callers can tell that the view has no
        // provider; a non-null one is wrapped in a RequestFactory.
        return provider != null ? new RequestFactory(2, provider) : null;
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Only the platform node held inside the compat info is passed to the delegate.
        this.delegate.onInitializeAccessibilityNodeInfo(host, info.node);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        this.delegate.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return this.delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        SparseArray clickableSpans;
        Reference ref;
        ClickableSpan clickableSpan;
        CharSequence text;
        // Custom actions are kept on the host as a List under a view tag; a missing tag is treated
        // as an empty list, so the scan below finds nothing and handled stays false.
        List actions = (List)host.getTag(R.id.tag_accessibility_actions);
        if(actions == null) {
            actions = Collections.EMPTY_LIST;
        }
        int i = 0;
        boolean handled = false;
        // Only the first action with a matching id is considered.
        while(true) {
            // When no entry matches, i reaches the list size and control drops to the break with
            // handled still false.
            if(i < actions.size()) {
                AccessibilityAction a11yAction = (AccessibilityAction)actions.get(i);
                if(a11yAction.getId() != action) {
                    ++i;
                    continue;
                }
                Class argumentClass = a11yAction.argumentClass;
                ViewCommand command = a11yAction.command;
                // A matching action with a null command leaves handled false, so the request still
                // goes on to the delegate.
                if(command != null) {
                    if(argumentClass != null) {
                        // Any exception raised while instantiating the argument class is caught
                        // and logged, and execution still continues to the command below.
                        try {
                            if(argumentClass.getDeclaredConstructor().newInstance() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                        catch(Exception e) {
                            Log.e("A11yActionCompat",
                                    "Failed to execute command with argument class ViewCommandArgument: "
                                    .concat(argumentClass.getName()), e);
                        }
                    }
                    // The command's own return value decides whether the action counts as handled.
                    handled = command.perform(host);
                }
            }

            break;
        }

        // The wrapped delegate is asked only when no custom action handled the request, so a
        // custom action with the same id takes precedence over the platform behaviour.
        if(!handled) {
            handled = this.delegate.performAccessibilityAction(host, action, args);
        }

        // The span fallback runs only for its dedicated action id and only when args are present;
        // without args, the delegate's result is returned unchanged.
        if(!handled && action == R.id.accessibility_action_clickable_span && args != null) {
            int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            boolean clicked = false;
            clickableSpans = (SparseArray)host.getTag(R.id.tag_accessibility_clickable_spans);
            if(clickableSpans != null) {
                // Spans are held through weak references, so a span that has already been
                // collected yields null and no click happens.
                ref = (WeakReference)clickableSpans.get(spanId);
                if(ref != null) {
                    clickableSpan = (ClickableSpan)ref.get();
                    if(clickableSpan != null) {
                        // The span is clicked only if it still appears in the host's current
                        // accessibility text. For example, if the text was replaced after the ids
                        // were stored, getSpans no longer returns that span, no element is equal,
                        // and clicked stays false.
                        text = host.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] spans = text instanceof Spanned ?
                                (ClickableSpan[])((Spanned)text).getSpans(0, text.length(), ClickableSpan.class) :
                                null;
                        for(int spanIndex = 0; spans != null && spanIndex < spans.length; spanIndex++) {
                            if(clickableSpan.equals(spans[spanIndex])) {
                                clickableSpan.onClick(host);
                                clicked = true;
                                break;
                            }
                        }
                    }
                }
            }
            // On this path, the delegate's false result is replaced by whether a span was actually
            // clicked.
            handled = clicked;
        }

        return handled;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        this.delegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        this.delegate.sendAccessibilityEventUnchecked(host, event);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        this.bridge = new AccessibilityBridge(this);
    }
}
