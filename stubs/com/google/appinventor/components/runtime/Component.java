// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: only what the
// screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen; its events go to its dispatch delegate, the form that holds it.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
