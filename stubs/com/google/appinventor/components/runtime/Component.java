// Stand-in for App Inventor's Component: anything that raises events on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
