/*
 * Click listener that calls the reflected handler Method on receiver, passing the clicked
 * MenuItem. A method declared to return primitive boolean supplies the listener's result; any
 * other return type makes the click count as handled.
 */
package ru.talrolor;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemInvoker implements MenuItem.OnMenuItemClickListener {
    /**
     * The single parameter type, MenuItem, that handler methods take.
     */
    public static final Class[] paramTypes = {MenuItem.class};
    public Method handler;
    public Object receiver;

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            Method method = this.handler;
            Object obj = this.receiver;
            // Boolean.TYPE is primitive boolean, so a method returning the boxed Boolean takes the
            // other branch and always yields true.
            if (method.getReturnType() == Boolean.TYPE) {
                return ((Boolean) method.invoke(obj, new Object[]{menuItem})).booleanValue();
            }
            method.invoke(obj, new Object[]{menuItem});
            return true;
        } catch (Exception e) {
            // Any reflective failure, including an exception thrown inside the handler, is
            // rethrown wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
